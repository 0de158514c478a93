/*
 * A download task as stored in the bt_download_info table, serializable and made of getters and
 * setters over the columns. Three methods derive values instead of returning a field:
 * isEngineTypeOne tests the engine code, getDeselectIndexs parses the stored comma list into ints,
 * and isHasHashCode decides whether a magnet hash is present.
 */
package com.zenvivo.netdisk.model;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * 保存到数据库中的下载任务
 */
public class AddTaskInfo implements Serializable {

	private int id;
	private long taskId;// 对应引擎的任务id
	private String fileSavePath;// 保存路径
	private String torrentHash;// 种子文件磁链
	private String torrentPath;// 种子文件本地路径
	private int engineType;// 执行下载的引擎 0：第一个引擎
	private String selectFileSize;//选择下载大小
	private long lastTime;//任务添加时间
	private String deselectIndexs;//要移除的下载项，逗号分隔
	private int state; // 任务所处状态

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getTorrentHash() {
		return torrentHash;
	}

	public String getSelectFileSize() {
		return selectFileSize;
	}

	public void setSelectFileSize(String selectFileSize) {
		this.selectFileSize = selectFileSize;
	}

	public void setTorrentHash(String torrentHash) {
		this.torrentHash = torrentHash;
	}

	public int getEngineType() {
		return engineType;
	}

	/**
	 * True only for engine code 0.
	 */
	public boolean isEngineTypeOne() {
		return this.engineType == 0;
	}

	public void setEngineType(int engineType) {
		this.engineType = engineType;
	}

	public long getLastTime() {
		return lastTime;
	}

	public void setLastTime(long lastTime) {
		this.lastTime = lastTime;
	}


	public String getTorrentPath() {
		return torrentPath;
	}

	public void setTorrentPath(String torrentPath) {
		this.torrentPath = torrentPath;
	}

	/**
	 * The setter takes the raw string, but this returns it parsed: "1,3,5" gives {1,3,5}, and null
	 * or blank gives an empty array. split drops trailing empty pieces, so "1,3," gives {1,3}, but
	 * a space or an empty middle piece such as "1, 3" or "1,,3" makes Integer.valueOf throw
	 * NumberFormatException.
	 */
	public int[] getDeselectIndexs(){
		if(StringUtils.isBlank(deselectIndexs)){
			return  new int[0];
		}else{
			String[] indexsArr = deselectIndexs.split(",");
			int[] inta = new int[indexsArr.length];
			for(int i=0;i<indexsArr.length;i++){
				inta[i] = Integer.valueOf(indexsArr[i]);
			}
			return  inta;
		}
	}

	/**
	 * False for null, empty or whitespace-only text and for the exact strings "null" and "NULL";
	 * any other value, "Null" included, counts as a hash.
	 */
	public boolean isHasHashCode(){
		return !(StringUtils.isBlank(torrentHash) || torrentHash.equals("null") || torrentHash.equals("NULL"));
	}

	public void setDeselectIndexs(String deselectIndexs) {
		this.deselectIndexs = deselectIndexs;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public long getTaskId() {
		return taskId;
	}

	public void setTaskId(long taskId) {
		this.taskId = taskId;
	}

	public String getFileSavePath() {
		return fileSavePath;
	}

	public void setFileSavePath(String fileSavePath) {
		this.fileSavePath = fileSavePath;
	}

}
