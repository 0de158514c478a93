/*
 * Shows the results of one query across the engines set up for a category, with one page per
 * engine in a swipeable pager and a tab strip above it. The query and category arrive as intent
 * extras. initData reads them, initView sets up an empty pager and the category spinner, and
 * processLogic later fills three lists that share the same indexes (tab titles, pages and browser
 * pages) and builds the tabs. Pressing enter in the box runs the search again on the existing
 * pages after a remote check, while picking another category restarts the screen. A clipboard
 * listener offers to open download links copied while the screen is alive, and back presses go
 * first to the current browser page.
 */
package com.zenvivo.netdisk.ui.act;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.baidu.mobstat.StatService;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.vallanex.tools.NetWorkHelper;
import com.vallanex.tools.PayHelper;
import com.vallanex.tools.model.Result;
import com.zenvivo.netdisk.ApplicationData;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.adapter.ViewpageAdapter;
import com.zenvivo.netdisk.common.utils.BrowUtils;
import com.zenvivo.netdisk.common.utils.CommonUtils;
import com.zenvivo.netdisk.common.utils.LogcatHelper;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.vallanex.tools.StatusBarUtil;
import com.zenvivo.netdisk.common.utils.ToastUtil;
import com.zenvivo.netdisk.db.DBSearchRecordHelper;
import com.zenvivo.netdisk.db.DbEngineHelper;
import com.zenvivo.netdisk.model.InfromResult;
import com.zenvivo.netdisk.model.WPEngineData;
import com.zenvivo.netdisk.parse.CloudDisk;
import com.zenvivo.netdisk.parse.DiskTale;
import com.zenvivo.netdisk.parse.WanZhong;
import com.zenvivo.netdisk.ui.base.BaseActivity;
import com.zenvivo.netdisk.ui.fg.son.BrowberFG;
import com.zenvivo.netdisk.ui.fg.son.PanWPQQFg;
import com.zenvivo.netdisk.ui.fg.son.PanWPSSZSFg;
import com.zenvivo.netdisk.ui.fg.son.PanWZFg;
import com.zenvivo.netdisk.ui.view.ColorFlipPagerTitleView;
import com.zenvivo.netdisk.ui.view.MorePreloadViewPager;

import java.util.ArrayList;
import java.util.Date;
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

import org.angmarch.views.NiceSpinner;
import org.angmarch.views.OnSpinnerItemSelectedListener;
import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

public class SearchAct extends BaseActivity {

    // 搜索的类型
    private String mType;
    // 搜索的关键字
    private String mSearchData;
    /**
     * The activity itself, stored in getContentId and used where an inner class needs a Context or
     * an AppCompatActivity, such as the enter-key toast and the blocked-resource dialog.
     */
    private Context context;


    @BindView(R.id.search_ed)
    EditText search_ed;
    @BindView(R.id.ac_search_img_spinner)
    NiceSpinner mSpinner;
    @BindView(R.id.magic_indicator7)
    MagicIndicator magicIndicator;
    @BindView(R.id.myviewpager)
    MorePreloadViewPager myviewpager;
    @BindView(R.id.tv_close)
    ImageView tv_close;
    @BindView(R.id.iv_del)
    ImageView iv_del;

    @BindView(R.id.magic_indicator_hint)
    TextView mHintTv;


    /**
     * Tab titles, one per page. moreEngineSearch keeps this list the same length and order as
     * adapterlist and mBrowFgs, because the tab strip, the pager and onBackPressed all index them
     * with the same page position.
     */
    private List<String> mDataList = new ArrayList<>();
    /**
     * Pages shown by the pager. The adapter is built on this very list in initView, so pages added
     * later only appear after notifyDataSetChanged.
     */
    private List<Fragment> adapterlist = new ArrayList<Fragment>();

    /**
     * Native result pages, at most one of each kind. They stay null when the category has no such
     * engine, so the enter handler checks both null and membership before refreshing them.
     */
    private PanWPQQFg wpqqFg;
    private PanWZFg wzFg;
    private PanWPSSZSFg wpsszsFg;
    // 与页面一一对应，非浏览器页面占位为null
    List<BrowberFG> mBrowFgs = new ArrayList<>();
    /**
     * Engine label passed with each saved search record and analytics event; initData sets it to
     * the multi-engine label.
     */
    private String currentEngine;
    /**
     * Kept so onDestroy can unregister the same listener instance that was added.
     */
    private ClipboardManager.OnPrimaryClipChangedListener mClipListener;


