/*
 * Tests LoginAct's WeChat and QQ sign-in. Before each test StandIn is started, the user is marked
 * logged out, the screen is built and any dialog it shows is dismissed. WeChat's reply is imitated
 * by building WXEntryActivity with a SendAuth response, after which the test polls the stored
 * login status. After each test the screen is unregistered from EventBus, so it gets no events
 * from later tests.
 */
package com.zenvivo.netdisk.ui.act.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.zenvivo.netdisk.StandIn;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.zenvivo.netdisk.ui.Screens;
import com.zenvivo.netdisk.wxapi.WXEntryActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActTest {
    LoginAct login;

    @Before
    public void open() {
        StandIn.start();
        SPUtils.putData("loginStatus", "0");
        login = Robolectric.buildActivity(LoginAct.class).setup().get();
        if (Screens.dialog() != null) Screens.dialog().dismiss();
    }

    @After
    public void close() {
        EventBus.getDefault().unregister(login);
    }

    /** WeChat's answer to the SendAuth request, as WeChat hands it to the app's callback class. */
    private static void wechatAnswers(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.state = "test";
        Bundle b = new Bundle();
        // The response's fields go into the intent as bundle extras, next to the message extras
        // added below.
        resp.toBundle(b);
        String content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        int sdk = 0x28000000;
        Intent i = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(b)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content).putExtra("_mmessage_sdkVersion", sdk)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdk, "com.tencent.mm"));
        // Only create() runs on the callback activity; the outcome is then awaited on LoginAct's
        // side through the stored login status.
        Robolectric.buildActivity(WXEntryActivity.class, i).create();
    }

    @Test
    public void weChatCodeBecomesTokenUserInfoAndALogin() {
        login.btn_wechat_login.performClick();
        wechatAnswers("wx42");
        Screens.waitFor(() -> "1".equals(SPUtils.getData("loginStatus", "0")) ? true : null, 15000);
        // Code wx42 yields the user name owx42, and the nickname stored for the app is also kept
        // in the user record as remark1.
        assertEquals("owx42", SPUtils.getData("username", ""));
        assertEquals("微信用户", SPUtils.getData("name", ""));
        assertEquals("微信用户", StandIn.users().get("owx42").get("remark1"));
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(login.isFinishing());
    }

    @Test
    public void aFailedTokenAnswerShowsItsMessage() {
        // A null code makes the token answer fail; its message becomes the toast, and the login
        // status stays "0".
        wechatAnswers(null);
        Screens.waitFor(() -> ShadowToast.getTextOfLatestToast(), 15000);
        assertEquals("invalid code", ShadowToast.getTextOfLatestToast());
        assertEquals("0", SPUtils.getData("loginStatus", "0"));
    }

    @Test
    public void qqSignInLogsTheStandInAccountIn() {
        // QQ sign-in needs no callback activity here; the click alone leads to a logged-in user
        // named QQ用户.
        login.iv_qq_login.performClick();
        Screens.waitFor(() -> "1".equals(SPUtils.getData("loginStatus", "0")) ? true : null, 15000);
        assertEquals("QQ用户", SPUtils.getData("name", ""));
        assertTrue(login.isFinishing());
    }
}
