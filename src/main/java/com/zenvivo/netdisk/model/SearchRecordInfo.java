/*
 * Holds one search record, with its row id, search text, category and engine, matching the
 * bt_browser_record columns; it is only getters and setters.
 */
package com.zenvivo.netdisk.model;

public class SearchRecordInfo {
	private int id;// 记录自增ID
	/**
	 * The field names keep the table's snake_case column names, so the accessors are named
	 * getRecord_str and so on.
	 */
	private String record_str;// 搜索字符串
	private String record_type;// 搜索分类
	private String record_engine;// 搜索引擎

	public String getRecord_type() {
		return record_type;
	}

	public void setRecord_type(String record_type) {
		this.record_type = record_type;
	}

	public String getRecord_engine() {
		return record_engine;
	}

	public void setRecord_engine(String record_engine) {
		this.record_engine = record_engine;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getRecord_str() {
		return record_str;
	}

	public void setRecord_str(String record_str) {
		this.record_str = record_str;
	}

}
