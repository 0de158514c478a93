/*
 * Read-only view of the token reply: there are no setters, and errcode is an int, so it reads 0
 * when never set.
 */
package com.zenvivo.netdisk.model;

/**
 * 微信 sns/oauth2/access_token 的返回
 */
public class WeChatToken {
	private String access_token;
	private String openid;
	private int errcode;
	private String errmsg;

	public String getAccess_token() {
		return access_token;
	}

	public String getOpenid() {
		return openid;
	}

	public int getErrcode() {
		return errcode;
	}

	public String getErrmsg() {
		return errmsg;
	}
}
