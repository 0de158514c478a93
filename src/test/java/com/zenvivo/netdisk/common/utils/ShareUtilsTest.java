/*
 * Checks ShareUtils: sharing a text opens a chooser around a plain-text send intent, and a link is
 * pulled out of a share sentence.
 */
package com.zenvivo.netdisk.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareUtilsTest {

    @Test
    public void sharesTextThroughAChooser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShareUtils.shareFile(activity, "https://pan.baidu.com/s/1abc");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://pan.baidu.com/s/1abc", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void readsTheWindLinkOnlyFromItsShareText() {
        // The link sits between a fixed leading phrase and a fixed trailing phrase in the shared
        // sentence, and only that middle part comes back.
        assertEquals("wind?:abc", ShareUtils.getWindLinkByShareData(
                "分享一个很棒的资源给你 wind?:abc 复制url打开疾风bt即可添加下载啦"));
        // A bare link without the surrounding sentence gives null.
        assertNull(ShareUtils.getWindLinkByShareData("wind?:abc"));
    }
}
