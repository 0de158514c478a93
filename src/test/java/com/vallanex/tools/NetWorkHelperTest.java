/*
 * Sends requests through the helper's singleton and checks each outcome as the caller or user
 * meets it. A success reaches the callback. A checked failure shows its message as a toast and
 * skips the callback. An unchecked call gets the failed Result anyway. A request error shows a
 * network-error toast, and overlapping requests leave no dialog open. Every wait goes through
 * StandIn.await, which the tests expect to return true once the condition holds.
 */
package com.vallanex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.vallanex.tools.model.Result;
import com.zenvivo.netdisk.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.xutils.http.RequestParams;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class NetWorkHelperTest {
    private static final String BACKEND = "http://203.0.113.10:8080/dd-1.0/";
    private Activity activity;
    private final NetWorkHelper helper = NetWorkHelper.getInstance();

    @Before
    public void setUp() {
        // Called before each test, ahead of building the activity that the requests are tied to.
        StandIn.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void successfulAnswerReachesTheCaller() {
        RequestParams params = helper.getXParams(BACKEND + "feedback/add");
        params.addBodyParameter("problem", "搜索太慢");
        params.addBodyParameter("relation", "qq 10001");
        AtomicReference<Result> got = new AtomicReference<>();
        helper.requestByXutils(activity, params, got::set);
        assertTrue(StandIn.await(() -> got.get() != null));
        assertEquals(200, got.get().getCode());
        // The last entry in StandIn.feedback() carries the problem text just sent, which shows the
        // body parameters arrived.
        assertEquals("搜索太慢", StandIn.feedback().get(StandIn.feedback().size() - 1).get("problem"));
    }

    @Test
    public void unsuccessfulAnswerShowsItsMessageUnlessUnchecked() {
        RequestParams params = helper.getXParams(BACKEND + "sysorder/isthrough");
        params.addBodyParameter("username", "nobody");
        AtomicReference<Result> checked = new AtomicReference<>();
        // With the checked call, an unsuccessful answer goes to a toast and the callback stays
        // unset.
        helper.requestByXutils(activity, params, false, checked::set);
        assertTrue(StandIn.await(() -> "请开通VIP".equals(ShadowToast.getTextOfLatestToast())));
        assertNull(checked.get());

        AtomicReference<Result> unchecked = new AtomicReference<>();
        // The unchecked variant passes the failed answer on as well, so the caller must test
        // isSuccess() itself.
        helper.requestByXutilsNotCheckResult(helper.getXParams(BACKEND + "sysorder/isthrough"), unchecked::set);
        assertTrue(StandIn.await(() -> unchecked.get() != null));
        assertFalse(unchecked.get().isSuccess());
        assertTrue(unchecked.get().getData().contains("年卡VIP"));
    }

    @Test
    public void failedRequestShowsNetworkError() {
        AtomicReference<Result> got = new AtomicReference<>();
        helper.requestByXutils(activity, helper.getXParams(BACKEND + "no/such/path"), got::set);
        assertTrue(StandIn.await(() -> "网络出错".equals(ShadowToast.getTextOfLatestToast())));
        // A failed request never calls the callback, so the caller receives nothing.
        assertNull(got.get());
    }

    @Test
    public void overlappingRequestsEachCloseTheirOwnDialog() {
        AtomicInteger answers = new AtomicInteger();
        for (int i = 0; i < 2; i++) {
            RequestParams params = helper.getXParams(BACKEND + "feedback/add");
            params.addBodyParameter("problem", "问题" + i);
            // The two requests start back to back, so both are in flight at once; the flag is true
            // here, unlike the false in the checked call above.
            helper.requestByXutils(activity, params, true, result -> answers.incrementAndGet());
        }
        assertTrue(StandIn.await(() -> answers.get() == 2));
        // Once both answers are in, every dialog shown during the test must be closed, so neither
        // request left the other's dialog open.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }
    }
}
