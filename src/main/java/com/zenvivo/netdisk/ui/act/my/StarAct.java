/*
 * Lists the browser bookmarks stored in the local database in a vertical RecyclerView. The data is
 * read once in initData. When the list is empty, a hint layout is shown in place of the list;
 * otherwise the list is shown and the hint hidden.
 */
package com.zenvivo.netdisk.ui.act.my;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.adapter.StarActAdapter;
import com.vallanex.tools.StatusBarUtil;
import com.zenvivo.netdisk.db.DBBrowserStarHelper;
import com.zenvivo.netdisk.model.BrowserStarInfo;
import com.zenvivo.netdisk.ui.base.BaseActivity;

import java.util.List;

/**
 * 浏览器书签收藏
 */
public class StarAct extends BaseActivity {
    StarActAdapter adapter;
    @BindView(R.id.ac_star_hint_lin) LinearLayout mHintLin;
    @BindView(R.id.ac_bookmarks_rv) RecyclerView mRv;

    @Override
    protected int getContentId() {
        return R.layout.ac_bookmarks;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#98A5D9"));
        List<BrowserStarInfo> list = DBBrowserStarHelper.getInstance().getAllData();
        if (list.size() == 0) {
            mHintLin.setVisibility(View.VISIBLE);
            mRv.setVisibility(View.GONE);
        } else {
            mHintLin.setVisibility(View.GONE);
            mRv.setVisibility(View.VISIBLE);
        }
        // The adapter is attached even for an empty list, so the RecyclerView is ready even while
        // it is hidden.
        adapter = new StarActAdapter(list, this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        mRv.setLayoutManager(manager);
        mRv.setAdapter(adapter);
    }

    @Override
    public void initView() {
        setTitle("我的书签");
    }

    @Override
    public void initListen() {
        // Only the inherited back handling is set up here.
        setBackListen();
    }

    @Override
    public void processLogic() {

    }
}
