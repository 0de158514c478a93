/*
 * Supplies the rows of a small action menu, where each row's label is both its display text and
 * the key the click handler switches on. The strings added in the constructor and the cases in the
 * click switch must therefore match exactly. Pause-all and start-all broadcast EventBus messages
 * and then report the tapped label to the callback; edit only reports to the callback.
 */
package com.zenvivo.netdisk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vallanex.tools.NetWorkHelper;
import com.vallanex.tools.model.MessageEvent;
import com.zenvivo.netdisk.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> mData;
    private String mType = "add";
    private NetWorkHelper.INetCallBack iCallBack;
    private boolean bShowEdit;
    private Context mContext;


    /**
     * A currentShowFg of 0 puts the pause-all and start-all rows ahead of edit, giving three rows.
     * Any other value leaves edit as the only row. The list is never changed afterwards, so the
     * item count stays fixed.
     */
    public MenuAdapter(Context context, int currentShowFg, NetWorkHelper.INetCallBack callBack) {
        List<String> tData = new ArrayList<>();
        if(currentShowFg==0){//下载中
            tData.add("全部暂停");
            tData.add("全部开始");
        }
        tData.add("编辑");
        this.mData = tData;
        iCallBack = callBack;
        mContext = context;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is not consulted.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_type_select, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).setData(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public ViewHolder(@NonNull View view) {
            super(view);
            textView = view.findViewById(R.id.item_type_select_tv);
        }

        public void setData(int position) {

            // The label is captured as final so the listener reads the label bound here. Rebinding
            // a recycled holder installs a new listener with the new label.
            final String typeName = mData.get(position);

            textView.setText(typeName);

            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    switch (typeName){
                        case "编辑":
                            try {
                                // A failing callback is caught, so the exception does not escape
                                // the click handler.
                                iCallBack.onResponse("编辑");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case "全部暂停":
                            try {
                                //通知刷新列表
                                EventBus.getDefault().post(new MessageEvent("all_pause",""));
                                EventBus.getDefault().post(new MessageEvent("refreshData_DG",""));
                                iCallBack.onResponse("全部暂停");
                            } catch (Exception e) {
                                e.getStackTrace();
                            }
                            break;
                        case "全部开始":
                            try {
                                //通知刷新列表
                                EventBus.getDefault().post(new MessageEvent("refreshData_DG", ""));
                                EventBus.getDefault().post(new MessageEvent("all_play", ""));
                                iCallBack.onResponse("全部开始");
                            } catch (Exception e) {
                                e.getStackTrace();
                            }
                            break;
                        // With the constructor's fixed labels this branch is not reached.
                        default:
                            break;
                    }
                }
            });
        }

    }




}
