/*
 * Loading dialog with a circular progress view and a label. With empty text, the label alternates
 * between two and three dots: a Timer thread sends messages to a Handler that sets the text.
 * onStart and onStop start and cancel that timer across show and dismiss. The label, the progress
 * view and the progress value are static, so all instances share them: setCircleProgress sets a
 * value that onCreate reads, and getCircleProgressView returns the view of the most recently
 * created dialog.
 */
package com.vallanex.tools.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vallanex.tools.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 加载对话框
 */
public class CirclePressDialog extends Dialog {
    private static TextView tv;
    private String text = "";
    /**
     * Handler() binds to the looper of the thread that constructs the dialog; when that is the
     * main thread, the label updates from the timer thread are applied there.
     */
    private Handler handler = new MyHandler();
    boolean flag = false;
    private Timer timer;
    // 进度条
    private static UpdateCircleProgressView circleProgressView ;
    private static int progress ;

    public CirclePressDialog(Context context) {
        super(context, R.style.loadingDialogStyle);
    }

    public CirclePressDialog(Context context, String text) {
        super(context, R.style.loadingDialogStyle);
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_circlepress);
        tv = (TextView) findViewById(R.id.circlePress_tv);
        circleProgressView = (UpdateCircleProgressView) findViewById(R.id.progress_bar2);
        circleProgressView.setMaxProgress(100);
        // Only a value stored through setCircleProgress before onCreate shows here; later calls
        // change the static field but not the view.
        circleProgressView.setProgress(progress);
        if (text.equals("")) {
            tv.setText("正在加载中..");
            // 只有text 为 空，才需要自动改变
            changeText();
        } else {
            tv.setText(text);
        }

        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.LinearLayout);
        // An alpha of 45 out of 255 leaves the layout background mostly transparent.
        linearLayout.getBackground().setAlpha(45);
    }

    public void changeText(){
        timer = new Timer();
        // Ticks every 1000 ms after a first delay of 1000 ms, switching between two and three
        // dots; onStop cancels the timer when the dialog is dismissed.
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
        // The check skips the first show, whose onCreate already started a timer, so that show
        // never runs two timers.
        if (timer == null && text.equals("")) changeText();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (timer != null) timer.cancel();
        timer = null;
    }
    public UpdateCircleProgressView getCircleProgressView(){
        return circleProgressView;
    }
    public static class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {

                // Writes to the static label, which belongs to whichever dialog ran onCreate last.
                tv.setText(msg.obj.toString());
            }
        }
    }

    public static void setCircleProgress(int progress) {
        CirclePressDialog.progress = progress;

    }
}
