/*
 * Mutable carrier with three independent fields: a message string that labels the event, a
 * free-form data string and a list of SearchResult, each null until set.
 */
package com.zenvivo.netdisk.model;

import java.util.List;

/**
 * 通过 EventBus 发送的解析结果：message 区分事件，data 附带信息（如 "clear&&&关键词"），list 为结果
 */
public class InfromResult {
	private String message;
	private String data;
	private List<SearchResult> list;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public List<SearchResult> getList() {
		return list;
	}

	public void setList(List<SearchResult> list) {
		this.list = list;
	}
}
