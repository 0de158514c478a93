/*
 * Shows saved browser bookmarks as rows of name and address, from which the user can open or
 * remove each one. Opening goes through a PayHelper check, and the in-app browser is launched from
 * that check's callback. Removing deletes the record through DBBrowserStarHelper and then reloads
 * the whole list from the database. reload clears and refills the list given to the constructor,
 * so that caller's list is changed in place.
 */
package com.zenvivo.netdisk.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vallanex.tools.NetWorkHelper;
import com.vallanex.tools.PayHelper;
import com.vallanex.tools.model.Result;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.db.DBBrowserStarHelper;
import com.zenvivo.netdisk.model.BrowserStarInfo;
import com.zenvivo.netdisk.ui.act.my.BrowAct;

import java.util.List;

public class StarActAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;

    private List<BrowserStarInfo> mData;
    private LayoutInflater mInflate;


    public StarActAdapter(List<BrowserStarInfo> list, Context context) {
        this.mData = list;
        this.context=context;
        mInflate = LayoutInflater.from(context);
    }

    /**
     * Replaces the contents in place and redraws every row. It runs after a delete so the rows
     * match the stored data again.
     */
    public void reload(List<BrowserStarInfo> list) {
        mData.clear();
        mData.addAll(list);
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history_act, parent, false);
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
        LinearLayout mDataLin;
        TextView item_h_add_d_name_tv;
        TextView item_h_add_d_url_tv;
        LinearLayout item_h_add_d_delete_lin;
        LinearLayout item_h_add_d_add_lin;

        public ViewHolder(View view) {
            super(view);
            mDataLin = view.findViewById(R.id.item_h_add_d_data_lin);
            item_h_add_d_name_tv = view.findViewById(R.id.item_h_add_d_name_tv);
            item_h_add_d_url_tv = view.findViewById(R.id.item_h_add_d_url_tv);
            item_h_add_d_delete_lin = view.findViewById(R.id.item_h_add_d_delete_lin);

        }

        public void setData(int position) {
            try {
                // Any exception while binding, such as a null name, is caught and printed. In that
                // case the row keeps whatever text it showed before.
                final BrowserStarInfo starInfo = mData.get(position);

                String url = starInfo.getWebsiteUrl();
                String name = starInfo.getWebsiteName();

                // An empty name becomes 未知 (unknown). Other names get a trailing ellipsis unless
                // they already end with one, so News becomes News... and 未知 is left as it is.
                name = name.equals("")?"未知":name;

                if (!name.endsWith("...") && !name.equals("未知"))
                    name = name + "...";

                item_h_add_d_name_tv.setText(name);
                item_h_add_d_url_tv.setText(url);

                setListen(starInfo);

            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        public void setListen(final BrowserStarInfo starInfo) {

            mDataLin.setOnClickListener(v -> {
                // The browser opens only when PayHelper calls this callback. The context is cast
                // to Activity at click time, so it must be one.
                PayHelper.getInstance().isThrough((Activity) context, "102", "", 1, new NetWorkHelper.ICallBack() {
                    @Override
                    public void onCallBack(Result result) throws Exception {
                        //跳转到浏览器显示
                        BrowAct.startBrowser(context,starInfo.getWebsiteUrl());
                    }
                });

            });

            item_h_add_d_delete_lin.setOnClickListener(v -> {

                // Deletion goes by record id. The list is then read back from the database rather
                // than removing a single row, so the remaining positions match the data.
                DBBrowserStarHelper.getInstance().delete(starInfo.getId());

                reload(DBBrowserStarHelper.getInstance().getAllData());

            });

        }

    }

}
