/*
 * Data holder for one search hit that can travel as Serializable; each field it holds is a String,
 * an Integer or a boolean, all of which serialize.
 */
package com.zenvivo.netdisk.model;

import java.io.Serializable;

/**
 * 一条搜索结果（分享链接），作为 Serializable 传给 ParserAct
 */
public class SearchResult implements Serializable {
	/**
	 * Boxed, so it stays null rather than 0 until an id is assigned.
	 */
	private Integer id;
	private String title;// 标题
	private String shareTime;// 分享时间
	private String link;// 分享链接
	/**
	 * Defaults to false until setShowcart(true) is called.
	 */
	private boolean showcart;// 是否显示标签
	private String remark;// 类型标记（EngineFirstAdapter 的行类型）

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getShareTime() {
		return shareTime;
	}

	public void setShareTime(String shareTime) {
		this.shareTime = shareTime;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public boolean getShowcart() {
		return showcart;
	}

	public void setShowcart(boolean showcart) {
		this.showcart = showcart;
	}

	public String getRemark() {
		return remark;
	}
}
