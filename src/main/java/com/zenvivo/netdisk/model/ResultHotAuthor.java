/*
 * Event carrier: message labels the event, list holds WpHot entries and searchlist holds
 * SearchResult entries; any field not set stays null, so a receiver should null-check the list it
 * reads.
 */
package com.zenvivo.netdisk.model;

import java.util.List;

/**
 * 热门作者（list）或热门资源（searchlist）的 EventBus 事件
 */
public class ResultHotAuthor {
	private String message;
	private List<WpHot> list;
	private List<SearchResult> searchlist;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public List<WpHot> getList() {
		return list;
	}

	public void setList(List<WpHot> list) {
		this.list = list;
	}

	public List<SearchResult> getSearchlist() {
		return searchlist;
	}

	public void setSearchlist(List<SearchResult> searchlist) {
		this.searchlist = searchlist;
	}
}
