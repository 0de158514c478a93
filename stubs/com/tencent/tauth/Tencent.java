// Stands in for the QQ connect SDK's Tencent (com.tencent.tauth, not served here); our own small
// replacement and a plain sign-in stand-in: there is no QQ app here, so login signs in one
// stand-in account at once and answers on the main thread, as the SDK's listener would be.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;

import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {
    /** The stand-in account that every sign-in returns. */
    public static final String STAND_IN_OPENID = "QQSTANDIN000000000000000000000001";
    public static final String STAND_IN_ACCESS_TOKEN = "QQSTANDINACCESSTOKEN0001";
    public static final String STAND_IN_EXPIRES_IN = "7776000";

    private final QQToken qqToken = new QQToken();

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public int login(Activity activity, String scope, final IUiListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            JSONObject answer = new JSONObject();
            try {
                answer.put("ret", 0);
                answer.put("openid", STAND_IN_OPENID);
                answer.put("access_token", STAND_IN_ACCESS_TOKEN);
                answer.put("expires_in", STAND_IN_EXPIRES_IN);
            } catch (JSONException e) {
                listener.onError(new UiError());
                return;
            }
            listener.onComplete(answer);
        });
        return 0;
    }

    public void setOpenId(String openId) {
        qqToken.setOpenId(openId);
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        qqToken.setAccessToken(accessToken, expiresIn);
    }

    public QQToken getQQToken() {
        return qqToken;
    }

    /** Sign-in answers never come through an activity result here, so nothing is handled. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
