// Stands in for Kongzue DialogV3's WaitDialog (not served here); our own small replacement.
package com.kongzue.dialog.v3;

import androidx.appcompat.app.AppCompatActivity;

public class WaitDialog {

    /** Shows a waiting dialog with the text; close it with doDismiss() on the result. */
    public static TipDialog show(AppCompatActivity context, String message) {
        return TipDialog.showWait(context, message);
    }
}
