/*
 * RecyclerView adapter that shows each string of a list in an item_type_select row. Each row's
 * click listener is set when the row is bound and passes that row's text to the INetCallBack given
 * to the constructor. The list is the caller's own list and is not copied.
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
import com.zenvivo.netdisk.R;

import java.util.List;

/**
 * List of strings; a click passes the item's text to the callback.
 */
public class ItemSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> mData;
    /**
     * This callback gets the clicked item's text through onResponse.
     */
    private NetWorkHelper.INetCallBack iCallBack;
    private Context mContext;

    public ItemSelectAdapter(Context context, List<String> data, NetWorkHelper.INetCallBack callBack) {
        this.mData = data;
        iCallBack = callBack;
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false inflates the row with the parent's layout params but leaves attaching it
        // to RecyclerView.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_type_select, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).setData(position);
    }

    @Override
    public int getItemCount() {
        // The count comes from the caller's list at the time of the call, so changing that list
        // requires a notify call on the adapter.
        return mData.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public ViewHolder(@NonNull View view) {
            super(view);
            textView = view.findViewById(R.id.item_type_select_tv);
        }

        public void setData(int position) {
            // The text is read when the row is bound, so the click sends the item shown at that
            // moment and not whatever sits later at this position.
            final String typeName = mData.get(position);
            textView.setText(typeName);
            textView.setOnClickListener(view -> {
                try {
                    // Any exception thrown by the callback is caught and printed, so a failing
                    // handler does not crash the click.
                    iCallBack.onResponse(typeName);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }
}
