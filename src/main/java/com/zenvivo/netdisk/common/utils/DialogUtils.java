/*
 * Static factories for the app's three dialog types. The load and circular-progress factories only
 * construct the dialog and return it unshown, so the caller chooses when to show it. The confirm
 * factory copies every argument onto a new CommonDialog, shows it and returns it, so the caller
 * still holds the instance.
 */
package com.zenvivo.netdisk.common.utils;

import android.content.Context;

import com.zenvivo.netdisk.ui.dialog.CirclePressDialog;
import com.zenvivo.netdisk.ui.dialog.CommonDialog;
import com.zenvivo.netdisk.ui.dialog.LoadDialog;

/**
 * 创建应用自己的对话框
 */
public class DialogUtils {

    /**
     * 加载框，text 为空串时显示默认的“正在加载中..”；由调用方 show
     */
    public static LoadDialog getLoadDigLo(Context context, String text) {
        return new LoadDialog(context, text);
    }

    /**
     * 带圆形进度的下载框；由调用方 show
     */
    public static CirclePressDialog getCirclePressDialog(Context context, String text) {
        return new CirclePressDialog(context, text);
    }

    /**
     * 显示一个确定/取消对话框，点确定执行 listen
     */
    public static CommonDialog getCommonDialogs(Context context, boolean bMesCenter, boolean bMesTop, String message,
                                                String leftStr, String rightStr, CommonDialog.ICommonListen listen) {
        CommonDialog commonDialog = new CommonDialog(context);
        commonDialog.setbMesCenter(bMesCenter);
        commonDialog.setbMesTop(bMesTop);
        commonDialog.setmMessage(message);
        commonDialog.setmLeftStr(leftStr);
        commonDialog.setmRightStr(rightStr);
        commonDialog.setmICommonListen(listen);
        // show() runs after every setter, so all values are applied before the dialog is
        // displayed.
        commonDialog.show();
        return commonDialog;
    }
}
