// Stands in for Kongzue DialogV3's TipDialog (not served here); our own small replacement:
// a small dialog with a progress wheel and a line of text.
package com.kongzue.dialog.v3;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.kongzue.dialog.util.BaseDialog;

public class TipDialog extends BaseDialog {

    static TipDialog showWait(Context context, String text) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setPadding(padding, 0, 0, 0);
        content.addView(textView);

        TipDialog tipDialog = new TipDialog();
        tipDialog.dialog = new AlertDialog.Builder(context).setView(content).create();
        tipDialog.dialog.setCanceledOnTouchOutside(false);
        tipDialog.dialog.show();
        return tipDialog;
    }
}
