/*
 * Shows the privacy policy page from the app's assets in a WebView, with a loading dialog that
 * closes once the page finishes. The app name and a feedback contact value are passed to the page
 * as query parameters. The back icon closes the screen.
 */
package com.zenvivo.netdisk.ui.act.my;

import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.vallanex.tools.DialogUtils;
import com.vallanex.tools.SPUtils;
import com.vallanex.tools.ui.LoadDialog;
import com.zenvivo.netdisk.R;
import com.vallanex.tools.StatusBarUtil;
import com.zenvivo.netdisk.ui.base.BaseActivity;

public class RegardAct extends BaseActivity{
    @BindView(R.id.statement_wv) WebView mWv;
    @BindView(R.id.ac_main_menu_iv) ImageView ivBack;
    @BindView(R.id.general_title_tv) TextView tv_title;

    @Override
    protected int getContentId() {
        return R.layout.activity_statement;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("隐私政策");
        LoadDialog load = DialogUtils.getLoadDigLo(this,"加载中");
        load.show();
        WebSettings webSetting = mWv.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setGeolocationEnabled(true);
        mWv.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The load dialog created above is captured here, so it stays up until the WebView
                // reports that the page is done.
                load.dismiss();
            }
        });
        // Values are appended exactly as they are. For example, with no stored "getFeedbackQQ"
        // value, the q parameter falls back to 123456789.
        mWv.loadUrl("file:///android_asset/l.html?n="+getResources().getString(R.string.app_name)+"&q="+SPUtils.getData("getFeedbackQQ","123456789"));
    }

    @Override
    public void initView() {
        // Uses the same status bar colour as the share and bookmark screens.
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#98A5D9"));
    }

    @Override
    public void initListen() {
        // The back icon only finishes this activity.
        ivBack.setOnClickListener(v -> finish()
        );
    }

    @Override
    public void processLogic() {

    }
}
