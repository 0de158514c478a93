/*
 * Holds one scanned torrent file's name, folder and time as plain text, filled through the
 * setters.
 */
package com.vallanex.tools.model;

/**
 * 扫描到的种子文件：文件名、所在文件夹、修改时间
 */
public class ScanResult {
    private String fileName;
    private String filePath;
    private String createTime;

    /**
     * The field holds whatever text the scanning code set, or null if it set nothing.
     */
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