    @Override
    protected int getContentId() {
        // Captures the activity for later callbacks; the returned layout is where the bound views
        // come from.
        this.context = this;
        return R.layout.activity_search;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // 窗口设置为半透明格式
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        // Both extras are required: trim() is called directly on each value, so a missing extra
        // throws here. The trimmed query seeds the search box and every page.
        mSearchData = getIntent().getStringExtra("search_content").trim();
        currentEngine = "*多引擎搜索";
        mType = getIntent().getStringExtra("current_engine_type").trim();

        // The header shows the category name followed by a results label.
        mHintTv.setText(mType + "搜索结果：");
    }

    @Override
    public void initView() {
        // --- 设置viewpager和标题
        FragmentManager fm = getSupportFragmentManager();
        // The adapter wraps adapterlist while it is still empty; processLogic fills it and then
        // notifies.
        ViewpageAdapter adapter = new ViewpageAdapter(fm, adapterlist);
        myviewpager.setAdapter(adapter);
        // Asks the pager to keep up to four pages beside the current one alive.
        myviewpager.setOffscreenPageLimit(4);
        myviewpager.setCurrentItem(0);

        search_ed.setText(mSearchData);
        // Puts the cursor after the last character so typing appends to the carried-over query.
        search_ed.setSelection(mSearchData.length());
        search_ed.setHint("点击搜索" + mType + "资源");

        initSp();
    }

