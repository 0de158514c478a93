/*
 * Checks a cached update record and runs the in-app update of the APK. It compares the record's
 * version with the running app, asks the user whether to download, fetches the file on a
 * background thread and opens the system installer. isUpdateVersion parses the record from SPUtils
 * under "data" into the shared static sdupdate and keeps the Context in mContext. The handler,
 * llqUpdate and the download callbacks all read those two fields, so isUpdateVersion must run
 * before any of them. downloadUpdateFile reports progress to the handler, which draws a circular
 * progress dialog, and on a download error it falls back to opening the link in a browser. After a
 * download attempt an "install" marker holding the app version is saved, which updateApp later
 * uses to offer installing the saved file again.
 */
package com.vallanex.tools;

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
import com.vallanex.tools.model.Result;
import com.vallanex.tools.ui.CirclePressDialog;
import com.vallanex.tools.ui.LoadDialog;
import com.zenvivo.netdisk.model.WpUpdate;
import com.mylhyl.acp.Acp;
import com.mylhyl.acp.AcpListener;
import com.mylhyl.acp.AcpOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

public class UpdateVersionUtils {
    /**
     * Fixed target path shared by the download, the installers and the failure toast; every
     * download overwrites this same file.
     */
    public static String apkFilePath = FileCommon.APK_DOWNLOAD_FOLDER+ "networkdisk.apk";

    /**
     * Created on the first progress message and dismissed at 99; dialogStep is 1 while no progress
     * dialog is showing and 2 once it is.
     */
    static CirclePressDialog circlePressDialog;
    private static int dialogStep = 1;
    static Context mContext;
    static WpUpdate sdupdate;

