/*
 * Shows saved search records, each with its engine type and a delete button, and falls back to a
 * single placeholder row when none are stored. reload reads every record from
 * DBSearchRecordHelper, and the delete button removes one record by id and then calls reload, so
 * the list is read again from the database after each delete. Tapping a record name passes it to
 * PayHelper.isThrough, whose callback reopens SearchAct with the record's stored engine name and
 * type.
 */
package com.zenvivo.netdisk.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallanex.tools.NetWorkHelper;
import com.vallanex.tools.PayHelper;
import com.vallanex.tools.model.Result;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.db.DBSearchRecordHelper;
import com.zenvivo.netdisk.model.SearchRecordInfo;
import com.zenvivo.netdisk.ui.act.SearchAct;

import java.util.List;
import java.util.Objects;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
    private Context context;
    private List<SearchRecordInfo> mData;
    private LayoutInflater mInflate;

    /**
     * The list passed in is kept and later cleared and refilled by reload, so the caller's list
     * changes too.
     */
    public HistoryAdapter(Context context, List<SearchRecordInfo> data) {
        this.mData = data;
        this.context = context;
        mInflate = LayoutInflater.from(context);
    }

    /**
     * With no records, the list from the database gets one placeholder with text "暂无", so the view
     * shows one row rather than none and getItemCount is 1.
     */
    public void reload() {
        List<SearchRecordInfo> data = DBSearchRecordHelper.getInstance().getAllData();
        if (data.size() == 0) {
            SearchRecordInfo searchRecordInfo = new SearchRecordInfo();
            searchRecordInfo.setRecord_str("暂无");
            data.add(searchRecordInfo);
        }
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_history, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.setData(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * ViewHolder类
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameTv;
        TextView typeTv;
        ImageView deleteIv;

        public ViewHolder(View view) {
            super(view);
            nameTv = view.findViewById(R.id.item_history_name_tv);
            typeTv = view.findViewById(R.id.item_history_type_tv);
            deleteIv = view.findViewById(R.id.item_history_delete_iv);
        }

        /**
         * A failure while binding is only logged.
         */
        public void setData(int position) {
            try {
                SearchRecordInfo itemData = mData.get(position);
                // The placeholder row hides the type and delete views and drops the name click a
                // reused view had.
                if (itemData.getRecord_str().equals("暂无")) {
                    nameTv.setText(itemData.getRecord_str());
                    nameTv.setOnClickListener(null);
                    typeTv.setVisibility(View.GONE);
                    deleteIv.setVisibility(View.GONE);
                    return;
                }
                // Type and delete are shown again, for a view that once showed the placeholder.
                nameTv.setText(itemData.getRecord_str());
                typeTv.setVisibility(View.VISIBLE);
                deleteIv.setVisibility(View.VISIBLE);
                typeTv.setText(itemData.getRecord_type());
                setListen(itemData);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Listeners are set anew on each bind of a real record, replacing those left by whatever
         * record the view held before.
         */
        public void setListen(SearchRecordInfo itemData) {
            //设置历史名称点击事件
            nameTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The record text is passed twice with the fixed value 1, the same arguments a
                    // hint-word tap uses.
                    PayHelper.getInstance().isThrough((Activity) context, itemData.getRecord_str(),
                            itemData.getRecord_str(), 1,
                            new NetWorkHelper.ICallBack() {
                                @Override
                                public void onCallBack(Result result) throws Exception {
                                    // Unlike a tapped hint word, reopening a record saves no new
                                    // history entry, and the engine name comes from the record
                                    // itself.
                                    Intent intent = new Intent(context, SearchAct.class);
                                    intent.putExtra("search_content", itemData.getRecord_str());
                                    intent.putExtra("current_engine", itemData.getRecord_engine());
                                    intent.putExtra("current_engine_type", itemData.getRecord_type());
                                    Objects.requireNonNull(context).startActivity(intent);
                                }
                            });

                }
            });
            //设置删除点击事件
            deleteIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The record is removed by its database id and the whole list is reread, which
                    // brings back the placeholder after the last record is deleted.
                    DBSearchRecordHelper.getInstance().delete(itemData.getId());
                    reload();
                }
            });
        }
    }
}
