/*
 * Exercises SearchAct as a paid user: one result page per engine of the chosen type, the
 * first-time swipe hint, searching again with Enter and recording the search, the type spinner
 * that restarts the search, the offer for a copied download link after recreation, and back
 * navigation inside a page's web view. Before each test, engines are stored, a fresh paid user is
 * set and the hint flag is marked as seen. Afterwards the user is cleared and the controller in
 * ctl is paused, stopped and destroyed, so each test must call open to set ctl.
 */
package com.zenvivo.netdisk.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import android.widget.ListPopupWindow;
import androidx.fragment.app.Fragment;

import com.zenvivo.netdisk.StandIn;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.zenvivo.netdisk.db.DBSearchRecordHelper;
import com.zenvivo.netdisk.ui.Screens;
import com.zenvivo.netdisk.ui.fg.son.BrowberFG;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class SearchActTest {

    @Before
    public void paidUser() {
        Screens.storeEngines();
        // The nanoTime suffix gives each test its own user name, so paid state marked in one test
        // does not carry into another.
        String user = "search-" + System.nanoTime();
        StandIn.markPaid(user);
        Screens.setUser(user);
        // "1" means the swipe hint counts as seen; the first test sets "0" to get it shown.
        SPUtils.putData("on_serch_data", "1");
    }

    ActivityController<SearchAct> ctl;

    /** The result pages leave the event bus with their screen. */
    @After
    public void logout() {
        Screens.setUser("");
        ctl.pause().stop().destroy();
    }

    private SearchAct open(String text, String type) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SearchAct.class)
                .putExtra("search_content", text).putExtra("current_engine_type", type);
        ctl = Robolectric.buildActivity(SearchAct.class, i).setup();
        SearchAct a = ctl.get();
        // Gives the pages and their first loads 500 ms to settle before anything is asserted.
        Screens.idle(500);
        return a;
    }

    /** Picks the index-th entry of the type spinner's list. */
    private static void pickType(SearchAct a, int index) throws Exception {
        a.mSpinner.performClick();
        // The spinner keeps its dropdown in a non-public field named popup, which must be declared
        // on the spinner's runtime class itself; reaching it by reflection lets the test click an
        // item the way a user would.
        Field popup = a.mSpinner.getClass().getDeclaredField("popup");
        popup.setAccessible(true);
        ((ListPopupWindow) popup.get(a.mSpinner)).performItemClick(index);
    }

    @Test
    public void onePagePerEngineOfTheTypeAndTheFirstTimeHint() {
        SPUtils.putData("on_serch_data", "0");
        SearchAct a = open("三体", "网盘");
        assertEquals("网盘搜索结果：", a.mHintTv.getText().toString());
        assertEquals("三体", a.search_ed.getText().toString());
        // The netdisk type has four engines, and the indicator lists their tab titles in page
        // order, each followed by a newline.
        assertEquals(4, a.myviewpager.getAdapter().getCount());
        assertEquals("网盘传奇\n搜网盘\n网盘搜索手\n网盘搜索\n", Screens.texts(a.magicIndicator));

        assertTrue(Screens.dialogText().contains("左右滑动即可查看更多引擎的搜索结果"));
        Screens.click(Screens.dialog().getWindow().getDecorView(), "关闭");
        assertEquals("1", SPUtils.getData("on_serch_data", "0"));
        Screens.idle(4000); // the pages' searches end here, not in the next test
    }

    @Test
    public void enterSearchesEveryPageAgainAndRecordsItAndTheTypeSpinnerKeepsIt() throws Exception {
        // Clearing the records first makes get(0) the search this test makes.
        DBSearchRecordHelper.getInstance().deleteAll();
        SearchAct a = open("三体", "影视");
        a.search_ed.setText("流浪地球");
        a.search_ed.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // The record may be written after Enter returns, so the test polls until the table is
        // non-empty.
        Screens.waitFor(() -> DBSearchRecordHelper.getInstance().getAllData().isEmpty() ? null : true, 15000);
        assertEquals("流浪地球", DBSearchRecordHelper.getInstance().getAllData().get(0).getRecord_str());
        assertEquals("影视", DBSearchRecordHelper.getInstance().getAllData().get(0).getRecord_type());
        // Searching again must not add any fragment other than browser pages.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            assertTrue(f instanceof BrowberFG);
        }
        // Index 1 is 影视, as the next test shows, the same type already open here, yet picking it
        // still starts a new search with the text typed since opening.
        pickType(a, 1);
        Intent next = Screens.waitFor(() -> shadowOf(a).getNextStartedActivity(), 15000);
        assertEquals("流浪地球", next.getStringExtra("search_content"));
    }

    @Test
    public void theTypeSpinnerReopensTheSearchForTheChosenType() throws Exception {
        SearchAct a = open("三体", "音乐");
        pickType(a, 1);
        Intent next = Screens.waitFor(() -> shadowOf(a).getNextStartedActivity(), 15000);
        assertEquals("影视", next.getStringExtra("current_engine_type"));
        assertEquals("三体", next.getStringExtra("search_content"));
        // The old screen finishes, so only the new search stays open.
        assertTrue(a.isFinishing());
    }

    @Test
    public void aCopiedDownloadLinkOffersToOpenItOnceAfterTheScreenTurns() {
        open("三体", "影视");
        // Recreating imitates a turned screen; the copied link must then raise exactly one dialog,
        // not one per screen instance.
        SearchAct a = ctl.recreate().get();
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("l", "magnet:?xt=urn:btih:0123456789abcdef"));
        Screens.idle(200);
        assertEquals(1, Screens.dialogsShowing());
        assertTrue(Screens.dialogText().contains("您复制了一个下载链接，是否进行下载？"));
        // Choosing local download sends the link out as an implicit ACTION_VIEW intent with the
        // link as its data.
        Screens.click(Screens.dialog().getWindow().getDecorView(), "本地下载");
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("magnet:?xt=urn:btih:0123456789abcdef", view.getDataString());
    }

    @Test
    public void backGoesBackInABrowserPageFirst() {
        SearchAct a = open("三体", "影视");
        // The first page's web view wraps a platform WebView, whose shadow can fake history and
        // count goBack calls.
        BrowberFG page = (BrowberFG) a.getSupportFragmentManager().getFragments().get(0);
        com.tencent.smtt.sdk.WebView x5 = (com.tencent.smtt.sdk.WebView)
                ((android.view.ViewGroup) page.getView().findViewById(com.zenvivo.netdisk.R.id.ac_html_wv_fl)).getChildAt(0);
        org.robolectric.shadows.ShadowWebView wv = shadowOf((android.webkit.WebView) x5.getView());
        // While the page can go back, back press goes back once in the page and keeps the screen
        // open; once it cannot, back press finishes the screen.
        wv.setCanGoBack(true);
        a.onBackPressed();
        assertFalse(a.isFinishing());
        assertEquals(1, wv.getGoBackInvocations());
        wv.setCanGoBack(false);
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
