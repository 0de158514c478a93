/*
 * Shows a two-button confirm dialog. Setters store the message, the button labels, the left button
 * colour, the layout flags and the listeners, and onCreate reads them once through initView and
 * then wires the clicks in listen. Setters must therefore run before the dialog is first shown,
 * because later changes never reach the views. The no button always dismisses after its optional
 * listener, while the yes button calls its listener and dismisses only when bDm is true.
 */
package com.zenvivo.netdisk.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.zenvivo.netdisk.R;

import org.apache.commons.lang3.StringUtils;

public class CommonDialog extends Dialog {

    public interface ICommonListen{
        public void onClick();
    }

    private TextView mMessageTv;
    private TextView mYesTv;
    private TextView mNoTv;

    private String mLeftStr;
    private String mRightStr;
    private String mLeftColor;

    private String mMessage;
    private ICommonListen mICommonListen;
    private ICommonListen mICommonNoListen;
    /**
     * This defaults to true, so the yes button closes the dialog unless setbDm(false) is called.
     */
    private boolean bDm=true;  //点击确定标志 是否销毁
    private boolean bMesTop; //字体是否居左
    private boolean bMesCenter; //字体是否居中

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

    public CommonDialog(Context context) {
        super(context,R.style.loadingDialogStyle);
    }

    public void setmICommonNoListen(ICommonListen mICommonNoListen){
        this.mICommonNoListen =mICommonNoListen;
    }

    public void setmICommonListen(ICommonListen mICommonListen){
        this.mICommonListen =mICommonListen;
    }

    public void setmMessage(String mMessage) {
        this.mMessage = mMessage;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common);
        initView();
        listen();
    }

    private void initView()
    {
        mMessageTv=  findViewById(R.id.dialog_common_tv);
        mYesTv=  findViewById(R.id.dialog_common_yes_tv);
        mNoTv=  findViewById(R.id.dialog_common_no_tv);

        mMessageTv.setText(mMessage);
        // bMesTop is read only when bMesCenter is set: both true gives left gravity, and
        // bMesCenter alone gives centred text.
        if(bMesCenter){
            if(bMesTop)
                mMessageTv.setGravity(Gravity.LEFT);
            else
                mMessageTv.setGravity(Gravity.CENTER);
        }
        else{
            // Without bMesCenter, the message keeps its layout gravity and gets two full-width
            // spaces prepended as a first-line indent.
            mMessageTv.setText("　　"+mMessageTv.getText());
        }
        // A null or blank label keeps the layout's default button text.
        if(StringUtils.isNotBlank(mLeftStr))
            mYesTv.setText(mLeftStr);
        if(StringUtils.isNotBlank(mRightStr))
            mNoTv.setText(mRightStr);
        // Color.parseColor accepts forms like #RRGGBB and throws IllegalArgumentException for
        // anything it cannot parse.
        if(StringUtils.isNotBlank(mLeftColor))
            mYesTv.setTextColor(Color.parseColor(mLeftColor));
    }

    private void listen(){

        mNoTv.setOnClickListener((v)->{
            if(mICommonNoListen!=null)
                mICommonNoListen.onClick();
            dismiss();
        });

        mYesTv.setOnClickListener((v)->{
            // setmICommonListen must be called before the dialog is shown; the listener runs
            // before the optional dismiss.
            mICommonListen.onClick();
            if(bDm) dismiss();
        });
    }
}
