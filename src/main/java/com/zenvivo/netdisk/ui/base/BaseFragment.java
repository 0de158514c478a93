/*
 * Provides base classes for fragments, fixing their view setup order. onCreateView inflates the
 * layout from getContentId and keeps it in root. onViewCreated binds ButterKnife to that view and
 * calls initView, initListen, initData and processLogic in order. Any exception is printed, and
 * the later steps are skipped. getViewById and loadData build on the stored root and on a host
 * activity.
 */
package com.zenvivo.netdisk.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenvivo.netdisk.common.utils.DialogUtils;
import com.zenvivo.netdisk.ui.dialog.LoadDialog;

/**
 * Fragment基类
 */

public abstract class BaseFragment extends Fragment {

    private Unbinder unbinder;
    /**
     * root is null until onCreateView runs, and getViewById depends on this field.
     */
    private View root = null;

    /**
     * 获取布局资源ID
     */
    protected abstract int getContentId();

    public abstract void initView();

    public abstract void initData(Bundle savedInstanceState);

    public abstract void initListen();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        int contentId = getContentId();
        // The view is not attached here, because the fragment manager adds the returned view to
        // the container itself.
        root = inflater.inflate(contentId, container, false);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        try {
            unbinder = ButterKnife.bind(this, root);
            initView();
            initListen();
            // Here initData runs after initView and initListen, which is the reverse of
            // BaseActivity's order.
            initData(savedInstanceState);
            processLogic();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public abstract void processLogic() throws Exception;

    @Override
    public void onDetach() {
        super.onDetach();
        // unbinder stays null if the view was never created or binding threw, so it is checked
        // before use.
        if (unbinder != null) unbinder.unbind();
    }

    public String getName() {
        return getClass().getName();
    }

    protected <VT> VT getViewById(int id) {
        if (root == null) return null;
        // The cast is unchecked. A wrong VT fails with ClassCastException where the caller assigns
        // the result, not here.
        return (VT) root.findViewById(id);
    }

    /**
     * Unlike BaseActivity.loadData, this version has no isFinishing check. On success and on
     * failure alike, it dismisses the popup first and then the dialog, on the given activity's UI
     * thread.
     */
    public void loadData(Activity activity, PopupWindow mPopupWindow, Runnable r) {
        try {
            final LoadDialog loadDigLo = DialogUtils.getLoadDigLo(activity, "");
            loadDigLo.show();
            new Thread(() -> {
                try {
                    r.run();
                    activity.runOnUiThread(() -> {
                        try {
                            mPopupWindow.dismiss();
                            loadDigLo.dismiss();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    });
                } catch (Exception ex) {
                    ex.printStackTrace();
                    activity.runOnUiThread(() -> {
                        try {
                            mPopupWindow.dismiss();
                            loadDigLo.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                }
            }).start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
