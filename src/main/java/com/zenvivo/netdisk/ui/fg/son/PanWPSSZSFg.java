/*
 * Shows paged search results that come from CloudDisk as InfromResult events on the default
 * EventBus. It differs from PanWPQQFg in the event names it handles and in switching among three
 * areas: a spinner, the result list and a no-result hint. onCreateView builds the list and
 * listeners, reads the "content" argument, registers for events and, only the first time, asks for
 * page 1. Load-more asks for the next page. event() appends rows, replaces them when the payload
 * carries a new search text, reports failure, or, on "anim", clears everything and shows the
 * spinner.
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

import com.github.ybq.android.spinkit.SpinKitView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.adapter.EngineFirstAdapter;
import com.zenvivo.netdisk.common.utils.CommonUtils;
import com.zenvivo.netdisk.common.utils.ToastUtil;
import com.zenvivo.netdisk.model.InfromResult;
import com.zenvivo.netdisk.model.SearchResult;
import com.zenvivo.netdisk.parse.CloudDisk;
import com.zenvivo.netdisk.ui.act.DetailsAct;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PanWPSSZSFg extends Fragment {
    List<SearchResult>list= new ArrayList<SearchResult>();
    private View rootv = null;
    RecyclerView mRv;
    RefreshLayout mRL;
    EngineFirstAdapter adapter;
    String content = null;
    EventBus eventbus = null;
    Integer pageNum=1;
    /**
     * mDataLin wraps the result list, mHintLin is the no-result hint and mLoadView the spinner;
     * each event below sets their visibility.
     */
    LinearLayout mHintLin,mDataLin;
    SpinKitView mLoadView;
    /**
     * Set on the fragment object, so a view created again for the same fragment does not send the
     * page-1 request again.
     */
    private boolean isFirstFresh=true;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootv = inflater.inflate(R.layout.fg_second_engine,container,false);
        mRL= (RefreshLayout) rootv.findViewById(R.id.refresh_second);
        mRv= (RecyclerView) rootv.findViewById(R.id.recyclerview_second);
        mHintLin= (LinearLayout) rootv.findViewById(R.id.second_hint_lin);
        mRL.setEnableAutoLoadMore(true);//开启自动加载功能
        mDataLin= (LinearLayout) rootv.findViewById(R.id.refresh_second_lin);
        mLoadView= (SpinKitView) rootv.findViewById(R.id.spin_second);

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
        // EventBus refuses a second registration of the same subscriber, so this check lets the
        // view be rebuilt; the registration lasts until onDestroy.
        if(!eventbus.isRegistered(this)){
            eventbus.register(PanWPSSZSFg.this);
        }
        if(isFirstFresh){
            isFirstFresh=false;
            // A blank or missing content argument sends no request; the first page passes "1" and
            // true, while load-more passes false.
            if(StringUtils.isNotBlank(content))
                CloudDisk.getCloudDiskData(content,"1",true);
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
                // The position is looked up in the same list that events append to, and the link
                // is passed to the detail screen under "url".
                SearchResult data=list.get(position);
                Intent intent=new Intent(getActivity(), DetailsAct.class);
                intent.putExtra("url",data.getLink());
                startActivity(intent);
            }
        });
        mRL.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // After a new search pageNum is 1, so the first load-more asks for page "2".
                pageNum+=1;
                CloudDisk.getCloudDiskData(content,String.valueOf(pageNum),false);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(InfromResult result){
        if("inform_cloud".equals(result.getMessage())){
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
            // Without the clear marker the new rows follow the existing ones; the spinner and hint
            // then give way to the results.
            list.addAll(result.getList());
            adapter.setData(list);
            mDataLin.setVisibility(View.VISIBLE);
            mHintLin.setVisibility(View.GONE);
            mLoadView.setVisibility(View.GONE);
            mRL.finishLoadMore();
        }
        // Failure hides the whole result area, including rows from earlier pages, shows the hint
        // and ends the load-more footer.
        if("failure".equals(result.getMessage())){
            mHintLin.setVisibility(View.VISIBLE);
            mDataLin.setVisibility(View.GONE);
            mLoadView.setVisibility(View.GONE);
            mRL.finishLoadMore();
            ToastUtil.showToast(getActivity(),"无更多数据");
        }
        if("fourth_guess".equals(result.getMessage())){
            mLoadView.setVisibility(View.GONE);
            // On "fourth_guess" the spinner is dropped and either the hint or the results show,
            // depending only on whether any rows are held.
            if(CommonUtils.isNullOrEmpty(list)){
                mHintLin.setVisibility(View.VISIBLE);
                mDataLin.setVisibility(View.GONE);
            }else{
                mHintLin.setVisibility(View.GONE);
                mDataLin.setVisibility(View.VISIBLE);
            }
            mRL.finishLoadMore();
        }
        // Resets for a new search: clears the results and shows the spinner until the first result
        // or failure event, and paging starts again at page 1.
        if("anim".equals(result.getMessage())){
            list.clear();
            pageNum=1;
            adapter.resetAdapter();
            mRv.scrollToPosition(0);
            mDataLin.setVisibility(View.GONE);
            // Only the result area and the spinner are switched here; the hint keeps whatever
            // visibility it had before.
            mLoadView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only when the fragment itself is destroyed, matching the registration made
        // once across view rebuilds.
        eventbus.unregister(this);
    }
}
