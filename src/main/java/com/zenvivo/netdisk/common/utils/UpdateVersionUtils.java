/*
 * Checks a cached update record for a newer app version, offers an optional or forced update
 * dialog, downloads the APK on a worker thread and opens the system installer. The record is JSON
 * stored under "data" in SPUtils. isUpdateVersion parses it into the static sdupdate and records
 * mContext. The download then reports progress and the browser fallback through the static
 * handler, which reads those same two fields. A finished download stores the running version name
 * under "install", which updateApp later compares with the record's version to re-prompt
 * installation of a downloaded but uninstalled APK.
 */
package com.zenvivo.netdisk.common.utils;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.google.gson.reflect.TypeToken;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.vallanex.tools.DataParseTools;
import com.vallanex.tools.FileCommon;
import com.vallanex.tools.model.Result;
import com.mylhyl.acp.Acp;
import com.mylhyl.acp.AcpListener;
import com.mylhyl.acp.AcpOptions;
import com.zenvivo.netdisk.model.WpUpdate;
import com.zenvivo.netdisk.ui.dialog.CirclePressDialog;
import com.zenvivo.netdisk.ui.dialog.LoadDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * @Des 更新
 */
public class UpdateVersionUtils {

    /**
     * mContext:上下文对象
     * handler 下载
     * circlePressDialog 下载圆形进度条
     */
    static Context mContext;
    /**
     * Created lazily on the first progress message and reused until the count reaches 99.
     */
    static CirclePressDialog circlePressDialog;
    /**
     * Parsed update record shared with the handler and the download threads; only isUpdateVersion
     * assigns it, so it must run first.
     */
    static WpUpdate sdupdate;
    /**
     * Fixed target path, so each download overwrites the previous APK.
     */
    public static String apkFilePath = FileCommon.APK_DOWNLOAD_FOLDER + "/netdisk" + ".apk";
    /**
     * 1 means no progress dialog exists yet, 2 means one is showing; the handler moves between
     * them.
     */
    private static int progressDialogStage = 1;
    protected static final int DOWNLOAD_TO_LLQ = 1;
    protected static final int UPDATE_PROGRESS = 2;
    /**
     * The no-argument Handler binds to the looper of the thread that first loads this class, so
     * messages sent from download threads run there, where dialogs can be touched.
     */
    static Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Fallback when the in-app download fails: hand the update URL to an external
                // viewer.
                case DOWNLOAD_TO_LLQ:
                    llqUpdate(sdupdate.getUpdateUrl(), mContext);
                    break;
                case UPDATE_PROGRESS:
                    // Progress values are 1 to 99; download code sends 99 to close the dialog.
                    int downloadCount = (int) msg.obj;
                    // First message builds and shows the dialog, starting it at the value
                    // received.
                    if (progressDialogStage == 1) {
                        circlePressDialog = DialogUtils.getCirclePressDialog(mContext, sdupdate.getMessage().replaceAll("/n", "\n"));
                        circlePressDialog.setCancelable(false);
                        progressDialogStage += 1;
                        circlePressDialog.setCircleProgress(downloadCount);
                        circlePressDialog.show();
                    } else {
                        circlePressDialog.getCircleProgressView().setProgress(downloadCount);
                        // 99 is the final value the download sends, so the dialog is closed and
                        // the stage reset for the next download.
                        if (downloadCount == 99) {
                            progressDialogStage = 1;
                            circlePressDialog.dismiss();
                        }
                    }
                    break;
            }
        }
    };

    /**
     * 方法说明: 已下载但未安装时提示安装APP
     *
     * @param context
     */
    public static void updateApp(Context context) {
        //代表没有执行app下载不需要做操作
        String data = SPUtils.getData("data");
        //代表没有执行下载
        String isInstall = SPUtils.getNotInstall("install");
        //代表没有执行app更新不需要做操作
        if(StringUtils.isBlank(data) || data == null){
            // Nothing was ever cached, so there is no update to remind about.
            return;
        }else{
            // Any stored value other than "not" and blank is a version name written after a
            // finished download.
            if(isInstall.equals("not")){
                //代表已安装
                return;
            }else{
                // A blank value means no download has completed, so no reminder is shown.
                if(!StringUtils.isBlank(isInstall)){
                    // Local copy, separate from the static sdupdate; the handler and download code
                    // do not see it.
                    final WpUpdate sdupdate = JSON.parseObject(data, new TypeReference<WpUpdate>() {
                    });
                    String updateVersion = sdupdate.getCoerceVersion();
                    // Versions compare as floats, so "1.5" parses to 1.5; a non-numeric string
                    // throws NumberFormatException, which this method does not catch.
                    float newVersion = Float.parseFloat(updateVersion);
                    float localVersion = Float.parseFloat(SPUtils.getAppVersionName());
                    // Version name of the app when the download finished; the reminder appears
                    // only while the server version is higher than it.
                    float isInstallversion = Float.parseFloat(isInstall);
                    if(newVersion > isInstallversion){
                        //下载完的APK版本号要低于最新版本将触发安装弹窗提示
                        final AlertDialog mDialog = new AlertDialog.Builder(context)
                                .setTitle("应用未安装")
                                .setMessage("app 已下载到"+ FileCommon.APK_DOWNLOAD_FOLDER+"\n"+"目录请手动安装")
                                .setPositiveButton("再试一次", null)
                                .setNegativeButton("取消", null)
                                .create();
                        // Listeners are attached after show so the buttons exist and the default
                        // dismiss-on-click is replaced, keeping the dialog open after "再试一次".
                        mDialog.setOnShowListener(new DialogInterface.OnShowListener() {

                            /**
                             *重写 onShow 方法，获取Button按钮并设置点击事件
                             *
                             */
                            @Override
                            public void onShow(DialogInterface dialog) {
                                Button positiveButton = mDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                                Button negativeButton = mDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                                positiveButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Retries the installer with the fixed download path.
                                        UpdateVersionUtils.installApkFile(context,apkFilePath);
                                    }
                                });
                                negativeButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        String compels = null;
                                        //获取强制版本号
                                        if (StringUtils.isNotBlank(sdupdate.getRemark())) {
                                            compels = sdupdate.getRemark();
                                        }
                                        // String.valueOf(localVersion) turns version "2" into
                                        // "2.0", so the remark must contain that exact text for
                                        // the cancel button to be blocked.
                                        if (StringUtils.isNotBlank(compels) && compels.contains(String.valueOf(localVersion))) {
                                            ToastUtil.showToast(context, "您的版本过低，请您更新APP");
                                        } else {
                                            mDialog.dismiss();
                                        }
                                    }
                                });
                            }
                        });
                        //点击提示框本身不会消失
                        mDialog.setCancelable(false);
                        // Not cancelable, so it can close only through the negative button when
                        // the update is not forced.
                        mDialog.show();
                    }


                }
            }
        }
    }

    /**
	 *描述: 安装apk
	 *@param context
	 *@param filePath
	 */
    public static void installApk(Context context, String filePath){
        // Same install intent as installApkFile but without the EventBus notification.
        try{
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            File file = new File(filePath);
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri apkUri = FileProvider.getUriForFile(context, "com.zenvivo.netdisk.fileProvider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            }else{
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            }
            context.startActivity(intent);
        }catch (Exception e){
            // Any failure, such as a path outside the provider's configured roots, ends in this
            // toast instead of a crash.
            ToastUtil.showToast(context,"暂不支持打开该类型文件");
        }
    }

    /**
	 *描述: 检查是否有新版本，有则弹出更新提示
	 *@return 是否有新版本
	 */
    public static boolean isUpdateVersion(final Context context) {
        // Stored for the handler, the browser fallback and the permission callbacks, which run
        // later.
        mContext = context;
        String data = SPUtils.getData("data");
        //判断是否为空
        if (StringUtils.isBlank(data) || data == null) {
            // Returns false, meaning no update, when nothing is cached.
            return false;
        } else {
            sdupdate = JSON.parseObject(data, new TypeReference<WpUpdate>() {
            });
            // The record uses the literal "/n" for line breaks; replaceAll turns them into real
            // newlines.
            String message = sdupdate.getMessage().replaceAll("/n", "\n");
            //判断新的版本号
            String updateVersion = sdupdate.getCoerceVersion();
            float newVersion = Float.parseFloat(updateVersion);
            // Float parsing drops extra parts: "1.2.3" throws NumberFormatException rather than
            // comparing.
            float localVersion = Float.parseFloat(SPUtils.getAppVersionName());

            // Holds the remark, read as a list of version names that must update.
            String compels = null;

            //获取强制版本号
            if (StringUtils.isNotBlank(sdupdate.getRemark())) {
                compels = sdupdate.getRemark();
            }
            // Example: remote "1.3", local "1.2" shows a dialog; remote "1.2", local "1.2" returns
            // false.
            if (newVersion > localVersion) {
                //不需要强制更新的app走这里
                if (StringUtils.isBlank(compels) || !compels.contains(String.valueOf(localVersion))) {
                    // Optional update: the cast needs an AppCompatActivity context, and "忽略"
                    // simply closes the dialog.
                    MessageDialog.show((AppCompatActivity) mContext, "更新提示", message, "确定", "忽略")
                            .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    //判断是否有权限
                                    if (!FileCommon.canWrite(context)) {
                                        //申请权限
                                        showReqPerussionDiaog(mContext, new AcpListener() {
                                            @Override
                                            public void onGranted() {
                                                FileCommon.createFolder();
                                                // Download runs off the calling thread because it
                                                // does blocking network I/O; installation starts
                                                // only after a complete download.
                                                Thread thread = new Thread(() -> {
                                                    if (downloadUpdateFile(sdupdate.getUpdateUrl(), apkFilePath, context)) {
                                                        //挑起app安装页面，完成安装操作
                                                        installApkFile(context,apkFilePath);
                                                    }
                                                });
                                                thread.start();
                                            }
                                            @Override
                                            public void onDenied(List<String> permissions) {
                                                // Calling isUpdateVersion again shows the update
                                                // dialog again whenever a newer version is still
                                                // cached.
                                                if (!isUpdateVersion(context)) {
                                                    ToastUtil.showToast(context, "暂无更新");
                                                }
                                                // Shown after every denial, whether or not the
                                                // dialog reappeared.
                                                ToastUtil.showToast(mContext, "请您赋予APP读取权限");
                                            }
                                        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                                    } else {
                                        //获取权限
                                        FileCommon.createFolder();
                                        Thread thread = new Thread(() -> {
                                            if (downloadUpdateFile(sdupdate.getUpdateUrl(), apkFilePath ,context)) {
                                                installApkFile(context,apkFilePath);
                                            }
                                        });
                                        thread.start();
                                    }
                                    return false;
                                }
                            });

                    //强制更新的app走这里
                } else {
                    // Reached only when the remark names the local version, so this dialog has no
                    // way to skip the update.
                    if(compels.contains(String.valueOf(localVersion))){
                        final AlertDialog mDialog = new AlertDialog.Builder(context)
                                .setTitle("更新提示")
                                .setMessage(message)
                                .setPositiveButton("确定", null)
                                .setNegativeButton("忽略", null)
                                .create();
                        // Buttons get their own listeners after show, so "忽略" no longer closes the
                        // dialog.
                        mDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            /**
                             *重写 onShow 方法，获取Button按钮并设置点击事件
                             *
                             */
                            @Override
                            public void onShow(DialogInterface dialog) {
                             Button positiveButton = mDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                             Button negativeButton = mDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                             positiveButton.setOnClickListener(new View.OnClickListener() {
                                 @Override
                                 public void onClick(View v) {
                                     //判断是否有权限
                                     if (!FileCommon.canWrite(context)) {
                                         //申请权限
                                         mDialog.dismiss();//关闭弹框
                                         // Dialog is closed before the permission prompt, and
                                         // again after a grant.
                                         showReqPerussionDiaog(mContext, new AcpListener() {
                                             @Override
                                             public void onGranted() {
                                                 FileCommon.createFolder();
                                                 Thread thread = new Thread(() -> {
                                                     if (downloadUpdateFile(sdupdate.getUpdateUrl(), apkFilePath ,context)) {
                                                         //挑起app安装页面，完成安装操作
                                                         installApkFile(context,apkFilePath);
                                                     }
                                                 });
                                                 thread.start();
                                                 //关闭弹框
                                                 mDialog.dismiss();
                                             }
                                             @Override
                                             public void onDenied(List<String> permissions) {
                                                 // A denial re-runs the check, which opens this
                                                 // forced dialog again while the version is still
                                                 // listed.
                                                 if (!isUpdateVersion(context)) {
                                                     ToastUtil.showToast(context, "暂无更新");
                                                 }
                                                 ToastUtil.showToast(mContext, "请您赋予APP读取权限");
                                             }
                                         }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                                     } else {
                                         //获取权限
                                         FileCommon.createFolder();
                                         Thread thread = new Thread(() -> {
                                             if (downloadUpdateFile(sdupdate.getUpdateUrl(), apkFilePath ,context)) {
                                                 installApkFile(context,apkFilePath);
                                             }
                                         });
                                         thread.start();
                                         //关闭弹框
                                         mDialog.dismiss();
                                     }
                                 }
                             });
                             // Forced update: the ignore button only shows a toast and leaves the
                             // dialog open.
                             negativeButton.setOnClickListener(new View.OnClickListener() {
                                 @Override
                                 public void onClick(View v) {
                                     ToastUtil.showToast(context, "您的版本过低，请您更新APP");
                                 }
                             });
                            }
                        });
                        //点击提示框本身不会消失
                        mDialog.setCancelable(false);
                        mDialog.show();
                    }
                }
            } else {
                return false;
            }
        }
        // True means a newer version exists and one of the dialogs was shown.
        return true;
    }

    /**
     * 方法说明:  下载文件
     *
     * @param downloadUrl
     * @param filepath
     * @param context
     */
    private static boolean downloadUpdateFile(String downloadUrl, String filepath, Context context) {
        // Last progress value sent to the handler; it rises by at most one per read, lagging the
        // real percentage.
        int downloadCount = 0;//已发送的下载进度
        // Stays 0 until the response is read; -1 when the server gives no Content-Length.
        int updateTotalSize = 0;//文件的总大小
        HttpURLConnection httpConnection = null;
        InputStream is = null;
        FileOutputStream fos = null;
        // Byte count written so far; must equal updateTotalSize for the download to count as
        // complete.
        long downloadedSize = 0;
        try {
            File downloadFolder = new File(FileCommon.APK_DOWNLOAD_FOLDER);
            if(!downloadFolder.exists()){
                downloadFolder.mkdirs();
            }
            //构建保存路径的文件
            File apkFile = new File(filepath);
            // Ensures the file exists; the stream below truncates it anyway.
            apkFile.createNewFile();

            boolean downloaded = false;
            try {
                URL url = new URL(downloadUrl);
                httpConnection = (HttpURLConnection) url.openConnection();
                //setRequestProperty用来设置请求头信息
                httpConnection.setRequestProperty("User-Agent", "PacificHttpClient");
                // 20 s to connect and 120 s between reads; a timeout throws and goes to the outer
                // catch.
                httpConnection.setConnectTimeout(20 * 1000);
                httpConnection.setReadTimeout(120 * 1000);
                updateTotalSize = httpConnection.getContentLength();
                //记录访问这个url的http状态码，404表示出错
                if (httpConnection.getResponseCode() == 404) {
                    // Only 404 is rejected here; this exception also reaches the outer catch and
                    // the browser fallback.
                    throw new Exception("fail!");
                }
                //根据网络连接得到的输入流
                is = httpConnection.getInputStream();
                //把输入流construct到文件上去
                fos = new FileOutputStream(apkFile, false);
                byte[] buffer = new byte[1024 * 4];//每次读取缓冲的大小
                while (true) {
                    int readsize = is.read(buffer);
                    // End of stream returns -1, which ends the loop.
                    if (readsize <= 0) {
                        break;
                    }
                    fos.write(buffer, 0, readsize);
                    downloadedSize += readsize;
                    //显示下载进度
                    if (downloadCount == 0 || ((int) (100 * downloadedSize / updateTotalSize) - 1 > downloadCount)) {
                        downloadCount += 1;
                        try {
                            Message message = new Message();
                            message.what = UPDATE_PROGRESS;
                            message.obj = downloadCount;
                            handler.sendMessage(message);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // If the progress message cannot be posted, the download stops and the
                            // browser fallback runs.
                            UpdateVersionUtils.handler.sendEmptyMessage(DOWNLOAD_TO_LLQ);
                            return false;
                        }
                    }
                }
            } finally {
                // The finally block closes the connection and streams even when a read throws,
                // then decides whether the file is complete.
                if (httpConnection != null) {
                    httpConnection.disconnect();
                }
                if (is != null) {
                    is.close();
                }
                if (fos != null) {
                    fos.close();
                }
                // Complete only with a known positive length matched byte for byte; a missing
                // length counts as incomplete.
                if (updateTotalSize > 0 && updateTotalSize == downloadedSize) {
                    downloaded = true;
                } else {
                    downloaded = false;
                }
                // Partial or unverifiable files are deleted so a later install never opens them.
                if (!downloaded) {
                    File file = new File(filepath);
                    file.delete();
                }
                //进度未到99时（无文件长度或下载中断）也关闭进度框
                if (downloadCount > 0 && downloadCount < 99) {
                    handler.sendMessage(handler.obtainMessage(UPDATE_PROGRESS, 99));
                }
            }
            String version = SPUtils.getAppVersionName();
            // Records the running version name under "install"; updateApp compares the server
            // version with it.
            if (downloaded) SPUtils.setNotInstall("install",version);
            return downloaded;
        } catch (Exception e) {
            // String.valueOf guards against a null message. Storage permission errors get a toast;
            // any other failure opens the browser.
            if (String.valueOf(e.getMessage()).contains("permission")) {
                // Posted through the handler because this code runs on the download thread.
                handler.post(() -> Toast.makeText(context, "权限不足，无法下载，请在系统设置中打开存储权限", Toast.LENGTH_LONG).show());
            } else {
                UpdateVersionUtils.handler.sendEmptyMessage(DOWNLOAD_TO_LLQ);
            }
            return false;
        }
    }


    //浏览器下载
    public static void llqUpdate(String linkUrl, Context context) {
        // Reads the message from the static sdupdate, so isUpdateVersion must have run first.
        LoadDialog loadDialog = DialogUtils.getLoadDigLo(context, sdupdate.getMessage().replaceAll("/n", "\n"));
        loadDialog.setCancelable(true);
        loadDialog.show();
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // The URL goes to whichever app handles ACTION_VIEW for it, usually a browser.
        intent.setData(Uri.parse(linkUrl));
        context.startActivity(intent);
    }

    /**
     * 方法说明: 安装 Apk文件
     *
     * @param context
     * @param apkPath
     */
    public static void installApkFile(Context context, String apkPath){
        //Android O以上必须要设置权限才能安装APP
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Returns whether this app may request installs; the result is not used and the
            // install intent is sent anyway.
            context.getPackageManager().canRequestPackageInstalls();
        }
        try {
            File apkFile = new File(apkPath);
            //安装流程：用户点击确定，系统挑起APP安装流程；
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.setDataAndType(FileProvider.getUriForFile(context, "com.zenvivo.netdisk.fileProvider", apkFile), "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
            }
            context.startActivity(intent);
            // Code 300 is posted on the default EventBus after the installer starts, so
            // subscribers can react to install handoff.
            Result result = new Result();
            result.setCode(300);
            EventBus.getDefault().post(result);
        } catch (Exception e) {
            // The message shows the static apkFilePath, not the apkPath argument.
            ToastUtil.longToast(context, "文件安装失败，需要您手动安装，文件保存位置："+apkFilePath);
        }
    }

    /**
     * 描述: 获取更新地址
     */
    public static String getUpdatePath() {
        String versionData = SPUtils.getData("data");
        if (versionData != null) {
            try {
                // Parses the cached record as a JSON array with Gson, unlike the single-object
                // fastjson parse in the other methods.
                Type listType = new TypeToken<List<WpUpdate>>() {
                }.getType();
                List<WpUpdate> versionUpdates = DataParseTools.gson.fromJson(versionData, listType);
                // An empty list or malformed JSON throws, which is caught and ends in a null
                // return.
                return versionUpdates.get(0).getUpdateUrl();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    //权限
    public static void showReqPerussionDiaog(Context context, AcpListener acpListener, String... mPermissions) {
        // Passes the permissions to Acp, which calls onGranted or onDenied on the given listener.
        Acp.getInstance(context).request(new AcpOptions.Builder()
                .setPermissions(mPermissions)
                .build(), acpListener);
    }
}
