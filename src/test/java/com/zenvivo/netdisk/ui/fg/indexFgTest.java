/*
 * Robolectric tests of the home fragment inside MainAct, rebuilt for each test with the engines
 * stored. They check that the class names, pager pages, grid rows and search hint all follow
 * DbEngineHelper's class data. They check that the date row opens a calendar page in BrowAct and
 * that the search box expands and collapses through the grid tag "t"/"b". They also check how
 * Enter handles a blank entry, a shielded word and an ordinary keyword.
 */
package com.zenvivo.netdisk.ui.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.vallanex.tools.DateUtils;
import com.vallanex.tools.ui.VipTopupAct;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.zenvivo.netdisk.db.DbEngineHelper;
import com.zenvivo.netdisk.ui.Screens;
import com.zenvivo.netdisk.ui.act.MainAct;
import com.zenvivo.netdisk.ui.act.my.BrowAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class indexFgTest {
    MainAct main;
    indexFg fg;

    @Before
    public void open() {
        Screens.storeEngines();
        main = Robolectric.buildActivity(MainAct.class).setup().get();
        Screens.idle(500);
        // The fragment is found by type. fg stays null if MainAct has not added it after the 500
        // ms idle.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof indexFg) fg = (indexFg) f;
    }

    private void enter(String text) {
        fg.mEdit.setText(text);
        // Enter is sent as ACTION_UP, the key event the fragment is expected to act on.
        fg.mEdit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    @Test
    public void classesPagerGridAndDateComeFromTheStoredEngines() {
        // mClassArray must hold the same classes, in the same order, as the database.
        assertEquals(DbEngineHelper.getInstance().getClassData(), Arrays.asList(fg.mClassArray));
        assertEquals(fg.mClassArray.length, fg.mViewPager.getAdapter().getCount());
        assertEquals(fg.mClassArray.length, fg.mRv.getAdapter().getItemCount());
        assertEquals("点击搜索" + fg.mClassArray[0] + "资源", fg.mSearchHintTv.getText().toString());
        assertEquals(DateUtils.getdayTime() + "日", fg.mDayTv.getText().toString());
        assertEquals(DateUtils.getDayOfWeekTime(), fg.mWeekTv.getText().toString());

        // Clicking grid row 2 selects pager page 2 and changes the hint to that class, for example
        // "点击搜索" + mClassArray[2] + "资源".
        fg.mRv.getLayoutManager().findViewByPosition(2).findViewById(com.zenvivo.netdisk.R.id.item_engine_e_btn).performClick();
        Screens.idle(300);
        assertEquals(2, fg.mViewPager.getCurrentItem());
        assertEquals("点击搜索" + fg.mClassArray[2] + "资源", fg.mSearchHintTv.getText().toString());

        fg.mDateLin.performClick();
        Intent brow = shadowOf(main).getNextStartedActivity();
        assertEquals(BrowAct.class.getName(), brow.getComponent().getClassName());
        assertEquals("https://m.rili.com.cn", brow.getStringExtra("b_url"));
    }

    @Test
    public void searchBoxExpandsAndCollapsesByCancelAndBack() {
        long t = SystemClock.uptimeMillis();
        // An ACTION_UP touch at (5, 5) on the box expands the search: the grid tag becomes "t" and
        // the cancel button shows.
        fg.mEdit.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals("t", fg.mRv.getTag());
        assertEquals(View.VISIBLE, fg.mCancelTv.getVisibility());
        fg.mCancelTv.performClick();
        assertEquals("b", fg.mRv.getTag());
        assertEquals(View.GONE, fg.mCancelTv.getVisibility());

        // After animationStar, back collapses the box to tag "b" and is consumed there, so MainAct
        // does not finish.
        fg.animationStar();
        main.onBackPressed();
        assertEquals("b", fg.mRv.getTag());
        assertFalse(main.isFinishing());
    }

    @Test
    public void enterBlankToastsShieldWordSaysNothingFoundKeywordRunsThePurchaseCheck() {
        // Two spaces count as blank input and produce the empty-input toast.
        enter("  ");
        assertEquals("请您输入搜索内容", ShadowToast.getTextOfLatestToast());

        // QUERY_SHIELD_WORD holds comma-separated words. A query containing one of them shows a
        // not-found dialog instead of starting a search.
        SPUtils.putData("QUERY_SHIELD_WORD", "违禁,赌博");
        enter("赌博技巧");
        assertTrue(Screens.dialogText().contains("暂未找到与此相关的内容"));
        Screens.dialog().dismiss();

        // For this user, who has no paid mark, an ordinary keyword leads to VipTopupAct with the
        // yearly card offer.
        enter("三体");
        Intent vip = Screens.waitFor(() -> shadowOf(main).getNextStartedActivity(), 15000);
        assertEquals(VipTopupAct.class.getName(), vip.getComponent().getClassName());
        assertTrue(vip.getStringExtra("vip_card_data").contains("年卡VIP"));
    }
}
