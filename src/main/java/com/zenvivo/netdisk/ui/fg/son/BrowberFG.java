/*
 * Hosts an in-app browser: a WebView is built in code, added to a container, configured, and
 * pointed at a search engine URL made by putting the search text into the engine's template.
 * Toolbar icons drive back, forward, stop or reload, and bookmarking, while a custom WebViewClient
 * decides per link whether to load it, block it, or hand it to another app after a dialog. The
 * refresh icon's tag, "c" while loading and "r" when done, is state shared by the click handlers
 * and the client callbacks. setmData and setmSearchData must be called before the view is set up
 * and the page is opened, because both the client and openUrl read them.
 */
package com.zenvivo.netdisk.ui.fg.son;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.common.utils.BrowUtils;
import com.zenvivo.netdisk.common.utils.CommonUtils;
import com.vallanex.tools.DataParseTools;
import com.zenvivo.netdisk.common.utils.ToastUtil;
import com.zenvivo.netdisk.db.DBBrowserStarHelper;
import com.zenvivo.netdisk.model.WPEngineData;
import com.zenvivo.netdisk.model.inf.BackCall;
import com.zenvivo.netdisk.ui.base.BaseFragment;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.net.URISyntaxException;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

public class BrowberFG extends BaseFragment implements BackCall {
    @BindView(R.id.ac_browser_left_iv)
    ImageView mLeftIv;
    @BindView(R.id.ac_search_b_lin)
    LinearLayout mBLin;
    @BindView(R.id.ac_search_b_v)
    View mBV;
    @BindView(R.id.ac_browser_ref_iv)
    ImageView mRefIv;
    @BindView(R.id.ac_html_wv_fl)
    FrameLayout mFl;
    /**
     * Not injected: created in initData and set to null again by destroyWebView, so methods that
     * touch it check for null.
     */
    WebView mWv;
    @BindView(R.id.ac_browser_star_iv)
    ImageView mStarIv;
    @BindView(R.id.progressBar1)
    ProgressBar mProgressBar;
    @BindView(R.id.ac_brow_add_btn)
    ImageView mMoreBtn;
    @BindView(R.id.ac_browser_right_iv)
    ImageView mRightIv;

    private String mSearchData;
    /**
     * Holds the latest page markup pushed back from JavaScript by InJavaScriptLocalObj after each
     * finished load.
     */
    String mCurrentHtmlData;

    /**
     * Engine data supplying the URL template, the allowed host and the data handed to element
     * shielding; it must be set before initData, which reads it when building the client.
     */
    private WPEngineData mData;

    public void setmData(WPEngineData mData) {
        this.mData = mData;
    }

    public void setmSearchData(String mSearchData) {
        this.mSearchData = mSearchData;
    }

