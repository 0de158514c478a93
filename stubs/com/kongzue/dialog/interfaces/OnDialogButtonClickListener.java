// Stands in for Kongzue DialogV3's OnDialogButtonClickListener (not served here); our own small replacement.
package com.kongzue.dialog.interfaces;

import android.view.View;

import com.kongzue.dialog.util.BaseDialog;

public interface OnDialogButtonClickListener {
    /** Returns true to keep the dialog open after the click. */
    boolean onClick(BaseDialog baseDialog, View v);
}
