/*
 * Checks HelpFeedBackAct's refund mode and its submission. The refund radio button swaps the
 * label, the input type and the help text; blank input is refused with a toast; a filled form is
 * sent and stored, and is read back through StandIn.feedback().
 */
package com.zenvivo.netdisk.ui.act.my;

import static org.junit.Assert.assertEquals;

import android.text.InputType;
import android.view.View;

import com.zenvivo.netdisk.StandIn;
import com.zenvivo.netdisk.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HelpFeedBackActTest {

    @Test
    public void refundModeBlankInputToastAndASubmissionTheServerStores() {
        StandIn.start();
        HelpFeedBackAct a = Robolectric.buildActivity(HelpFeedBackAct.class).setup().get();
        a.mTkRB.setChecked(true);
        assertEquals("支付订单号：", a.mChangeTv.getText().toString());
        assertEquals(InputType.TYPE_CLASS_NUMBER, a.problemEt.getInputType());
        assertEquals(View.VISIBLE, a.mHelpTv.getVisibility());
        ((android.widget.RadioButton) a.findViewById(com.zenvivo.netdisk.R.id.ac_help_rb0)).setChecked(true);
        assertEquals("问题描述：", a.mChangeTv.getText().toString());
        assertEquals(View.GONE, a.mHelpTv.getVisibility());
        a.mTkRB.setChecked(true);

        // Both fields are still empty here, so submitting only shows the blank-input toast.
        a.commitTv.performClick();
        assertEquals("输入不能为空", ShadowToast.getTextOfLatestToast());

        a.problemEt.setText("2024010112345");
        a.relationEt.setText("qq 10001");
        a.commitTv.performClick();
        String shown = Screens.waitFor(() -> Screens.dialogText().contains("退款申请已经提交") ? "ok" : null, 15000);
        assertEquals("ok", shown);
        // The last stored entry is this test's submission.
        Map<String, String> stored = StandIn.feedback().get(StandIn.feedback().size() - 1);
        // In refund mode the typed order number is stored with a tk- prefix, while the contact
        // text is stored as typed.
        assertEquals("tk-2024010112345", stored.get("problem"));
        assertEquals("qq 10001", stored.get("relation"));
    }
}
