/*
 * Two-button message dialog configured through setters and built in onCreate. The message,
 * alignment flags, button labels and colour are read only there, so they must be set before the
 * first show. The right button runs the optional cancel callback and then always dismisses. The
 * left button runs the confirm callback and dismisses only while bDm is true.
 */
package com.vallanex.tools.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.vallanex.tools.R;

import org.apache.commons.lang3.StringUtils;

/**
 * 通用对话框
 */
public class CommonDialog extends Dialog {
    /**
     * Defaults to true; when set to false, the left button keeps the dialog open after its
     * callback.
     */
    private boolean bDm  = true ;

    private TextView mYesTv ;
    private TextView mNoTv ;
    private TextView mMessageTv ;

    private boolean bMesCenter ;
    private boolean bMesTop ;

    // 显示的字符
    private String mMessage ;

    private ICommonListen mICommonListen ;
    // 取消监听
    private ICommonListen mICommonNoListen ;

    // 左侧字符串
    private String mLeftStr ;
    // 右侧字符串
    private String mRightStr ;
    // 左侧字符颜色
    private String mLeftColor ;
    public void setbDm(boolean bDm) {
        this.bDm = bDm;
    }

    public void setmLeftColor(String mLeftColor) {
        this.mLeftColor = mLeftColor;
    }

    public void setbMesCenter(boolean bMesCenter) {
        this.bMesCenter = bMesCenter;
    }

    public void setbMesTop(boolean bMesTop) {
        this.bMesTop = bMesTop;
    }

    public interface ICommonListen{
        // 点击回调
        void onClick();
    }
    public String getmLeftStr() {
        return mLeftStr;
    }
    public void setmLeftStr(String mLeftStr) {
        this.mLeftStr = mLeftStr;
    }
    public String getmRightStr() {
        return mRightStr;
    }
    public void setmRightStr(String mRightStr) {
        this.mRightStr = mRightStr;
    }
    public void setmICommonNoListen(ICommonListen mICommonNoListen) {
        this.mICommonNoListen = mICommonNoListen;
    }
    public void setmICommonListen(ICommonListen mICommonListen) {
        this.mICommonListen = mICommonListen;
    }
    public void setmMessage(String mMessage) {
        this.mMessage = mMessage;
    }

    public CommonDialog(Context context) {
        super(context, R.style.loadingDialogStyle);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_common);
        initView();
        // 事件监听
        listen();
    }

    private void initView(){
        mMessageTv = (TextView)findViewById(R.id.dialog_common_tv);
        mYesTv = (TextView)findViewById(R.id.dialog_common_yes_tv);
        mNoTv = (TextView)findViewById(R.id.dialog_common_no_tv);
        mMessageTv.setText(mMessage);
        // If bMesCenter and bMesTop are both true, the message is left-aligned; if only bMesCenter
        // is true, it is centered; if bMesCenter is false, the gravity is left as in the layout
        // and the text is indented instead.
        if(bMesCenter){
            if(bMesTop){
                mMessageTv.setGravity(Gravity.LEFT);
            }else {
                mMessageTv.setGravity(Gravity.CENTER);
            }
        }else {
            // Two full-width spaces act as a first-line indent and are prepended to the message
            // already set.
            mMessageTv.setText("　　"+mMessageTv.getText());
        }
        // Blank or null strings keep the button labels defined in the layout.
        if(StringUtils.isNotBlank(mLeftStr)){
            mYesTv.setText(mLeftStr);
        }
        if(StringUtils.isNotBlank(mRightStr)){
            mNoTv.setText(mRightStr);
        }
        if(StringUtils.isNotBlank(mLeftColor)){
            // Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException
            // for an unknown string, which would fail onCreate.
            mYesTv.setTextColor(Color.parseColor(mLeftColor));
        }

    }

    private void listen(){
        // 关闭弹出框
        mNoTv.setOnClickListener((view)->{
            // 调用接口
           if(mICommonNoListen!=null){mICommonNoListen.onClick();}
           this.dismiss();
        });
        // 事件监听
        mYesTv.setOnClickListener((view)->{
            // 响应事件监听
            mICommonListen.onClick();
            // 取消弹窗监听
            if(bDm){
                this.dismiss();
            }
        });
    }

}
