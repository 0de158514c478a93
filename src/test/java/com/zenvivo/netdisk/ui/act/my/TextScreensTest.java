/*
 * Checks three text screens: the about screen's title, text and close button, the user agreement
 * text, and the privacy page that RegardAct loads into a WebView from the app's assets with the
 * app name in its query. The texts are compared with string resources, so editing those resources
 * does not break these tests.
 */
package com.zenvivo.netdisk.ui.act.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.zenvivo.netdisk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** StatementAct (about text), UserPriAct (user agreement) and RegardAct (privacy page from assets). */
@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

    @Test
    public void statementShowsTheAboutText() {
        StatementAct a = Robolectric.buildActivity(StatementAct.class).setup().get();
        assertEquals("关于", ((TextView) a.findViewById(R.id.general_title_tv)).getText().toString());
        assertEquals(a.getString(R.string.protocol), ((TextView) a.findViewById(R.id.statement_tv)).getText().toString());
        // The menu icon acts as the back button and finishes the screen.
        a.findViewById(R.id.ac_main_menu_iv).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void userPriShowsTheUserAgreement() {
        UserPriAct a = Robolectric.buildActivity(UserPriAct.class).setup().get();
        assertEquals("用户协议", ((TextView) a.findViewById(R.id.general_title_tv)).getText().toString());
        TextView text = a.findViewById(R.id.statement_tv);
        assertEquals(View.VISIBLE, text.getVisibility());
        assertEquals(a.getString(R.string.user_agreement), text.getText().toString());
    }

    @Test
    public void regardLoadsThePrivacyPageFromAssetsWithTheAppName() throws Exception {
        RegardAct a = Robolectric.buildActivity(RegardAct.class).setup().get();
        String url = shadowOf((WebView) a.findViewById(R.id.statement_wv)).getLastLoadedUrl();
        // The query carries the app name as n, unencoded, and a q value.
        assertEquals("file:///android_asset/l.html?n=网盘搜索&q=123456789", url);
        try (InputStream in = a.getAssets().open("l.html")) {
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The page must read location.search, which is how it gets the name from the query
            // instead of holding a fixed one.
            assertTrue(page.contains("location.search") && page.contains("隐私政策"));
        }
    }
}
