/*
 * Screenless activity that hands WeChat's incoming intent to the SDK with itself as the event
 * handler. Of the two callbacks only onResp acts, and only on SendAuth replies; every path ends in
 * finish().
 */
package com.zenvivo.netdisk.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zenvivo.netdisk.common.utils.ToastUtil;
import com.zenvivo.netdisk.model.WeiXin;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat starts this activity with its answer to LoginAct's SendAuth request; an accepted login
 * posts the auth code as a WeiXin event, which LoginAct turns into a token and a user.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        // Passes this activity as the handler, so the decoded reply arrives in onResp.
        api.handleIntent(getIntent(), this);
        // No layout is set, so the activity closes straight after handing off the intent.
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent() calls see the newest reply.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Other reply types skip to finish() without posting anything.
        if (resp instanceof SendAuth.Resp) {
            // Only ERR_OK carries a usable code; any other result, such as a user cancel, shows a
            // toast instead.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                WeiXin weiXin = new WeiXin();
                weiXin.setCode(((SendAuth.Resp) resp).code);
                EventBus.getDefault().post(weiXin);
            } else {
                ToastUtil.showToast(this, "授权失败");
            }
        }
        // Closes on every reply, whether or not it was a login result.
        finish();
    }
}
