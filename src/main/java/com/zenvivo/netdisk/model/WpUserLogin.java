/*
 * Read-only view of the login reply: three string fields exposed through getters, with no setters.
 */
package com.zenvivo.netdisk.model;

/**
 * user/login 返回的用户：remark 为头像地址，remark1 为昵称
 */
public class WpUserLogin {
	private String username;
	private String remark;
	private String remark1;

	public String getUsername() {
		return username;
	}

	public String getRemark() {
		return remark;
	}

	public String getRemark1() {
		return remark1;
	}
}
