/*
 * Update-check payload with only getters and setters. remark is one string holding a
 * comma-separated list, for example "1.0,1.1", so a reader must split it on commas before testing
 * whether a version is listed.
 */
package com.zenvivo.netdisk.model;

/**
 * 版本更新信息：coerceVersion 为最新版本号，remark 为逗号分隔的强制更新版本，updateUrl 为安装包地址
 */
public class WpUpdate {
	private String message;
	private String coerceVersion;
	private String remark;
	private String updateUrl;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getCoerceVersion() {
		return coerceVersion;
	}

	public void setCoerceVersion(String coerceVersion) {
		this.coerceVersion = coerceVersion;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getUpdateUrl() {
		return updateUrl;
	}

	public void setUpdateUrl(String updateUrl) {
		this.updateUrl = updateUrl;
	}
}
