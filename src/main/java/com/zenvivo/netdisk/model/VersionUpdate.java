/*
 * Holds version-update data: a message, the current and target version names, an expiry time, an
 * update URL, an update flag and a state. It has getters and setters only, with no checks or
 * conversions.
 */
package com.zenvivo.netdisk.model;

/**
 * 版本更新对象
 */
public class VersionUpdate {
	private int id;//主键id
	private String message;
	private String  version_code;//当前更新的版本名字
	/**
	 * Kept as a String; nothing here parses it or checks its format.
	 */
	private String  final_time;//过期时间
	private String  update_version;//更新的版本名字
	private String  update_version_url;//更新的URL
	/**
	 * Stored as an int; nothing in this class limits it to particular values.
	 */
	private int  is_update;//是否需要更新
	private int state;//状态

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getVersion_code() {
		return version_code;
	}

	public void setVersion_code(String version_code) {
		this.version_code = version_code;
	}

	public String getFinal_time() {
		return final_time;
	}

	public void setFinal_time(String final_time) {
		this.final_time = final_time;
	}

	public String getUpdate_version() {
		return update_version;
	}

	public void setUpdate_version(String update_version) {
		this.update_version = update_version;
	}

	public String getUpdate_version_url() {
		return update_version_url;
	}

	public void setUpdate_version_url(String update_version_url) {
		this.update_version_url = update_version_url;
	}

	public int getIs_update() {
		return is_update;
	}

	public void setIs_update(int is_update) {
		this.is_update = is_update;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

}
