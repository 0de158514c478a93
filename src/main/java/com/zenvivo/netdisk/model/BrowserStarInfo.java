/*
 * Plain holder for one saved website row: an int id plus the site's name and URL as strings, with
 * getters and setters and no logic of its own.
 */
package com.zenvivo.netdisk.model;

/**
 * 浏览器收藏的网站，对应 bt_browser_star 表
 */
public class BrowserStarInfo {
	private int id;
	private String websiteName;// website_name
	private String websiteUrl;// website_url

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getWebsiteName() {
		return websiteName;
	}

	public void setWebsiteName(String websiteName) {
		this.websiteName = websiteName;
	}

	public String getWebsiteUrl() {
		return websiteUrl;
	}

	public void setWebsiteUrl(String websiteUrl) {
		this.websiteUrl = websiteUrl;
	}
}
