package com.zenvivo.netdisk.wxapi;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.vallanex.tools.model.MessageEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat starts this activity with the result of the payment VipTopupAct asked for; it posts the
 * result as MessageEvent("code", status), status "200" when WeChat reports the payment done.
 * Receiving WeChat's intent works as in WXEntryActivity.
 */
public class WXPayEntryActivity extends WXEntryActivity {

    /**
     * This fully replaces the login handling, so this activity never posts a WeiXin event.
     */
    @Override
    public void onResp(BaseResp resp) {
        // Only payment responses post an event; any other type just closes the activity.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Failures carry WeChat's own error code as text; for example, -2 becomes "-2", which
            // receivers can tell apart from "200".
            String status = resp.errCode == BaseResp.ErrCode.ERR_OK ? "200" : String.valueOf(resp.errCode);
            EventBus.getDefault().post(new MessageEvent("code", status));
        }
        finish();
    }
}