    @Override
    public void initListen() {
        // Clearing uses INVISIBLE, which keeps the button's space, whereas the focus and text
        // listeners use GONE.
        iv_del.setOnClickListener((v) -> {
            search_ed.setText("");
            iv_del.setVisibility(View.INVISIBLE);
        });
        tv_close.setOnClickListener((v) -> {
            try {
                // getCurrentFocus() may be null when nothing has focus; the empty catch swallows
                // that, so finish() still runs.
                InputMethodManager inputmanger = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputmanger.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            } catch (Exception e) {

            }
            finish();
        });

        // Forwards each pager event to the tab strip so the underline and title colours follow
        // swipes as well as taps.
        myviewpager.setOnPageChangeListener(new MorePreloadViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {

                myviewpager.setCurrentItem(position);
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });


        // The clear button shows on focus even when the box is empty; the text watcher below hides
        // it again once a change leaves length 0.
        search_ed.setOnFocusChangeListener((view, b) -> {
            try {
                if (b) {
                    iv_del.setVisibility(View.VISIBLE);
                } else {
                    iv_del.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });


        search_ed.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence == null) {
                    return;
                }
                if (charSequence.length() > 0) {
                    iv_del.setVisibility(View.VISIBLE);
                } else {
                    iv_del.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        //--按钮键监听search_ed
        search_ed.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // This runs on both the down and the up event of backspace; once the box is blank,
                // the clear button is hidden.
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    if(StringUtils.isBlank(search_ed.getText())){
                        iv_del.setVisibility(View.INVISIBLE);
                    }
                }
                // Only the down event of enter starts a search, so one press triggers one search.
                if (keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {//判断是否是“回车键”
                    //隐藏键盘
                    try {
                        // The keyboard is hidden through the application context using the edit
                        // box's window token.
                        InputMethodManager inputmanger = (InputMethodManager) ApplicationData.globalContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    } catch (Exception e) {
                        Log.e("Lxh", "onKey: " + e.getMessage());
                    }
                    // The trimmed text, not mSearchData, is what gets checked and searched;
                    // whitespace-only input is rejected with a toast.
                    final String search_content = search_ed.getText().toString().trim();
                    if (StringUtils.isBlank(search_content)) {
                        ToastUtil.showToast(context, "请您输入搜索内容");
                        return false;
                    }

                    // Queries matched by BrowUtils.isShield never reach the remote check; the user
                    // only sees a no-results dialog.
                    if (BrowUtils.isShield(search_content)) {
                        MessageDialog.show(SearchAct.this, "提示", "暂未找到与此相关的内容");
                        return false;
                    }


                    // The remote check gates the search. Everything that updates pages runs in its
                    // callback, so nothing changes on screen until the check answers.
                    PayHelper.getInstance().isThrough(SearchAct.this, search_content, search_content, 1, new NetWorkHelper.ICallBack() {
                        @Override
                        public void onCallBack(Result result) throws Exception {

                            try {
                                // A result message of "401" marks the query as blocked: a dialog
                                // is shown, and no page, record or event is touched.
                                if ("401".equals(result.getMessage())) {
                                    MessageDialog.show((AppCompatActivity) context, "提示", "该资源属于违规资源,已被屏蔽.", "确定")
                                            .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                                @Override
                                                public boolean onClick(BaseDialog baseDialog, View v) {

                                                    return false;
                                                }
                                            });
                                    return;
                                }
                                InfromResult results = new InfromResult();
                                // Posts an "anim" message on the EventBus for any subscriber
                                // before the pages reload.
                                results.setMessage("anim");
                                EventBus.getDefault().post(results);

                                // The type spinner reopens the screen with the latest search text.
                                mSearchData = search_content;
                                Bundle bundle = new Bundle();
                                bundle.putString("content", search_content);

                                // Each native page is refreshed only if it was created and is one
                                // of this screen's pages. Its parser fetch starts at page "1", and
                                // the fragment's arguments get the new text.
                                if (wpqqFg != null && adapterlist.contains(wpqqFg)) {
                                    DiskTale.getDiskTaleData(search_content, "1", true);
                                    wpqqFg.setArguments(bundle);
                                }
                                if (wzFg != null && adapterlist.contains(wzFg)) {
                                    WanZhong.getWanZhongData(search_content, "1", true);
                                    wzFg.setArguments(bundle);
                                }
                                if (wpsszsFg != null && adapterlist.contains(wpsszsFg)) {

                                    CloudDisk.getCloudDiskData(search_content, "1", true);
                                    wpsszsFg.setArguments(bundle);
                                }

                                // Browser pages load the new query themselves; null entries are
                                // the placeholders for native pages.
                                for (BrowberFG browberFG : mBrowFgs) {
                                    if (browberFG == null) continue;
                                    browberFG.openUrl(search_content);
                                }
                                // Saved with the category and engine label so the search appears
                                // in the history.
                                DBSearchRecordHelper.getInstance().insert(search_content, mType, currentEngine);
                                Map<String, String> attributes = new HashMap<String, String>();
                                attributes.put("search_data", search_content);
                                attributes.put("search_type", mType);
                                attributes.put("search_engine", currentEngine);
                                // The analytics event is skipped for one channel value. Any
                                // exception in this callback is only logged, so steps that already
                                // ran stay in effect.
                                if (!SPUtils.getChannel().equals("tencent")) {
                                    StatService.onEvent(SearchAct.this, "search_use", "SearchAct", 1, attributes);
                                }

                            } catch (Exception e) {
                                LogcatHelper.getInstance().log(e);
                            }
                        }
                    });
                }

                // Returning false leaves the key event to normal handling, even after a handled
                // enter.
                return false;
            }
        });


        // A one-element array, so the anonymous listener can update the time of the previous
        // callback from inside.
        long[] lastClipTime = {0};
        ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (mClipboardManager != null) {
            mClipboardManager.addPrimaryClipChangedListener(mClipListener = new ClipboardManager.OnPrimaryClipChangedListener() {
                @Override
                public void onPrimaryClipChanged() {
                    try {

                        long nowtimemillis = new Date().getTime();
                        // This is the gap since the previous callback. On the first call
                        // lastClipTime[0] is 0, so the gap is huge and the callback goes through.
                        long elapsed = nowtimemillis - lastClipTime[0];
                        lastClipTime[0] = nowtimemillis;
                        Log.e("onPrimaryClipChanged123", lastClipTime[0] + "");
                        // 因为有些手机或APP会连续回调2次，所以这里避免第2次调用直接返回
                        if (elapsed < 1000) {
                            return;
                        }


                        // The listener is removed only in onDestroy. This check stops a dialog
                        // from being shown on a finishing activity.
                        if (isFinishing()) {
                            return;
                        }
                        // Only the first clip item is read, and only its text; a missing or empty
                        // text ends the callback.
                        if (mClipboardManager.hasPrimaryClip()) {

                            ClipData clipData = mClipboardManager.getPrimaryClip();
                            ClipData.Item item = clipData.getItemAt(0);
                            if (item == null) {
                                return;
                            }
                            if (item.getText() == null || "".equals(item.getText())) {
                                return;
                            }
                            String content = item.getText().toString().trim();
                            // The prefix test runs on the text with blanks stripped by
                            // CommonUtils.replaceBlank, and that same string is the link handed to
                            // the viewer.
                            final String str = CommonUtils.replaceBlank(content);
                            Log.w("Lxh", "content:--->" + content);
                            if (StringUtils.isNotBlank(str)) {
                                // Only these prefixes count as download links, and the match is
                                // case-sensitive, so "Magnet:" is not offered; any other copied
                                // text is ignored.
                                if (str.startsWith("magnet") || str.startsWith("thunder") || str.startsWith("ftp") || str.startsWith("ed2k") || str.startsWith("xt=")) {
                                    MessageDialog.show(SearchAct.this, "提示", "您复制了一个下载链接，是否进行下载？", "本地下载", "取消")
                                            .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                                @Override
                                                public boolean onClick(BaseDialog baseDialog, View v) {
                                                    try {
                                                        // Hands the link to whatever app handles ACTION_VIEW
                                                        // for it. When none does, startActivity throws, the
                                                        // dismiss is skipped and the catch prints the error.
                                                        Intent i = new Intent();
                                                        i.setAction(Intent.ACTION_VIEW);
                                                        i.setData(Uri.parse(str));
                                                        startActivity(i);
                                                        baseDialog.doDismiss();
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                    return false;
                                                }
                                            }).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                                        @Override
                                        public boolean onClick(BaseDialog baseDialog, View v) {
                                            baseDialog.doDismiss();
                                            return false;
                                        }
                                    }).setCancelable(true);
                                }

                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }

    }

    @Override
    public void processLogic() {

        // First-run hint: the flag becomes "1" only when the user taps the close button, and the
        // dialog can't be cancelled, so it shows on every visit until that tap.
        String on_serch_data = SPUtils.getData("on_serch_data", "0");
        if (on_serch_data.equals("0")) {
            MessageDialog.show(this, "提示", "左右滑动即可查看更多引擎的搜索结果", "关闭")
                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            SPUtils.putData("on_serch_data", "1");
                            return false;
                        }
                    }).setCancelable(false);
        }
        if (currentEngine.equals("*多引擎搜索")) {
            // Every engine name stored for the category becomes a page, in the order the helper
            // returns them.
            List<String> engineNameByType = DbEngineHelper.getInstance().getEngineNameByType(mType);

            moreEngineSearch(engineNameByType);

        } else {
            magicIndicator.setVisibility(View.GONE);
            List<String> listData = new ArrayList<>();
            listData.add(currentEngine);
            moreEngineSearch(listData);
        }

        // The pager's adapter was set on the still empty page list in initView.
        myviewpager.getAdapter().notifyDataSetChanged();
        // Built after the lists are filled, since the navigator's count and titles read mDataList.
        initMagicIndicator();

    }

    /**
     * Appends one page per engine name and keeps mDataList, adapterlist and mBrowFgs aligned by
     * index. The three fixed names build native pages that share one arguments bundle and push a
     * null into mBrowFgs. Every other name needs engine data from DbEngineHelper for the category
     * and becomes a browser page. Example: names ["搜网盘.", "X", multi label], with data found for
     * X, give titles [搜网盘, X] and mBrowFgs [null, X's page].
     */
    public void moreEngineSearch(List<String> engines) {
        Bundle bundle = new Bundle();
        bundle.putString("content", mSearchData);
        for (String engine : engines) {
            // The multi-engine label may appear among a category's names; it is not an engine and
            // gets no page.
            if (engine.equals("*多引擎搜索")) continue;
            switch (engine) {
                case "网盘传奇.":
                    // This placeholder keeps mBrowFgs in step with the page index.
                    mBrowFgs.add(null);
                    wpqqFg = new PanWPQQFg();
                    wpqqFg.setArguments(bundle);
                    mDataList.add("网盘传奇");
                    adapterlist.add(wpqqFg);
                    break;
                case "搜网盘.":
                    mBrowFgs.add(null);
                    wzFg = new PanWZFg();
                    wzFg.setArguments(bundle);
                    mDataList.add("搜网盘");
                    adapterlist.add(wzFg);
                    break;
                case "网盘搜索手.":
                    mBrowFgs.add(null);
                    wpsszsFg = new PanWPSSZSFg();
                    wpsszsFg.setArguments(bundle);
                    mDataList.add("网盘搜索手");
                    adapterlist.add(wpsszsFg);
                    break;
                default:
                    WPEngineData engineByTypeAndName = DbEngineHelper.getInstance().getEngineByTypeAndName(mType, engine);
                    // Names with no stored data are skipped before anything is added, so all three
                    // lists keep the same length.
                    if (engineByTypeAndName == null) continue;
                    BrowberFG browFg = new BrowberFG();
                    browFg.setmData(engineByTypeAndName);
                    browFg.setmSearchData(mSearchData);
                    mDataList.add(engine);
                    adapterlist.add(browFg);
                    mBrowFgs.add(browFg);
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The listener is removed only here; without this, the clipboard manager would keep
        // calling into a destroyed screen.
        if (mClipListener != null) {
            ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).removePrimaryClipChangedListener(mClipListener);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // The pager position indexes mBrowFgs directly because that list is aligned with the
            // pages. The catch covers an empty list, where get throws and the press falls through
            // to the default.
            BrowberFG fg = mBrowFgs.get(myviewpager.getCurrentItem());
            // Native pages hold null and go straight to the default back; a browser page returning
            // true from onBack consumes the press.
            if (fg != null && fg.onBack()) {
                return;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onBackPressed();
    }

    private void initMagicIndicator() {
        magicIndicator.setBackgroundColor(Color.parseColor("#ffffff"));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Reads mDataList live, so the count matches whatever moreEngineSearch added
                // before this navigator was set.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorFlipPagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(Color.parseColor("#9e9e9e"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#98A5D9"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Tapping a title moves the pager, and the page listener then moves the
                        // indicator.
                        myviewpager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws a fixed underline, 28 dp wide and 2 dp high, under each title
                // instead of spanning the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setLineWidth(UIUtil.dip2px(context, 28));
                indicator.setRoundRadius(UIUtil.dip2px(context, 1));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(1.0f));
                indicator.setColors(Color.parseColor("#98A5D9"));
                return indicator;

            }
        });
        magicIndicator.setNavigator(commonNavigator);
    }

    /**
     * Fills the category spinner from DbEngineHelper and preselects mType before the listener is
     * attached, so the preselection doesn't restart the screen. If mType isn't in the list, no
     * index is set.
     */
    public void initSp() {
        final List<String> engineType = DbEngineHelper.getInstance().getClassData();
        final ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, engineType);
        mSpinner.setAdapter(adapter);
        mSpinner.attachDataSource(engineType);
        mSpinner.setBackgroundResource(R.drawable.textview_round_border);
        mSpinner.setTextColor(Color.parseColor("#777777"));
        mSpinner.setTextSize(14);
        for (int i = 0; i < engineType.size(); ++i) {
            if (mType.equals(engineType.get(i))) {
                mSpinner.setSelectedIndex(i);
                break;
            }
        }
        mSpinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
                // Every category pick goes through the same remote check with the current
                // mSearchData, which the enter handler updates after a search passes.
                PayHelper.getInstance().isThrough(SearchAct.this, mSearchData, mSearchData, 1, new NetWorkHelper.ICallBack() {
                    @Override
                    public void onCallBack(Result result) throws Exception {
                        String item = parent.getItemAtPosition(position).toString();
                        SPUtils.getData("current_engine_data" + item);
                        // 以新选中的类型重新打开搜索页
                        Intent intent = new Intent(SearchAct.this, SearchAct.class);
                        intent.putExtra("search_content", mSearchData);
                        intent.putExtra("current_engine_type", item);
                        startActivity(intent);
                        // Finishing here means back from the new screen doesn't return to the old
                        // category's results.
                        finish();
                    }
                });

            }
        });
    }

    /**
     * Maps each index of data to a Roman-numeral label and ignores the values themselves. Only the
     * first sixteen positions have labels, so a list of 18 yields 16 entries and an empty list
     * yields an empty result.
     */
    public List<String> changeMagicData(List<String> data) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            switch (i) {
                case 0:
                    result.add("Ⅰ");
                    break;
                case 1:
                    result.add("Ⅱ");
                    break;
                case 2:
                    result.add("Ⅲ");
                    break;
                case 3:
                    result.add("Ⅳ");
                    break;
                case 4:
                    result.add("Ⅴ");
                    break;
                case 5:
                    result.add("Ⅵ");
                    break;
                case 6:
                    result.add("Ⅶ");
                    break;
                case 7:
                    result.add("Ⅷ");
                    break;
                case 8:
                    result.add("Ⅸ");
                    break;
                case 9:
                    result.add("Ⅹ");
                    break;
                case 10:
                    result.add("Ⅺ");
                    break;
                case 11:
                    result.add("ⅩⅡ");
                    break;
                case 12:
                    result.add("ⅩⅢ");
                    break;
                case 13:
                    result.add("ⅩⅣ");
                    break;
                case 14:
                    result.add("ⅩⅤ");
                    break;
                case 15:
                    result.add("ⅩⅥ");
                    break;
            }
        }

        return result;
    }
}
