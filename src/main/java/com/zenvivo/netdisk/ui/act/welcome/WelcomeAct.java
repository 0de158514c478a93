/*
 * Provides an alternative splash built on BaseActivity, which calls initView and then processLogic
 * during onCreate. initView starts a fade-in and schedules the first check for 1000 ms later.
 * processLogic posts the app's version name and channel to an update endpoint, and a successful,
 * non-blank reply is stored under the "data" preference. The bGetUpdate flag is shared between the
 * request callbacks and the handler, and the handler opens MainAct once the flag is true.
 */
package com.zenvivo.netdisk.ui.act.welcome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.vallanex.tools.NetWorkHelper;
import com.vallanex.tools.model.Result;
import com.zenvivo.netdisk.R;
import com.vallanex.tools.DataParseTools;
import com.zenvivo.netdisk.common.utils.LogcatHelper;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.zenvivo.netdisk.common.utils.ToastUtil;
import com.zenvivo.netdisk.ui.act.MainAct;
import com.zenvivo.netdisk.ui.base.BaseActivity;

import org.apache.commons.lang3.StringUtils;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 欢迎页面
 */

public class WelcomeAct extends BaseActivity {
    private static Context context;
    /**
     * The flag starts true and the callbacks only ever set it to true. So the first check, 1000 ms
     * after initView, opens MainAct whether or not the request has returned.
     */
    private boolean bGetUpdate = true;
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                if (bGetUpdate) {
                    Intent intent = new Intent(WelcomeAct.this, MainAct.class);
                    startActivity(intent);
                    finish();
                } else
                    handler.sendMessageDelayed(handler.obtainMessage(1), 3000);
            }
        }
    };

    @Override
    protected int getContentId() {
        return R.layout.ac_welcome;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView() {
        context = this;
        TextView nameTv = findViewById(R.id.ac_we_tv);
        AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(1500);
        nameTv.setVisibility(View.VISIBLE);
        Animation alphaAnimation = AnimationUtils.loadAnimation(this, R.anim.alipo_we);
        nameTv.startAnimation(alphaAnimation);
        // The first check is scheduled here, before processLogic has sent the request.
        handler.sendMessageDelayed(handler.obtainMessage(1), 1000);
    }

    @Override
    public void initListen() {

    }

    @Override
    public void processLogic() {
        // An exception while building or sending the request is only printed. The handler still
        // decides when to leave.
        try {
            initVersion();
            initInform();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void initInform() {
    }

    private void initVersion() {
        // Clearing "data" first means a failed, unsuccessful or blank response leaves it empty
        // rather than holding the value from an earlier launch.
        SPUtils.putData("data", "");
        String versionName = SPUtils.getAppVersionName();
        RequestParams entity = NetWorkHelper.getInstance().getXParams("http://203.0.113.10:8080/dd-1.0/wpupdate/query");
        // The server receives the installed version name and the distribution channel as form
        // fields.
        entity.addBodyParameter("coerceVersion", versionName);
        entity.addBodyParameter("channel", SPUtils.getChannel());
        x.http().post(entity, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                try {
                    //解析result
                    Result serverResult = DataParseTools.gson.fromJson(result, Result.class);
                    // Only a reply that parses, reports success and carries non-blank data
                    // overwrites the stored value.
                    if (serverResult.isSuccess()) {
                        if (StringUtils.isNotBlank(serverResult.getData())) {
                            SPUtils.putData("data", serverResult.getData());
                        }
                    }
                } catch (Exception e) {
                    LogcatHelper.getInstance().log(e);
                }
                // The flag is set outside the try block, so a reply that cannot be parsed still
                // lets the splash continue.
                bGetUpdate = true;
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A network error also releases the splash, after showing a long toast.
                bGetUpdate = true;
                ToastUtil.longToast(WelcomeAct.this, "网络错误");
                LogcatHelper.getInstance().log((Exception) ex);
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {
            }
        });
    }
}
