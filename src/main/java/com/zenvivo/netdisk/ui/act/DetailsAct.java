/*
 * Shows a cloud-share link, passed in the "url" intent extra, inside a WebView and tidies the
 * loaded page with injected JavaScript. initData decodes %3F, %3D and %26 in the link and starts a
 * background fetch with a desktop User-Agent, which sets isVaild when the page has a
 * ".share-file-info" element. It then sets up the WebView and picks a loading path from the link's
 * text: two link patterns are rewritten to an agent URL whose iframe src is loaded, baidu links
 * load directly with stored cookies, and tebaidu links are resolved through two page fetches. Page
 * callbacks and the JavaScript bridge share the url, isVaild and isColse fields, and isColse makes
 * any key on the WebView close the screen.
 */
package com.zenvivo.netdisk.ui.act;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.common.utils.CommonUtils;
import com.zenvivo.netdisk.common.utils.DialogUtils;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.zenvivo.netdisk.common.utils.ShareUtils;
import com.vallanex.tools.StatusBarUtil;
import com.zenvivo.netdisk.common.utils.ToastUtil;
import com.zenvivo.netdisk.model.InfromResult;
import com.zenvivo.netdisk.ui.base.BaseActivity;
import com.zenvivo.netdisk.ui.dialog.LoadDialog;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class DetailsAct extends BaseActivity {
    @BindView(R.id.ac_detail_back_iv)
    ImageView mBackIv;

    /**
     * Reassigned when a link is rewritten to an agent URL, so the copy and share buttons use
     * whatever value url holds at click time.
     */
    String url = "";
    private Context mContext;
    /**
     * Written on an OkHttp worker thread and read in onPageFinished; it stays false until the
     * probe response arrives or when the probe fails.
     */
    private boolean isVaild = false;
    /**
     * Set when the error page is rewritten or when the bridge sees "被取消了" in reported HTML; once
     * true, the WebView's key listener finishes the activity.
     */
    private boolean isColse = false;
    EventBus eventbus = null;
    LoadDialog loadDialog;
    /**
     * The shake handler checks it for null before animating.
     */
    ImageView baidu_ad_iv;
    @BindView(R.id.progressBar1)
    ProgressBar mProgressBar;
    @BindView(R.id.webview_show)
    WebView webview_show;
    @BindView(R.id.tv_copy)
    TextView tv_copy;
    @BindView(R.id.tv_share)
    TextView tv_share;

    @Override
    protected int getContentId() {
        // Captured here so later listeners, dialogs and callbacks can use the activity as a
        // Context.
        mContext = this;
        return R.layout.activity_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        eventbus = EventBus.getDefault();
        loadDialog = new LoadDialog(this);
        // Dismissed when WebView progress reaches 100, on a network error in TransfUrl or
        // getBaiduUrl, or in onDestroy.
        loadDialog.show();
        if (!eventbus.isRegistered(this)) {
            eventbus.register(this);
        }
        // Reset on every opening so that the first app-scheme link seen by
        // shouldOverrideUrlLoading is swallowed.
        SPUtils.putData("one_open_baidu", "0");
        InfromResult results = new InfromResult();
        // Delivered back to this activity's own subscriber, which waits three seconds and then
        // plays the shake animation.
        results.setMessage("shake");
        EventBus.getDefault().post(results);
        url = getIntent().getStringExtra("url");
        // Only these three escapes are decoded; e.g. "...surl%3D1ab%26pwd%3Dxy" becomes
        // "...surl=1ab&pwd=xy", and any other %xx sequence stays as it is.
        if (url.contains("%3F")) {
            url = url.replace("%3F", "?");
        }
        if (url.contains("%3D")) {
            url = url.replace("%3D", "=");
        }
        if (url.contains("%26")) {
            url = url.replace("%26", "&");
        }

        //创建Request对象并初始化OkHttpClient
        Request request = new Request.Builder().url(url).removeHeader("User-Agent").addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/73.0.3683.86 Safari/537.36").build();
        OkHttpClient okHttpClient = new OkHttpClient();
        // enqueue runs the callback on an OkHttp worker thread, so this block only sets the flag
        // and touches no views.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                //获取Response内容
                try {
                    String resp = response.body().string();
                    //使用Jsoup进行HTML格式的数据解析
                    Document doc = Jsoup.parse(resp);
                    if (doc != null) {
                        // Whether the page has a ".share-file-info" element is taken as the sign
                        // that the share is valid.
                        Elements shareFileInfo = doc.select(".share-file-info");
                        if (shareFileInfo.size() > 0) {
                            isVaild = true;
                        } else {
                            isVaild = false;
                        }
                    } else {
                        isVaild = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#98A5D9"));
        WebSettings webSettings = webview_show.getSettings();

        webSettings.setJavaScriptEnabled(true);  //支持js
        webSettings.setDomStorageEnabled(true); // 开启 DOM storage API 功能
        webSettings.setUseWideViewPort(true);  //将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK); // 设置缓存模式
        webSettings.setAllowFileAccess(true); // 设置可以访问文件
        webSettings.setLoadsImagesAutomatically(true); //支持自动加载图片
        webSettings.setSupportMultipleWindows(true);
        webSettings.setDefaultTextEncodingName("utf-8");//设置编码格式
        // Every injected script wraps its expression in window.java_obj.showSource(...), so each
        // result reaches InJavaScriptLocalObj.showSource.
        webview_show.addJavascriptInterface(new InJavaScriptLocalObj(), "java_obj");
        webview_show.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The dismiss is wrapped in try because the dialog may already be gone when
                // progress reaches 100.
                if (newProgress == 100) {
                    try {
                        loadDialog.dismiss();
                    } catch (Exception e) {
                    }
                }
                // These scripts run on every progress update, not only at 100, so elements are
                // removed again as the page fills in; each loadUrl is evaluated separately, so a
                // script that fails on a missing element does not stop the others.
                view.loadUrl("javascript:window.java_obj.showSource(document.getElementsByClassName('box')[0].remove());");//css类名称
                view.loadUrl("javascript:window.java_obj.showSource(document.getElementsByClassName('banner')[0].remove());");//css类名称
                view.loadUrl("javascript:window.java_obj.showSource(document.getElementsByClassName('close-active')[0].remove());");
                view.loadUrl("javascript:window.java_obj.showSource(document.getElementsByClassName('active-msg')[0].remove());");
                view.loadUrl("javascript:window.java_obj.showSource($(\".activity-icon\").remove());");
                view.loadUrl("javascript:window.java_obj.showSource($(\"iframe\").remove());");
                view.loadUrl("javascript:window.java_obj.showSource($(\".ad-block\").remove());");
                view.loadUrl("javascript:window.java_obj.showSource($(\"#ad-platform-tips\").remove());");
                view.loadUrl("javascript:window.java_obj.showSource($(\".copyright\").remove());");
                view.loadUrl("javascript:window.java_obj.showSource($(\".normal-download\").remove());");
                // Reports the inner HTML of the first ".content" element so showSource can look
                // for the cancelled-share text.
                view.loadUrl("javascript:window.java_obj.showSource('<html>'+document.getElementsByClassName('content')[0].innerHTML+'</html>');");

            }
        });
        webview_show.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.e("lxy1", url);
                try {
                    view.loadUrl("javascript:window.java_obj.showSource($(\".download\").remove());");
                    view.loadUrl("javascript:window.java_obj.showSource($(\".banner\").remove());");
                    view.loadUrl("javascript:window.java_obj.showSource(document.getElementsByClassName('close-active')[0].remove());");
                    view.loadUrl("javascript:window.java_obj.showSource(document.getElementsByClassName('active-msg')[0].remove());");
                    // Only an exact match of the mobile error URL, together with a valid probe
                    // result, leads to rewriting the page text and setting isColse.
                    if (url.equals("https://pan.baidu.com/wap/error?err_num=-1")) {
                        if (isVaild) {
                            isColse = true;
                            view.loadUrl("javascript:window.java_obj.showSource(document.getElementsByClassName('content')[0].getElementsByTagName('p')[0].innerHTML='该资源详情仅能在电脑浏览器中显示!');");
                            // Replaces the first paragraph of ".body" with the notice text and a
                            // save button whose onclick calls the page's jump() function.
                            view.loadUrl("javascript:window.java_obj.showSource(document.getElementsByClassName('body')[0].getElementsByTagName('p')[0].innerHTML='<p data-v-ebacfc26=\"\">该资源详情仅能在电脑浏览器中显示!</p><button onclick=\"jump()\" data-v-50fbc2e4=\"\" data-v-8cebe922=\"\" class=\"save m-button m-button-big m-group-btn\"><span data-v-50fbc2e4=\"\" class=\"icon\"></span>保存到网盘</button>');");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Cookies for every navigated URL are stored under "cook", overwriting the last
                // value; synCookies later applies them before baidu links load.
                CookieManager cm = CookieManager.getInstance();
                String cookies = cm.getCookie(url);
                Log.w("Lxh", "url----------------: " + url);
                SPUtils.putDataApply("cook", cookies);
                // Matches the netdisk app schemes and the app download page; every other URL goes
                // to the else branch.
                if (url.startsWith("bdnetdisk://")
                        || url.startsWith("baiduyun://")
                        || url.contains("baidu.com/union/downloadapp")) {
                    String one_open_baidu = SPUtils.getData("one_open_baidu", "0");
                    // The first such link after opening is swallowed: the flag is flipped and
                    // nothing launches. Later links try to open the app.
                    if (one_open_baidu.equals("0")) {
                        SPUtils.putData("one_open_baidu", "1");
                        return true;
                    } else {
                        Intent intent = null;
                        try {
                            // If the URI does not parse, intent stays null and the link is
                            // dropped.
                            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                        if (intent == null) {
                            return true;
                        }
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        // Clearing component and selector makes the intent resolve only through
                        // normal browsable matching, not a component named inside the URI.
                        intent.setComponent(null);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                            intent.setSelector(null);
                        }
                        List<ResolveInfo> resolves = mContext.getPackageManager().queryIntentActivities(intent, 0);
                        // Launched only when some activity resolves it; request code -1 means no
                        // result is expected.
                        if (resolves.size() > 0) {
                            startActivityIfNeeded(intent, -1);
                        }
                        // Checked whether or not a launch happened; when the package is absent,
                        // the dialog's OK button opens the download page in a browser.
                        if (!CommonUtils.checkAppInstalled(mContext, "com.baidu.netdisk")) {
                            MessageDialog.show((AppCompatActivity) mContext, "下载提示", "检测到您还没有安装百度网盘，是否立即安装?", "确定", "取消").setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    Uri uri = Uri.parse("https://pan.baidu.com/download");
                                    Intent intents = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intents);
                                    return false;
                                }
                            });
                        }
                    }
                    return true;
                } else {
                    /*其他链接继续在当前WebView中打开*/
                    view.loadUrl(url);
                    // Returning true after loadUrl keeps every other navigation inside this
                    // WebView.
                    return true;
                }
            }
        });
        // Example: ".../to/ab12.html" splits on "to/" to "ab12.html", then on ".html" (a regex, so
        // the dot matches any character) to "ab12", which becomes the agent id.
        if (url.contains("repanso") && url.contains("to/")) {
            String[] links = url.split("to/");
            links = links[1].split(".html");
            url = "http://rp.wples.com/agent?id=" + links[0];
            TransfUrl(url);
        }
        // Example: "...?id=x9" splits on "=" and takes the second piece, "x9"; with more "=" signs
        // only that second piece is used.
        if (url.contains("kengso") && url.contains("=")) {
            String[] links = url.split("=");
            url = "http://rp.wples.com/agent?id=" + links[1];
            TransfUrl(url);
        }
        if (url.contains("pan.baidu") || url.contains("yun.baidu")) {
            // Repeats the decoding done at the top, so an already decoded link passes through
            // unchanged.
            if (url.contains("%3F")) {
                url = url.replace("%3F", "?");
            }
            if (url.contains("%3D")) {
                url = url.replace("%3D", "=");
            }
            if (url.contains("%26")) {
                url = url.replace("%26", "&");
            }
            synCookies(this, url, SPUtils.getData("cook", ""));
            webview_show.loadUrl(url);
        }
        // This host is resolved through two scraped pages in getBaiduUrl before anything loads.
        if (url.contains("www.tebaidu.com")) {
            getBaiduUrl(url);
        }
    }

    /**
     * POSTs the page and takes the first link inside div.main-xzfx, POSTs that href, and reads the
     * own text of its first p as the final link. That link loads only if it contains "baidu" and
     * has an http or https scheme. A missing element at either step shows "解析出错", and a request
     * error dismisses the loader and shows "网络出错".
     */
    private void getBaiduUrl(String url) {
        final RequestParams params1 = new RequestParams(url);
        x.http().post(params1, new org.xutils.common.Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                Element detail_Url = Jsoup.parse(result).select("div.main-xzfx").select("a").first();
                if (CommonUtils.isNullOrEmpty(detail_Url)) {
                    ToastUtil.showToast(DetailsAct.this, "解析出错");
                } else {
                    String baidu_url = detail_Url.attr("href");
                    final RequestParams params2 = new RequestParams(baidu_url);
                    x.http().post(params2, new org.xutils.common.Callback.CommonCallback<String>() {
                        @Override
                        public void onSuccess(String result) {
                            // The response can arrive after unbind has nulled the view, so it
                            // returns early.
                            if (webview_show == null) {
                                return;
                            }
                            Element linkParagraph = Jsoup.parse(result).select("p").first();
                            if (CommonUtils.isNullOrEmpty(linkParagraph)) {
                                ToastUtil.showToast(DetailsAct.this, "解析出错");
                                return;
                            }
                            // ownText skips text inside child elements, so only the paragraph's
                            // direct text counts as the link.
                            String linkBaid = linkParagraph.ownText();
                            if (!CommonUtils.isNullOrEmpty(linkBaid)) {
                                if (linkBaid.contains("baidu") && isWebUrl(linkBaid)) {
                                    webview_show.loadUrl(linkBaid);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable ex, boolean isOnCallback) {
                            loadDialog.dismiss();
                            ToastUtil.showToast(DetailsAct.this, "网络出错");
                        }

                        @Override
                        public void onCancelled(CancelledException cex) {

                        }

                        @Override
                        public void onFinished() {

                        }
                    });

                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                loadDialog.dismiss();
                ToastUtil.showToast(DetailsAct.this, "网络出错");
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * Does nothing for a null or empty cookie string; otherwise it sets the cookies for the url
     * and flushes them through the legacy CookieSyncManager.
     */
    public void synCookies(Context context, String url, String cookies) {
        if (!CommonUtils.isNullOrEmpty(cookies)) {
            CookieSyncManager.createInstance(context);
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            cookieManager.setCookie(url, cookies);
            CookieSyncManager.getInstance().sync();
        }
    }

    private static boolean isWebUrl(String link) {
        String scheme = Uri.parse(link.trim()).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    /**
     * GETs the agent page and loads the src of its first iframe; the load is posted with
     * runOnUiThread because WebView calls must run on the UI thread.
     */
    private void TransfUrl(String url) {
        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.w("Lxh", "onError: ");
                        loadDialog.dismiss();
                        ToastUtil.showToast(DetailsAct.this, "网络出错");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (webview_show == null) {
                            return;
                        }
                        Element iframe_url = Jsoup.parse(response).select("iframe").first();
                        if (CommonUtils.isNullOrEmpty(iframe_url)) {
                            ToastUtil.showToast(DetailsAct.this, "解析出错");
                            return;
                        }
                        String link = iframe_url.attr("src");
                        if (!CommonUtils.isNullOrEmpty(link) && isWebUrl(link)) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    webview_show.loadUrl(link);
                                }
                            });
                        }

                    }
                });
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListen() {

        mBackIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DetailsAct.this.finish();
            }
        });
        tv_copy.setOnClickListener(v -> {
            // 得到剪贴板管理器
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the current url field, which may already be the rewritten agent URL.
            ClipData mClipData = ClipData.newPlainText("Label", url);
            cm.setPrimaryClip(mClipData);
            ToastUtil.showToast(mContext, "已复制");
        });
        tv_share.setOnClickListener(v -> {
            LoadDialog loadDigLo = DialogUtils.getLoadDigLo(mContext, "");
            try {
                loadDigLo.show();
                // Shares the link with a fixed signature line appended; the loader is dismissed on
                // both the success and the failure path.
                ShareUtils.shareFile(mContext, url + "\n\t\t\t\t\t\t\t\t --分享自多多搜索");
                loadDigLo.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                loadDigLo.dismiss();
                ToastUtil.showToast(mContext, "分享程序出现了一下问题");
            }
        });
        webview_show.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {//只需要处理一次就行
                    // Once isColse is set, any key down, not just back, finishes the activity.
                    if (isColse) {
                        finish();
                        return true;
                    }
                    // Back walks the WebView history first; returning false when there is none
                    // lets the activity handle back.
                    if (keyCode == KeyEvent.KEYCODE_BACK && webview_show.canGoBack()) {//点击返回按钮的时候判断有没有上一页
                        webview_show.goBack(); // goBack()表示返回WebView的上一页面
                        return true;
                    }

                } else {
                    // Key up events also finish the activity once isColse is set.
                    if (isColse) {
                        finish();
                    }
                }
                return false;
            }
        });
    }

    /**
     * Full screen width with a 6.4:1 ratio; e.g. width 1080 gives height round(168.75) = 169.
     */
    private FrameLayout.LayoutParams getUnifiedBannerLayoutParams() {
        // 重要：设置正确的 Banner 宽高比
        Point screenSize = new Point();
        getWindowManager().getDefaultDisplay().getSize(screenSize);
        return new FrameLayout.LayoutParams(screenSize.x, Math.round(screenSize.x / 6.4f));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Relies on initData having created the dialog and the bus before destruction.
        loadDialog.dismiss();
        eventbus.unregister(this);
    }

    //定义javascript接口
    public final class InJavaScriptLocalObj {


        @JavascriptInterface
        public void showSource(String html) {
            Log.w("Lxh0", "showSource: ========================" + html);
            if (html.contains("被取消了")) {
                isColse = true;
            }
        }
    }

    /**
     * Keeps every navigation in the same view, and after each load removes ".activity-icon"
     * elements and iframes, then reports the body HTML to the bridge.
     */
    final class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {

            view.loadUrl("javascript:window.java_obj.showSource($(\".activity-icon\").remove());");
            view.loadUrl("javascript:window.java_obj.showSource($(\"iframe\").remove());");
            view.loadUrl("javascript:window.java_obj.showSource('<html>'+document.getElementsByTagName('body')[0].innerHTML+'</html>');");
            super.onPageFinished(view, url);

        }

    }


    @Override
    public void processLogic() {

    }

    /**
     * Runs on the main thread; only the "shake" message is handled and all others are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void evevt(InfromResult result) {
        if ("shake".equals(result.getMessage())) {
            new AsyncTask<Void, Void, Void>() {

                @Override
                protected void onPreExecute() {


                }

                @Override
                protected Void doInBackground(Void... voids) {
                    try {
                        // The three-second wait runs off the main thread; onPostExecute then
                        // animates on the main thread.
                        Thread.sleep(3000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    try {

                        if (baidu_ad_iv != null) {
                            Animation shake = AnimationUtils.loadAnimation(DetailsAct.this, R.anim.shake);
                            baidu_ad_iv.startAnimation(shake);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }.execute();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
