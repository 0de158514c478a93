/*
 * Builds the search page for one engine type: a four-column grid of engine names read from the
 * local engine database, a two-column grid of hint words fetched from the server, and a list of
 * saved search records. The type in mType drives both the database query and the server key, so it
 * has to be set before initView runs. The record list is rebuilt from the database on each resume
 * and after the user confirms clearing it, with a placeholder row when nothing is stored.
 */
package com.zenvivo.netdisk.ui.fg.son;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.vallanex.tools.NetWorkHelper;
import com.vallanex.tools.model.Result;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.adapter.EngineAdapter;
import com.zenvivo.netdisk.adapter.EngineHintAdapter;
import com.zenvivo.netdisk.adapter.HistoryAdapter;
import com.zenvivo.netdisk.db.DBSearchRecordHelper;
import com.zenvivo.netdisk.db.DbEngineHelper;
import com.zenvivo.netdisk.model.SearchRecordInfo;
import com.zenvivo.netdisk.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.xutils.http.RequestParams;

public class EngineMainFg extends BaseFragment{
	@BindView(R.id.fg_engine_vp_tv)
	public TextView mTv;
	@BindView(R.id.fg_engine_hint_rv)
	public RecyclerView mHintRv;
	@BindView(R.id.fg_engine_name_rv)
	public RecyclerView mNameRv;
	@BindView(R.id.fg_engine_record_delete_rv)
	RecyclerView mHistoryRv;
	@BindView(R.id.fg_index_history_lin)
	LinearLayout mHistoryLin;
	@BindView(R.id.fg_engine_record_lin)
	RelativeLayout mHisLin;
	@BindView(R.id.fg_engine_record_delete_tv)
	TextView mDeleteTv;
	/**
	 * Engine type set by the parent through setmType; if it is still null when initView runs,
	 * string concatenation turns the request key into "nullsys_new".
	 */
	private String mType;

	@Override
	protected int getContentId() {

		return R.layout.fg_engine_main;
	}

	public EngineMainFg() {
		super();
	}

	public void setmType(String mType){
		this.mType=mType;
	}

	@Override
	public void initData(Bundle savedInstanceState) {

	}

	@Override
	public void initView() {
		List<String> engineByTypes= DbEngineHelper.getInstance().getEngineNameByType(mType);
		EngineAdapter adapter=new EngineAdapter(engineByTypes,getContext());
		GridLayoutManager manager=new GridLayoutManager(getContext(),4,GridLayoutManager.VERTICAL,false);
		mNameRv.setLayoutManager(manager);
		mNameRv.setAdapter(adapter);
		RequestParams params=NetWorkHelper.getInstance().getXParams("http://203.0.113.10:8080/dd-1.0/sysorder/querybykey");
		// The key is the type followed by "sys_new", so type "abc" sends key "abcsys_new".
		params.addBodyParameter("key",mType+"sys_new");
		NetWorkHelper.getInstance().requestByXutilsNotCheckResult(params, new NetWorkHelper.ICallBack() {
			@Override
			public void onCallBack(Result result) throws Exception {
				if(result.isSuccess()){//若服务器上有数据
					// On success the data is one comma-separated string, so "a,b,c" becomes three
					// hints laid out two per row.
					List<String> hintData= Arrays.asList(result.getData().split(","));
					EngineHintAdapter hintAdapter=new EngineHintAdapter(hintData,mType,getContext());
					GridLayoutManager hintLayoutManager=new GridLayoutManager(getContext(),2,GridLayoutManager.VERTICAL,false);
					mHintRv.setLayoutManager(hintLayoutManager);
					mHintRv.setAdapter(hintAdapter);
				}else{
					// A non-success result shows one placeholder hint instead of an empty grid.
					List<String> hintData= new ArrayList<>();
					hintData.add("暂无");
					EngineHintAdapter hintAdapter=new EngineHintAdapter(hintData,mType,getContext());
					GridLayoutManager hintLayoutManager=new GridLayoutManager(getContext(),2,GridLayoutManager.VERTICAL,false);
					mHintRv.setLayoutManager(hintLayoutManager);
					mHintRv.setAdapter(hintAdapter);
				}
			}
		});
	}

	@Override
	public void initListen() {
		mDeleteTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the confirm button deletes; the cast requires the fragment to be hosted in
				// an AppCompatActivity.
				MessageDialog.show((AppCompatActivity) getContext(),"提示","是否清空历史搜索记录？","确认","取消").setOnOkButtonClickListener(new OnDialogButtonClickListener() {
					@Override
					public boolean onClick(BaseDialog baseDialog, View v) {
						DBSearchRecordHelper.getInstance().deleteAll();
						// The list is rebuilt straight after deleting, so it falls back to the
						// placeholder row and the delete button hides.
						refRecord();
						return false;
					}
				});
			}
		});
	}

	@Override
	public void processLogic() throws Exception {

	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reloading on each resume picks up records saved while this page was not in front.
		refRecord();
	}

	/**
	 * Each call reads every stored record and installs a new adapter and layout manager, rather
	 * than updating the existing adapter.
	 */
	public void refRecord(){
		List<SearchRecordInfo> listdata=DBSearchRecordHelper.getInstance().getAllData();
		// With no records, a placeholder entry is added to the list returned by getAllData and the
		// delete button is hidden; with one or more records, the button is shown again.
		if(listdata.size()==0){
			SearchRecordInfo searchRecordInfo=new SearchRecordInfo();
			searchRecordInfo.setRecord_str("暂无");
			mDeleteTv.setVisibility(View.GONE);//设置删除按钮不可见
			listdata.add(searchRecordInfo);
		}else{
			mDeleteTv.setVisibility(View.VISIBLE);
		}
		HistoryAdapter historyAdapter=new HistoryAdapter(getContext(),listdata);
		mHistoryRv.setLayoutManager(new LinearLayoutManager(getContext()));
		mHistoryRv.setAdapter(historyAdapter);
	}
}
