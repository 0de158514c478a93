/*
 * Robolectric tests of the browser fragment, first hosted by BrowAct and then by SearchAct. The
 * first test follows the intent from BrowAct.startBrowser into BrowAct. It checks the loaded URL,
 * the back and forward buttons, the refresh button's "c"/"r" tag, and bookmarking into
 * DBBrowserStarHelper. It also checks how the WebViewClient answers download and app-scheme links
 * with dialogs. The second test shows that a search page built from a stored engine stays on the
 * engine's host. Other hosts and download links are held back without a dialog, while URLs on the
 * same host are let through.
 */
package com.zenvivo.netdisk.ui.fg.son;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.webkit.WebView;

import com.zenvivo.netdisk.common.utils.SPUtils;
import com.zenvivo.netdisk.db.DBBrowserStarHelper;
import com.zenvivo.netdisk.ui.Screens;
import com.zenvivo.netdisk.ui.act.SearchAct;
import com.zenvivo.netdisk.ui.act.my.BrowAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BrowberFGTest {

    private static BrowberFG page(android.app.Activity a) {
        // The browser fragment is taken to be the host's first fragment.
        return (BrowberFG) ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments().get(0);
    }

    private static String loaded(BrowberFG fg) {
        // mWv wraps a platform WebView, whose Robolectric shadow records the last URL loaded.
        return shadowOf((WebView) fg.mWv.getView()).getLastLoadedUrl();
    }

    @Test
    public void loadsAUrlGoesBackRefreshesStarsAndAsksBeforeDownloadAndAppLinks() {
        SearchAct host = Robolectric.buildActivity(SearchAct.class).get();
        BrowAct.startBrowser(host, "http://www.wpsousuo.cn/");
        Intent i = shadowOf(host).getNextStartedActivity();
        BrowAct a = Robolectric.buildActivity(BrowAct.class, i).setup().get();
        BrowberFG fg = page(a);
        assertEquals("http://www.wpsousuo.cn/", loaded(fg));

        fg.mLeftIv.performClick();
        assertEquals("没有可回退内容", ShadowToast.getTextOfLatestToast());
        fg.mRightIv.performClick();
        assertEquals("没有可前进内容", ShadowToast.getTextOfLatestToast());
        // Once the shadow reports back history, the left button calls goBack instead of showing
        // the toast.
        shadowOf((WebView) fg.mWv.getView()).setCanGoBack(true);
        fg.mLeftIv.performClick();
        assertEquals(1, shadowOf((WebView) fg.mWv.getView()).getGoBackInvocations());
        // Each click on the refresh button flips its tag between "c" and "r".
        assertEquals("c", fg.mRefIv.getTag());
        fg.mRefIv.performClick();
        assertEquals("r", fg.mRefIv.getTag());
        fg.mRefIv.performClick();
        assertEquals("c", fg.mRefIv.getTag());

        fg.mStarIv.performClick();
        assertTrue(Screens.dialogText().contains("加入书签成功"));
        assertTrue(DBBrowserStarHelper.getInstance().isStar(fg.mWv.getUrl()));
        Screens.dialog().dismiss();

        com.tencent.smtt.sdk.WebViewClient client = fg.mWv.getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(fg.mWv, "magnet:?xt=urn:btih:abc"));
        assertTrue(Screens.dialogText().contains("您复制了一个下载链接，是否进行下载？"));
        Screens.dialog().dismiss();
        assertTrue(client.shouldOverrideUrlLoading(fg.mWv, "bdnetdisk://open?x=1"));
        assertTrue(Screens.dialogText().contains("是否打开百度网盘？"));
        Screens.dialog().dismiss();

        PackageInfo tieba = new PackageInfo();
        tieba.packageName = "com.baidu.tieba";
        shadowOf(a.getPackageManager()).installPackage(tieba);
        // Clearing the started intents lets the null check below see only what the app-link dialog
        // might have started.
        shadowOf(a).clearNextStartedActivities();
        // With the package installed, the scheme link is answered with a permission dialog, and
        // nothing starts before the user allows it.
        assertTrue(client.shouldOverrideUrlLoading(fg.mWv, "tbpb://tieba/pb?kz=1"));
        assertTrue(Screens.dialogText().contains("该网页想要打开百度贴吧，是否允许？"));
        assertNull("the app opens only when the user allows it", shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void anEngineSearchPageStaysOnItsHost() {
        Screens.storeEngines();
        SPUtils.putData("on_serch_data", "1");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SearchAct.class)
                .putExtra("search_content", "西游记").putExtra("current_engine_type", "影视");
        SearchAct a = Robolectric.buildActivity(SearchAct.class, i).setup().get();
        BrowberFG fg = page(a);
        // The loaded URL is the stored video engine's address with the search text from the intent
        // in wd.
        assertEquals("http://video.search.example/s?wd=西游记", loaded(fg));

        com.tencent.smtt.sdk.WebViewClient client = fg.mWv.getWebViewClient();
        // A true return means the client handles the URL itself. A foreign host and a magnet link
        // are both held back with no dialog (dialogText stays empty). A URL on the engine's host
        // returns false, so the WebView loads it.
        assertTrue(client.shouldOverrideUrlLoading(fg.mWv, "http://elsewhere.example/ad"));
        assertTrue(client.shouldOverrideUrlLoading(fg.mWv, "magnet:?xt=urn:btih:abc"));
        assertEquals("", Screens.dialogText());
        assertFalse(client.shouldOverrideUrlLoading(fg.mWv, "http://video.search.example/s?wd=2"));
    }
}
