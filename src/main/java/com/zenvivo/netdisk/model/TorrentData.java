/*
 * Mutable row for one file inside a torrent: its name, a long size, its index and a selection
 * flag; a new instance starts unselected because bCheck defaults to false.
 */
package com.zenvivo.netdisk.model;

/**
 * 种子内的一个文件，bCheck 表示是否选中下载
 */
public class TorrentData {
	private String name;
	private long size;
	private int position;// 在种子中的下标
	private boolean bCheck;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public boolean isbCheck() {
		return bCheck;
	}

	public void setbCheck(boolean bCheck) {
		this.bCheck = bCheck;
	}
}
