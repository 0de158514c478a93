/*
 * Lays out up to ten search records as tappable text chips that wrap onto new rows, a flow layout
 * built from nested LinearLayouts. Each call to initViews rebuilds everything. It measures each
 * chip with getViewWidth, fits it on the current horizontal row against the width from
 * getScreenWidth, and stacks the rows vertically. Taps report the chip's index back through
 * OnItemClick.
 */
package com.zenvivo.netdisk.ui.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.model.SearchRecordInfo;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class SearchTipsGroupView extends LinearLayout {

    private Context context;
    public SearchTipsGroupView(Context context) {
        super(context);
        this.context=context;
        setOrientation(VERTICAL);
    }

    public SearchTipsGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        setOrientation(VERTICAL);
    }

    public SearchTipsGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        setOrientation(VERTICAL);
    }

    public void initViews(List<SearchRecordInfo> data, OnItemClick onItemClick){

        removeAllViews();
        List<String> items=new ArrayList<>();
        for(SearchRecordInfo s:data){
            items.add(s.getRecord_str());
            // Only the first ten records are kept; since they are taken in order, a chip's index
            // is also its index in data.
            if (items.size()==10){
                break;
            }
        }
        LinearLayout mChildView = null;
        LinearLayout.LayoutParams layoutParamsLine = null;

        boolean isNewLine=true;
        int JuliX=0;
        int screenWidth=getScreenWidth();
        int juli=10;
        int size = items.size();
        // With no records, the group is left empty after removeAllViews.
        if (size==0){
            return;
        }

        for(int i = 0;i<size;i++) {
            if (isNewLine) {
                mChildView = new LinearLayout(context);
                mChildView.setOrientation(HORIZONTAL);
                layoutParamsLine = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            final int j=i;
            View itemView= LayoutInflater.from(context).inflate(R.layout.item_search_record,null);
            TextView mTv=itemView.findViewById(R.id.item_search_record_tv);
            String s=items.get(i);
            // Labels longer than ten characters are cut to ten plus "..", so a 14-character record
            // shows only its first 10.
            if (s.length()>10){
                mTv.setText(s.substring(0,10)+"..");
            }else{
                mTv.setText(s);
            }
            RelativeLayout.LayoutParams itemParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            // Only chips after the first in a row get the 6 dp left gap; every chip gets the 10 dp
            // top gap.
            if (!isNewLine){
                itemParams.setMargins(UIUtil.dip2px(getContext(),6),UIUtil.dip2px(getContext(),10),0,0);
            }else{
                itemParams.setMargins(0,UIUtil.dip2px(getContext(),10),0,0);
            }
            mTv.setLayoutParams(itemParams);
            mTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClick!=null){
                        onItemClick.onClick(j);
                    }
                }
            });
            LinearLayout.LayoutParams layoutParamsTv = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            int w=getViewWidth(mTv);
            // JuliX sums each label width plus 10 px, with 100 px reserved. On a 1080 px screen,
            // three 300 px labels reach 1030 and fit, and a fourth reaches 1340 and wraps.
            JuliX+=w+juli;

            // Row is full: close it and retry this item on a new row
            if ((100+JuliX)>screenWidth){
                JuliX=0;
                addView(mChildView, layoutParamsLine);
                isNewLine = true;
                // i-=1 cancels the loop increment, so the same item is placed again as the first
                // chip of the new row.
                i-=1;
            }else{
                isNewLine = false;
                mChildView.addView(itemView, layoutParamsTv);
            }
        }

        // The last row is never closed inside the loop, so it is added here; size above zero
        // guarantees it exists.
        addView(mChildView, layoutParamsLine);
    }


    /**
     * The context must be an Activity, since the window manager is reached through that cast.
     */
    private int getScreenWidth(){
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Measures with no width or height limit, giving the label's natural size before it is placed.
     */
    private int getViewWidth(View view) {
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(w, h);
        return (view.getMeasuredWidth());
    }

    public static interface OnItemClick{
        void onClick(int position);
    }
}
