/*
 * Abstract base activity whose onCreate sets the layout from getContentId, makes the status bar
 * translucent, binds ButterKnife, then calls initData, initView, initListen and processLogic in
 * that order. onResume and onPause report the page to StatService for every channel except one.
 * Subclasses get helpers for a shared title bar found by fixed view ids, a loadData that runs a
 * task off the UI thread behind a loading dialog, and a storage-permission request that runs a
 * callback once write access is available. createFolder makes the directories named by
 * FileCommon's public fields.
 */
package com.vallanex.tools.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.baidu.mobstat.StatService;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.vallanex.tools.DialogUtils;
import com.vallanex.tools.FileCommon;
import com.vallanex.tools.R;
import com.vallanex.tools.SPUtils;
import com.vallanex.tools.StatusBarUtil;
import com.vallanex.tools.ToastUtil;
import com.vallanex.tools.UpdateVersionUtils;
import com.mylhyl.acp.Acp;
import com.mylhyl.acp.AcpListener;
import com.mylhyl.acp.AcpOptions;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

/**
 * 基础Activity
 */
public abstract class BaseActivity extends AppCompatActivity {
    // ButterKnife
    private Unbinder unbinder ;
    // 无效值
    private static final int INVALID_VAL = -1;
    // 返回监听
    public interface OnBackListener{
        // 返回当前页面
        boolean onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any exception from the layout, the binding or a subclass hook is only printed, and the
        // steps after it don't run; a throw in initView, for example, leaves initListen and
        // processLogic unrun while the activity stays open.
        try {
            setContentView(getContentId());
            StatusBarUtil.setTranslucentStatus(this);
            Log.e("baseAct--->",this.getClass().getSimpleName());
            // ButterKnife
            unbinder = ButterKnife.bind(this);
            // The hooks run after binding, so they can use ButterKnife fields; initData runs
            // before initView, so views can be filled from data prepared there.
            initData(savedInstanceState);
            initView();
            initListen();
            processLogic();
        }catch (Exception ex){
            ex.printStackTrace();
        }

    }

    // 布局ID
    protected abstract int getContentId();
    // 初始化数据
    public abstract void initData(Bundle savedInstanceState);
    // 初始化控件
    public abstract void initView();
    // 初始化事件
    public abstract void initListen();
    // 处理事件
    public abstract void processLogic();
    /**
     * If onCreate threw before bind, unbinder is still null here and there is nothing to unbind.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 解除ButterKnife
        if (unbinder != null) unbinder.unbind();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // onResume and onPause test the same channel, so StatService resume and pause calls stay
        // paired; equals is called on the returned channel, so it needs a non-null value.
        if(!SPUtils.getChannel().equals("tencent")){
            /**
             * 页面resume时调用
             */
            StatService.onResume(this);
        }

    }
    @Override
    protected void onPause() {
        super.onPause();
        if(!SPUtils.getChannel().equals("tencent")){
            /**
             * 页面pause时调用
             */
            StatService.onPause(this);
        }

    }

    // 实现返回键
    public void setBackListen(){
        // The layout must contain this view id, otherwise findViewById returns null and setting
        // the listener throws; setTitle and setRight need their own ids in the same way.
        findViewById(R.id.ac_main_menu_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 关闭页面
                finish();
            }
        });
    }
    // 设置标题
    public void setTitle(String str){
        TextView titleTv = (TextView) findViewById(R.id.general_title_tv);
        titleTv.setText(str);
    }
    // 右侧文字
    public void setRight(String str,Runnable runnable){
        TextView rightTv = (TextView) findViewById(R.id.general_right_tv);
        rightTv.setVisibility(View.VISIBLE);
        rightTv.setText(str);
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the UI thread at click time, not when setRight is called.
                runnable.run();
            }
        });
    }
    /**
     * 加载数据
     * @param runnable 在子线程中执行的任务
     */
    public void loadData(Runnable runnable){
        try {
            // When the activity is already finishing, nothing is shown and the runnable never
            // runs.
            if(!this.isFinishing()){
                // 显示加载界面
                LoadDialog loadDig = DialogUtils.getLoadDigLo(this,"");
                loadDig.show();
                // The task runs on a new background thread, so it must post any view changes
                // through runOnUiThread itself.
                new Thread(()->{
                    try {
                        // The loading dialog is closed in finally, also when the task throws.
                        runnable.run();
                    }catch (Exception ex){
                        ex.printStackTrace();
                    }finally {
                        // The dismiss is posted to the UI thread because the finally block runs on
                        // the worker thread and the dialog must be touched from the UI thread.
                        runOnUiThread(()->{
                            // 停止加载动画
                            try {
                                loadDig.dismiss();
                            }catch (Exception ex){
                                ex.printStackTrace();
                            }
                        });
                    }
                }).start();
            }
        }catch (Exception ex){
            ex.getStackTrace();
        }
    }

    /**
     * 允许读写权限
     */
    public void requestPermissions(Runnable runnable){
        // 权限申请
        if (Build.VERSION.SDK_INT >=  Build.VERSION_CODES.M) {
            // Only write-storage access is checked, and only on API 23 and up, where runtime
            // permissions exist.
            int permissionState = this.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
            // When access is missing, an explanation dialog appears first and the system request
            // starts only from its OK button; on denial only a toast appears and the runnable is
            // not run.
            if(permissionState!= PackageManager.PERMISSION_GRANTED){
                // 需弹出授权页面
                MessageDialog.show(BaseActivity.this,"申请权限","应用申请读写权限，用于文件下载","确定").setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        Acp.getInstance(BaseActivity.this).request(new AcpOptions.Builder()
                                .setPermissions("android.permission.WRITE_EXTERNAL_STORAGE")
                                .build(),new AcpListener(){
                                    @Override
                                    public void onGranted() {
                                        // 在获取权限后创建所有文件夹
                                        createFolder(BaseActivity.this);
                                        // Records the grant as the string "1" under this key; any
                                        // code reading the flag must use the same key spelling.
                                        SPUtils.putData("obtain_perission","1");
                                        ToastUtil.showToast(BaseActivity.this,"权限获取成功");
                                        // 检测版本更新
                                        UpdateVersionUtils.isUpdateVersion(BaseActivity.this);
                                        // On grant, the runnable runs last: after the folders are
                                        // created, the flag is stored and the update check is
                                        // started.
                                        runnable.run();
                                    }

                                    @Override
                                    public void onDenied(List<String> permissions) {
                                        ToastUtil.showToast(BaseActivity.this,"权限拒绝");
                                    }
                                });
                        return false;
                    }
                });

            }else {
                // 权限已允许
                runnable.run();
            }
        }else {
            // 6.0以下安装时已授权
            runnable.run();
        }
    }

    /**
     * 创建FileCommon中声明的全部文件夹，避免下载时路径不存在
     * @param context 上下文管理器
     */
    public static void createFolder(Context context){
        // getFields returns only public fields, including static ones, and field.get ignores the
        // instance for static fields; a field that is not a String throws ClassCastException,
        // which is caught per field so the remaining folders are still created.
        Field[] fields = FileCommon.class.getFields();
        FileCommon fileCommon = new FileCommon();

        for(Field field : fields){
            try {
                String path =  (String)field.get(fileCommon);
                File file = new File(path);
                if (!file.exists()) {
                    // mkdirs also creates missing parent directories; its boolean result is not
                    // checked, so a failure is silent.
                    file.mkdirs();
                }
            }catch (Exception ex){
                ex.printStackTrace();
            }
        }
    }

}
