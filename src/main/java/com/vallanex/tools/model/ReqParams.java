package com.vallanex.tools.model;

/**
 * Common request data sent (RSA-encrypted, as common_data) with every backend request.
 */
public class ReqParams {
    private long time;
    private String loginInfo;
    private String versionName;
    private String channel;

    /**
     * There are no getters. Gson reads the private fields, so the field names become the JSON
     * keys.
     */
    public ReqParams(long time, String loginInfo, String versionName, String channel) {
        this.time = time;
        this.loginInfo = loginInfo;
        this.versionName = versionName;
        this.channel = channel;
    }
}
