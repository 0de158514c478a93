/*
 * Data holder for one hot item from the server: a boxed id that stays null until set, and four
 * strings for name, link, head image and creation time.
 */
package com.zenvivo.netdisk.model;

/**
 * wphot/queryref 返回的热门作者/资源
 */
public class WpHot {
	private Integer id;
	private String filename;// 名称
	private String url;// 链接
	private String headimg;// 头像
	/**
	 * Kept as text; nothing here parses or validates the date.
	 */
	private String createt;// 创建时间

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getHeadimg() {
		return headimg;
	}

	public void setHeadimg(String headimg) {
		this.headimg = headimg;
	}

	public String getCreatet() {
		return createt;
	}

	public void setCreatet(String createt) {
		this.createt = createt;
	}
}
