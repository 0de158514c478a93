/*
 * Shows a URL in a BrowberFG fragment and, while open, watches the system clipboard to offer
 * opening copied download links. startBrowser passes the URL as the "b_url" extra. initData reads
 * it back, wraps it in WPEngineData and puts the fragment into ac_brow_fg. The clipboard listener
 * registered in initListen is kept in a field so onDestroy can remove it. Back presses go to the
 * fragment before the activity.
 */
package com.zenvivo.netdisk.ui.act.my;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.common.utils.CommonUtils;
import com.vallanex.tools.StatusBarUtil;
import com.zenvivo.netdisk.model.WPEngineData;
import com.zenvivo.netdisk.ui.base.BaseActivity;
import com.zenvivo.netdisk.ui.fg.son.BrowberFG;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class BrowAct extends BaseActivity {


    /**
     * The url travels under the "b_url" extra, which initData reads back.
     */
    public static void startBrowser(Context context, String url) {
        Intent intent = new Intent(context, BrowAct.class);
        intent.putExtra("b_url", url);
        context.startActivity(intent);
    }

    /**
     * Set in initData and consulted first by onBackPressed.
     */
    BrowberFG mFg;
    /**
     * Kept so the same instance can be unregistered in onDestroy. It stays null if the clipboard
     * service was unavailable.
     */
    private ClipboardManager.OnPrimaryClipChangedListener mClipListener;

    @Override
    protected int getContentId() {
        return R.layout.ac_brow;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // The url is null if the activity was started without startBrowser's extra, and it is
        // still wrapped and passed on.
        String b_url = getIntent().getStringExtra("b_url");
        WPEngineData wpEngineData = new WPEngineData();
        wpEngineData.setwData(b_url);
        mFg = new BrowberFG();
        mFg.setmData(wpEngineData);
        mFg.setmSearchData("");

        // replace: a page restored into ac_brow_fg (after the screen is recreated) gives way to this one.
        getSupportFragmentManager().beginTransaction().replace(R.id.ac_brow_fg, mFg).commit();

    }

    @Override
    public void initView() {

    }

    @Override
    public void initListen() {

        // Time of the last clipboard change, used to ignore bursts within one second
        final long[] lastClipTime = {0L};
        ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Without the service no listener is registered, and onDestroy's null check skips removal.
        if (mClipboardManager != null)
            mClipboardManager.addPrimaryClipChangedListener(mClipListener = new ClipboardManager.OnPrimaryClipChangedListener() {
                @Override
                public void onPrimaryClipChanged() {
                    try {
                        long now = new Date().getTime();
                        // The stamp is updated on every change, even ignored ones, so steady
                        // changes under a second apart keep being dropped. For example, with
                        // changes at 5000, 5600 and 6200 ms, the first passes (elapsed 5000). The
                        // second and third each see 600 and are skipped.
                        long elapsed = now - lastClipTime[0];
                        lastClipTime[0] = now;
                        Log.e("onPrimaryClipChanged123", lastClipTime[0] + "");

                        if (elapsed < 1000) return;

                        // The listener stays registered until onDestroy; this check keeps a dialog
                        // from being shown on a closing window.
                        if (BrowAct.this.isFinishing()) return;

                        if (mClipboardManager.hasPrimaryClip()) {
                            ClipData clipData = mClipboardManager.getPrimaryClip();
                            // Only the first item of the clip is examined.
                            ClipData.Item item = clipData.getItemAt(0);
                            if (item == null)
                                return;

                            if (item.getText() == null || "".equals(item.getText()))
                                return;
                            String content = item.getText().toString().trim();

                            // str, not content, is both tested below and later parsed into the
                            // intent Uri.
                            String str = CommonUtils.replaceBlank(content);
                            Log.w("Lxh", "content:--->" + content);

                            // Matches by case-sensitive prefix only. "magnet:?xt=..." or a bare
                            // "xt=..." string passes, while "MAGNET:" or text with anything before
                            // the scheme does not.
                            if (StringUtils.isNotBlank(str) && (str.startsWith("magnet") || str.startsWith("thunder") || str.startsWith("ftp") || str.startsWith("ed2k") || str.startsWith("xt="))) {
                                try {
                                    MessageDialog.show(BrowAct.this, "提示", "您复制了一个下载链接，是否进行下载？", "本地下载", "取消").setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                        @Override
                                        public boolean onClick(BaseDialog baseDialog, View v) {
                                            try {
                                                // ACTION_VIEW leaves the choice of app to the
                                                // system. If nothing handles the scheme,
                                                // startActivity throws, doDismiss is skipped and the
                                                // dialog stays open.
                                                Intent intent = new Intent();
                                                intent.setAction(Intent.ACTION_VIEW);
                                                intent.setData(Uri.parse(str));
                                                BrowAct.this.startActivity(intent);
                                                baseDialog.doDismiss();
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            return false;
                                        }
                                    }).setCancelable(true);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                        }
                    } catch (Exception e) {
                        // Any failure while reading the clip or showing the dialog ends this
                        // callback quietly, so nothing propagates into the clipboard callback.
                        e.printStackTrace();
                    }
                }
            });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the listener stops the clipboard service from keeping a reference to this
        // destroyed activity and showing dialogs for it.
        if (mClipListener != null) {
            ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).removePrimaryClipChangedListener(mClipListener);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            if (mFg != null) {
                // The fragment gets the first chance at the back press. The activity closes
                // normally only when onBack returns false or throws.
                if (mFg.onBack()) return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onBackPressed();
    }

    @Override
    public void processLogic() {

    }
}
