/*
 * Starts server checks and payments through NetWorkHelper. Each method takes the encrypted common
 * params from getXParams, adds its own body fields, including the stored username, and posts to a
 * server endpoint. isThrough gates an action on the server's answer and opens VipTopupAct when
 * refused. The two order methods fetch an order, start an Alipay or WeChat payment and report back
 * through the caller's Handler. isVIP records VIP status in preferences before passing the Result
 * on.
 */
package com.vallanex.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.vallanex.tools.model.Result;
import com.vallanex.tools.ui.VipTopupAct;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.xutils.http.RequestParams;

public class PayHelper {

    /**
     * Message.what values for the Handler given to the pay methods: SDK_PAY_FLAG carries the
     * Alipay result map and SDK_WECHAT_FLAG carries the WeChat Result.
     */
    public static final int SDK_PAY_FLAG = 1;
    public static final int SDK_WECHAT_FLAG = 0;

    private static PayHelper payHelper = new PayHelper();

    private PayHelper() {
    }

    public synchronized static PayHelper getInstance() {
        return payHelper;
    }

    /**
     * Asks the server whether the user may proceed with searchData and resourceUrl, behind a
     * non-cancellable dialog; freeCount is sent as "isadd". A successful Result whose message is
     * "401" only shows the blocked-content toast. Any other success reaches callBack, and an
     * unsuccessful Result opens VipTopupAct with the Result data as "vip_card_data".
     */
    public void isThrough(Activity activity, String searchData, String resourceUrl, int freeCount, NetWorkHelper.ICallBack callBack) {
        // Lowercased so the same link in different case is sent identically; null or blank values
        // are sent unchanged.
        if (StringUtils.isNotBlank(resourceUrl)) {
            resourceUrl = resourceUrl.toLowerCase();
        }
        RequestParams params = NetWorkHelper.getInstance().getXParams(
                "http://203.0.113.10:8080/dd-1.0/sysorder/isthrough");
        params.addBodyParameter("username", SPUtils.getData("username", ""));
        params.addBodyParameter("isadd", freeCount + "");
        params.addBodyParameter("resource_url", resourceUrl);
        params.addBodyParameter("word", searchData);
        // Uses the non-checking variant because both the success and failure outcomes need
        // handling here.
        NetWorkHelper.getInstance().requestByXutilsNotCheckResult(activity, params, true, result -> {
            if (result.isSuccess()) {
                if (StringUtils.isNotBlank(result.getMessage()) && result.getMessage().equals("401")) {
                    ToastUtil.showToast(activity, "该内容由于存在违规可能，已经被封禁，无法下载/搜索");
                } else {
                    callBack.onCallBack(result);
                }
            } else {
                Intent intents = new Intent(activity, VipTopupAct.class);
                intents.putExtra("vip_card_data", result.getData());
                activity.startActivity(intents);
            }
        });

    }

    /**
     * The successful Result's data is the order string passed to PayTask.payV2. Failed Results
     * never start a payment, because this requestByXutils overload drops them silently. context
     * must be an Activity for PayTask.
     */
    public void reqZfbOrderInfo(Context context, String vipType, Handler mHandler) {
        RequestParams params = NetWorkHelper.getInstance().getXParams(
                "http://203.0.113.10:8080/dd-1.0/alipay/placeOreder");
        params.addBodyParameter("goods_name", vipType);
        params.addBodyParameter("user_name", SPUtils.getData("username", ""));
        NetWorkHelper.getInstance().requestByXutils(params, data -> {
            // payV2 blocks until the payment flow ends, so it runs on a new thread. Its result map
            // reaches the caller's thread through mHandler with what = SDK_PAY_FLAG.
            Runnable payRunnable = () -> {
                PayTask alipay = new PayTask((Activity) context);
                Map<String, String> result = alipay.payV2(data.getData(), true);
                Log.i("msp", result.toString());

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            };
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        });
    }

    //微信支付
    public void reqWeChatOrderInfo(Context context, String vipType, Handler mHandler) {
        IWXAPI wxapi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
        RequestParams params = NetWorkHelper.getInstance().getXParams(
                "http://203.0.113.10:8080/dd-1.0/wechat/apppay");
        params.addBodyParameter("viptype", vipType);
        params.addBodyParameter("pagename", SPUtils.getPageName(context));
        params.addBodyParameter("user_name", SPUtils.getData("username", ""));
        // One Message per request; the early return after a successful send keeps it from being
        // sent twice.
        Message msg = new Message();
        NetWorkHelper.getInstance().requestByXutilsNotCheckResult(context, params, true, result -> {
            if (result.isSuccess()) {
                String data = result.getData();
                Gson gson = new Gson();
                String appId;
                String partnerId;
                String prepayId;
                String packageValue;
                String nonceStr;
                String timeStamp;
                String extData;
                String sign;
                // The JSON object's fields become map entries, read below by their lowercase key
                // names.
                Map<String, String> map = gson.fromJson(data, Map.class);
                if (map != null) {
                    appId = map.get("appid");
                    partnerId = map.get("partnerid");
                    prepayId = map.get("prepayid");
                    packageValue = map.get("package");
                    nonceStr = map.get("noncestr");
                    timeStamp = map.get("timestamp");
                    extData = map.get("extdata");
                    sign = map.get("sign");

                    PayReq req = new PayReq();
                    req.appId = appId;
                    req.partnerId = partnerId;
                    req.prepayId = prepayId;
                    req.packageValue = packageValue;
                    req.nonceStr = nonceStr;
                    req.timeStamp = timeStamp;
                    req.extData = extData;
                    req.sign = sign;
                    boolean sent = wxapi.sendReq(req);
                    if (sent) {
                        msg.what = PayHelper.SDK_WECHAT_FLAG;
                        msg.obj = result;
                        mHandler.sendMessage(msg);
                        return;
                    }
                }
            }
            msg.what = PayHelper.SDK_WECHAT_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        });
    }

    /**
     * Queries VIP status, sending the stored device value as user_id. A successful Result stores
     * "is_type_user" = "yes", and a failure leaves any earlier value in place. callBack receives
     * every parsed Result but is never called on transport or parse errors.
     */
    public void isVIP(NetWorkHelper.ICallBackByString callBack) {
        RequestParams params = NetWorkHelper.getInstance().getXParams(
                "http://203.0.113.10:8080/dd-1.0/sysorder/getVipinfo");
        params.addBodyParameter("user_id", SPUtils.getSingleValue());
        params.addBodyParameter("user_name",  SPUtils.getData("username", ""));
        NetWorkHelper.getInstance().requestByXutilsNotCheckResult(params, result -> {
            if (result.isSuccess()) {
                SPUtils.putData("is_type_user", "yes");
            }
            callBack.onCallBack(result);
        });
    }

}
