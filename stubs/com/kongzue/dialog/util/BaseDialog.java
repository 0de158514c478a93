// Stands in for Kongzue DialogV3's BaseDialog (not served here); our own small replacement:
// holds the platform dialog that is on screen and closes it.
package com.kongzue.dialog.util;

import android.app.Dialog;

public abstract class BaseDialog {
    protected Dialog dialog;

    public void doDismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
