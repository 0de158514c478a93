/*
 * Shows the details of one search result that startAct passes in the "mData" intent extra: title,
 * share time and link. Three buttons act on the link: copy copies it to the clipboard, share sends
 * it as text, and download opens the netdisk app or offers to install it from an app market.
 * initData must load mData before initView and the button listeners read it.
 */
package com.zenvivo.netdisk.ui.act;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.common.utils.CommonUtils;
import com.zenvivo.netdisk.common.utils.DialogUtils;
import com.zenvivo.netdisk.common.utils.ShareUtils;
import com.vallanex.tools.StatusBarUtil;
import com.zenvivo.netdisk.common.utils.ToastUtil;
import com.zenvivo.netdisk.model.SearchResult;
import com.zenvivo.netdisk.ui.base.BaseActivity;
import com.zenvivo.netdisk.ui.dialog.LoadDialog;

import org.apache.commons.lang3.StringUtils;

public class ParserAct extends BaseActivity {
    @BindView(R.id.ac_parser_name_tv)
    TextView mNameTv;
    @BindView(R.id.ac_parser_size_tv)
    TextView mSizeTv;
    @BindView(R.id.ac_parser_copy_btn)
    QMUIButton mCopyBtn;
    @BindView(R.id.ac_parser_share_btn)
    QMUIButton mShareBtn;
    @BindView(R.id.ac_parser_download_btn)
    QMUIButton mDownloadBtn;
    @BindView(R.id.ac_parser_linke_tv)
    TextView mLinkTv;

    /**
     * Read once in initData; initView and all three button handlers use it.
     */
    private SearchResult mData;

    @Override
    protected int getContentId() {
        return R.layout.ac_parser;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#98A5D9"));
        // The key "mData" must match the one startAct writes, and the object must be Serializable.
        mData = (SearchResult) getIntent().getSerializableExtra("mData");

    }

    @Override
    public void initView() {
        mNameTv.setText(mData.getTitle());
        // The size view shows the share time; a blank or null time is replaced with the "unknown
        // time" text.
        mSizeTv.setText(StringUtils.isBlank(mData.getShareTime()) ? "时间：未知" : mData.getShareTime());
        mLinkTv.setText(mData.getLink());
        setTitle("资源详情");
    }

    @Override
    public void initListen() {
        setBackListen();

        mCopyBtn.setOnClickListener(v -> {
            // 复制链接 1. 获取剪贴板管理器： 2. 创建普通字符型ClipData  3. 将ClipData内容放到系统剪贴板里。
            //获取剪贴板的管理器
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            //创建一个新的文本clip对象
            ClipData mClipData = ClipData.newPlainText("Label", mData.getLink());
            //把clip对象放在剪贴板中
            cm.setPrimaryClip(mClipData);
            ToastUtil.showToast(this, "已复制");
        });

        mShareBtn.setOnClickListener(v -> {
            //防止抛出异常
            LoadDialog loadDigLo = DialogUtils.getLoadDigLo(this, "");
            // The loading dialog is dismissed on both the success and the exception path, so a
            // failed share never leaves it on screen.
            try {
                loadDigLo.show();
                // The shared text is the link, then a newline, tabs and a fixed source suffix.
                ShareUtils.shareFile(this, mData.getLink() + "\n\t\t\t\t\t\t\t\t --分享自多多搜索");
                loadDigLo.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                loadDigLo.dismiss();
                ToastUtil.showToast(this, "分享程序出现了一下问题");
            }
        });

        mDownloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 下载
                if (CommonUtils.checkAppInstalled(ParserAct.this, "com.baidu.netdisk")) {
                    // 跳到百度网盘
                    Intent intents = new Intent(Intent.ACTION_VIEW);
                    intents.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 如果用在Activity中启动，则去掉是可以的；但是如果在Service中启动，必须要加上这个参数
                    intents.setClassName("com.baidu.netdisk", "com.baidu.netdisk.ui.Navigate");
                    startActivity(intents);
                } else {
                    MessageDialog.show(ParserAct.this, "下载提示", "检测到您还没有安装百度网盘，是否立即安装?", "确定", "取消").setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("market://details?id=com.baidu.netdisk"));//com.baidu.netdisk百度网盘的包名

                            // 装有华为应用市场时用它打开
                            if (CommonUtils.checkAppInstalled(ParserAct.this, "com.huawei.appmarket")) {
                                intent.setClassName("com.huawei.appmarket", "com.huawei.appmarket.service.externalapi.view.ThirdApiActivity");
                            }
                            startActivity(intent);
                            return false;
                        }
                    });
                }
            }
        });
    }

    /**
     * Entry point for this screen: the result is stored as a Serializable extra, which initData
     * reads back under the same key.
     */
    public static void startAct(Context context, SearchResult mData) {
        Intent intent = new Intent(context, ParserAct.class);
        intent.putExtra("mData", mData);
        context.startActivity(intent);
    }


    @Override
    public void processLogic() {

    }

}
