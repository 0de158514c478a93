/*
 * Shows MenuAdapter's entries, built with currentShowFg, in a vertical RecyclerView. Choosing any
 * entry closes the dialog, but only one entry is passed on to the caller's callback. A touch that
 * no child view consumes also dismisses it.
 */
package com.zenvivo.netdisk.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vallanex.tools.NetWorkHelper;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.adapter.MenuAdapter;

public class MenuDialog extends Dialog {
    private RecyclerView mRv;
    private Context mContext;
    MenuAdapter iAdapter;

    public MenuDialog(Context context, int currentShowFg, NetWorkHelper.INetCallBack editCall) {
        super(context, R.style.loadingDialogStyle);
        mContext = context;
        iAdapter = new MenuAdapter(mContext, currentShowFg, new NetWorkHelper.INetCallBack() {
            @Override
            public void onResponse(String result) throws Exception {
                // Only a result equal to "编辑" reaches editCall; every other choice just dismisses.
                // If editCall throws, the dismiss below is skipped.
                if (result.equals("编辑")){
                    editCall.onResponse(result);
                }
                dismiss();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_type_select);
        mRv = findViewById(R.id.dialog_type_select_rv);
        mRv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mRv.setAdapter(iAdapter);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dismiss();
        return super.onTouchEvent(event);
    }
}
