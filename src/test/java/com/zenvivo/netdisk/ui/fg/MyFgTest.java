/*
 * Robolectric test of the "my" tab inside MainAct. With engines stored and loginStatus set to "0",
 * the tab shows the nickname row, and each listed row opens its own screen. The test then writes a
 * signed-in state to SPUtils and posts a Result on EventBus. After that the tab hides the nickname
 * row, shows the stored name, and opens the user info screen from the avatar.
 */
package com.zenvivo.netdisk.ui.fg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.vallanex.tools.model.Result;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.zenvivo.netdisk.ui.Screens;
import com.zenvivo.netdisk.ui.act.MainAct;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFgTest {

    @Test
    public void showsTheLoginStateOpensEachScreenAndRefreshesAfterALogin() {
        Screens.storeEngines();
        SPUtils.putData("loginStatus", "0");
        MainAct main = Robolectric.buildActivity(MainAct.class).setup().get();
        // Clicking the tab's radio button adds the fragment. After the idle it is found by type
        // among the manager's fragments, and it stays null if it was not added.
        main.findViewById(R.id.new_main_fg2_rb).performClick();
        Screens.idle(300);
        MyFg my = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof MyFg) my = (MyFg) f;
        assertEquals(View.VISIBLE, my.nickname.getVisibility());

        // rows and opens are parallel arrays: a click on rows[i] must start the activity named
        // opens[i]. The regex strips the package, so ".ui.act.my.UserInfoAct" becomes
        // "UserInfoAct".
        int[] rows = {R.id.iv_head_image, R.id.layout_my_0_lin, R.id.layout_hist, R.id.layout_my_1_lin, R.id.tv_more_share,
                R.id.tv_mine_protocol, R.id.tv_mine_secret, R.id.tv_more_help};
        String[] opens = {"LoginAct", "UserInfoAct", "StarAct", "HelpFeedBackAct", "ShareAct", "RegardAct", "UserPriAct", "StatementAct"};
        for (int i = 0; i < rows.length; i++) {
            my.getView().findViewById(rows[i]).performClick();
            assertEquals(opens[i], shadowOf(main).getNextStartedActivity().getComponent().getShortClassName().replaceAll(".*\\.", ""));
        }

        SPUtils.putData("loginStatus", "1");
        SPUtils.putData("name", "微信用户");
        SPUtils.putData("head_img", "http://img.avatar.example/wx.png");
        Result r = new Result();
        r.setData("登录成功");
        // The tab shows the SPUtils values written above only after this Result, carrying the
        // success text, is posted and the looper has idled.
        EventBus.getDefault().post(r);
        Screens.idle(300);
        assertEquals(View.GONE, my.nickname.getVisibility());
        assertEquals("微信用户", my.tv_title.getText().toString());
        my.iv_head_image.performClick();
        assertEquals("UserInfoAct", shadowOf(main).getNextStartedActivity().getComponent().getShortClassName().replaceAll(".*\\.", ""));
        // This puts the login flag back so later tests start signed out.
        SPUtils.putData("loginStatus", "0");
    }
}
