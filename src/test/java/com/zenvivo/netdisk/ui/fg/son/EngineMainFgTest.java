/*
 * Robolectric tests of the per-type engine page. page() builds the page for a type, swaps it into
 * MainAct's main container, and waits until the hint list has an adapter. The tests cover a type's
 * engine names and hint words, with "暂无" shown when a type has none. They cover deleting history
 * rows one at a time, or all at once after a confirm dialog, and the placeholder row's state. They
 * also check how a paid user's hint click records the word and opens SearchAct. The history table
 * is emptied before each test, and the user is cleared after it.
 */
package com.zenvivo.netdisk.ui.fg.son;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.StandIn;
import com.zenvivo.netdisk.adapter.HistoryAdapter;
import com.zenvivo.netdisk.db.DBSearchRecordHelper;
import com.zenvivo.netdisk.db.DbEngineHelper;
import com.zenvivo.netdisk.model.WPEngineData;
import com.zenvivo.netdisk.ui.Screens;
import com.zenvivo.netdisk.ui.act.MainAct;
import com.zenvivo.netdisk.ui.act.SearchAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineMainFgTest {
    MainAct main;

    @Before
    public void open() {
        Screens.storeEngines();
        // Emptying the search history first makes the row counts below exact.
        DBSearchRecordHelper.getInstance().deleteAll();
        main = Robolectric.buildActivity(MainAct.class).setup().get();
    }

    @After
    public void logout() {
        Screens.setUser("");
    }

    private EngineMainFg page(String type) {
        EngineMainFg fg = new EngineMainFg();
        fg.setmType(type);
        // commitNow runs the transaction at once, so the page's views exist before waitFor starts
        // polling.
        main.getSupportFragmentManager().beginTransaction().replace(R.id.ac_new_main_fg, fg).commitNow();
        // The hint adapter is set asynchronously, and its arrival marks the page as loaded.
        Screens.waitFor(() -> fg.mHintRv.getAdapter(), 15000);
        Screens.idle(300);
        return fg;
    }

    private static String rows(RecyclerView rv) {
        // As the assertions read it, the result is each row's text followed by a newline, for
        // example "暂无\n" for a lone placeholder row.
        return Screens.texts(rv);
    }

    @Test
    public void namesAndHintWordsOfItsTypeOrThePlaceholder() {
        EngineMainFg fg = page("网盘");
        assertEquals(DbEngineHelper.getInstance().getEngineNameByType("网盘").size(), fg.mNameRv.getAdapter().getItemCount());
        assertTrue(rows(fg.mNameRv).contains("网盘传奇."));
        // Hint words for this type begin with "Java", then "Python".
        assertTrue(rows(fg.mHintRv).startsWith("Java\nPython\n"));

        // A new enabled engine of a type with no hint words gives that type's page a single
        // placeholder row.
        WPEngineData other = new WPEngineData();
        other.setwType("其他");
        other.setState(1);
        other.setwName("其他搜");
        other.setwData("http://other.example/s?q=%s%s%");
        DbEngineHelper.getInstance().addEngineData(other);
        assertEquals("暂无\n", rows(page("其他").mHintRv));
    }

    @Test
    public void historyRowsDeleteOneAndClearAllAfterConfirming() {
        DBSearchRecordHelper.getInstance().insert("三体", "网盘", "*多引擎搜索");
        DBSearchRecordHelper.getInstance().insert("流浪地球", "影视", "*多引擎搜索");
        EngineMainFg fg = page("网盘");
        // History rows of every type show here, not only this page's type: two records of two
        // types give two rows.
        assertEquals(2, fg.mHistoryRv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, fg.mDeleteTv.getVisibility());

        // The delete icon removes that row's record from the database at once.
        fg.mHistoryRv.getChildAt(0).findViewById(R.id.item_history_delete_iv).performClick();
        assertEquals(1, DBSearchRecordHelper.getInstance().getAllData().size());

        fg.mDeleteTv.performClick();
        assertTrue(Screens.dialogText().contains("是否清空历史搜索记录？"));
        // The clear-all dialog empties the table only after its confirm button is clicked.
        Screens.click(Screens.dialog().getWindow().getDecorView(), "确认");
        Screens.idle(300);
        assertTrue(DBSearchRecordHelper.getInstance().getAllData().isEmpty());
        assertEquals(View.GONE, fg.mDeleteTv.getVisibility());
        assertEquals("暂无\n", rows(fg.mHistoryRv));
    }

    @Test
    public void aHistoryRowMadeThePlaceholderAndARecordAgainShowsOnlyItsOwnParts() {
        DBSearchRecordHelper.getInstance().insert("三体", "网盘", "*多引擎搜索");
        EngineMainFg fg = page("网盘");
        fg.mHistoryRv.getChildAt(0).findViewById(R.id.item_history_delete_iv).performClick();
        Screens.idle(300);
        assertEquals("暂无\n", rows(fg.mHistoryRv));
        // The placeholder row's name has no click listener, so it cannot start a search.
        assertFalse(fg.mHistoryRv.getChildAt(0).findViewById(R.id.item_history_name_tv).hasOnClickListeners());

        DBSearchRecordHelper.getInstance().insert("流浪地球", "影视", "*多引擎搜索");
        ((HistoryAdapter) fg.mHistoryRv.getAdapter()).reload();
        Screens.idle(300);
        assertEquals(View.VISIBLE, fg.mHistoryRv.getChildAt(0).findViewById(R.id.item_history_delete_iv).getVisibility());
    }

    @Test
    public void hintClickOfAPaidUserOpensTheSearchAndRecordsIt() {
        String user = "hint-" + System.nanoTime();
        // The user is marked paid, so the hint click goes to SearchAct rather than the top-up
        // screen.
        StandIn.markPaid(user);
        Screens.setUser(user);
        EngineMainFg fg = page("网盘");
        Screens.click(fg.mHintRv, "Python");
        Intent search = Screens.waitFor(() -> shadowOf(main).getNextStartedActivity(), 15000);
        assertEquals(SearchAct.class.getName(), search.getComponent().getClassName());
        assertEquals("Python", search.getStringExtra("search_content"));
        assertEquals("网盘", search.getStringExtra("current_engine_type"));
        // The clicked word becomes the newest history record, at index 0.
        assertEquals("Python", DBSearchRecordHelper.getInstance().getAllData().get(0).getRecord_str());
    }
}
