/*
 * Drives the home screen: it loads category names from DbEngineHelper and builds a tab indicator,
 * a four-column grid and a view pager holding one EngineMainFg per category, all from mClassArray
 * in the same order. Tapping the search box slides it up into search mode. mRv's tag records the
 * mode as "t" (search) or "b" (normal), so the touch handler and onBack can tell which state is
 * active. Pressing Enter checks the text, clears the box and passes the query to
 * PayHelper.isThrough. Its callback opens SearchAct with the query and the current page's
 * category, stores a search record and logs an analytics event outside the tencent channel.
 */
package com.zenvivo.netdisk.ui.fg;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.baidu.mobstat.StatService;
import com.kongzue.dialog.v3.MessageDialog;
import com.vallanex.tools.NetWorkHelper;
import com.vallanex.tools.PayHelper;
import com.vallanex.tools.model.Result;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.adapter.EngineAdapter;
import com.zenvivo.netdisk.adapter.ViewpageAdapter;
import com.zenvivo.netdisk.common.utils.BrowUtils;
import com.vallanex.tools.DateUtils;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.zenvivo.netdisk.common.utils.ToastUtil;
import com.zenvivo.netdisk.db.DBSearchRecordHelper;
import com.zenvivo.netdisk.db.DbEngineHelper;
import com.zenvivo.netdisk.model.inf.BackCall;
import com.zenvivo.netdisk.ui.act.SearchAct;
import com.zenvivo.netdisk.ui.act.my.BrowAct;
import com.zenvivo.netdisk.ui.base.BaseFragment;
import com.zenvivo.netdisk.ui.fg.son.EngineMainFg;
import com.zenvivo.netdisk.ui.view.MorePreloadViewPager;
import com.zenvivo.netdisk.ui.view.ScaleTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.apache.commons.lang3.StringUtils;
import org.xutils.common.util.DensityUtil;

public class indexFg extends BaseFragment implements BackCall {

    @BindView(R.id.magic_indicator6)
    MagicIndicator mMi;
    @BindView(R.id.fg_engine_data_rv)
    RecyclerView mRv;

    @BindView(R.id.fg_index_search_hint_tv)
    TextView mSearchHintTv;
    @BindView(R.id.fg_index_engine_vp)
    MorePreloadViewPager mViewPager;

    /**
     * Category names in database order; pager page i, tab i and the hint text for page i all come
     * from index i of this array.
     */
    String[] mClassArray;

    @BindView(R.id.fg_index_cancel_tv)
    TextView mCancelTv;

    @BindView(R.id.fg_index_search_ed)
    EditText mEdit;


    @BindView(R.id.fg_index_day_c_tv)
    TextView mDayTv;
    @BindView(R.id.fg_index_week_tv)
    TextView mWeekTv;

    @BindView(R.id.fg_index_app_lin)
    LinearLayout mAppLogoLin;
    @BindView(R.id.fg_index_date_lin)
    LinearLayout mDateLin;
    @BindView(R.id.fg_index_search_lin)
    LinearLayout mHintLin;

    @BindView(R.id.fg_index_search_rv)
    RelativeLayout mEditRv;

    @BindView(R.id.fg_index_ani_lin)
    LinearLayout mAniLin;
    @BindView(R.id.fg_index_appedit_iv)
    ImageView mAppLogoEIv;

    /**
     * Filled by initEngineVp with one EngineMainFg per category, in mClassArray order.
     */
    List<Fragment> pageFragments = new ArrayList<Fragment>();

    Context mContext;


    @Override
    protected int getContentId() {
        return R.layout.fg_index;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mContext = getActivity();
    }

    @Override
    public void initView() {
        // classData needs at least one entry, because mClassArray[0] is read right away for the
        // hint; an empty list throws ArrayIndexOutOfBoundsException.
        List<String> classData = DbEngineHelper.getInstance().getClassData();
        mClassArray = classData.toArray(new String[classData.size()]);
        mSearchHintTv.setText("点击搜索" + mClassArray[0] + "资源");
        // initMI, initClassGrid and initEngineVp all read mClassArray, so they must run after it
        // is filled here.
        initMI();
        initClassGrid();
        // 引擎碎片
        initEngineVp();
        // 设置日期
        mDayTv.setText(DateUtils.getdayTime() + "日");
        mWeekTv.setText(DateUtils.getDayOfWeekTime());

    }

