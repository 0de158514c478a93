/*
 * The constructor saves the application as a static global context and a storage root folder path
 * in static fields. It then initialises xUtils and sets the dialog button text colour. Code
 * reading these statics sees null until an instance has been built.
 */
package com.vallanex.tools;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;

import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.util.TextInfo;

import org.xutils.x;

/**
 * 对于一些不想写在工具内部的变量使用公开的内部类实现对外控制赋值
 */
public class ToolApplicationData {
    public static Context globalContext;
    //提供对内存卡根目录的支持
    public static String ROOT_Folder;

    public ToolApplicationData(Application application, String ROOT_Folder) {
        // ROOT_Folder is static, so this assignment sets the single value shared by all instances.
        this.ROOT_Folder = ROOT_Folder;
        globalContext = application;
        x.Ext.init(application);
        DialogSettings.buttonTextInfo = new TextInfo().setFontColor(Color.parseColor("#ff1aa9f7"));
    }
}
