/*
 * Abstract base fragment that inflates getContentId's layout in onCreateView and keeps the root
 * view. onViewCreated binds ButterKnife to that root, then calls initView, initListen, initData
 * and processLogic; unlike the base activity, views come before data. Exceptions in that chain are
 * printed and stop the later steps. onDetach unbinds. loadData runs a task on a new thread behind
 * a loading dialog, then dismisses the given popup and the dialog on the UI thread, whether the
 * task returns or throws.
 */
package com.vallanex.tools.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.vallanex.tools.DialogUtils;

/**
 * 基础Fragment
 */
public abstract class BaseFragment extends Fragment {
    // ButterKnife
    private Unbinder unbinder ;
    // 根节点
    private View root = null;

    /**
     * 界面初始化
     */
    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 找到对应的布局文件
        int resId = getContentId();
        // 加载布局文件
        root = inflater.inflate(resId, container, false);

        return root;
    }

    /**
     * 在创建完View后进行加载如ButterKnife
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        try {
            // Binds against the root stored in onCreateView, so the binding must come after
            // inflation.
            unbinder = ButterKnife.bind(this,root);
            initView();
            initListen();
            initData(savedInstanceState);
            processLogic();
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if(unbinder!=null){
            unbinder.unbind();
        }
    }

    //获取Fragment 名称
    public String getName(){
        return this.getClass().getName();
    }


    // 查找控件
    protected <VT> VT getViewById(int id){
        // Returns null before onCreateView has run; the unchecked cast means a wrong target type
        // fails with ClassCastException at the caller's assignment.
        if(root==null) return null;
        return (VT) this.root.findViewById(id);
    }

    // 初始化View
    public abstract void initView();

    // 初始化布局文件
    protected abstract int getContentId();


    // 初始化监听事件
    public abstract void initListen();

    // 初始化内部数据
    public abstract void initData(Bundle savedInstanceState);

    // 处理业务逻辑
    public abstract void processLogic() throws Exception;

    /**
     * 加载数据
     * @param activity 所在的Activity
     * @param pw 加载完成后关闭的弹出框
     * @param runnable 在子线程中执行的任务
     */
    public void loadData(Activity activity,PopupWindow pw,Runnable runnable){
        try {
            // 显示加载界面
            LoadDialog loadDig = DialogUtils.getLoadDigLo(activity,"");
            loadDig.show();
            new Thread(()->{
                try {
                    // The popup and dialog close only after the runnable returns; if it throws,
                    // the catch below closes both as well.
                    runnable.run();
                    activity.runOnUiThread(()->{
                        // 停止加载动画
                        try {
                            pw.dismiss();
                            loadDig.dismiss();

                        }catch (Exception ex){
                            ex.printStackTrace();
                        }
                    });
                }catch (Exception ex){
                    // 防止数据加载失败，导致popuWindow无法关闭
                    activity.runOnUiThread(()->{
                        // 停止加载动画
                        try {
                            pw.dismiss();
                            loadDig.dismiss();
                        }catch (Exception ex1){
                            ex1.printStackTrace();
                        }
                    });
                }

            }).start();
        }catch (Exception ex){
            ex.getStackTrace();
        }
    }
}
