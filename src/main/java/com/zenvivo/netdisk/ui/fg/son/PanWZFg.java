/*
 * Shows search results as an animated, endlessly scrolling list and opens DetailsAct with a row's
 * link on tap. The first page for the "content" argument is requested once, and further pages are
 * requested as the user scrolls to the bottom. The message strings of InfromResult events from the
 * default EventBus decide whether rows are appended, an empty hint is shown or the list is reset.
 * The list field is the store those events fill and clicks read.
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

import androidx.annotation.NonNull;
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
import com.zenvivo.netdisk.parse.WanZhong;
import com.zenvivo.netdisk.ui.act.DetailsAct;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PanWZFg extends Fragment  {
	RefreshLayout mRL;
	RecyclerView mRv;
	EngineFirstAdapter adapter;
	/**
	 * Passed to the adapter through setData and indexed by the click handler; events append to it
	 * and clear it, so it must stay in row order.
	 */
	List<SearchResult> list=new ArrayList<>();
	LinearLayout mHintLin;
	LinearLayout mDataLin;
	SpinKitView mLoadView;
	private View rootv=null;
	String content=null;
	EventBus eventbus=null;
	/**
	 * Number of the last page requested: it starts at 1, rises before each load-more request and
	 * returns to 1 on an anim event.
	 */
	Integer pageNum=1;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootv = inflater.inflate(R.layout.fg_second_engine, container, false);
		mRL = (RefreshLayout) rootv.findViewById(R.id.refresh_second);
		mRv = (RecyclerView) rootv.findViewById(R.id.recyclerview_second);
		mHintLin = (LinearLayout) rootv.findViewById(R.id.second_hint_lin);
		mDataLin = (LinearLayout) rootv.findViewById(R.id.refresh_second_lin);
		mLoadView = (SpinKitView) rootv.findViewById(R.id.spin_second);
		mRL.setEnableAutoLoadMore(true);
		initView();
		initListen();
		Bundle bundle= getArguments();
		if (bundle!=null){
			content=bundle.getString("content");
		}
		initData(savedInstanceState);
		return rootv;
	}

	public void initData(Bundle savedInstanceState){
		eventbus = EventBus.getDefault();
		if (!eventbus.isRegistered(this)){
			eventbus.register(this);
		}
		// The flag lives on the fragment and outlives its view, so the first page is requested
		// only once per fragment instance; a blank search sends nothing.
		if (isFirstFresh){
			isFirstFresh=false;
			if (StringUtils.isNotBlank(content)){
				WanZhong.getWanZhongData(content,"1",true);
			}

		}
	}

	private boolean isFirstFresh=true;
	public void initView(){
		adapter=new EngineFirstAdapter(getActivity());
		// A view made again for this page shows the rows it already holds.
		adapter.setData(list);

		AnimationSet set = new AnimationSet(true);
		// Each row slides up from 2.5 times its own height below to its place, so a 40 px row
		// starts 100 px lower; rows start one after another, each 40 ms (0.1 of 400 ms) after the
		// previous one.
		TranslateAnimation animation = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
				0.0f, Animation.RELATIVE_TO_SELF, 2.5f,
				Animation.RELATIVE_TO_SELF, 0.0f);
		animation.setDuration(400);
		animation.setInterpolator(new DecelerateInterpolator());
		animation.setStartOffset(0);
        set.addAnimation(animation);
        LayoutAnimationController controller = new LayoutAnimationController(
                set);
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

	public void initListen(){
		adapter.setmOnItemClickListener(new EngineFirstAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(View v, int position) {
				// Position is used as an index into this fragment's list, so it holds only while
				// the adapter shows that list in the same order.
				SearchResult item=list.get(position);
				Intent intent=new Intent(getActivity(), DetailsAct.class);
				intent.putExtra("url",item.getLink());
				startActivity(intent);
			}
		});

		mRL.setOnLoadMoreListener(new OnLoadMoreListener() {
			@Override
			public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
				// The += runs before the call, so the first load-more asks for page "2"; the false
				// flag sets these calls apart from the first-page request.
				WanZhong.getWanZhongData(content,String.valueOf(pageNum+=1),false);
			}
		});
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void event(InfromResult item){
		if ("inform_tale".equals(item.getMessage())){
			if (StringUtils.isNotBlank(item.getData())&&item.getData().contains("clear")){
				// A data value such as "clear&&&books" starts a new search: content becomes
				// "books" and the old rows are dropped before the new ones are added.
				content=item.getData().split("&&&")[1];
				list.clear();
			}
			list.addAll(item.getList());
			adapter.setData(list);
			mDataLin.setVisibility(View.VISIBLE);
			mLoadView.setVisibility(View.GONE);
			mHintLin.setVisibility(View.GONE);
			// Ends the load-more state so the footer stops spinning and the next scroll can
			// trigger another page.
			mRL.finishLoadMore();
		}
		if ("failure_second".equals(item.getMessage())){
			mHintLin.setVisibility(View.VISIBLE);
			mDataLin.setVisibility(View.GONE);
			mLoadView.setVisibility(View.GONE);
			mRL.finishLoadMore();
			ToastUtil.showToast(getActivity(),"无更多数据");
		}
		if ("second_guess".equals(item.getMessage())){
			mLoadView.setVisibility(View.GONE);
			if (CommonUtils.isNullOrEmpty(list)){
				mHintLin.setVisibility(View.VISIBLE);
				mDataLin.setVisibility(View.GONE);
			}else{
				mHintLin.setVisibility(View.GONE);
				mDataLin.setVisibility(View.VISIBLE);
			}
			mRL.finishLoadMore();
		}
		if ("anim".equals(item.getMessage())){
			// Resets for a new search: rows are emptied, paging restarts at 1, the loader is shown
			// and the list is scrolled to the top.
			list.clear();
			pageNum=1;
			adapter.resetAdapter();

			mDataLin.setVisibility(View.GONE);
			mLoadView.setVisibility(View.VISIBLE);
			mRv.scrollToPosition(0);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Pairs with the registration in initData; without it the bus would keep delivering events
		// to this destroyed fragment.
		eventbus.unregister(this);
	}
}
