/*
 * Runs the main screen: two fragment tabs and a download tab, switched by three radio buttons
 * through showFragment. On start, initData resets stored download task ids, runs the update check
 * and stores a default engine name for each class. On first launch it also shows a privacy dialog
 * that cannot be cancelled; agreeing saves a flag and starts analytics and the web SDK.
 * onBackPressed lets the index fragment handle back first, then returns to that tab if it is
 * hidden, and otherwise asks for a second press within two seconds before finishing.
 */
package com.zenvivo.netdisk.ui.act;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.baidu.mobstat.StatService;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.common.utils.BrowUtils;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.vallanex.tools.StatusBarUtil;
import com.zenvivo.netdisk.common.utils.UpdateUtils;
import com.zenvivo.netdisk.common.utils.UpdateVersionUtils;
import com.zenvivo.netdisk.db.DbEngineHelper;
import com.zenvivo.netdisk.db.DlStateDBhelper;
import com.zenvivo.netdisk.db.DlTaskHelper;
import com.zenvivo.netdisk.model.AddTaskInfo;
import com.zenvivo.netdisk.model.FragmentEnum;
import com.zenvivo.netdisk.ui.base.BaseActivity;
import com.zenvivo.netdisk.ui.dialog.PriDialog;
import com.zenvivo.netdisk.ui.fg.MyFg;
import com.zenvivo.netdisk.ui.fg.indexFg;
import com.tencent.smtt.sdk.QbSdk;

import java.util.List;

public class MainAct extends BaseActivity {
    /**
     * Static reference to this activity, set in initData; onResume passes it to the version check.
     */
    public static Context context;
    @BindView(R.id.new_main_fg1_rb)
    RadioButton mIndex;
    @BindView(R.id.new_main_download_rb)
    RadioButton mDownload;
    @BindView(R.id.new_main_fg2_rb)
    RadioButton mMy;

    /**
     * Created together with myFg on the first showFragment call, so a null indexfg means neither
     * fragment has been added yet; onBackPressed relies on this.
     */
    private indexFg indexfg;
    private MyFg myFg;
    private FragmentTransaction transaction;
    private PriDialog priDialog;


    @Override
    protected int getContentId() {
        return R.layout.activity_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //防止控的颜色不一致
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        //初始化一下下载任务
        initBaseTaskId();
        // onResume reads this field, so it must be set during initData.
        context = this;
        //执行更新
        UpdateUtils.update(this);
        //初始化各个类型的 线路
        List<String> classData = DbEngineHelper.getInstance().getClassData();
        for (String oneClass : classData) {
            SPUtils.putData("current_engine_data" + oneClass, DbEngineHelper.getInstance().getEngineByType(oneClass).get(0).getwName());
        }
        //弹出隐私协议框
        if (!SPUtils.getData("one_opne_app", "0").equals("1")) {
            // This callback runs only when the user agrees: it saves the flag, starts analytics
            // unless the channel is "tencent", starts the web SDK and closes the dialog.
            priDialog = new PriDialog(this, () -> {
                SPUtils.putData("one_opne_app", "1");
                if (!SPUtils.getChannel().equals("tencent")) {
                    StatService.setAuthorizedState(this, true);
                }
                // Both SDK callbacks are empty, so initialisation runs without anything waiting
                // for its result.
                QbSdk.initX5Environment(MainAct.this, new QbSdk.PreInitCallback() {
                    @Override
                    public void onCoreInitFinished() {

                    }

                    @Override
                    public void onViewInitFinished(boolean b) {

                    }
                });
                priDialog.dismiss();
            });
            // With cancel turned off, the user cannot close the dialog without agreeing.
            priDialog.setCancelable(false);
            priDialog.show();
        }
        //检测下载状态
        BrowUtils.checkDownloadState(this);
    }


    private void showFragment(FragmentEnum type) {
        FragmentManager fmanager = getSupportFragmentManager();
        transaction = fmanager.beginTransaction();//开启一个事务
        // Both fragments are added to the same container in a single transaction. Later calls only
        // show or hide them, so each fragment keeps its state when the tab changes.
        if (indexfg == null) {
            indexfg = new indexFg();
            myFg = new MyFg();
            transaction.add(R.id.ac_new_main_fg, indexfg);
            transaction.add(R.id.ac_new_main_fg, myFg);
        }
        switch (type) {
            case index:
                StatusBarUtil.setStatusBarDarkTheme(this, true);

                transaction.show(indexfg);
                transaction.hide(myFg);
                break;
            case my:
                StatusBarUtil.setStatusBarDarkTheme(this, true);

                transaction.show(myFg);
                transaction.hide(indexfg);
                break;
            // The download tab hides both fragments, which leaves the container empty, and it is
            // the only case that uses the other status bar theme.
            case download:
                StatusBarUtil.setStatusBarDarkTheme(this, false);

                transaction.hide(myFg);
                transaction.hide(indexfg);
                break;
        }
        transaction.commit();//提交事务
    }

    @Override
    public void initView() {
        //第一个显示 默认是首页
        showFragment(FragmentEnum.index);
    }

    @Override
    public void initListen() {
        mIndex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFragment(FragmentEnum.index);
            }
        });

        mDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFragment(FragmentEnum.download);
            }
        });

        mMy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFragment(FragmentEnum.my);
            }
        });

    }

    @Override
    public void processLogic() {

    }

    @Override
    protected void onResume() {
        // The check runs on every resume, so it also runs soon after the update call in initData.
        super.onResume();
        //做更新检测
        UpdateVersionUtils.updateApp(context);
    }

    //程序一开始的时候，自动把正在下载的任务设置为未激活
    private void initBaseTaskId() {
        // If the list is null, the method returns before reloadData runs.
        List<AddTaskInfo> data = DlTaskHelper.getInstance().getAllDownloadData();
        if (data == null)
            return;
        for (AddTaskInfo addTaskInfo : data) {
            // A task id of 0 marks a task as not active; each record is updated in the database
            // before the state helper reloads.
            addTaskInfo.setTaskId(0L);
            DlTaskHelper.getInstance().updateTaskIdToZero(addTaskInfo);
        }
        DlStateDBhelper.getInstance().reloadData();
    }

    /**
     * Becomes true after the first back press that no fragment handles, and returns to false 2000
     * ms later.
     */
    private boolean mIsExit;

    @Override
    public void onBackPressed() {
        if (mIsExit) {
            finish();
        } else {
            /**
             * 首页自己处理了返回事件则直接返回
             */
            if (indexfg != null) {
                // When the fragment consumes the back press, the exit flag is left unchanged.
                if (indexfg.onBack()) {
                    return;
                }
            }
            if (indexfg != null && indexfg.isHidden()) {
                // The radio button is checked here because showFragment only swaps fragments and
                // never changes button state.
                mIndex.setChecked(true);
                showFragment(FragmentEnum.index);
                return;
            }

            Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
            mIsExit = true;
            // A press at 0 s shows the toast and a press at 1.5 s finishes the activity; a press
            // at 2.5 s would only show the toast again.
            new Handler().postDelayed(() -> mIsExit = false, 2000);

        }
    }
}
