package com.vallanex.tools;

import android.os.Environment;

import java.io.File;
import java.lang.reflect.Field;

/**
 * 文件夹路径：每个公开字段都是一个文件夹路径（createFolder 逐个创建）
 */
public class FileCommon {
    // 扫描种子文件的根目录（存储卡根目录）
    public static String SCAN_PATH = Environment.getExternalStorageDirectory().getPath();
    // 安装包下载目录，位于 ToolApplicationData 给出的根目录下
    public static String APK_DOWNLOAD_FOLDER = ToolApplicationData.ROOT_Folder + "apk/";

    /**
     * 创建全部文件夹
     */
    public static void createFolder() {
        for (Field field : FileCommon.class.getFields()) {
            try {
                File file = new File((String) field.get(null));
                if (!file.exists()) {
                    file.mkdirs();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
