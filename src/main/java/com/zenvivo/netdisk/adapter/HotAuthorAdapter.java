/*
 * Shows hot entries as a round avatar loaded with Glide and a name taken from getFilename, and
 * reports taps through OnItemClickListener. One adapter-level click listener is attached to every
 * item view when the view is created. Each bind stores the row position in the view's tag, and the
 * listener reads it back on a tap.
 */
package com.zenvivo.netdisk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.model.WpHot;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class HotAuthorAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    List<WpHot> datas = new ArrayList<>();
    private AuthorHolder aHolder;
    private Context context;
    private LayoutInflater inflater;
    private OnItemClickListener mOnItemClickListener = null;
    List<WpHot> collection = null;

    public HotAuthorAdapter(Context context) {
        super();
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // aHolder only keeps the holder created last.
        View view = inflater.inflate(R.layout.hot_item_author, null);
        aHolder = new AuthorHolder(view);
        // The adapter itself handles clicks, so one listener covers all rows.
        view.setOnClickListener(this);
        return aHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof AuthorHolder) {
            AuthorHolder holder = (AuthorHolder) viewHolder;
            WpHot wpHot = datas.get(i);
            Glide.with(context).load(wpHot.getHeadimg()).into(holder.author_head);
            holder.author_name.setText(wpHot.getFilename());
            //将position保存在itemView的Tag中，以便点击时进行获取
            holder.itemView.setTag(i);
        }

    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position as view type gives every row its own type. RecyclerView reuses a
        // holder only for the same type, so each new position inflates a fresh view.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // Item ids equal positions as well.
        return position;
    }

    /**
     * Replaces all rows. The given list is kept in collection, while datas holds its own list of
     * the same entries.
     */
    public void setData(List<WpHot> collections) {
        this.collection = collections;
        datas.clear();
        datas.addAll(collections);
        notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // With no listener set, taps are ignored. The tag read here is the position from the
        // view's last bind, unboxed to int.
        if (mOnItemClickListener != null) {
//注意这里使用getTag方法获取position
            mOnItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }

    //定义一个item的监听接口
    public interface OnItemClickListener {

        /**
         * 接口中的点击每一项的实现方法，参数自己定义
         *
         * @param view 点击的item的视图
         * @param position 点击的item的位置
         */
        public void onItemClick(View view, int position);
    }

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {

        this.mOnItemClickListener = mOnItemClickListener;
    }

    class AuthorHolder extends RecyclerView.ViewHolder {
        TextView author_name;
        CircleImageView author_head;

        public AuthorHolder(View itemView) {
            super(itemView);
            author_name = (TextView) itemView.findViewById(R.id.author_name);
            author_head = (CircleImageView) itemView.findViewById(R.id.author_head);
        }
    }
}
