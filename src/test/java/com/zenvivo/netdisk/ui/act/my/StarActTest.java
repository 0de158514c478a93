/*
 * Checks StarAct's bookmark list for a fresh paid user with one stored bookmark: the empty hint is
 * hidden, the item opens BrowAct with its URL, and deleting it removes it from both the database
 * and the adapter.
 */
package com.zenvivo.netdisk.ui.act.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.StandIn;
import com.zenvivo.netdisk.db.DBBrowserStarHelper;
import com.zenvivo.netdisk.model.BrowserStarInfo;
import com.zenvivo.netdisk.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StarActTest {

    @Test
    public void listsBookmarksOpensAndDeletesThem() {
        // Deletes every existing bookmark by id, so the list holds only the one inserted next.
        for (BrowserStarInfo s : DBBrowserStarHelper.getInstance().getAllData()) DBBrowserStarHelper.getInstance().delete(s.getId());
        DBBrowserStarHelper.getInstance().insertStar("网盘搜索", "http://www.wpsousuo.cn/s?q=Java");
        String user = "star-" + System.nanoTime();
        StandIn.markPaid(user);
        Screens.setUser(user);
        StarAct a = Robolectric.buildActivity(StarAct.class).setup().get();
        Screens.idle(300);
        assertEquals(View.GONE, a.mHintLin.getVisibility());
        assertEquals(1, a.mRv.getAdapter().getItemCount());

        a.mRv.getChildAt(0).findViewById(R.id.item_h_add_d_data_lin).performClick();
        // The started intent is polled for rather than read at once, since it may be started after
        // the click returns.
        Intent brow = Screens.waitFor(() -> shadowOf(a).getNextStartedActivity(), 15000);
        assertEquals("http://www.wpsousuo.cn/s?q=Java", brow.getStringExtra("b_url"));

        a.mRv.getChildAt(0).findViewById(R.id.item_h_add_d_delete_lin).performClick();
        // Deleting updates both the table and the adapter at once, with no confirmation step.
        assertEquals(0, DBBrowserStarHelper.getInstance().getAllData().size());
        assertEquals(0, a.mRv.getAdapter().getItemCount());
        // Clears the current user for later tests.
        Screens.setUser("");
    }
}
