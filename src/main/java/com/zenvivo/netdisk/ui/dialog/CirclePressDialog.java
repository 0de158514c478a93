/*
 * Shows a modal loading dialog with a circular progress view and a label. When no caller text is
 * given, a java.util.Timer posts a message every second to a Handler, and the Handler flips the
 * label between two and three trailing dots. onCreate builds the views, onStart restarts the timer
 * when the dialog is shown again, and onStop cancels it. The label, the progress view and the
 * starting progress are static, so every instance shares them. setCircleProgress must run before
 * onCreate to change the initial value, because nothing pushes it to the view later.
 */
package com.zenvivo.netdisk.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvivo.netdisk.R;
import com.vallanex.tools.ui.UpdateCircleProgressView;

import java.util.Timer;
import java.util.TimerTask;

public class CirclePressDialog extends Dialog {

    /**
     * This field holds whichever instance last ran onCreate; MyHandler is a static class with no
     * dialog reference, so it reaches the label only through this field.
     */
    private static TextView tv;
    private static UpdateCircleProgressView circleProgressView;
    /**
     * Holds the starting progress out of 100 that onCreate applies, and only setCircleProgress
     * changes it.
     */
    private static int progress;
    private String text="";
    private  Handler handler = new MyHandler();
    /**
     * Chooses which label the next tick posts, and is written on the timer thread.
     */
    boolean flag = false;
    private Timer timer;

    public CirclePressDialog(Context context) {
        super(context,R.style.loadingDialogStyle);
    }

    public CirclePressDialog(Context context, String text) {
        super(context,R.style.loadingDialogStyle);
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_circlepress);
        tv = (TextView) findViewById(R.id.circlePress_tv);
        circleProgressView  = (UpdateCircleProgressView) findViewById(R.id.progress_bar2);
        circleProgressView.setMaxProgress(100);
        circleProgressView.setProgress(progress);
        // An empty text means the animated default label; caller text stays fixed and starts no
        // timer.
        if(text.equals("")){
            tv.setText("正在加载中..");
            changeText();
        }
        else{
            tv.setText(text);
        }
        LinearLayout linearLayout = findViewById(R.id.LinearLayout);
        // Sets the background's alpha to 45 of 255, leaving it mostly transparent.
        linearLayout.getBackground().setAlpha(45);
    }

    /**
     * A dialog shown again after dismiss starts the label change again.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if(timer==null&&text.equals("")){
            changeText();
        }
    }

    /**
     * Dismiss stops the timer, so it no longer runs and posts label changes after the dialog is
     * gone.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if(timer!=null){
            timer.cancel();
            timer=null;
        }
    }

    /**
     * Posts a label change every 1000 ms after a 1000 ms delay, until onStop cancels the timer.
     */
    public void changeText(){
        timer=new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                Message message=new Message();
                message.what=1;//标志是哪个线程传数据
                // The first tick posts three dots because flag starts false, the second posts two,
                // and so on alternately.
                if(flag){
                    message.obj="正在加载中..";//消息
                    flag=!flag;
                }
                else{
                    message.obj="正在加载中...";//消息
                    flag=!flag;
                }
                // The text goes through the Handler, which runs on the thread that created the
                // dialog, because the timer thread must not touch the view.
                handler.sendMessage(message);

            }
        },1000,1000);
    }
    /**
     * Returns the shared static view, which stays null until some instance has run onCreate.
     */
    public UpdateCircleProgressView getCircleProgressView(){
        return circleProgressView;
    }
    public  static void setCircleProgress(int progress){
        CirclePressDialog.progress = progress ;
    }

    /**
     * Messages whose what is not 1 are ignored.
     */
    public static class MyHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            if(msg.what==1){//通过标志判断是哪个线程传送的数据
                tv.setText(msg.obj.toString());//刷新界面
            }
        }
    }
}
