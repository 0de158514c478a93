/*
 * Factory methods that build dialogs and return them without showing them, so the caller decides
 * when to call show(). The loading and progress dialogs get their text replaced by "" when it is
 * null, and the first two factories turn off dismissal by touching outside.
 */
package com.vallanex.tools;

import android.content.Context;

import com.vallanex.tools.ui.CirclePressDialog;
import com.vallanex.tools.ui.CommonDialog;
import com.vallanex.tools.ui.LoadDialog;

/**
 * 对话框工具：加载框、圆形进度框、通用确认框
 */
public class DialogUtils {

    /**
     * 加载框；text 为空时显示跳动的“正在加载中..”
     */
    public static LoadDialog getLoadDigLo(Context context, String text) {
        // A null text is turned into "", which by the comment above makes the dialog show its
        // animated loading text.
        LoadDialog loadDialog = new LoadDialog(context, text == null ? "" : text);
        // Only touches outside the dialog stop dismissing it; nothing here changes what the back
        // key does.
        loadDialog.setCanceledOnTouchOutside(false);
        return loadDialog;
    }

    /**
     * 带圆形进度条的加载框
     */
    public static CirclePressDialog getCirclePressDialog(Context context, String text) {
        // As for the loading dialog, a null text becomes "".
        CirclePressDialog circlePressDialog = new CirclePressDialog(context, text == null ? "" : text);
        circlePressDialog.setCanceledOnTouchOutside(false);
        return circlePressDialog;
    }

    /**
     * 通用对话框
     * @param leftColor 左侧（确定）文字颜色
     * @param bMesCenter 文字居中
     * @param bMesTop 居中时改为左对齐
     * @param message 显示的文字
     * @param leftStr 左侧（确定）文字
     * @param rightStr 右侧（取消）文字
     * @param yesListen 确定回调
     * @param noListen 取消回调
     */
    public static CommonDialog getCommonDialog(Context context, String leftColor, boolean bMesCenter,
                                               boolean bMesTop, String message, String leftStr,
                                               String rightStr, CommonDialog.ICommonListen yesListen,
                                               CommonDialog.ICommonListen noListen) {
        // Every argument is passed straight to its setter in turn, and the dialog is returned
        // without being shown.
        CommonDialog commonDialog = new CommonDialog(context);
        commonDialog.setmLeftColor(leftColor);
        commonDialog.setbMesCenter(bMesCenter);
        commonDialog.setbMesTop(bMesTop);
        commonDialog.setmMessage(message);
        commonDialog.setmLeftStr(leftStr);
        commonDialog.setmRightStr(rightStr);
        commonDialog.setmICommonListen(yesListen);
        commonDialog.setmICommonNoListen(noListen);
        return commonDialog;
    }
}
