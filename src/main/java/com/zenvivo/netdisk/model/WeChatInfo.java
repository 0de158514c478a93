/*
 * Holder for a logged-in user's profile, all strings filled through setters; the same shape
 * carries data from both login providers, so a field a provider does not supply stays null.
 */
package com.zenvivo.netdisk.model;

/**
 * 微信 sns/userinfo 的返回（QQ 登录也用它传用户信息）
 */
public class WeChatInfo {
	private String openid;
	private String nickname;
	private String sex;
	private String headimgurl;
	private String unionid;

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getHeadimgurl() {
		return headimgurl;
	}

	public void setHeadimgurl(String headimgurl) {
		this.headimgurl = headimgurl;
	}

	public String getUnionid() {
		return unionid;
	}

	public void setUnionid(String unionid) {
		this.unionid = unionid;
	}
}
