/*
 * Provides base classes for activities, fixing the setup order that subclasses fill in. onCreate
 * sets the layout from getContentId, makes the status bar translucent and binds views with
 * ButterKnife. It then calls initData, initView, initListen and processLogic in that order. An
 * exception from any step is printed, and the steps after it are skipped. onResume and onPause
 * report page statistics to Baidu Mobile Stats except on the "tencent" channel. The class also
 * offers helpers for the shared title bar and for running work behind a loading dialog.
 */
package com.zenvivo.netdisk.ui.base;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.baidu.mobstat.StatService;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.common.utils.DialogUtils;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.vallanex.tools.StatusBarUtil;
import com.zenvivo.netdisk.ui.dialog.LoadDialog;

/**
 * Activity基类
 */

public abstract class BaseActivity extends AppCompatActivity {
    private final static int INVALID_VAL = -1;
    private Unbinder unbinder;

    public interface OnBackListener {
        boolean onBackPressed();
    }

    /**
     * 布局资源ID
     */

    protected abstract int getContentId();

    public abstract void initData(Bundle savedInstanceState);

    public abstract void initView();

    public abstract void initListen();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            setContentView(getContentId());
            StatusBarUtil.setTranslucentStatus(this);
            Log.e("baseAct--->", this.getClass().getSimpleName());
            // Binding must follow setContentView, because ButterKnife looks up the annotated views
            // in the content that has just been set.
            unbinder = ButterKnife.bind(this);
            // initData runs before initView, so views can be built from state read out of
            // savedInstanceState.
            initData(savedInstanceState);

            initView();
            initListen();
            processLogic();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public abstract void processLogic();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onPause applies the same channel test, so every StatService.onResume call is matched by
        // an onPause call.
        if (!SPUtils.getChannel().equals("tencent"))
            StatService.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (!SPUtils.getChannel().equals("tencent"))
            StatService.onPause(this);
    }

    public void setBackListen() {
        // The layout must contain ac_main_menu_iv, or this call fails on a null view.
        findViewById(R.id.ac_main_menu_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * A String argument selects this overload over Activity.setTitle(CharSequence). The text goes
     * into the layout's general_title_tv view, not the window title.
     */
    public void setTitle(String title) {
        TextView titleTv = (TextView) findViewById(R.id.general_title_tv);
        titleTv.setText(title);
    }

    public void setRight(String str, final Runnable runnable) {
        TextView rightTv = findViewById(R.id.general_right_tv);
        rightTv.setVisibility(View.VISIBLE);
        rightTv.setText(str);
        // The Runnable runs on the UI thread when the view is clicked.
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runnable.run();
            }
        });
    }

    /**
     * r runs on a background thread, so it must not touch views directly. The dialog is dismissed
     * on the UI thread whether r returns or throws. Nothing happens if the activity is finishing.
     */
    public void loadData(Runnable r) {
        try {
            if (!isFinishing()) {
                final LoadDialog loadDigLo = DialogUtils.getLoadDigLo(this, "");
                loadDigLo.show();
                // The work runs on a new thread each call, and the dialog is created and shown on
                // the calling thread first.
                new Thread(() -> {
                    try {
                        r.run();
                        runOnUiThread(() -> {
                            // The dismiss call is guarded because the activity may have been
                            // destroyed while the work ran.
                            try {
                                loadDigLo.dismiss();
                            }catch (Exception ex){
                                ex.printStackTrace();
                            }
                        });

                    } catch (Exception ex) {
                        ex.printStackTrace();
                        runOnUiThread(loadDigLo::dismiss);
                    }
                }).start();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
