/*
 * Lists search results and checks in the background whether each result's share link still works.
 * Binding a row normalises its link and records that row as the link's current row. It then either
 * starts an HTTP request for a link not yet cached or replays the cached status. The request
 * callback parses the returned page, caches a status code and posts it to mHandler, which switches
 * the row's spinner, icon and label. The codes shared by the cache and the handler are -1 for a
 * check in progress, 1 valid, 2 invalid and 3 unknown.
 */
package com.zenvivo.netdisk.adapter;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.common.utils.CommonUtils;
import com.zenvivo.netdisk.model.SearchResult;
import com.zenvivo.netdisk.ui.view.LinT;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class EngineFirstAdapter extends RecyclerView.Adapter {
    /**
     * Maps each link to its status: -1 while its request runs, then 1, 2 or 3 from the response. A
     * failed request removes the entry instead of storing one, and resetAdapter clears the whole
     * map.
     */
    Map<String, Integer> checkMap = new ConcurrentHashMap<>();
    /**
     * The row last bound for each link; a check's result goes to it, not to the row that started
     * the check, which a rebind has replaced.
     */
    Map<String, EngineHolder> holderMap = new ConcurrentHashMap<>();
    List<SearchResult> datas = new ArrayList<>();
    private EngineHolder eHolder;
    private Context context;
    private LayoutInflater inflater;
    private OnItemClickListener mOnItemClickListener = null;
    List<SearchResult> collection = null;
    OkHttpClient okHttpClient = new OkHttpClient();
    /**
     * Each message carries its target row under the key "pojo". Code 1 only hides the spinner; 2
     * also shows the lost label and the broken-file icon; 3 does the same and sets the label to
     * "未知".
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Bundle bundle = msg.getData();
            EngineHolder eHolders = (EngineHolder) bundle.getSerializable("pojo");
            switch (msg.what) {
                case 1:
                    //有效
                    eHolders.spin_kit.setVisibility(View.INVISIBLE);
                    break;
                case 2:
                    //失效
                    eHolders.spin_kit.setVisibility(View.INVISIBLE);
                    eHolders.tv_lose.setVisibility(View.VISIBLE);
                    eHolders.item_engine_file_iv.setImageResource(R.drawable.ic_file_false_dd);
                    break;
                case 3:
                    eHolders.spin_kit.setVisibility(View.INVISIBLE);
                    eHolders.tv_lose.setVisibility(View.VISIBLE);
                    eHolders.item_engine_file_iv.setImageResource(R.drawable.ic_file_false_dd);
                    eHolders.tv_lose.setText("未知");
                    break;
            }
        }
    };

    public EngineFirstAdapter(Context context) {
        super();
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = inflater.inflate(R.layout.engine_item, null);
        eHolder = new EngineHolder(view);
        // Marking each holder non-recyclable keeps RecyclerView from putting it in the shared pool
        // for reuse by another result.
        eHolder.setIsRecyclable(false);
        return eHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        final SearchResult searchresult = datas.get(i);
        final EngineHolder holder = (EngineHolder) viewHolder;
        holder.tv_time.setText(searchresult.getShareTime());
        holder.tv_item_title.setText(searchresult.getTitle());
        holder.tv_link.setText(searchresult.getLink());
        // The listener captures the position from this bind and reports it to the item click
        // listener unchanged.
        holder.item_wp_all_lin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, i);
                }
            }
        });
        // Each bind starts from the valid-file icon; the flag, the cache or the check then
        // switches it to the broken one when needed.
        holder.item_engine_file_iv.setImageResource(R.drawable.ic_file_true_dd);

        // Results flagged by getShowcart are shown as unknown straight away and are never
        // requested.
        if (searchresult.getShowcart()) {
            holder.spin_kit.setVisibility(View.INVISIBLE);
            holder.tv_lose.setVisibility(View.VISIBLE);
            holder.item_engine_file_iv.setImageResource(R.drawable.ic_file_false_dd);
            holder.tv_lose.setText("未知");
        } else {
            // Only three escapes are decoded, in this order, so "a%3Fb%3D1%26c%3D2" becomes
            // "a?b=1&c=2". That decoded form is the key in both maps.
            String url = searchresult.getLink();
            if (url.contains("%3F"))
                url = url.replace("%3F", "?");
            if (url.contains("%3D"))
                url = url.replace("%3D", "=");
            if (url.contains("%26"))
                url = url.replace("%26", "&");
            holderMap.put(url, holder);
            Integer integer = checkMap.get(url);
            if (integer == null) {
                Log.e("lxy_test", "c--" + url);
                // Marking the link before the request starts means another row with the same link,
                // bound while the request runs, replays -1 instead of sending a second request.
                checkMap.put(url, -1);
                checkLink(holder, url);
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("pojo", holder);
                Message msg = new Message();
                // A cached -1 matches no case in the handler, so the row keeps its spinner until
                // the first request for that link finishes and answers this row.
                msg.what = integer;
                msg.setData(bundle);
                mHandler.sendMessage(msg);
                Log.e("lxy_test", "n--" + url);
            }
        }
    }

    public void checkLink(EngineHolder holder, String url) {

        // An empty link is shown as unknown at once and no request is made.
        if (CommonUtils.isNullOrEmpty(url)) {
            holder.spin_kit.setVisibility(View.INVISIBLE);
            holder.tv_lose.setVisibility(View.VISIBLE);
            holder.item_engine_file_iv.setImageResource(R.drawable.ic_file_false_dd);
            holder.tv_lose.setText("未知");
            return;
        }

        // The request replaces OkHttp's default User-Agent with a desktop browser string.
        Request request = new Request.Builder()
                .url(url)
                .removeHeader("User-Agent")
                .addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/73.0.3683.86 Safari/537.36")
                .build();

        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The in-progress mark is dropped, so the next bind of this link checks it again.
                checkMap.remove(url);
                // A failure shows the row as unknown (code 3) but is not cached.
                Message msg = new Message();
                msg.what = 3;
                Bundle bundle = new Bundle();
                bundle.putSerializable("pojo", holderMap.get(url));
                msg.setData(bundle);
                mHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Runs on an OkHttp worker thread, so the views are updated only through the
                // handler here; the map is a concurrent one.
                String resp = response.body().string();
                Message msg = new Message();


                Document doc = Jsoup.parse(resp);
                if (doc != null) {
                    // A link counts as valid only when the page has at least one element with
                    // class share-file-info. A page without one is cached as invalid whatever its
                    // HTTP status.
                    Elements shareFileInfo = doc.select(".share-file-info");
                    if (shareFileInfo.size() > 0) {
                        //有效
                        msg.what = 1;
                        checkMap.put(url, 1);
                    } else {
                        //失效
                        msg.what = 2;
                        checkMap.put(url, 2);
                    }
                } else {
                    msg.what = 3;
                    checkMap.put(url, 3);
                }

                Bundle bundle = new Bundle();
                bundle.putSerializable("pojo", holderMap.get(url));
                msg.setData(bundle);
                mHandler.sendMessage(msg);
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Rows whose remark is "2" report view type 2 and all others type 1, but
        // onCreateViewHolder inflates the same layout for both.
        SearchResult vo = datas.get(position);
        if ("2".equals(vo.getRemark())) {
            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Replaces all the rows rather than appending.
     */
    public void setData(List<SearchResult> collections) {
        // The given list is kept in collection, while datas holds its own list of the same
        // elements.
        this.collection = collections;
        datas.clear();
        datas.addAll(collections);
        notifyDataSetChanged();
    }

    /**
     * Clearing the status cache makes the next bind of each link request it again. holderMap keeps
     * its entries, which rebinding rows replace.
     */
    public void resetAdapter() {
        try {
            checkMap.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //item的监听接口
    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Serializable so the holder can be put into a message bundle with putSerializable.
     */
    static class EngineHolder extends RecyclerView.ViewHolder implements Serializable {
        // 自动加载
        private SpinKitView spin_kit;
        private TextView tv_time;
        private TextView tv_link;
        private TextView tv_item_title;
        private TextView tv_lose;
        private LinT item_wp_all_lin;
        private ImageView item_engine_file_iv;

        public EngineHolder(View itemView) {
            super(itemView);
            // The spinner shows a three-dot bounce animation.
            Sprite drawable = new ThreeBounce();
            spin_kit = itemView.findViewById(R.id.spin_kit);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            tv_link = (TextView) itemView.findViewById(R.id.tv_link);
            tv_item_title = (TextView) itemView.findViewById(R.id.tv_item_title);
            tv_lose = (TextView) itemView.findViewById(R.id.tv_lose);
            item_wp_all_lin = itemView.findViewById(R.id.item_wp_all_lin);
            item_engine_file_iv = itemView.findViewById(R.id.item_engine_file_iv);
            spin_kit.setIndeterminateDrawable(drawable);
        }
    }
}
