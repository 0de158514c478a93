/*
 * Shows a list of hint words for one engine type and turns a tap on a word into a search. The tap
 * passes the word to PayHelper.isThrough, and only its callback opens SearchAct. SearchAct gets
 * the word, the type and the name of the first engine stored for that type. The callback then
 * saves the search to the history database.
 */
package com.zenvivo.netdisk.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallanex.tools.NetWorkHelper;
import com.vallanex.tools.PayHelper;
import com.vallanex.tools.model.Result;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.db.DBSearchRecordHelper;
import com.zenvivo.netdisk.db.DbEngineHelper;
import com.zenvivo.netdisk.ui.act.SearchAct;

import java.util.List;
import java.util.Objects;

public class EngineHintAdapter extends RecyclerView.Adapter<EngineHintAdapter.ViewHolder> {
    private Context context;
    private List<String> mData;
    private String mType;
    private LayoutInflater mInflate;

    /**
     * type stays fixed for the adapter's lifetime and selects the engine for every search it
     * starts.
     */
    public EngineHintAdapter(List<String> data, String type, Context context) {
        this.mData = data;
        this.context = context;
        this.mType = type;
        mInflate = LayoutInflater.from(context);
    }

    /**
     * Only the words change on reload; the engine type stays.
     */
    public void reload(List<String> data) {
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_engine_hint, parent, false);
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
        TextView mItemTv;

        public ViewHolder(View view) {
            super(view);
            mItemTv = view.findViewById(R.id.item_engine_hint_tv);
        }

        public void setData(int position) {
            // A failure while binding is only logged, and the row keeps whatever text it had
            // before.
            try {
                String itemData = mData.get(position);
                mItemTv.setText(itemData);
                //设置提示词点击事件
                mItemTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The placeholder word "暂无" is shown but does nothing when tapped.
                        if (itemData.equals("暂无"))
                            return;

                        // The word is passed twice, with the fixed value 1, the same arguments a
                        // history tap uses.
                        PayHelper.getInstance().isThrough((Activity) context, itemData, itemData, 1, new NetWorkHelper.ICallBack() {
                            @Override
                            public void onCallBack(Result result) throws Exception {
                                // The engine name is looked up again for the history record, which
                                // is saved after the activity starts. If no engine is stored for
                                // the type, get(0) throws inside this callback, outside the try
                                // around setData.
                                Intent intent = new Intent(context, SearchAct.class);
                                intent.putExtra("search_content", itemData);
                                intent.putExtra("current_engine", DbEngineHelper.getInstance().getEngineByType(mType).get(0).getwName());
                                intent.putExtra("current_engine_type", mType);
                                Objects.requireNonNull(context).startActivity(intent);
                                DBSearchRecordHelper.getInstance().insert(itemData, mType, DbEngineHelper.getInstance().getEngineByType(mType).get(0).getwName());
                            }
                        });
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


}
