/*
 * Lists the caller's strings in a vertical RecyclerView through ItemSelectAdapter. The adapter's
 * callback forwards the chosen string to the caller's callback and then closes the dialog. A touch
 * that no child view consumes, such as one outside the window, also dismisses it.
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
import com.zenvivo.netdisk.adapter.ItemSelectAdapter;

import java.util.List;

public class ItemSelectDialog extends Dialog {
    private RecyclerView mRv;
    private Context mContext;
    ItemSelectAdapter iAdapter;

    public ItemSelectDialog(Context context, List<String> data, NetWorkHelper.INetCallBack editCall) {
        super(context, R.style.loadingDialogStyle);
        mContext = context;
        // The adapter is built in the constructor, before any view exists, and onCreate attaches
        // it later. If editCall throws, dismiss is skipped and the exception propagates out of
        // onResponse.
        iAdapter = new ItemSelectAdapter(mContext, data, new NetWorkHelper.INetCallBack() {
            @Override
            public void onResponse(String result) throws Exception {
                editCall.onResponse(result);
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
