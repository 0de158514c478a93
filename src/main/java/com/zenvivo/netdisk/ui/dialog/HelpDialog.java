/*
 * Shows a fixed help layout whose single button dismisses the dialog; the one-argument constructor
 * applies the loading dialog style, while the other lets the caller pick the theme.
 */
package com.zenvivo.netdisk.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.zenvivo.netdisk.R;

public class HelpDialog extends Dialog {

    private TextView mButton;
    public HelpDialog(Context context) {
        super(context, R.style.loadingDialogStyle);
    }

    public HelpDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_help);
        mButton=findViewById(R.id.dialog_help_btn);
        mButton.setOnClickListener((v)->{
            dismiss();
        });
    }
}
