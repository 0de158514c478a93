/*
 * Drives DetailsAct under Robolectric: each test builds the screen with a url extra, waits for the
 * web view's last loaded URL or the latest toast, and checks the decoded link, the copy and share
 * actions, how intermediate pages are resolved, and how errors close the loading dialog. Every
 * controller built by open is kept in opened so the @After hook can destroy them all. A test that
 * tears a screen down itself removes it from that list first, so it is not destroyed twice.
 */
package com.zenvivo.netdisk.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import com.zenvivo.netdisk.StandIn;
import com.zenvivo.netdisk.ui.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailsActTest {
    /**
     * Controllers from open, in build order; close destroys each one, so index 0 is the first
     * screen the test opened.
     */
    private final List<ActivityController<DetailsAct>> opened = new ArrayList<>();

    private DetailsAct open(String url) {
        // StandIn.start() comes before setup() because setup() runs the whole create, start and
        // resume cycle at once.
        StandIn.start();
        Intent i = new Intent(RuntimeEnvironment.getApplication(), DetailsAct.class).putExtra("url", url);
        ActivityController<DetailsAct> controller = Robolectric.buildActivity(DetailsAct.class, i).setup();
        opened.add(controller);
        return controller.get();
    }

    /**
     * Each screen delays its shake animation by 3 s in an AsyncTask; run those beside each other so
     * they don't hold up the serial AsyncTask queue that later tests' searches use.
     */
    @Before
    public void parallelAsyncTasks() {
        ShadowPausedAsyncTask.overrideExecutor(Executors.newCachedThreadPool());
    }

    /** Closed screens leave the EventBus, which the whole run shares. */
    @After
    public void close() {
        for (ActivityController<DetailsAct> controller : opened) controller.destroy();
    }

    private static String loaded(DetailsAct a) {
        // Polls through Screens.waitFor for up to 15000 ms until the web view reports a loaded
        // URL, since the page may be loaded only after the screen has resolved it.
        return Screens.waitFor(() -> shadowOf(a.webview_show).getLastLoadedUrl(), 15000);
    }

    @Test
    public void aShareLinkOpensAndIsCopiedAndShared() {
        // The url extra arrives percent-encoded; the expected load shows %3F and %3D decoded to ?
        // and =.
        DetailsAct a = open("https://pan.baidu.com/s/1wjBTde6Lg%3Fpwd%3Dab12");
        assertEquals("https://pan.baidu.com/s/1wjBTde6Lg?pwd=ab12", loaded(a));

        a.tv_copy.performClick();
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://pan.baidu.com/s/1wjBTde6Lg?pwd=ab12", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());

        a.tv_share.performClick();
        Intent share = shadowOf(a).getNextStartedActivity();
        String text = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT);
        // startsWith rather than equals leaves room for text after the link; the started intent is
        // a chooser that carries the real share intent in EXTRA_INTENT.
        assertTrue(text, text.startsWith("https://pan.baidu.com/s/1wjBTde6Lg?pwd=ab12"));
    }

    @Test
    public void agentAndTebaiduLinksAreResolvedFirst() {
        // Each of the three intermediate links must end in a netdisk share link before the web
        // view loads anything.
        assertEquals("https://pan.baidu.com/s/1zPdJpcfDC", loaded(open("http://www.repanso.com/to/2.html")));
        assertEquals("https://pan.baidu.com/s/1erfMDd6Nh", loaded(open("http://www.kengso.com/open?id=3")));
        assertEquals("https://pan.baidu.com/s/1wjBTde6Lg", loaded(open("http://www.tebaidu.com/file/1.html")));
    }

    @Test
    public void anAgentPageWithoutAFrameSaysSoAndLeavingClosesTheLoading() {
        // This agent page has no frame to extract, so resolving ends with the parse-error toast.
        DetailsAct a = open("http://www.repanso.com/to/999.html");
        assertEquals("解析出错", Screens.waitFor(ShadowToast::getTextOfLatestToast, 15000));
        // Removing index 0 keeps close from destroying this controller a second time; pause and
        // stop run first so the screen leaves by its normal path, after which the loading dialog
        // must be gone.
        opened.remove(0).pause().stop().destroy();
        assertFalse(a.loadDialog.isShowing());
    }

    @Test
    public void aFailedTebaiduRequestEndsTheLoadingWithAMessage() throws Exception {
        // ServerSocket(0) picks a free port and closes it at the end of the try, so the proxy
        // points at a port where nothing listens and the request cannot connect.
        String port = System.getProperty("http.proxyPort");
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        try {
            DetailsAct a = open("http://www.tebaidu.com/file/1.html");
            assertEquals("网络出错", Screens.waitFor(ShadowToast::getTextOfLatestToast, 15000));
            assertFalse(a.loadDialog.isShowing());
        } finally {
            // Puts the earlier proxy port back for later tests in the same run.
            System.setProperty("http.proxyPort", port);
        }
    }
}
