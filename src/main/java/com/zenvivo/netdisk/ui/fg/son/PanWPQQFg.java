/*
 * Shows paged search results that come from DiskTale as InfromResult events on the default
 * EventBus. onCreateView builds the list and listeners, reads the "content" argument, registers
 * for events and, only the first time, asks for page 1. Each load-more asks for the next page, and
 * the results come back through event(), which appends rows, or replaces them when the payload
 * carries a new search text. The "anim" event starts over at page 1. Any other registered
 * subscriber, such as PanWPSSZSFg, receives the same "anim" event.
 */
package com.zenvivo.netdisk.ui.fg.son;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.adapter.EngineFirstAdapter;
import com.zenvivo.netdisk.common.utils.CommonUtils;
import com.zenvivo.netdisk.common.utils.ToastUtil;
import com.zenvivo.netdisk.model.InfromResult;
import com.zenvivo.netdisk.model.SearchResult;
import com.zenvivo.netdisk.parse.DiskTale;
import com.zenvivo.netdisk.ui.act.DetailsAct;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PanWPQQFg extends Fragment {
    /**
     * One list is shared by the adapter, the item click handler and the event handler, so a click
     * position is looked up in the same order in which events append rows.
     */
    List<SearchResult>list= new ArrayList<SearchResult>();
    private View rootv = null;
    RecyclerView mRv;
    RefreshLayout mRL;
    EngineFirstAdapter adapter;
    String content = null;
    EventBus eventbus = null;
    /**
     * Page number of the last request; load-more raises it before asking for more, and "anim" sets
     * it back to 1.
     */
    Integer pageNum=1;
    LinearLayout mHintLin;

    /**
     * Set on the fragment object, not the view, so a view created again for the same fragment does
     * not send the page-1 request again.
     */
    private boolean isFirstFresh=true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootv = inflater.inflate(R.layout.fg_second_engine,container,false);
        mRL= (RefreshLayout) rootv.findViewById(R.id.refresh_second);
        mRv= (RecyclerView) rootv.findViewById(R.id.recyclerview_second);
        mHintLin= (LinearLayout) rootv.findViewById(R.id.second_hint_lin);
        mRL.setEnableAutoLoadMore(true);//开启自动加载功能

        initView();//初始化View
        initListen();//初始化Listen

        Bundle bundle=getArguments();
        if(bundle!=null){
            content=bundle.getString("content");
        }
        initData(savedInstanceState);
        return rootv;
    }

    public void initData(Bundle savedInstanceState) {
        eventbus=EventBus.getDefault();
        // EventBus refuses to register the same subscriber twice, so this check lets the view be
        // rebuilt; the registration lasts until onDestroy.
        if(!eventbus.isRegistered(this)){
            eventbus.register(PanWPQQFg.this);
        }
        if(isFirstFresh){
            isFirstFresh=false;
            // A blank or missing content argument sends no request; the first page passes "1" and
            // true, while load-more passes false.
            if(StringUtils.isNotBlank(content))
                DiskTale.getDiskTaleData(content,"1",true);
        }
    }

    public void initView() {
        adapter=new EngineFirstAdapter(getActivity());
        // A view made again for this page shows the rows it already holds.
        adapter.setData(list);

        //设置RecyclerView动画
        AnimationSet set = new AnimationSet(true);
        // Each row slides up into place from 2.5 times its own height below it, over 400 ms,
        // slowing as it lands.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 2.5f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        translateAnimation.setDuration(400);
        translateAnimation.setInterpolator(new DecelerateInterpolator());
        translateAnimation.setStartOffset(0);
        set.addAnimation(translateAnimation);
        LayoutAnimationController controller = new LayoutAnimationController(set);
        // The delay is a fraction of one row's animation, so each row starts 0.1 × 400 = 40 ms
        // after the one above it.
        controller.setDelay(0.1f);
        controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
        mRv.setLayoutAnimation(controller);
        mRv.scheduleLayoutAnimation();

        LinearLayoutManager managerVertical = new LinearLayoutManager(getActivity());
        managerVertical.setOrientation(LinearLayoutManager.VERTICAL);
        mRv.setLayoutManager(managerVertical);
        mRv.setHasFixedSize(true);
        mRv.setAdapter(adapter);
    }

    public void initListen() {
        adapter.setmOnItemClickListener(new EngineFirstAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                SearchResult data=list.get(position);
                Intent intent=new Intent(getActivity(), DetailsAct.class);
                // The detail screen gets the clicked result's link under the "url" extra.
                intent.putExtra("url",data.getLink());
                startActivity(intent);
            }
        });
        mRL.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // After a new search pageNum is 1, so the first load-more asks for page "2".
                pageNum+=1;
                DiskTale.getDiskTaleData(content,String.valueOf(pageNum),false);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(InfromResult result){
        if("inform".equals(result.getMessage())){
            if(StringUtils.isNotBlank(result.getData())){
                // A payload containing "clear" is split on "&&&" and its second part becomes the
                // search text: "clear&&&abc" sets content to "abc" and empties the list, so this
                // event's rows replace the old ones and later pages search for "abc".
                if(result.getData().contains("clear")){
                    String data[]=result.getData().split("&&&");
                    content=data[1];
                    list.clear();
                }
            }
            // Without the clear marker, the event's rows go after those already shown, as a
            // further page.
            list.addAll(result.getList());
            adapter.setData(list);
            mHintLin.setVisibility(View.GONE);
            // Each outcome that finishes a request ends the load-more footer, so it can fire
            // again.
            mRL.finishLoadMore();
        }
        if("failure_second".equals(result.getMessage())){
            mHintLin.setVisibility(View.VISIBLE);
            mRL.finishLoadMore();
            ToastUtil.showToast(getActivity(),"无更多数据");
        }
        if("first_guess".equals(result.getMessage())){
            // On "first_guess" the no-result hint shows only when no rows are held.
            if(CommonUtils.isNullOrEmpty(list)){
                mHintLin.setVisibility(View.VISIBLE);
            }else{
                mHintLin.setVisibility(View.GONE);
            }
            mRL.finishLoadMore();
        }
        // "anim" starts a new search: results are cleared and scrolled to the top, and paging
        // starts again at page 1.
        if("anim".equals(result.getMessage())){
            list.clear();
            adapter.setData(list);
            pageNum=1;
            adapter.resetAdapter();
            mRv.scrollToPosition(0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only when the fragment itself is destroyed, matching the registration that
        // outlives each view.
        eventbus.unregister(this);
    }
}
