/*
 * Loading dialog with a single label; with empty text, a Timer toggles the label between two and
 * three dots through a Handler, with onStart and onStop restarting and cancelling the timer.
 * Unlike CirclePressDialog, the label is per instance, so several dialogs animate independently.
 * changeText(String) sets the label directly, so it needs onCreate to have run.
 */
package com.vallanex.tools.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.vallanex.tools.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 加载对话框
 */
public class LoadDialog extends Dialog {
    /**
     * This dialog's own label, the one its handler and changeText(String) update.
     */
    private TextView tv;
    private String text = "";
    /**
     * Handler() binds to the looper of the constructing thread, and the inner MyHandler reaches
     * this instance's label.
     */
    private Handler handler = new MyHandler();
    boolean flag = false;
    private Timer timer;

    public LoadDialog(Context context) {
        super(context, R.style.loadingDialogStyle);
    }

    public LoadDialog(Context context, String text) {
        super(context, R.style.loadingDialogStyle);
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_loading);
        tv = (TextView) findViewById(R.id.tv);
        // An explicit text stays fixed and never starts the timer.
        if (text.equals("")) {
            tv.setText("正在加载中..");
            // 只有text 为 空，才需要自动改变
            changeText();
        } else {
            tv.setText(text);
        }
    }

    public void changeText(){
        timer = new Timer();
        // Switches between two and three dots each second, starting after one second; onStop
        // cancels the timer when the dialog is dismissed.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = 1;
                if (flag) {
                    message.obj = "正在加载中..";
                    flag = !flag;
                } else {
                    message.obj = "正在加载中...";
                    flag = !flag;
                }
                handler.sendMessage(message);
            }
        },1000,1000);
    }

    /**
     * A dialog shown again after dismiss starts the label change again.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Skips the first show, whose onCreate already started the timer, so only one timer ever
        // runs at a time.
        if (timer == null && text.equals("")) changeText();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (timer != null) timer.cancel();
        timer = null;
    }

    public void changeText(String text){
        // tv is assigned in onCreate, so calling this before the dialog is first shown throws
        // NullPointerException.
        tv.setText(text);
    }
    public class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                tv.setText(msg.obj.toString());
            }
        }
    }
}
