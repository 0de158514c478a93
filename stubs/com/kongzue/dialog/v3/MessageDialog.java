// Stands in for Kongzue DialogV3's MessageDialog (not served here); our own small replacement:
// a platform AlertDialog with a title, a message and an OK and an optional cancel button.
package com.kongzue.dialog.v3;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;

public class MessageDialog extends BaseDialog {
    private OnDialogButtonClickListener onOkButtonClickListener;
    private OnDialogButtonClickListener onCancelButtonClickListener;

    public static MessageDialog show(AppCompatActivity context, String title, String message) {
        return show(context, title, message, "确定", null);
    }

    public static MessageDialog show(AppCompatActivity context, String title, String message, String okButton) {
        return show(context, title, message, okButton, null);
    }

    public static MessageDialog show(AppCompatActivity context, String title, String message,
                                     String okButton, String cancelButton) {
        MessageDialog messageDialog = new MessageDialog();
        // This stub builds a plain platform AlertDialog; DialogV3 shows its own layout in the
        // style set in DialogSettings.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okButton, null);
        if (cancelButton != null) {
            builder.setNegativeButton(cancelButton, null);
        }
        AlertDialog alertDialog = builder.create();
        messageDialog.dialog = alertDialog;
        alertDialog.show();
        // The buttons call the listeners themselves, so a listener returning true keeps the dialog.
        messageDialog.bindButton(alertDialog.getButton(DialogInterface.BUTTON_POSITIVE), true);
        messageDialog.bindButton(alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE), false);
        return messageDialog;
    }

    private void bindButton(Button button, boolean ok) {
        if (button == null) {
            return;
        }
        // Only the font colour of DialogSettings.buttonTextInfo is applied here; DialogV3's
        // TextInfo also sets the size, gravity and boldness of the button text.
        if (DialogSettings.buttonTextInfo != null && DialogSettings.buttonTextInfo.getFontColor() != null) {
            button.setTextColor(DialogSettings.buttonTextInfo.getFontColor());
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnDialogButtonClickListener listener = ok ? onOkButtonClickListener : onCancelButtonClickListener;
                if (listener == null || !listener.onClick(MessageDialog.this, v)) {
                    doDismiss();
                }
            }
        });
    }

    public MessageDialog setOnOkButtonClickListener(OnDialogButtonClickListener listener) {
        this.onOkButtonClickListener = listener;
        return this;
    }

    public MessageDialog setOnCancelButtonClickListener(OnDialogButtonClickListener listener) {
        this.onCancelButtonClickListener = listener;
        return this;
    }

    public MessageDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }
}
