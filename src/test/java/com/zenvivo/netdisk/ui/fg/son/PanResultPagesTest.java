/*
 * Robolectric tests of the three cloud-drive result pages that SearchAct shows for the "网盘" type.
 * Before each test, the engines and search flag are stored and a token is fetched through
 * InitService.BaseService.commonInit. After each test, the activity is driven through pause, stop
 * and destroy. search() builds SearchAct with the text and type and keeps references to the three
 * pages, which the tests then poll until their lists fill or their no-result hints show. The tests
 * cover the first page and load more, a new search resetting lists and page numbers, rows redrawn
 * after a view is rebuilt, and the no-match hint.
 */
package com.zenvivo.netdisk.ui.fg.son;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.zenvivo.netdisk.InitService;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.StandIn;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.zenvivo.netdisk.model.SearchResult;
import com.zenvivo.netdisk.ui.Screens;
import com.zenvivo.netdisk.ui.act.DetailsAct;
import com.zenvivo.netdisk.ui.act.SearchAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PanResultPagesTest {
    SearchAct a;
    PanWPQQFg tale;
    PanWZFg wan;
    PanWPSSZSFg cloud;
    /**
     * close() uses ctl to tear the screen down. search() fills the three page fields.
     */
    ActivityController<SearchAct> ctl;

    @Before
    public void engines() {
        Screens.storeEngines();
        SPUtils.putData("on_serch_data", "1");
        // the start work ApplicationData enqueues (Robolectric keeps scheduled jobs pending): the token
        InitService.BaseService.commonInit(null);
        // The test waits up to 15 s for a token to be stored before any test searches.
        Screens.waitFor(() -> SPUtils.getData("token", "").isEmpty() ? null : true, 15000);
    }

    /** The pages leave the event bus with their screen. */
    @After
    public void close() {
        ctl.pause().stop().destroy();
    }

    /** SearchAct as the purchase check opens it, with its three result pages. */
    private void search(String text) {
        StandIn.start();
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SearchAct.class)
                .putExtra("search_content", text).putExtra("current_engine_type", "网盘");
        // setup() runs create, start and resume on the activity.
        ctl = Robolectric.buildActivity(SearchAct.class, i).setup();
        a = ctl.get();
        Screens.idle(300);
        // Pages are found by type, and any page the pager has not added leaves its field null.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof PanWPQQFg) tale = (PanWPQQFg) f;
            if (f instanceof PanWZFg) wan = (PanWZFg) f;
            if (f instanceof PanWPSSZSFg) cloud = (PanWPSSZSFg) f;
        }
    }

    /**
     * Each title is followed by a bar, for example "A|B|", which suits substring checks and
     * failure messages.
     */
    private static String titles(List<SearchResult> l) {
        StringBuilder b = new StringBuilder();
        for (SearchResult r : l) b.append(r.getTitle()).append('|');
        return b.toString();
    }

    @Test
    public void firstPageLoadMoreAndARowOpensDetails() throws Exception {
        search("Python");
        // The test waits until all three lists hold rows.
        Screens.waitFor(() -> tale.list.isEmpty() || wan.list.isEmpty() || cloud.list.isEmpty() ? null : true, 20000);
        for (List<SearchResult> l : List.of(tale.list, wan.list, cloud.list)) {
            // Each page's list must contain this title. On failure, the message prints all three
            // lists.
            assertTrue(titles(tale.list) + " / " + titles(wan.list) + " / " + titles(cloud.list), titles(l).contains("Python编程 从入门到实践"));
        }
        assertEquals(View.GONE, tale.mHintLin.getVisibility());
        Screens.idle(500);

        // Clicking the first row opens DetailsAct with that result's link as "url".
        tale.mRv.getChildAt(0).findViewById(R.id.item_wp_all_lin).performClick();
        Intent details = shadowOf(a).getNextStartedActivity();
        assertEquals(DetailsAct.class.getName(), details.getComponent().getClassName());
        assertEquals(tale.list.get(0).getLink(), details.getStringExtra("url"));

        // A load more moves the page to pageNum 2 while the list size stays the same, so the
        // second page adds no rows here. The hint stays hidden because rows remain.
        int before = wan.list.size();
        loadMore(wan.mRL);
        Screens.idle(2000);
        assertEquals(2, (int) wan.pageNum);
        assertEquals(before, wan.list.size());
        assertEquals(View.GONE, wan.mHintLin.getVisibility());
    }

    /** A swipe can't be made here: hands the refresh layout's load-more call to the page's listener. */
    private static void loadMore(RefreshLayout layout) throws Exception {
        // The private field is read by its name in the refresh layout's class. If that class has
        // no such field, getDeclaredField throws NoSuchFieldException.
        java.lang.reflect.Field listener = layout.getClass().getDeclaredField("mLoadMoreListener");
        listener.setAccessible(true);
        ((OnLoadMoreListener) listener.get(layout)).onLoadMore(layout);
    }

    @Test
    public void aNewSearchDropsTheOldRowsAndPagesFromOne() throws Exception {
        String user = "pages-" + System.nanoTime();
        // The user is marked paid before the search and cleared once the new search has emptied
        // all three lists.
        StandIn.markPaid(user);
        Screens.setUser(user);
        search("Python");
        Screens.waitFor(() -> tale.list.isEmpty() || wan.list.isEmpty() || cloud.list.isEmpty() ? null : true, 20000);
        // A load more on every page raises all three page numbers above 1 before the new search.
        for (RefreshLayout l : List.of(tale.mRL, wan.mRL, cloud.mRL)) loadMore(l);
        Screens.idle(2000);

        EditText box = a.findViewById(R.id.search_ed);
        box.setText("无此资源zq");
        // Enter is sent as ACTION_DOWN to start a new search for text that has no match.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Screens.waitFor(() -> tale.list.isEmpty() && wan.list.isEmpty() && cloud.list.isEmpty() ? true : null, 20000);
        Screens.setUser("");
        Screens.idle(3000); // the new searches end here
        assertEquals(View.VISIBLE, tale.mHintLin.getVisibility());
        assertEquals(0, tale.mRv.getAdapter().getItemCount());
        // Every page number is back to 1 after the new search.
        assertEquals(List.of(1, 1, 1), List.of(tale.pageNum, wan.pageNum, cloud.pageNum));
    }

    @Test
    public void aPageWhoseViewIsMadeAgainShowsTheRowsItHolds() {
        search("Python");
        Screens.waitFor(() -> tale.list.isEmpty() || wan.list.isEmpty() || cloud.list.isEmpty() ? null : true, 20000);
        Screens.idle(500);
        for (Fragment f : List.of(tale, wan, cloud)) { // as the pager does with a page past its limit
            // Detach destroys the page's view but keeps the fragment and its list. Attach builds a
            // new view, whose adapter must be filled again from the list the page holds.
            a.getSupportFragmentManager().beginTransaction().detach(f).commitNow();
            a.getSupportFragmentManager().beginTransaction().attach(f).commitNow();
        }
        assertEquals(List.of(tale.list.size(), wan.list.size(), cloud.list.size()), List.of(tale.mRv.getAdapter().getItemCount(),
                wan.mRv.getAdapter().getItemCount(), cloud.mRv.getAdapter().getItemCount()));
        // This keeps the equality check from passing trivially on empty lists.
        assertTrue(cloud.list.size() > 0);
    }

    @Test
    public void aKeywordWithNoMatchShowsTheNoResultHint() {
        search("无此资源zq");
        // The test waits until every page shows its hint, which happens only after each page's
        // request has finished with no match.
        Screens.waitFor(() -> tale.mHintLin.getVisibility() == View.VISIBLE && wan.mHintLin.getVisibility() == View.VISIBLE
                && cloud.mHintLin.getVisibility() == View.VISIBLE ? true : null, 20000);
        assertTrue(tale.list.isEmpty() && wan.list.isEmpty() && cloud.list.isEmpty());
        assertEquals(View.VISIBLE, cloud.mHintLin.getVisibility());
    }
}
