/*
 * Plain holder for one download-record row, with only getters and setters.
 */
package com.zenvivo.netdisk.model;

/**
 * 下载记录，对应 bt_download_record 表
 */
public class RecordInfo {
	private int id;
	private String fileName;// file_name
	/**
	 * Address the file came from; size and end time beside it are kept as text, not numbers, so no
	 * parsing happens here.
	 */
	private String fileUrl;// file_url
	private String fileSize;// file_size
	private String endTime;// end_time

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

	public String getFileUrl() {
		return fileUrl;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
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
}
