/*
 * Plain holder for one collection row: an int id, a saved path, a time kept as text and a free
 * remark, each with a getter and setter and nothing else.
 */
package com.zenvivo.netdisk.model;

/**
 * 收藏，对应 bt_collect 表
 */
public class BtCollect {
	private int id;
	private String path;
	private String time;
	private String remark;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
