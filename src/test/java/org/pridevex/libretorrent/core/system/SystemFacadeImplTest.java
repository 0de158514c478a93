/*
 * Checks that SystemFacadeImpl reads network state from the app's ConnectivityManager, using
 * Robolectric shadows to set the active network's info and capabilities. One test walks through
 * three states: a Wi-Fi network marked not metered, a switch to mobile, and no active network at
 * all. The fields are built for each test instance, so every test starts from the shadow manager's
 * default state.
 */
package org.pridevex.libretorrent.core.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

// A plain Application: the app's own one starts services these classes don't need.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SystemFacadeImplTest
{
    private final Application app = RuntimeEnvironment.getApplication();
    private final ConnectivityManager cm =
            (ConnectivityManager)app.getSystemService(Context.CONNECTIVITY_SERVICE);
    /**
     * The facade is built with the same application, so it sees the ConnectivityManager whose
     * shadow the test configures.
     */
    private final SystemFacade facade = new SystemFacadeImpl(app);

    @Test
    public void networkInfoCapabilitiesAndMetered()
    {
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(cm).setActiveNetworkInfo(wifi);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        // The capabilities are keyed by the active network handle, so they apply to whatever
        // getActiveNetwork returns at this point.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);

        assertEquals(ConnectivityManager.TYPE_WIFI, facade.getActiveNetworkInfo().getType());
        assertTrue(facade.getNetworkCapabilities()
                .hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED));
        assertFalse(facade.isActiveNetworkMetered());

        // Only the active network info changes here; the not-metered capabilities set above are
        // left in place.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(facade.isActiveNetworkMetered());

        // With no active network info, both getters return null, so callers must check for null.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertNull(facade.getActiveNetworkInfo());
        assertNull(facade.getNetworkCapabilities());
    }
}
