// Stands in for the QQ connect SDK's QQToken (com.tencent.connect, not served here); our own small
// replacement: the signed-in account's open id and access token.
package com.tencent.connect.auth;

public class QQToken {
    private String openId;
    private String accessToken;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * expiresIn is ignored, so no expiry is kept, unlike the SDK's QQToken, which keeps one.
     */
    public void setAccessToken(String accessToken, String expiresIn) {
        this.accessToken = accessToken;
    }
}
