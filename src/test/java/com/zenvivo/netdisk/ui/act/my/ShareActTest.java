/*
 * Checks ShareAct's share targets: the QQ and WeChat buttons start intents aimed at those apps'
 * packages and the SMS button starts an smsto: intent, all carrying the same text that ends with
 * the app's download link. With activity checking on and no SMS app, the SMS button shows a
 * failure toast.
 */
package com.zenvivo.netdisk.ui.act.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zenvivo.netdisk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareActTest {

    @Test
    public void qqWeChatAndSmsIntentsCarryTheShareText() {
        ShareAct a = Robolectric.buildActivity(ShareAct.class).setup().get();
        a.findViewById(R.id.activity_qq_iv).performClick();
        Intent qq = shadowOf(a).getNextStartedActivity();
        assertEquals("com.tencent.mobileqq", qq.getPackage());
        String text = qq.getStringExtra(Intent.EXTRA_TEXT);
        // The QQ text is the reference that the other two intents must match.
        assertTrue(text, text.endsWith("https://downloads.example/app-release.apk"));

        a.findViewById(R.id.activity_wechat_iv).performClick();
        Intent wx = shadowOf(a).getNextStartedActivity();
        assertEquals("com.tencent.mm", wx.getPackage());
        assertEquals(text, wx.getStringExtra(Intent.EXTRA_TEXT));

        a.findViewById(R.id.activity_message_iv).performClick();
        Intent sms = shadowOf(a).getNextStartedActivity();
        assertEquals("smsto:", sms.getDataString());
        assertEquals(text, sms.getStringExtra("sms_body"));
    }

    @Test
    public void smsWithoutAMessagingAppSaysSo() {
        ShareAct a = Robolectric.buildActivity(ShareAct.class).setup().get();
        // checkActivities(true) makes starting an intent with no matching activity throw, which
        // the screen turns into the failure toast.
        shadowOf(a.getApplication()).checkActivities(true);
        a.findViewById(R.id.activity_message_iv).performClick();
        assertEquals("打开短信分享失败", ShadowToast.getTextOfLatestToast());
    }
}