    @Override
    protected int getContentId() {
        return R.layout.fg_browser;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The WebView is made from the fragment context and added to the container in code, so
        // destroyWebView can detach and destroy it independently of the inflated layout.
        mWv = new WebView(getContext());
        mFl.addView(mWv, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        setWebViwe();
    }

    @Override
    public void initView() {
        // Animates the bar from its current value to 100 over one second.
        setProgressSmooth(mProgressBar, 100);
    }

    @Override
    public void initListen() {
        mMoreBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        mLeftIv.setOnClickListener(v -> {
            // After a back or forward move a new load is expected, so the refresh icon is switched
            // to its loading image and tag "c"; the next click on it then stops loading.
            if (mWv.canGoBack()) {
                mWv.goBack();
                mRefIv.setImageResource(R.drawable.iv_brow_can_dd);
                mRefIv.setTag("c");
            } else {
                ToastUtil.showToast(getContext(), "没有可回退内容");
            }
        });
        mRightIv.setOnClickListener(v -> {
            try {
                if (mWv.canGoForward()) {
                    mWv.goForward();
                    mRefIv.setImageResource(R.drawable.iv_brow_can_dd);
                    mRefIv.setTag("c");
                } else {
                    ToastUtil.showToast(getContext(), "没有可前进内容");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        mRefIv.setOnClickListener(v -> {
            try {
                // Tag state machine: a non-empty tag other than "r" (that is, "c", set while a
                // page loads) means stop; an empty tag or "r" means reload. The tag starts empty,
                // so the first click reloads. Example: tag "c" gives stopLoading and tag "r"; a
                // second click then reloads and sets "c" again.
                if (!ObjectUtils.isEmpty(mRefIv.getTag()) && !mRefIv.getTag().equals("r")) {
                    mWv.stopLoading();
                    mRefIv.setTag("r");
                    mRefIv.setImageResource(R.drawable.iv_brow_re_dd);
                } else {
                    mWv.reload();
                    mRefIv.setImageResource(R.drawable.iv_brow_can_dd);
                    mRefIv.setTag("c");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        mStarIv.setOnClickListener(v -> {
            // The star is shown as filled and the current title and URL are stored without
            // checking whether the page is already bookmarked; the dialog requires the context to
            // be an AppCompatActivity.
            mStarIv.setImageResource(R.drawable.ic_action_star_brow_true_dd);
            DBBrowserStarHelper.getInstance().insertStar(mWv.getTitle(), mWv.getUrl());
            MessageDialog.show(((AppCompatActivity) getContext()), "提示", "加入书签成功");
        });
    }

    @Override
    public void processLogic() {
        openUrl(mSearchData);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing the WebView here stops it from outliving the fragment's view.
        destroyWebView();
    }

    public void destroyWebView() {
        try {
            if (mWv != null) {
                // Blank content and cleared history come first, then the WebView is detached from
                // its container before destroy(); setting the field to null afterwards makes
                // openUrl and onBack do nothing.
                mWv.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
                mWv.clearHistory();
                if (mFl != null) {
                    mFl.removeAllViews();
                }
                mWv.destroy();
                mWv = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openUrl(String data) {
        try {
            if (mWv == null) {
                // Before initData creates the WebView, or after it is destroyed, the call returns
                // without loading anything.
                return;
            }
            // The engine URL template marks the search term with "%s%s%"
            mWv.loadUrl(mData.getwData().replace("%s%s%", data));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onBack() {
        if (mWv != null) {
            // Returns true only when a back step was taken, so the caller can treat the back press
            // as handled; false leaves it to the caller.
            if (mWv.canGoBack()) {
                mWv.goBack();// 返回前一个页面
                return true;
            }
        }
        return false;
    }

    public void setWebViwe() {
        // JavaScript must be on for the showSource injection in onPageFinished, and the cache,
        // database and geolocation paths sit in private app directories under the host activity,
        // which must be attached here.
        WebSettings webSetting = mWv.getSettings();
        webSetting.setAllowFileAccess(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setSupportMultipleWindows(false);
        webSetting.setAppCacheEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setJavaScriptEnabled(true);

        webSetting.setGeolocationEnabled(true);
        webSetting.setAppCacheMaxSize(Long.MAX_VALUE);
        Objects.requireNonNull(getActivity());
        webSetting.setAppCachePath(getActivity().getDir("appcache", Context.MODE_PRIVATE).getPath());
        webSetting.setDatabasePath(getActivity().getDir("databases", Context.MODE_PRIVATE).getPath());
        webSetting.setGeolocationDatabasePath(getActivity().getDir("geolocation", Context.MODE_PRIVATE).getPath());
        webSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);

        // Exposes InJavaScriptLocalObj to page scripts as window.java_obj; the name must match the
        // script string built in onPageFinished.
        mWv.addJavascriptInterface(new InJavaScriptLocalObj(), "java_obj");
        // The client receives the engine template, from which its constructor derives a short host
        // label.
        mWv.setWebViewClient(new MyWebViewClient(getContext(), mData.getwData()));
        mWv.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                try {
                    // Element shielding runs on every progress step, so matching elements are
                    // handled as the page renders and not only at the end; the bar is moved only
                    // below 100 because onPageFinished hides it.
                    if (newProgress == 100) {
                        Log.e("huiTest", "load_100");
                        BrowUtils.shieldEle(view, mData);
                    } else {
                        BrowUtils.shieldEle(view, mData);
                        mProgressBar.setProgress(newProgress);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Downloads started from a page are not fetched by the WebView; the URL goes to a dialog
        // from BrowUtils.
        mWv.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            BrowUtils.showDownloadDialog(getContext(), url);
        });
    }

    private void setProgressSmooth(ProgressBar bar, int progress) {
        // Animates the "progress" property from its current value to the target, using the bar's
        // setProgress.
        ObjectAnimator animator = ObjectAnimator.ofInt(bar, "progress", progress);
        animator.setDuration(1000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }

    public final class InJavaScriptLocalObj {
        @JavascriptInterface
        public void showSource(String html) {
            // Called from page script with the whole document markup wrapped in head tags; the
            // newest call overwrites the older value.
            mCurrentHtmlData = html;
        }
    }

    public class MyWebViewClient extends WebViewClient {
        private Context mContext;
        private String mUrl;

        public MyWebViewClient(Context context, String url) {
            this.mContext = context;
            this.mUrl = url;
            String stringByRagular = DataParseTools.getStringByRagular("\\.\\w+\\.", mUrl);
            if (StringUtils.isNotBlank(stringByRagular)) {
                mUrl = stringByRagular.replaceAll("\\.", "");
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            Log.e("hui241", url);
            // Hiding the bar here replaces the 100 step that onProgressChanged does not draw.
            mProgressBar.setVisibility(View.INVISIBLE);
            if (mStarIv != null) {
                mStarIv.setImageResource(R.drawable.ic_action_star_brow_dd);
            }

            view.getSettings().setJavaScriptEnabled(true);
            // The star starts as empty for each finished page and turns filled only if this URL is
            // already stored as a bookmark.
            if (DBBrowserStarHelper.getInstance().isStar(url)) {
                if (mStarIv != null) {
                    mStarIv.setImageResource(R.drawable.ic_action_star_brow_true_dd);
                }
            }

            if (mRefIv != null) {
                Log.e("mRefIv", "onPageFinished");
                // Tag "r" marks the load as finished, so the next refresh click reloads instead of
                // stopping.
                mRefIv.setTag("r");
                mRefIv.setImageResource(R.drawable.iv_brow_re_dd);
            }
            // Runs script in the page that sends the html element's inner markup back through
            // java_obj.showSource, which fills mCurrentHtmlData.
            view.loadUrl("javascript:window.java_obj.showSource('<head>'" + "+document.getElementsByTagName('html')[0].innerHTML+'</head>');");
            BrowUtils.addHistory(view, url);
            BrowUtils.isIntercept(mWv);
            super.onPageFinished(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true keeps the WebView from loading the URL; each branch below either
            // blocks it or takes it over with a dialog.
            if (url != null) {
                Log.e("hui242", url);

                // Any navigation counts as a new load, so the refresh icon goes back to its
                // loading state before the URL is checked.
                if (mRefIv != null) {
                    mRefIv.setImageResource(R.drawable.iv_brow_can_dd);
                    mRefIv.setTag("c");
                }
                mProgressBar.setVisibility(View.VISIBLE);

                String host = mData.getThroughHost();

                // Links that fail the engine's host check are dropped silently, before any of the
                // scheme checks below.
                if (!BrowUtils.isThroughHost(url, host)) {
                    return true;
                }

                Log.e("HHH", url);
                if (url.startsWith("intent://") || url.startsWith("youku") ||
                        url.startsWith("bilibili") || url.startsWith("baidu")) {
                    Log.e("Shield", url);
                    return true;
                }

                // Download-style links (magnet, thunder, ftp, ed2k, or starting with "xt=") are
                // never loaded here; the user is asked and, on confirm, the raw URL is sent out as
                // an ACTION_VIEW intent for another app to handle.
                if (url.startsWith("magnet") || url.startsWith("thunder") ||
                        url.startsWith("ftp") || url.startsWith("ed2k") || url.startsWith("xt=")) {
                    try {
                        MessageDialog.show(((AppCompatActivity) getContext()), "提示", "您复制了一个下载链接，是否进行下载？", "本地下载", "取消")
                                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                    @Override
                                    public boolean onClick(BaseDialog baseDialog, View v) {
                                        try {
                                            Intent intent = new Intent();
                                            intent.setAction(Intent.ACTION_VIEW);
                                            Uri content_url = Uri.parse(url);
                                            intent.setData(content_url);
                                            // requireNonNull turns a detached fragment into an
                                            // exception that the surrounding catch prints, so no
                                            // activity is started.
                                            Objects.requireNonNull(getContext());
                                            getContext().startActivity(intent);
                                            baseDialog.doDismiss();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        return false;
                                    }
                                })
                                .setCancelable(true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return true;
                }

                if (url.startsWith("intent://") || url.startsWith("youku") ||
                        url.startsWith("baidu")) {
                    Log.e("Shield", url);
                    return true;
                }

                // These schemes open another app only after the user confirms in a dialog; the
                // WebView itself never loads them.
                if (url.startsWith("bdnetdisk://") || url.startsWith("baiduyun://")) {
                    MessageDialog.show(((AppCompatActivity) mContext), "提示", "是否打开百度网盘？", "确定", "取消")
                            .setOnOkButtonClickListener(new OnDialogButtonClickListener() {

                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    Intent intent = null;
                                    try {
                                        // The URL is parsed as an intent URI; a malformed one
                                        // prints its error and closes the flow without launching
                                        // anything.
                                        intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                                    } catch (URISyntaxException e) {
                                        e.printStackTrace();
                                        return false;
                                    }
                                    assert intent != null;
                                    // Adding the browsable category and clearing the component and
                                    // selector leave only the intent's action, data and categories
                                    // to pick the target activity.
                                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                                    intent.setComponent(null);
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                                        intent.setSelector(null);
                                    }
                                    List<ResolveInfo> resolves = mContext.getPackageManager().queryIntentActivities(intent, 0);
                                    // The launch is attempted only when at least one activity
                                    // resolves, which avoids an activity-not-found failure; a
                                    // request code of -1 asks for no result.
                                    if (resolves.size() > 0) {
                                        Objects.requireNonNull(getActivity());
                                        getActivity().startActivityIfNeeded(intent, -1);
                                    }
                                    // Independently of whether the launch happened, a missing app
                                    // package leads to a second dialog that opens a download page
                                    // in an external viewer.
                                    if (!CommonUtils.checkAppInstalled(mContext, "com.baidu.netdisk")) {
                                        MessageDialog.show(((AppCompatActivity) mContext), "下载提示", "检测到您还没有安装百度网盘，是否立即安装?", "确定", "取消")
                                                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                                    @Override
                                                    public boolean onClick(BaseDialog baseDialog, View v) {
                                                        Uri content_url = Uri.parse("https://pan.baidu.com/download");
                                                        Intent mIntent = new Intent(Intent.ACTION_VIEW, content_url);
                                                        startActivity(mIntent);
                                                        return false;
                                                    }
                                                });
                                    }
                                    return false;
                                }
                            })
                            .setCancelable(true);
                    return true;
                }

                if (url.startsWith("tbpb://tieba") || url.startsWith("com.baidu.tieba")) {
                    // When the app package is not installed the link is blocked with no dialog at
                    // all.
                    if (!CommonUtils.checkAppInstalled(mContext, "com.baidu.tieba")) {
                        return true;
                    }
                    MessageDialog.show(((AppCompatActivity) mContext), "提示", "该网页想要打开百度贴吧，是否允许？", "确定", "取消")
                            .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    Intent intent = null;
                                    try {
                                        intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                                    } catch (URISyntaxException e) {
                                        e.printStackTrace();
                                        return false;
                                    }
                                    assert intent != null;
                                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                                    intent.setComponent(null);
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                                        intent.setSelector(null);
                                    }
                                    List<ResolveInfo> resolves = mContext.getPackageManager().queryIntentActivities(intent, 0);
                                    if (resolves.size() > 0) {
                                        Objects.requireNonNull(getActivity());
                                        getActivity().startActivityIfNeeded(intent, -1);
                                    }
                                    return false;
                                }
                            })
                            .setCancelable(true);
                    return true;
                }
            }

            // URLs reaching this point that fail the URL check are passed to an external app;
            // valid ones fall back to the default client behaviour.
            if (!CommonUtils.isURL(url)) {
                CommonUtils.openUrlApp(getContext(), url);
                return true;
            } else {
                return super.shouldOverrideUrlLoading(view, url);
            }
        }

        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            Log.e("huiTest", "onPageStarted");
            super.onPageStarted(webView, s, bitmap);
        }

    }

}
