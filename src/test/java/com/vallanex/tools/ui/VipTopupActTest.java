/*
 * Checks the VIP purchase screen as the app reaches it. setUp runs the PayHelper purchase check
 * for a user the StandIn server treats as unpaid, catches the intent that check starts, and builds
 * VipTopupAct from it, so the card prices come from the server's answer. The tests read the three
 * price cards, switch card and pay method by clicking, start both top-up paths and check that
 * neither ends in the success dialog, and walk through the leave confirmation. Selection is read
 * from view tags: "y" for chosen, "n" for not.
 */
package com.vallanex.tools.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.vallanex.tools.PayHelper;
import com.vallanex.tools.R;
import com.vallanex.tools.ToolApplicationData;
import com.zenvivo.netdisk.StandIn;
import com.zenvivo.netdisk.ui.Screens;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VipTopupActTest {
    private VipTopupAct act;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        new ToolApplicationData(app, app.getExternalFilesDir(null).getAbsolutePath() + "/");
        // the purchase check answers unpaid with the card prices and opens this screen with them
        Activity host = Robolectric.setupActivity(Activity.class);
        // The callback is the passed path. For an unpaid user it must not run, so reaching it
        // fails setUp.
        PayHelper.getInstance().isThrough(host, "电影", "", 0, result -> {
            throw new AssertionError("unpaid user passed the purchase check");
        });
        // The unpaid branch opens VipTopupAct. The captured intent carries the card data that the
        // screen is built from.
        Intent next = Screens.waitFor(() -> shadowOf(host).getNextStartedActivity(), 15000);
        assertEquals(VipTopupAct.class.getName(), next.getComponent().getClassName());
        act = Robolectric.buildActivity(VipTopupAct.class, next).setup().get();
    }

    /**
     * Passes when there is no alert dialog or when the latest one's message lacks the success
     * text. A dialog without a message also passes.
     */
    private static void assertNoSuccessDialog() {
        android.app.AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        CharSequence message = dialog == null ? null : shadowOf(dialog).getMessage();
        assertFalse(message != null && message.toString().contains("专业版开通成功"));
    }

    private String text(int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    @Test
    public void cardsAreFilledDearestFirstWithTheYearCardSelected() {
        assertEquals("获取专业版", text(R.id.general_title_tv));
        assertEquals("年卡VIP", text(R.id.ac_vip_type_tv3));
        assertEquals("98", text(R.id.ac_vip_new_tv3));
        assertEquals("季卡VIP", text(R.id.ac_vip_type_tv2));
        assertEquals("45", text(R.id.ac_vip_new_tv2));
        assertEquals("月卡VIP", text(R.id.ac_vip_type_tv1));
        assertEquals("18", text(R.id.ac_vip_new_tv1));
        assertEquals("￥98", text(R.id.ac_vip_pay_money_tv));
        assertEquals("超值特惠，每月仅8.2元", text(R.id.ac_vip_hint_vip_tv));
        assertEquals("年卡VIP", act.getSelectVipType());
    }

    @Test
    public void theYearHintReadsTheYearCardsOwnPrice() {
        // With month 15, year 120 and permanent 198, the year card falls into the middle slot. Its
        // hint must therefore use 120 / 12 = 10.0 rather than another card's price.
        Intent dearer = new Intent(act.getIntent()).putExtra("vip_card_data", "{\"月卡VIP\":\"15\",\"年卡VIP\":\"120\",\"永久VIP\":\"198\"}");
        act = Robolectric.buildActivity(VipTopupAct.class, dearer).setup().get();
        assertEquals("年卡VIP", text(R.id.ac_vip_type_tv2));
        act.findViewById(R.id.ac_vip_type_lin_2).performClick();
        assertEquals("超值特惠，每月仅10.0元", text(R.id.ac_vip_hint_vip_tv));
    }

    @Test
    public void choosingACardAndAPayMethod() {
        // Choosing the month card moves the price, hint and selected type to it and clears the
        // year card's tag.
        act.findViewById(R.id.ac_vip_type_lin_1).performClick();
        assertEquals("￥18", text(R.id.ac_vip_pay_money_tv));
        assertEquals("特惠活动，每月仅18元", text(R.id.ac_vip_hint_vip_tv));
        assertEquals("月卡VIP", act.getSelectVipType());
        assertEquals("n", act.findViewById(R.id.ac_vip_type_lin_3).getTag());

        // The quarter card shows a plain offer line instead of a per-month figure.
        act.findViewById(R.id.ac_vip_type_lin_2).performClick();
        assertEquals("￥45", text(R.id.ac_vip_pay_money_tv));
        assertEquals("现在购买立享优惠", text(R.id.ac_vip_hint_vip_tv));

        // The zfb option is the default pay method; clicking wx moves the "y" tag to it.
        assertEquals("y", act.findViewById(R.id.ac_vip_zfb_re).getTag());
        act.findViewById(R.id.ac_vip_wx_re).performClick();
        assertEquals("y", act.findViewById(R.id.ac_vip_wx_re).getTag());
        assertEquals("n", act.findViewById(R.id.ac_vip_zfb_re).getTag());
    }

    @Test
    public void weChatTopUpEndsUnpaid() {
        act.findViewById(R.id.ac_vip_wx_re).performClick();
        act.findViewById(R.id.ac_vip_topup_btn).performClick();
        // The loading dialog covers the order request. Its closing marks the end of the request.
        LoadDialog loading = (LoadDialog) ShadowDialog.getLatestDialog();
        assertNotNull(Screens.waitFor(() -> loading.isShowing() ? null : true, 15000));
        // the order came back (code 200) but no WeChat is here to pay it: no error, no success
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNoSuccessDialog();
        // An unpaid order leaves the screen open for another try.
        assertFalse(act.isFinishing());
    }

    @Test
    public void alipayTopUpEndsUnpaid() throws Exception {
        // the SDK refuses a pay started within seconds of boot; Robolectric's clock starts near zero
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        // No pay-method click is made, so the default zfb path is taken.
        act.findViewById(R.id.ac_vip_topup_btn).performClick();
        // Polls for up to 15 s for the first log under tag msp, which the result check below
        // reads.
        assertNotNull(Screens.waitFor(() -> ShadowLog.getLogsForTag("msp").isEmpty() ? null : true, 15000));
        shadowOf(Looper.getMainLooper()).idle();
        // PayTask ran the stand-in's order and came back without a wallet: not paid (9000)
        String answer = ShadowLog.getLogsForTag("msp").get(0).msg;
        // The status must be present and must not be 9000; the full message is printed if the
        // check fails.
        assertTrue(answer, answer.contains("resultStatus=") && !answer.contains("resultStatus=9000"));
        assertNoSuccessDialog();
        assertFalse(act.isFinishing());
    }

    @Test
    public void leavingAsksFirst() {
        // Back opens the leave warning. Declining it keeps the screen.
        act.onBackPressed();
        CommonDialog dialog = (CommonDialog) ShadowDialog.getLatestDialog();
        assertEquals("现在购买即可享受优惠，并可使用VIP优质引擎，您确定要退出吗",
                ((TextView) dialog.findViewById(R.id.dialog_common_tv)).getText().toString());
        dialog.findViewById(R.id.dialog_common_no_tv).performClick();
        assertFalse(act.isFinishing());

        // The menu icon opens the same warning. Its yes button reads "仍要退出" and finishes the
        // screen.
        act.findViewById(R.id.ac_main_menu_iv).performClick();
        dialog = (CommonDialog) ShadowDialog.getLatestDialog();
        assertEquals("仍要退出", ((TextView) dialog.findViewById(R.id.dialog_common_yes_tv)).getText().toString());
        dialog.findViewById(R.id.dialog_common_yes_tv).performClick();
        assertTrue(act.isFinishing());
    }
}