    /**
     * UPDATE_PROGRESS carries the progress value in obj as an Integer; DOWNLOAD_TO_LLQ switches to
     * downloading through the browser.
     */
    protected static final int UPDATE_PROGRESS = 2;
    protected static final int DOWNLOAD_TO_LLQ = 1;
    /**
     * The no-argument Handler binds to the Looper of the thread that initializes this class, so
     * the dialog work below runs there rather than on the download thread that sends the messages.
     */
    static Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case UPDATE_PROGRESS:
                    // Unboxes the Integer set by downloadUpdateFile, whose counter stops at 99 for
                    // a complete file, so 99 is the last value that arrives.
                    int downloadCount = (int) msg.obj;
                    // 第一次进来
                    if (dialogStep == 1) {
                        circlePressDialog = DialogUtils.getCirclePressDialog(mContext,sdupdate.getMessage().replaceAll("/n", "\n"));
                        circlePressDialog.setCancelable(false);
                        // 将dialogStep自加1
                        dialogStep++;
                        // The first value goes through the static setter before show(); later
                        // values go straight to the dialog's progress view.
                        CirclePressDialog.setCircleProgress(downloadCount);
                        circlePressDialog.show();
                    } else {
                        circlePressDialog.getCircleProgressView().setProgress(downloadCount);
                        // 判断下载是否完成
                        if (downloadCount == 99) {
                            // Resetting to 1 lets the next download create a fresh dialog.
                            dialogStep = 1;
                            circlePressDialog.dismiss();
                        }
                    }
                    break;
                case DOWNLOAD_TO_LLQ:
                    // 跳转到手机浏览器下载
                    llqUpdate(sdupdate.getUpdateUrl(), mContext);
                    break;
            }
        }
    };


    /**
     * Returns without any UI when there is no record or the "install" marker is blank or "not".
     * Otherwise it shows a non-cancelable install dialog only when the record's coerce version is
     * greater than the app version stored in the marker at download time.
     */
    public static void updateApp(Context context) {
        String data = SPUtils.getData("data");
        String isInstall = SPUtils.getNotInstall("install");
        if (StringUtils.isBlank(data)||data==null){
            return;
        }else {
            if (isInstall.equals("not")) {
                return;
            }else if (StringUtils.isBlank(isInstall)){
                return;
            }else {
                // This local sdupdate hides the static field, so the listeners below use this
                // parse and the shared record is left as it was.
                WpUpdate sdupdate = JSON.parseObject(data, new TypeReference<WpUpdate>() {
                });
                String updateVersion = sdupdate.getCoerceVersion();

                // Versions are compared as floats, e.g. "1.10" parses to 1.1 and so ranks below
                // "1.2"; a name that is not a number throws NumberFormatException.
                float newVersion = Float.parseFloat(updateVersion);
                float localVersion = Float.parseFloat(SPUtils.getAppVersionName());

                float isInstallversion = Float.parseFloat(isInstall);
                if (newVersion>isInstallversion){
                    // The buttons get null listeners here and real ones in onShow; listeners set
                    // on the Button views replace the dialog's automatic dismiss, so it stays open
                    // until the code dismisses it.
                    AlertDialog mDialog = new AlertDialog.Builder(context)
                            .setTitle("应用未安装")
                            .setMessage("app 已下载到"+FileCommon.APK_DOWNLOAD_FOLDER+"\n目录请手动安装")
                            .setPositiveButton("再试一次", null)
                            .setNegativeButton("取消", null)
                            .create();
                    mDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                        @Override
                        public void onShow(DialogInterface dialog) {
                            Button positiveButton = mDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                            Button negativeButton = mDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                            positiveButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Retries the system installer on the saved file; the dialog
                                    // stays up for another attempt.
                                    installApkFile(context, apkFilePath);
                                }
                            });
                            negativeButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String compels =null;
                                    // The remark acts as a list of forced versions: if it contains
                                    // the running version as String.valueOf(float) prints it
                                    // (version name "2" becomes "2.0"), cancel is refused with a
                                    // toast.
                                    if (StringUtils.isNotBlank(sdupdate.getRemark())){
                                        compels=sdupdate.getRemark();
                                    }
                                    if (StringUtils.isNotBlank(compels)){
                                        if (compels.contains(String.valueOf(localVersion))){
                                            ToastUtil.showToast(context, "您的版本过低，请您更新APP");
                                        }else {
                                            mDialog.dismiss();
                                        }
                                    }else {
                                        mDialog.dismiss();
                                    }
                                }
                            });
                        }
                    });
                    mDialog.setCancelable(false);
                    mDialog.show();
                }
            }
        }
    }

    /**
     * 安装APK，android7.0及以上通过FileProvider授予读取权限
     * @param context 上下文对象
     * @param filePath 文件保存路径
     */
    public static void installApk(Context context, String filePath){
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity Context start the installer; any exception
        // here, such as no app handling the MIME type, ends in the toast.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            File file = new File(filePath);
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
                // The authority must match the FileProvider declared for the app, or getUriForFile
                // throws and the catch shows the toast.
                Uri apkUri = FileProvider.getUriForFile(context, "com.zenvivo.netdisk.fileProvider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            }else{
                intent.setDataAndType(Uri.fromFile(file),
                        "application/vnd.android.package-archive");
            }
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtil.showToast(context,"暂不支持打开该类型文件");
        }
    }

    /**
     * Returns true whenever the record's coerce version is greater than the running version,
     * whether or not a dialog is then shown, and false when there is no record or it is not newer.
     * It also sets mContext and sdupdate for the handler and llqUpdate.
     */
    public static boolean isUpdateVersion(Context context) {
        mContext=context;
        String data = SPUtils.getData("data");
        if (StringUtils.isBlank(data)||data==null){
            return false;
        }else {
            sdupdate = JSON.parseObject(data, new TypeReference<WpUpdate>() {
            });
            // Record messages mark line breaks with the two characters "/n", which become real
            // newlines here.
            String message = sdupdate.getMessage().replaceAll("/n", "\n");

            String updateVersion = sdupdate.getCoerceVersion();
            float newVersion = Float.parseFloat(updateVersion);
            float localVersion = Float.parseFloat(SPUtils.getAppVersionName());

            String compels=null;
            if (StringUtils.isNotBlank(sdupdate.getRemark())) {
                compels=sdupdate.getRemark();
            }
            if (newVersion > localVersion) {
                // A blank remark, or one that does not list the running version, gives an optional
                // update with confirm and ignore. Otherwise a non-cancelable AlertDialog is shown
                // whose ignore button only shows a toast.
                if(StringUtils.isBlank(compels)||!compels.contains(String.valueOf(localVersion))){
                    // mContext is cast to AppCompatActivity, so the caller must pass such an
                    // activity.
                    MessageDialog.show((AppCompatActivity) mContext, "更新提示", message, "确定", "忽略").setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            //判断是否有权限
                            if (!FileCommon.canWrite(context)) {
                                //申请风险权限
                                showReqPerussionDiaog(mContext, new AcpListener() {
                                    @Override
                                    public void onGranted() {
                                        FileCommon.createFolder();
                                        // Download and install run off the main thread because
                                        // downloadUpdateFile blocks on network I/O; progress
                                        // reaches the UI only through handler.
                                        new Thread(() -> {
                                            boolean isdownloadsuccess = downloadUpdateFile(sdupdate.getUpdateUrl(), apkFilePath, context);
                                            if (isdownloadsuccess) {
                                                installApkFile(context, apkFilePath);
                                            }
                                        }).start();
                                    }

                                    @Override
                                    public void onDenied(List<String> permissions) {
                                        // On denial the check runs again and shows the update
                                        // dialog anew; the "no update" toast appears only if the
                                        // record is no longer newer.
                                        if (!isUpdateVersion(context)) ToastUtil.showToast(context, "暂无更新");
                                        ToastUtil.showToast(mContext, "请您赋予APP读取权限");
                                    }
                                }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                            }else {
                                FileCommon.createFolder();
                                Thread thread = new Thread(() -> {
                                    boolean isdownloadsuccess = downloadUpdateFile(sdupdate.getUpdateUrl(), apkFilePath, context);
                                    if (isdownloadsuccess) {
                                        installApkFile(context, apkFilePath);
                                    }
                                });
                                thread.start();
                            }
                            return false;
                        }
                    });
                }else {
                    if (compels.contains(String.valueOf(localVersion))) {
                        AlertDialog mDialog = new AlertDialog.Builder(context)
                                .setTitle("更新提示")
                                .setMessage(message)
                                .setPositiveButton("确定", null)
                                .setNegativeButton("忽略", null)
                                .create();
                        mDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                Button positiveButton = mDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                                Button negativeButton = mDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                                positiveButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        //判断是否有权限
                                        if (!FileCommon.canWrite(context)) {
                                            //申请风险权限
                                            mDialog.dismiss();
                                            showReqPerussionDiaog(mContext, new AcpListener() {
                                                @Override
                                                public void onGranted() {
                                                    FileCommon.createFolder();
                                                    Thread thread = new Thread(() -> {
                                                        boolean isdownloadsuccess = downloadUpdateFile(sdupdate.getUpdateUrl(), apkFilePath, context);
                                                        if (isdownloadsuccess) {
                                                            installApkFile(context, apkFilePath);
                                                        }
                                                    });
                                                    thread.start();
                                                    mDialog.dismiss();
                                                }

                                                @Override
                                                public void onDenied(List<String> permissions) {
                                                    if (!isUpdateVersion(context)) ToastUtil.showToast(context, "暂无更新");
                                                    ToastUtil.showToast(mContext, "请您赋予APP读取权限");
                                                }
                                            }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                                        }else {
                                            FileCommon.createFolder();
                                            Thread thread = new Thread(() -> {
                                                boolean isdownloadsuccess = downloadUpdateFile(sdupdate.getUpdateUrl(), apkFilePath, context);
                                                if (isdownloadsuccess) {
                                                    installApkFile(context, apkFilePath);
                                                }
                                            });
                                            thread.start();
                                            mDialog.dismiss();
                                        }
                                    }
                                });
                                negativeButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // In the forced case ignore keeps the dialog open; only
                                        // the confirm path dismisses it.
                                        ToastUtil.showToast(context, "您的版本过低，请您更新APP");
                                    }
                                });
                            }
                        });
                        mDialog.setCancelable(false);
                        mDialog.show();
                    }
                }
                return true;
            } else {
                return false;
            }
        }
    }





    /**
     * 下载文件
     *
     * @return 文件是否下载完整
     */
    private static boolean downloadUpdateFile(String downloadUrl, String filepath, Context context) {
        // downloadCount is the last progress value sent, downloadedSize the bytes written, and
        // updateTotalSize the Content-Length, which is -1 when the server sends none.
        int downloadCount = 0;
        long downloadedSize = 0;
        int updateTotalSize = 0;

        HttpURLConnection httpConnection = null;
        InputStream is = null;
        FileOutputStream fos = null;

        try {
            File folder = new File(FileCommon.APK_DOWNLOAD_FOLDER);
            if (!folder.exists()) {
                folder.mkdirs();
            }
            File updateFile = new File(filepath);
            // createNewFile keeps an existing file, but the stream opened below with append false
            // truncates it anyway.
            updateFile.createNewFile();

            boolean isFileComplete;
            try {
                URL url = new URL(downloadUrl);
                httpConnection = (HttpURLConnection) url.openConnection();
                httpConnection.setRequestProperty("User-Agent", "PacificHttpClient");
                // Timeouts are in milliseconds: 20 s to connect and 120 s for each blocking read.
                httpConnection.setConnectTimeout(20000);
                httpConnection.setReadTimeout(120000);
                updateTotalSize = httpConnection.getContentLength();
                // A 404 becomes an exception so the outer catch falls back to the browser; other
                // error codes make getInputStream throw an IOException, which takes the same path.
                if (httpConnection.getResponseCode() == 404) {
                    throw new Exception("fail!");
                }
                is = httpConnection.getInputStream();
                fos = new FileOutputStream(updateFile, false);
                byte[] buffer = new byte[4096];
                int readsize = 0;
                while ((readsize = is.read(buffer)) > 0) {
                    fos.write(buffer, 0, readsize);
                    downloadedSize += readsize;
                    // 为了防止频繁的通知导致应用吃紧，百分比增加后才通知一次
                    if ((downloadCount == 0) || (int) (downloadedSize * 100 / updateTotalSize) - 1 > downloadCount) {
                        downloadCount++;
                        try {
                            // 通知目前已经下载完成的进度值
                            Message message = new Message();
                            message.what = UPDATE_PROGRESS;
                            message.obj = downloadCount;
                            handler.sendMessage(message);
                        } catch (Exception e) {
                            e.printStackTrace();
                            handler.sendEmptyMessage(DOWNLOAD_TO_LLQ);
                            return false;
                        }

                    }
                }
            } finally {
                // Completeness is decided in finally, so it is set even when reading throws. It
                // needs a positive Content-Length equal to the bytes written, and any other file
                // is deleted.
                if (httpConnection != null) {
                    httpConnection.disconnect();
                }
                if (is != null) {
                    is.close();
                }
                if (fos != null) {
                    fos.close();
                }
                isFileComplete = (updateTotalSize > 0) && (updateTotalSize == downloadedSize);
                if (!isFileComplete) {
                    new File(filepath).delete();// 删除原有文件
                }
            }

            // Reached whenever no exception escaped, even for an incomplete file; the marker
            // records the app version at download time for updateApp.
            String version = SPUtils.getAppVersionName();
            SPUtils.setNotInstall("install",version);

            return isFileComplete;
        } catch (Exception e) {
            // String.valueOf turns a null message into "null", so contains never throws;
            // permission errors get a toast, and every other failure switches to the browser.
            if (String.valueOf(e.getMessage()).contains("permission")) {
                handler.post(() -> Toast.makeText(context, "权限不足，无法下载，请在系统设置中打开存储权限", Toast.LENGTH_LONG).show());
            }else {
                handler.sendEmptyMessage(DOWNLOAD_TO_LLQ);
            }
            return false;
        }
    }

    public static void llqUpdate(String linkUrl, Context context) {
        // The non-cancelable loading dialog stays up while the browser handles the link; it needs
        // sdupdate from isUpdateVersion.
        LoadDialog loadDialog = DialogUtils.getLoadDigLo(context,sdupdate.getMessage().replaceAll("/n", "\n"));
        loadDialog.setCancelable(false);
        loadDialog.show();
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(linkUrl));
        context.startActivity(intent);
    }


    /**
     * 通过文件访问路径，直接安装软件的方法
     * @param context 上下文对象
     * @param apkPath 文件保存路径
     */
    public static void installApkFile(Context context, String apkPath) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//Android 8.0以上
            context.getPackageManager().canRequestPackageInstalls();
        }
        try {
            File apkFile = new File(apkPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // android7.0及以上通过FileProvider授予读取权限
            Uri apkUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? FileProvider.getUriForFile(context, "com.zenvivo.netdisk.fileProvider", apkFile) : Uri.fromFile(apkFile);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            // setFlags replaces earlier flags: NEW_TASK allows a non-Activity Context, and the
            // read grant lets the installer open the content Uri.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
            // Once the installer is launched, a Result with code 300 is posted on the default
            // EventBus for its subscribers.
            Result result = new Result();
            result.setCode(300);
            EventBus.getDefault().post(result);
        } catch (Exception e) {
            // Posted through handler because this can run on the download thread; the text names
            // apkFilePath, not the apkPath argument.
            handler.post(() -> ToastUtil.longToast(context, "文件安装失败，需要您手动安装，文件保存位置：" + apkFilePath));
        }
    }


    /**
     * 更新地址
     */
    public static String getUpdatePath() {
        // Reads the same "data" key but parses it with Gson as a list and returns the first
        // entry's URL. A parse error, or an empty list failing at get(0), yields null.
        String versionData = SPUtils.getData("data");
        if (versionData != null) {
            try {
                Type type = new TypeToken<List<WpUpdate>>() {
                }.getType();
                List<WpUpdate> versionList = DataParseTools.gson.fromJson(versionData, type);
                return versionList.get(0).getUpdateUrl();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        return null;
    }
    /**
     * 请求权限
     */
    public static void showReqPerussionDiaog(Context context, AcpListener acpListener, String... mPermissions) {
        // Acp asks the user for the given permissions and reports onGranted or onDenied to the
        // listener.
        Acp.getInstance(context).request(new AcpOptions.Builder().setPermissions(mPermissions).build(), acpListener);
    }
}
