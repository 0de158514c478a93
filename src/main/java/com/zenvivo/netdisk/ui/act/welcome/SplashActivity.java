/*
 * Shows a full-screen splash that clears stored engine data, fetches a fresh engine list from the
 * server and opens MainAct once that list has been stored. onCreate sets up the window and display
 * cutout, then hands a Runnable to CommonUtils.showPriDialog. That Runnable starts the request,
 * the fade-in and the first poll. The network callback and the handler share the bGetEngine flag:
 * the callback sets it after storing the entries, and the handler reads it on each poll. Only
 * openMain leaves for MainAct, and it forwards the launching intent.
 */
package com.zenvivo.netdisk.ui.act.welcome;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.google.gson.reflect.TypeToken;
import com.vallanex.tools.NetWorkHelper;
import com.vallanex.tools.model.Result;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.common.utils.CommonUtils;
import com.zenvivo.netdisk.common.utils.ToastUtil;
import com.vallanex.tools.DataParseTools;
import com.vallanex.tools.OSUtils;
import com.zenvivo.netdisk.db.DbEngineHelper;
import com.zenvivo.netdisk.model.WPEngineData;
import com.zenvivo.netdisk.ui.act.MainAct;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.xutils.http.RequestParams;

/**
 * 欢迎页面
 */

public class SplashActivity extends Activity {
    ImageView mNameIv;
    /**
     * This flag is the only link between the request and the polling handler. It is never reset,
     * so once set it stays true.
     */
    private boolean bGetEngine = false;
    // A failed or unusable engine request never calls back, so the checks stop after this many.
    private static final int MAX_CHECKS = 30;
    /**
     * The first poll comes 1500 ms after the Runnable runs, and each later one comes 1000 ms after
     * the one before. So check n happens at 1500 + (n - 1) * 1000 ms, and check 30 comes about
     * 30.5 s in.
     */
    private int mChecks = 0;

    /**
     * Message 1 opens MainAct only once bGetEngine is set. Until then it re-posts itself every
     * 1000 ms; after MAX_CHECKS checks (past the request's 15 s connect and read timeouts) the
     * splash shows a network error and closes, since MainAct cannot start without engines.
     */
    private Handler mhandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                if (bGetEngine)
                    openMain();
                else if (++mChecks >= MAX_CHECKS) {
                    ToastUtil.showToast(SplashActivity.this, "网络出错");
                    finish();
                } else {
                    mhandler.sendMessageDelayed(mhandler.obtainMessage(1), 1000);
                }
            }
        }
    };

    /**
     * The launching intent is reused and only its target class is changed, so its action and
     * extras reach MainAct unchanged.
     */
    private void openMain() {
        try {
            if (bGetEngine) {
                Intent intent = this.getIntent();
                intent.setClass(SplashActivity.this, MainAct.class);

                startActivity(intent);
                // Finishing removes the splash from the back stack, so pressing Back in MainAct
                // does not return here.
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideBottomUIMenu();
        try {
            // On API 28 and later, content may lay out into short-edge cutouts. A failure here is
            // only printed, so the layout is still set.
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                lp.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                getWindow().setAttributes(lp);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        setContentView(R.layout.activity_splash);

        // This runs before getEngineData, whose callback adds each fetched entry through the same
        // helper.
        DbEngineHelper.getInstance().deleteData();

        // MIUI is handled with its own window flag set by reflection, and other systems use the
        // standard cutout attribute.
        if (!OSUtils.isMiui()) {
            setGoogleNotch();
        } else {
            setMIUINotch();
        }

        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This flag is set when an existing task is brought forward instead of being launched
        // fresh. Returning here means no dialog, request or polling starts for this instance.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        // Everything that can lead to MainAct runs inside this Runnable, so nothing is fetched or
        // polled until it runs.
        CommonUtils.showPriDialog(this, new Runnable() {
            @Override
            public void run() {
                // If the request cannot even be started, the error is only printed. Polling still
                // begins and ends with the error toast after MAX_CHECKS.
                try {
                    getEngineData();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                mNameIv = (ImageView) findViewById(R.id.ac_we_tv);
                AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
                animation.setDuration(1500);
                mNameIv.setVisibility(View.VISIBLE);
                // The visible fade-in comes from the alipo_we animation resource.
                Animation alphaAnimation = AnimationUtils.loadAnimation(SplashActivity.this,
                        R.anim.alipo_we);
                mNameIv.startAnimation(alphaAnimation);
                mhandler.sendMessageDelayed(mhandler.obtainMessage(1), 1500);
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the queue stops the re-post chain, so a pending poll cannot call openMain or
        // finish after the activity is gone.
        mhandler.removeCallbacksAndMessages(null);
    }


    private void setGoogleNotch() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        }
    }

    private void setMIUINotch() {
        // MIUI 刘海区域扩展标志，通过反射设置
        int flag = 0x00000700;
        try {
            // addExtraFlags is not part of the public Window API, so it is looked up at run time.
            // If it is absent, the exception is logged and the window keeps its default cutout
            // handling.
            Method method = Window.class.getMethod("addExtraFlags", Integer.TYPE);
            method.invoke(getWindow(), flag);
        } catch (Exception e) {
            Log.i("launch", "addExtraFlags not found.");
        }
    }

    protected void hideBottomUIMenu() {

        // This hides the status bar and keeps the layout stable as system bars change. It runs
        // before setContentView.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * bGetEngine becomes true only after every parsed entry has been added. An exception thrown
     * while parsing or storing leaves it false, so the splash polls until MAX_CHECKS.
     */
    public void getEngineData() {
        RequestParams xParams = NetWorkHelper.getInstance().getXParams("http://203.0.113.10:8080/dd-1.0/engine/getengine");

        NetWorkHelper.getInstance().requestByXutils(xParams, new NetWorkHelper.ICallBackByString() {
            @Override
            public void onCallBack(Result result) throws Exception {

                // The TypeToken keeps the generic element type, so Gson builds WPEngineData
                // objects rather than maps.
                Type type = new TypeToken<ArrayList<WPEngineData>>() {
                }.getType();
                // If the data is null, Gson returns null and the loop throws before the flag is
                // set. An empty array gives an empty list, which still sets the flag even though
                // no engines are stored.
                List<WPEngineData> list = DataParseTools.gson.fromJson(result.getData(), type);
                for (WPEngineData data : list) {
                    DbEngineHelper.getInstance().addEngineData(data);
                }
                bGetEngine = true;
            }
        });


    }

}
