/*
 * Plain holder for one finished-download row, with no logic beyond getters and setters.
 */
package com.zenvivo.netdisk.model;

/**
 * 下载完成的文件，对应 bt_download_complete 表
 */
public class CompleteInfo {
	private int id;
	private String fileName;// file_name
	/**
	 * Size is kept as text, so any formatting is done by whoever fills it.
	 */
	private String fileSize;// file_size
	private String endTime;// end_time
	/**
	 * Int link to the task that produced this file; an unset value reads as 0.
	 */
	private int addTaskId;// addtask_id

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileSize() {
		return fileSize;
	}

	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public int getAddTaskId() {
		return addTaskId;
	}

	public void setAddTaskId(int addTaskId) {
		this.addTaskId = addTaskId;
	}
}
