package com.zenvivo.netdisk.model;

/**
 * 微信授权登录返回的 code，由 WXEntryActivity 通过 EventBus 发给 LoginAct
 */
public class WeiXin {
	private String code;

	/**
	 * The no-argument form lets the code be set afterwards, which is how WXEntryActivity builds
	 * it.
	 */
	public WeiXin() {
	}

	public WeiXin(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
