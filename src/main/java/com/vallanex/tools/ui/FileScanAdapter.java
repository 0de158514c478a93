/*
 * RecyclerView adapter over a list of ScanResult items. Each row shows the file name, the path
 * with the storage prefix removed plus the name, and the creation time. Tapping a row posts a
 * MessageEvent keyed "open_torrent" with the full file path on the default EventBus. reload and
 * addData change the list passed to the constructor, so that list must be mutable and stays shared
 * with the caller.
 */
package com.vallanex.tools.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallanex.tools.R;
import com.vallanex.tools.model.MessageEvent;
import com.vallanex.tools.model.ScanResult;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 扫描结果适配器
 */
public class FileScanAdapter extends RecyclerView.Adapter<FileScanAdapter.MyHolder> {
    private List<ScanResult> mScan;
    public Context context;
    public  FileScanAdapter(Context context,List<ScanResult> mscan){
        this.context = context;
        mScan = mscan;
    }

    /**
     * 重新加载数据
     * @param mData 新的数据列表
     */
    public void reload(List<ScanResult> mData){
        // Clears before copying, so passing the adapter's own list as mData leaves it empty.
        mScan.clear();
        mScan.addAll(mData);
        this.notifyDataSetChanged();
    }

    public void addData(ScanResult scanResult){
        mScan.add(scanResult);
        this.notifyDataSetChanged();
    }
    @Override
    public FileScanAdapter.MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sacn_result,parent,false);

        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(FileScanAdapter.MyHolder holder, int position) {

        ScanResult scanResult = mScan.get(position);

        String fileName = scanResult.getFileName();


        holder.fileName.setText(fileName);
        // Every occurrence of the prefix is removed; for example, path
        // "/storage/emulated/0/Download" and name "a.torrent" display as "/Download/a.torrent".
        holder.filePath.setText(scanResult.getFilePath().replace("/storage/emulated/0","")+
                "/"+scanResult.getFileName());
        holder.createTime.setText(scanResult.getCreateTime());

        holder.setListen(scanResult);

    }

    @Override
    public int getItemCount() {
        return mScan.size();
    }

    class MyHolder extends RecyclerView.ViewHolder {
         LinearLayout layout ;
         TextView fileName;
         TextView filePath;
        TextView createTime;
        public MyHolder(View itemView) {
            super(itemView);
            layout = (LinearLayout)itemView.findViewById(R.id.scan_result_lin);
            fileName = (TextView)itemView.findViewById(R.id.file_name_tv);
            filePath = (TextView)itemView.findViewById(R.id.file_path_tv);
            createTime = (TextView)itemView.findViewById(R.id.file_create_time_tv);
         }
        public void setListen(ScanResult scanResult){
            layout.setOnClickListener((view)->{
                // 获取文件路径
                MessageEvent message = new MessageEvent("open_torrent",scanResult.getFilePath()+File.separator+scanResult.getFileName());
                EventBus.getDefault().post(message);

            });
        }
    }
}
