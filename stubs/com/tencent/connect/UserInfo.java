// Stands in for the QQ connect SDK's UserInfo (com.tencent.connect, not served here); our own small
// replacement: the profile of the stand-in account that Tencent.login signs in.
package com.tencent.connect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Unlike the QQ SDK, which fetches the profile over the network, getUserInfo answers with a fixed
 * profile, or onError unless the token holds the STAND_IN_ open id and access token.
 */
public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(final IUiListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (token == null || !Tencent.STAND_IN_OPENID.equals(token.getOpenId())
                    || !Tencent.STAND_IN_ACCESS_TOKEN.equals(token.getAccessToken())) {
                listener.onError(new UiError());
                return;
            }
            JSONObject answer = new JSONObject();
            try {
                answer.put("ret", 0);
                answer.put("nickname", "QQ用户");
                answer.put("gender", "男");
                answer.put("figureurl_qq_2", "http://thirdqq.qlogo.cn/qq_standin/" + token.getOpenId() + "/100");
            } catch (JSONException e) {
                listener.onError(new UiError());
                return;
            }
            listener.onComplete(answer);
        });
    }
}