    @Override
    public void initListen() {
        mEdit.addTextChangedListener(textWatcher);
        mEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Only ACTION_UP enters search mode, and only when the tag is "b"; a tap while
                // already in search mode just refocuses. Returning false keeps the EditText's own
                // touch handling, such as cursor placement.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    if (mRv.getTag().equals("b")) {
                        animationStar();
                    }
                    // Focus comes first because showSoftInput targets the focused view; the try
                    // block keeps a missing or failing input service from crashing the tap.
                    mEdit.setFocusable(true);
                    mEdit.setFocusableInTouchMode(true);
                    mEdit.requestFocus();
                    try {
                        InputMethodManager inputManager = (InputMethodManager) mEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(mEdit, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return false;
            }
        });
        mEdit.setOnKeyListener((v, keyCode, event) -> {
            // Enter produces both ACTION_DOWN and ACTION_UP; acting only on ACTION_UP gives one
            // search per key press instead of two.
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    String editData = mEdit.getText().toString().trim();
                    // Whitespace-only input such as "   " trims to empty and stops here with a
                    // toast.
                    if (StringUtils.isBlank(editData)) {
                        ToastUtil.showToast(getContext(), "请您输入搜索内容");
                        return false;
                    }
                    // Queries that BrowUtils.isShield flags get a not-found dialog and are never
                    // searched.
                    if (BrowUtils.isShield(editData)) {
                        MessageDialog.show((AppCompatActivity) getContext(), "提示", "暂未找到与此相关的内容");
                        return false;
                    }
                    try {
                        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                        // getCurrentFocus() may return null when nothing is focused; the empty
                        // catch lets the search continue even if the keyboard cannot be hidden.
                        imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    } catch (Exception e) {
                    }
                    // editData was captured before the box is cleared, so the callback still sends
                    // the typed query.
                    mEdit.setText("");
                    PayHelper.getInstance().isThrough(getActivity(), editData, editData, 1, new NetWorkHelper.ICallBack() {
                        @Override
                        public void onCallBack(Result result) throws Exception {
                            // The page is read when the callback runs, not when Enter was pressed,
                            // so a page switch in between changes the category sent to SearchAct
                            // and stored in the record.
                            int currentItem = mViewPager.getCurrentItem();
                            String currentType = mClassArray[currentItem];
                            Intent intent = new Intent(getContext(), SearchAct.class);
                            intent.putExtra("search_content", editData);
                            intent.putExtra("current_engine_type", currentType);
                            startActivity(intent);
                            // Both the stored record and the analytics event use the fixed
                            // multi-engine label as the engine name.
                            DBSearchRecordHelper.getInstance().insert(editData, currentType, "*多引擎搜索");
                            Map<String, String> attributes = new HashMap<>();
                            attributes.put("search_data", editData);
                            attributes.put("search_type", currentType);
                            attributes.put("search_engine", "*多引擎搜索");
                            // Analytics is skipped only when SPUtils reports the tencent channel.
                            if(!SPUtils.getChannel().equals("tencent")) {
                                StatService.onEvent(getContext(), "search_use", "MainAct", 1, attributes);
                            }
                        }
                    });

                }
            }
            // Always returning false lets the EditText also handle the key, Enter included.
            return false;

        });


        mCancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                animationStop();
            }
        });
        // The date block opens a calendar web page in BrowAct.
        mDateLin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BrowAct.startBrowser(getContext(), "https://m.rili.com.cn");
            }
        });


    }

    @Override
    public void processLogic() throws Exception {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onBack() {
        // In search mode (tag "t") back restores the normal layout and returns true to consume the
        // press; in normal mode false leaves the back press to the caller.
        if (mRv.getTag().equals("t")) {
            animationStop();
            return true;
        }
        return false;
    }

    /**
     * Enters search mode: hides the hint, date and logo rows, sets the tag to "t" and slides
     * mAniLin up by its top minus 50dp. For example, top 300px on a density-3 screen (50dp =
     * 150px) gives a 150px upward move over 400ms.
     */
    public void animationStar() {
        mEdit.setHint("输入资源名称");
        mHintLin.setVisibility(View.GONE);
        mDateLin.setVisibility(View.INVISIBLE);
        mAppLogoLin.setVisibility(View.INVISIBLE);
        mRv.setTag("t");
        mCancelTv.setVisibility(View.VISIBLE);
        float px = mAniLin.getTop() - DensityUtil.dip2px(50);
        // The offset is also saved as a string under "mAniLin_px" and written to the log.
        SPUtils.putData("mAniLin_px", px + "");
        Log.e("mAniLin_px", px + "");
        ObjectAnimator animator = ObjectAnimator.ofFloat(mAniLin, "translationY", 0, -px).setDuration(400);
        animator.start();
        mAppLogoEIv.setVisibility(View.VISIBLE);
    }

    /**
     * Leaves search mode by undoing animationStar's visibility changes, clearing the text and
     * hint, and setting the tag back to "b".
     */
    public void animationStop() {
        // Same null-focus guard as in the Enter handler; a failure to hide the keyboard is ignored
        // so the layout still resets.
        try {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
        }
        mAppLogoEIv.setVisibility(View.GONE);
        mEdit.setHint("");
        mEdit.setText("");
        mHintLin.setVisibility(View.VISIBLE);
        mDateLin.setVisibility(View.VISIBLE);
        mAppLogoLin.setVisibility(View.VISIBLE);
        mRv.setTag("b");
        mCancelTv.setVisibility(View.GONE);
        String mAniLin_px = SPUtils.getData("mAniLin_px");
        Log.e("mAniLin_px", mAniLin_px + "");
        // Animates translationY from 0 to 0.1px, which returns mAniLin to about its rest position.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mAniLin, "translationY", 0, 0.1f).setDuration(400);
        animator.start();
    }

    private void initClassGrid() {
        List<String> classList = new ArrayList<>(Arrays.asList(mClassArray));
        EngineAdapter adapter = new EngineAdapter(classList, getContext(), mViewPager);
        // Four columns per row, so 9 categories take 3 rows; mViewPager is handed to EngineAdapter
        // along with the list.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false);
        mRv.setLayoutManager(manager);
        mRv.setAdapter(adapter);
    }

    private void initMI() {
        List<String> mDataList = new ArrayList<>(Arrays.asList(mClassArray));
        mMi.setBackgroundColor(Color.parseColor("#ffffff"));
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // The tabs and the pager are kept in step from both sides: a tap on tab i calls
        // setCurrentItem(i), and the pager's listener forwards its scroll events to mMi.
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setTextSize(20);
                simplePagerTitleView.setNormalColor(Color.parseColor("#666666"));
                // Normal and selected colours are the same, so the line indicator is what marks
                // the current tab.
                simplePagerTitleView.setSelectedColor(Color.parseColor("#666666"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mViewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 12dp width set below rather than at the
                // tab's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 6));
                indicator.setLineWidth(UIUtil.dip2px(context, 12));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#98A5D9"));
                return indicator;
            }
        });
        mMi.setNavigator(commonNavigator);
    }

    public void initEngineVp() {
        EngineMainFg engineMainFg = null;
        // Each page gets its category through setmType before being added, so page i serves
        // mClassArray[i].
        for (String type : mClassArray) {
            engineMainFg = new EngineMainFg();
            engineMainFg.setmType(type);
            // pageFragments is never cleared, so calling this twice would add a second set of pages.
            pageFragments.add(engineMainFg);
        }
        // Child fragment manager ties the page fragments to this fragment's lifecycle rather than
        // the activity's.
        FragmentManager fm = getChildFragmentManager();
        ViewpageAdapter adapter = new ViewpageAdapter(fm, pageFragments);
        mViewPager.setAdapter(adapter);
        mViewPager.setCurrentItem(0);
        mViewPager.setOnPageChangeListener(new MorePreloadViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                mMi.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                mMi.onPageSelected(position);
                mViewPager.setCurrentItem(position);
                // Keeps the hint naming the visible category; for example, selecting page 1 shows
                // the mClassArray[1] text.
                mSearchHintTv.setText("点击搜索" + mClassArray[position] + "资源");
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                mMi.onPageScrollStateChanged(state);
            }
        });
    }


    /**
     * Attached to mEdit in initListen; all three callbacks are empty, so typing starts nothing
     * until Enter is pressed.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

}
