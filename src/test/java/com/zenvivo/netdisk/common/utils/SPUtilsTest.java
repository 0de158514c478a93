/*
 * Checks two SPUtils readers: the channel taken from the application's meta-data, and the current
 * search pair kept in preferences.
 */
package com.zenvivo.netdisk.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SPUtilsTest {

    @Test
    public void channelIsReadAsTextOrNumberAndIsBlankWithoutMetaData() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bundle meta = new Bundle();
        // The channel is stored as an int, so getChannel must turn the number into its text form.
        meta.putInt("BaiduMobAd_CHANNEL", 360);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        assertEquals("360", SPUtils.getChannel());

        // With no meta-data bundle at all the channel comes back as an empty string, not null.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = null;
        assertEquals("", SPUtils.getChannel());
    }

    @Test
    public void currentSearchBeforeAnySearchIsAnEmptyPair() {
        // Before any search is stored, both items are empty strings.
        assertArrayEquals(new String[]{"", ""}, SPUtils.getCurrentSearch());
        SPUtils.setCurrentSearch("网盘", "https://www.panc.cc/s");
        // The URL comes back as the middle label of its host, not whole.
        assertArrayEquals(new String[]{"网盘", "panc"}, SPUtils.getCurrentSearch());
    }
}
