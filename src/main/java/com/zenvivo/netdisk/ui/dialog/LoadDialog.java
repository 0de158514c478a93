package com.zenvivo.netdisk.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.zenvivo.netdisk.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 加载框
 */
public class LoadDialog extends Dialog {

    /**
     * This dialog's own label, the one its handler and changeText(String) update.
     */
    private TextView tv;
    private String text="";
    private  Handler handler = new MyHandler();
    boolean flag = false;
    private Timer timer;

    public LoadDialog(Context context) {
        super(context,R.style.loadingDialogStyle);
    }

    public LoadDialog(Context context, String text) {
        super(context,R.style.loadingDialogStyle);
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
        tv = (TextView) findViewById(R.id.tv);
        if(text.equals("")){
            tv.setText("正在加载中..");
            changeText();
        }
        else{
            tv.setText(text);
        }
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
     * Fires every second until onStop cancels it, flipping between two and three dots; flag is
     * toggled off the main thread.
     */
    public void changeText(){
        timer=new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                Message message=new Message();
                message.what=1;//标志是哪个线程传数据
                if(flag){
                    message.obj="正在加载中..";//消息
                    flag=!flag;
                }
                else{
                    message.obj="正在加载中...";//消息
                    flag=!flag;
                }
                handler.sendMessage(message);

            }
        },1000,1000);
    }
    /**
     * Must be called after onCreate, or tv is still null.
     */
    public void changeText(String tittle){
          tv.setText(tittle);
    }

    public class MyHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            if(msg.what==1){//通过标志判断是哪个线程传送的数据
                tv.setText(msg.obj.toString());//刷新界面
            }
        }
    }
}
