/*
 * Checks the preference helpers under Robolectric against a cleared store. It covers a device
 * value made once and then reused, and a channel read from the app's meta-data as text or as a
 * number. It also covers login, search and video state held as stored values.
 */
package com.vallanex.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SPUtilsTest {
    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Built before any SPUtils call, with the app and the path of its external files folder
        // ending in a slash.
        new ToolApplicationData(app, app.getExternalFilesDir(null).getAbsolutePath() + "/");
        // commit() writes synchronously, so each test starts from an empty store before its first
        // read.
        SPUtils.sp.edit().clear().commit();
    }

    @Test
    public void singleValueIsMadeOnceAndCarriesTheCreateTimeAndChannel() {
        String first = SPUtils.getSingleValue();
        assertTrue(first.startsWith(android.os.Build.MODEL + ":"));
        // A second call returns the same value, so the value is made on first use and then kept.
        assertEquals(first, SPUtils.getSingleValue());
        assertEquals("official", SPUtils.getChannel());
        assertEquals(SPUtils.getCreateTime() + "%%%official", SPUtils.getCreateTimeAndChannel());
        assertFalse(SPUtils.getCreateTime().isEmpty());
    }

    @Test
    public void channelIsReadAsTextOrNumberAndIsBlankWithoutMetaData() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        info.metaData = new Bundle();
        // An int value comes back as its decimal text; with no meta-data at all, the channel is
        // blank.
        info.metaData.putInt("BaiduMobAd_CHANNEL", 360);
        assertEquals("360", SPUtils.getChannel());
        info.metaData = null;
        assertEquals("", SPUtils.getChannel());
    }

    @Test
    public void loginStateAndStoredSettings() {
        assertFalse(SPUtils.isLogin());
        SPUtils.putData("login_info", "未登录");
        // This stored text still counts as logged out, while the JSON object below counts as
        // logged in.
        assertFalse(SPUtils.isLogin());
        SPUtils.putData("login_info", "{\"username\":\"u1\"}");
        assertTrue(SPUtils.isLogin());
        SPUtils.quitLogin();
        assertFalse(SPUtils.isLogin());

        assertArrayEquals(new String[]{"", ""}, SPUtils.getCurrentSearch());
        SPUtils.setCurrentSearch("百度", "https://www.baidu.com/s?wd=");
        // The second element comes back as a short key, not the URL that was stored.
        assertArrayEquals(new String[]{"百度", "baidu"}, SPUtils.getCurrentSearch());

        assertFalse(SPUtils.isVideoState());
        // The value is comma-separated channel%%%version pairs, and the state turns on once one
        // pair names this app's channel and version name.
        SPUtils.putData("sys_cof_data_no_video", "xiaomi%%%2.28,official%%%" + SPUtils.getAppVersionName());
        assertTrue(SPUtils.isVideoState());
    }
}
