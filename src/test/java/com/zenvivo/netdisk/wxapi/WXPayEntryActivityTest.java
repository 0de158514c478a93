/*
 * Checks that WXPayEntryActivity, started with a payment response in its intent, posts that answer
 * on the default EventBus as a MessageEvent named "code" whose object is the error code as a
 * string. The intent is built the way the WeChat open SDK packs a response: the PayResp fields go
 * in through toBundle, and the sender, content and SDK version go in as message extras. The test
 * is registered as a subscriber only while the activity is created, so only events posted during
 * create are counted.
 */
package com.zenvivo.netdisk.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.vallanex.tools.model.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    /**
     * Filled by on(), which EventBus calls for every MessageEvent posted while this test object is
     * registered.
     */
    final List<MessageEvent> posted = new ArrayList<>();

    @Subscribe
    public void on(MessageEvent e) {
        posted.add(e);
    }

    @Test
    public void weChatsPaymentAnswerIsPostedAsACodeEvent() {
        PayResp resp = new PayResp();
        // ERR_USER_CANCEL is the SDK's cancel code, which is why the expected event object below
        // is "-2".
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Bundle b = new Bundle();
        resp.toBundle(b);
        String content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        int sdk = 0x28000000;
        // The checksum extra is computed from the same content, SDK version and package that are
        // passed as the other extras.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class).putExtras(b)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content).putExtra("_mmessage_sdkVersion", sdk)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdk, "com.tencent.mm"));
        EventBus.getDefault().register(this);
        try {
            Robolectric.buildActivity(WXPayEntryActivity.class, i).create();
        } finally {
            // Unregistering in finally keeps this instance off the shared default bus even when
            // create throws.
            EventBus.getDefault().unregister(this);
        }
        assertEquals(1, posted.size());
        assertEquals("code", posted.get(0).getMessage());
        assertEquals("-2", posted.get(0).getObj());
    }
}
