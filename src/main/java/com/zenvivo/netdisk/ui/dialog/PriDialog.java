/*
 * Shows a consent dialog with its own style. Tapping the row toggles the checkbox, the two text
 * links open UserPriAct and RegardAct, and the confirm button hands control to the caller's
 * callback. The close button finishes the activity and ends the process. The dialog never
 * dismisses itself, so the callback decides what happens after confirm, including whether to
 * dismiss.
 */
package com.zenvivo.netdisk.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.ui.act.my.RegardAct;
import com.zenvivo.netdisk.ui.act.my.UserPriAct;

public class PriDialog extends Dialog {
    /**
     * These views are static, so each onCreate overwrites them for every PriDialog instance.
     */
    private static TextView priTextView;
    private static TextView serviceTextView;
    private static TextView btn;
    private static TextView closeBtn;
    private static CheckBox cb;
    private static LinearLayout lin;
    private IPriDialogCallBack iPriDialogCallBack;
    /**
     * This context starts the linked activities and is cast to Activity on close. With any other
     * Context the cast throws, the catch prints the exception, and the process kill after it is
     * skipped.
     */
    private Context mContext;

    public PriDialog(Context context, IPriDialogCallBack iPriDialogCallBack) {
        super(context, R.style.loadingDialogStyle2);
        this.iPriDialogCallBack = iPriDialogCallBack;
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_check_pri);
        cb = findViewById(R.id.dialog_pri_ck);
        btn = findViewById(R.id.dialog_pri_btn);
        closeBtn = findViewById(R.id.dialog_pri_close_btn);
        serviceTextView = findViewById(R.id.dialog_pri_service_text);
        priTextView = findViewById(R.id.dialog_pri_pri_text);
        lin = findViewById(R.id.dialog_pri_lin);

        // The whole row acts as the checkbox's touch target.
        lin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cb.setChecked(!cb.isChecked());
            }
        });

        serviceTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), UserPriAct.class);
                mContext.startActivity(intent);
            }
        });

        priTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), RegardAct.class);
                mContext.startActivity(intent);
            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iPriDialogCallBack.callBack();
            }
        });

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ((Activity) mContext).finish();
                    // Finishing alone would leave the process alive; killing it and calling
                    // System.exit end it outright.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public interface IPriDialogCallBack {
        void callBack();
    }
}
