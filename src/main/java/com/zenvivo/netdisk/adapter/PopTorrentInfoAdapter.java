/*
 * Lists the entries of a torrent or link as checkable rows and lets the caller read back the
 * user's choice. Each TorrentData item carries its own check flag. The row checkbox, a tap on the
 * whole row and selectState all write that flag, so the selection lives in the shared list rather
 * than in the views. getDeselectIndexs and getSelectedSizes later scan that list to report
 * unchecked positions and checked sizes.
 */
package com.zenvivo.netdisk.adapter;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.netdisk.ApplicationData;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.common.utils.ToastUtil;
import com.zenvivo.netdisk.model.TorrentData;

import java.util.ArrayList;
import java.util.List;

public class PopTorrentInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<TorrentData> mData;
    private LayoutInflater mInflate;

    private Context context;
    private String type;


    /**
     * The list is kept by reference, so check changes are visible to whoever passed it in. An
     * empty list shows a toast but still gives a working adapter with zero rows.
     */
    public PopTorrentInfoAdapter(List<TorrentData> list,Context context,String type) {
        this.mData = list;
        this.context=context;
        this.type=type;
        if(mData.size()==0){
            ToastUtil.showToast(context,"该种子不包含可下载资源");
        }
        mInflate = LayoutInflater.from(context);
    }

    /**
     * Returns each unchecked item's own stored position, not its index in this list, in list
     * order. For example, items with positions 0, 1 and 2 where only 1 is unchecked give [1]. If
     * everything is checked, the array is empty.
     */
    public int[] getDeselectIndexs() {
        List<Integer> list = new ArrayList<>();
        for (TorrentData tS : mData) {
            if (!tS.isbCheck()) {
                list.add(tS.getPosition());
            }
        }
        int i = 0;
        int[] array = new int[list.size()];
        for (Integer tInteger : list) {
            array[i] = tInteger;
            i++;
        }
        return array;
    }

    /**
     * Gives one size per checked item, in list order. Between them, this method and
     * getDeselectIndexs cover every item exactly once.
     */
    public long[] getSelectedSizes() {
        List<Long> list = new ArrayList<>();
        for (TorrentData tS : mData) {
            if (tS.isbCheck()) {
                list.add(tS.getSize());
            }
        }
        int i = 0;
        long[] array = new long[list.size()];
        for (Long size : list) {
            array[i] = size;
            i++;
        }
        return array;
    }

    /**
     * Only the exact text 全选 checks everything; any other non-null string clears every flag.
     * Afterwards, notifyDataSetChanged redraws all the checkboxes.
     */
    public void selectState(String string) {
        if (string.equals("全选")) {
            for (TorrentData tS : mData) {
                tS.setbCheck(true);
            }
        } else {
            for (TorrentData tS : mData) {
                tS.setbCheck(false);
            }
        }
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_torrent_info, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.setData(position);
        viewHolder.setListen(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameTv;
        TextView sizeTv;
        CheckBox checkBox;
        LinearLayout mAll;

        public ViewHolder(View view) {
            super(view);
            nameTv = view.findViewById(R.id.item_torrent_name_tv);
            sizeTv = view.findViewById(R.id.item_torrent_size_tv);
            checkBox = view.findViewById(R.id.item_torrent_check_rb);
            mAll = view.findViewById(R.id.item_torrent_info_lin);
        }

        public void setData(int position) {

            final TorrentData data = mData.get(position);

            nameTv.setText(data.getName());


            // Types starting with ftp, http or ed2k get a blank size column. All other types show
            // the size formatted by the platform Formatter.
            if(type.startsWith("ftp")||type.startsWith("http")||type.startsWith("ed2k")){//ftp不要显示资源大小

                sizeTv.setText("");

            }else{

                sizeTv.setText(getMB(data.getSize()));

            }

            // The box is restored from the item on each bind, because a recycled row would
            // otherwise keep the previous item's tick.
            checkBox.setChecked(data.isbCheck());

        }

        public void setListen(int position) {
            final TorrentData data = mData.get(position);
            checkBox.setOnClickListener(v -> {
                // The CheckBox has already toggled itself when this listener runs, so its new
                // state is copied into the item.
                data.setbCheck(checkBox.isChecked());
            });
            mAll.setOnClickListener(v -> {
                // A tap elsewhere on the row toggles the box by hand and stores the result,
                // keeping view and item in agreement.
                checkBox.setChecked(!(checkBox.isChecked()));
                data.setbCheck(checkBox.isChecked());
            });
        }

        /**
         * 获取文件大小
         */
        private String getMB(long size) {
            // Formats with the global context held by ApplicationData, not the adapter's context
            // field.
            return Formatter.formatFileSize(ApplicationData.globalContext, size);
        }
    }

}
