/*
 * Robolectric tests of the user info screen. Each test signs in before it runs and signs out
 * after. Both tests open the activity through open(), which waits until the VIP type label has
 * text. The first test uses a user who has not paid and checks the device, version and VIP rows.
 * It then follows the pay, close-account, feedback and logout clicks. The second test marks the
 * stored username as paid through StandIn before opening the screen, then checks the card name,
 * its date line and the hidden free row.
 */
package com.zenvivo.netdisk.ui.act.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.vallanex.tools.ui.VipTopupAct;
import com.zenvivo.netdisk.StandIn;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.zenvivo.netdisk.ui.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserInfoActTest {

    @Before
    public void signIn() {
        StandIn.start();
        SPUtils.putData("loginStatus", "1");
        // The nanoTime suffix gives each test, and each run, a different user name.
        Screens.setUser("info-" + System.nanoTime());
    }

    @After
    public void logout() {
        // Clearing the user and the login flag lets later tests in the same process start signed
        // out.
        Screens.setUser("");
        SPUtils.putData("loginStatus", "0");
    }

    private static UserInfoAct open() {
        UserInfoAct a = Robolectric.buildActivity(UserInfoAct.class).setup().get();
        // The VIP label is filled asynchronously. The lambda returns null until the label has
        // text, and waitFor polls up to 15000 ms for a non-null value.
        Screens.waitFor(() -> a.mVIPTypeTv.getText().length() > 0 ? true : null, 15000);
        return a;
    }

    @Test
    public void deviceVersionNotVipPayRowsCloseAccountFeedbackAndLogout() {
        UserInfoAct a = open();
        assertEquals(SPUtils.getSingleValue(), a.mMachineTv.getText().toString());
        assertEquals("Version 2.28", a.mVersionTv.getText().toString());
        assertEquals("开通", a.mVIPTypeTv.getText().toString());
        assertEquals(View.VISIBLE, a.ac_vip_free.getVisibility());

        a.start_pay.performClick();
        // The pay click starts VipTopupAct asynchronously, so the started intent is polled for
        // instead of read at once.
        Intent vip = Screens.waitFor(() -> shadowOf(a).getNextStartedActivity(), 15000);
        assertEquals(VipTopupAct.class.getName(), vip.getComponent().getClassName());
        assertTrue(vip.getStringExtra("vip_card_data").contains("月卡VIP"));

        a.mCloseAcountTv.performClick();
        assertTrue(Screens.dialogText().contains("协助您进行退款和账号数据保存及注销"));
        Screens.dialog().dismiss();
        a.mLinear8.performClick();
        assertEquals(HelpFeedBackAct.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        a.ll_exit.performClick();
        assertTrue(Screens.dialogText().contains("是否退出登录?"));
        Screens.click(Screens.dialog().getWindow().getDecorView(), "确定");
        // After logout, loginStatus reads as an empty string rather than the default "0". This
        // shows the key was written with "", not removed.
        assertEquals("", SPUtils.getData("loginStatus", "0"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void aPaidUserSeesTheVipCardAndItsDate() {
        StandIn.markPaid(SPUtils.getData("username", ""));
        UserInfoAct a = open();
        assertEquals("年卡VIP", a.mVIPTypeTv.getText().toString());
        assertTrue(a.mVIPInfoTv.getText().toString().startsWith("年卡VIP开通时间："));
        assertEquals(View.GONE, a.ac_vip_free.getVisibility());
    }
}
