/*
 * Holds the app's folder paths as public static String fields and creates them: createFolder finds
 * the folders through reflection over every public field, so a new public field is picked up with
 * no other change. APK_DOWNLOAD_FOLDER is built from ToolApplicationData.ROOT_Folder when this
 * class is first loaded. canWrite reports whether external storage may be written.
 */
package com.vallanex.tools;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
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
     * 是否可写存储卡：6.0才用动态权限，6.0以下安装时已授予
     */
    public static boolean canWrite(Context context) {
        // On versions below 6.0 the short-circuit returns true without calling
        // checkSelfPermission, which was only added to Context in API 23.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 创建全部文件夹
     */
    public static void createFolder() {
        // getFields returns only public fields, and get(null) works because they are static; a
        // public field that is not a String throws ClassCastException, which is caught, so that
        // field is skipped.
        for (Field field : FileCommon.class.getFields()) {
            try {
                File file = new File((String) field.get(null));
                // Folders that already exist, such as the storage root in SCAN_PATH, are left
                // alone, and mkdirs also creates any missing parent folders.
                if (!file.exists()) {
                    file.mkdirs();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
