/*
 * Shows a row of engine-name buttons and highlights the selected name. The selection starts as the
 * first entry of the list passed in. A click makes the clicked name the selection and rebinds
 * every row so the colours follow it. When a pager was supplied, the click also moves that pager
 * to the same index.
 */
package com.zenvivo.netdisk.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.ui.view.MorePreloadViewPager;

import java.util.List;

public class EngineAdapter extends RecyclerView.Adapter<EngineAdapter.ViewHolder> {
    private Context context;
    private MorePreloadViewPager vp;
    private String mType;
    private List<String> mData;

    /**
     * The list must hold at least one entry, since its first element becomes the first selection;
     * this constructor ties clicks to the pager's pages by index.
     */
    public EngineAdapter(List<String> data, Context context, MorePreloadViewPager vp) {
        this.mType = data.get(0);
        this.mData = data;
        this.vp = vp;
        this.context = context;
    }

    /**
     * Without a pager, clicks only move the highlight.
     */
    public EngineAdapter(List<String> data, Context context) {
        this.mType = data.get(0);
        this.mData = data;
        this.context = context;
    }

    /**
     * The stored selection is kept, so after a reload a row is highlighted only if its text equals
     * the old selection.
     */
    public void reload(List<String> data) {
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_engine, parent, false);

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
        Button mItemBtn;

        public ViewHolder(View view) {
            super(view);
            mItemBtn = view.findViewById(R.id.item_engine_e_btn);
        }

        public void setData(int position) {
            try {
                String itemData = mData.get(position);
                // Selection is by text, not position, so every row equal to the selected name gets
                // the highlight colour.
                if (mType.equals(itemData)) {
                    mItemBtn.setTextColor(Color.parseColor("#98A5D9"));
                    mItemBtn.setText(itemData);
                } else {
                    mItemBtn.setText(itemData);
                    mItemBtn.setTextColor(Color.parseColor("#444444"));
                }
                setListen(itemData, position);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public void setListen(String itemData, int position) {
            mItemBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The pager index is the row position captured at bind time, and the switch is
                    // made without animation.
                    if (vp != null)
                        vp.setCurrentItem(position, false);
                    mType = itemData;
                    notifyDataSetChanged();
                }
            });
        }
    }

}
