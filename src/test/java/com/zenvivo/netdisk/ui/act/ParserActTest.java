/*
 * Tests ParserAct, which shows one SearchResult. The first test starts it the way the app does,
 * through ParserAct.startAct from a MainAct, then checks its labels, copy, share, and the download
 * button that opens the netdisk app or its store page. The second test checks that loadData closes
 * its dialog even when the load throws.
 */
package com.zenvivo.netdisk.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.zenvivo.netdisk.model.SearchResult;
import com.zenvivo.netdisk.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ParserActTest {

    @Test
    public void showsOneResultCopiesSharesAndOpensTheNetdiskAppOrItsStorePage() {
        SearchResult r = new SearchResult();
        r.setTitle("三体 全集 有声书");
        r.setLink("https://pan.baidu.com/s/13rfNvKHxY");
        Context app = RuntimeEnvironment.getApplication();
        // build() without setup() is enough here: the shadow only records the intent from
        // startAct, which is then used to build ParserAct.
        MainAct host = Robolectric.buildActivity(MainAct.class).get();
        ParserAct.startAct(host, r);
        Intent started = shadowOf(host).getNextStartedActivity();
        ParserAct a = Robolectric.buildActivity(ParserAct.class, started).setup().get();

        assertEquals("三体 全集 有声书", a.mNameTv.getText().toString());
        // The result has no time set, so the label falls back to its unknown text.
        assertEquals("时间：未知", a.mSizeTv.getText().toString());
        assertEquals("https://pan.baidu.com/s/13rfNvKHxY", a.mLinkTv.getText().toString());

        a.mCopyBtn.performClick();
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(r.getLink(), cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        a.mShareBtn.performClick();
        assertTrue(shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class)
                .getStringExtra(Intent.EXTRA_TEXT).startsWith(r.getLink()));

        a.mDownloadBtn.performClick();
        // While the netdisk package is absent, the download button asks first, and confirming
        // opens the market page for com.baidu.netdisk.
        Screens.click(Screens.dialog().getWindow().getDecorView(), "确定");
        assertEquals("market://details?id=com.baidu.netdisk", shadowOf(a).getNextStartedActivity().getDataString());

        PackageInfo netdisk = new PackageInfo();
        netdisk.packageName = "com.baidu.netdisk";
        // Installing a package with that name switches the same button to launching the app's
        // entry activity, with no dialog in between.
        shadowOf(app.getPackageManager()).installPackage(netdisk);
        a.mDownloadBtn.performClick();
        assertEquals("com.baidu.netdisk.ui.Navigate", shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLoadThatThrowsStillClosesItsDialog() {
        // An empty SearchResult is enough to build the screen; only the dialog around loadData is
        // under test.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ParserAct.class).putExtra("mData", new SearchResult());
        ParserAct a = Robolectric.buildActivity(ParserAct.class, i).setup().get();
        a.loadData(() -> {
            throw new IllegalStateException("network down");
        });
        // The dialog is showing as soon as loadData returns; the waitFor then yields true once no
        // dialog is found, within 3000 ms.
        assertTrue(Screens.dialog().isShowing());
        assertEquals(Boolean.TRUE, Screens.waitFor(() -> Screens.dialog() == null ? true : null, 3000));
    }
}
