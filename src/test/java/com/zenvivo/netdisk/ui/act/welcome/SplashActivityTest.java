/*
 * Robolectric tests of the splash screen's two paths. On a first launch (one_opne_app is "0"), a
 * PriDialog must be agreed to before anything starts. Agreeing opens MainAct, sets the flag to "1"
 * and fills DbEngineHelper with classes and engines. On a later launch, the HTTP proxy port points
 * at a closed socket, so the engine request fails. The splash then finishes with a toast instead
 * of opening a screen. Both tests put the flag back to "0".
 */
package com.zenvivo.netdisk.ui.act.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.StandIn;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.zenvivo.netdisk.db.DbEngineHelper;
import com.zenvivo.netdisk.ui.Screens;
import com.zenvivo.netdisk.ui.act.MainAct;
import com.zenvivo.netdisk.ui.dialog.PriDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void agreeingFetchesTheEnginesAndOpensMain() {
        StandIn.start();
        SPUtils.putData("one_opne_app", "0");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog consent = Screens.dialog();
        assertTrue(consent instanceof PriDialog);
        // The test idles for 3 s to show that, without a click, no screen starts even after the
        // delay.
        Screens.idle(3000);
        assertNull("nothing happens before agreeing", shadowOf(splash).getNextStartedActivity());

        consent.findViewById(R.id.dialog_pri_btn).performClick();
        Intent next = Screens.waitFor(() -> shadowOf(splash).getNextStartedActivity(), 20000);

        assertEquals(MainAct.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals("1", SPUtils.getData("one_opne_app", "0"));
        assertTrue(DbEngineHelper.getInstance().getClassData().contains("影视"));
        assertTrue(DbEngineHelper.getInstance().getEngineNameByType("网盘").contains("网盘传奇."));
        SPUtils.putData("one_opne_app", "0");
    }

    @Test
    public void aFailedEngineRequestEndsTheSplashWithAMessage() throws Exception {
        StandIn.start();
        SPUtils.putData("one_opne_app", "1");
        String port = System.getProperty("http.proxyPort");
        // Binding to port 0 takes a free port from the system. Closing the socket at once leaves
        // that port with nothing listening, so requests sent through the proxy are refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // The lambda yields true only once the splash is finishing, so a non-null result means
            // that happened within 30 s.
            assertNotNull("still polling", Screens.waitFor(() -> splash.isFinishing() ? true : null, 30000));
            assertNull(shadowOf(splash).getNextStartedActivity());
            assertEquals("网络出错", ShadowToast.getTextOfLatestToast());
        } finally {
            // This restores the proxy port that was read before the test changed it.
            System.setProperty("http.proxyPort", port);
            SPUtils.putData("one_opne_app", "0");
        }
    }
}
