/*
 * Builds the common request data and runs HTTP posts for the rest of the app. getXParams and
 * getXParamsContainsCreateTime serialize a ReqParams (timestamp, device value, app version,
 * channel) with the shared Gson, RSA-encrypt it and put it in a "common_data" body field. Callers
 * add their own fields and pass the params to one of the requestByXutils* methods. Those methods
 * post through xUtils, parse the reply into Result and hand it to an ICallBack-style interface.
 * The variants differ in whether a loading dialog is shown, whether Result.isSuccess() gates the
 * callback, and what is toasted or logged on failure. A single eagerly created instance also owns
 * one OkHttpClient for raw posts and a thread pool for background tasks.
 */
package com.vallanex.tools;

import android.app.Activity;
import android.content.Context;

import com.vallanex.tools.model.ReqParams;
import com.vallanex.tools.model.Result;
import com.vallanex.tools.ui.LoadDialog;
import com.zenvivo.netdisk.common.utils.LogcatHelper;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.xutils.http.RequestParams;
import org.xutils.x;

public class NetWorkHelper {

    /**
     * Created during class initialization, so the private constructor runs exactly once and the
     * static okHttpClient is assigned only there.
     */
    private static NetWorkHelper instance = new NetWorkHelper();
    private static OkHttpClient okHttpClient;
    private ThreadPoolExecutor superThreadPool;

    private NetWorkHelper() {
        okHttpClient = new OkHttpClient();
        // Four core threads stay alive. A SynchronousQueue holds no tasks, so a task that finds no
        // idle thread starts a new one, with no practical upper limit. Non-core threads end after
        // 3 idle seconds.
        superThreadPool = new ThreadPoolExecutor(
                4, Integer.MAX_VALUE,
                3L, TimeUnit.SECONDS,
                new SynchronousQueue<>());
    }

    public static NetWorkHelper getInstance() {
        return instance;
    }

    /**
     * Hands the runnable straight to a pool thread; it is never queued behind other tasks.
     */
    public void executeTask(Runnable mRunnable) {
        superThreadPool.execute(mRunnable);
    }

    /**
     * Returns params whose only body field so far is common_data. The device value is sent only
     * once the "one_opne_app" preference equals "1". Until then the literal "notaccpri" takes its
     * place, so this path never calls SPUtils.getSingleValue, which creates and stores the value
     * on its first call.
     */
    public RequestParams getXParams(String url) {
        String newLoginInfoByCreateTime;
        if (SPUtils.getData("one_opne_app", "0").equals("1")) {
            newLoginInfoByCreateTime = SPUtils.getSingleValue();
        } else {
            newLoginInfoByCreateTime = "notaccpri";
        }
        // Millisecond timestamp taken when the params are built, not when they are sent.
        long time = new Date().getTime();
        ReqParams clientApiVo = new ReqParams(time, newLoginInfoByCreateTime,
                SPUtils.getAppVersionName(), SPUtils.getChannel());
        // The whole JSON is encrypted as one string, so the request carries only the encrypted
        // form and never the plain client data.
        String json = DataParseTools.gson.toJson(clientApiVo);
        RequestParams params = new RequestParams(url);
        String encrypt = RSAEncrypt.encrypt(json);
        params.addBodyParameter("common_data", encrypt);
        return params;
    }

    /**
     * Like getXParams, but it always sends the device value, creating it on first use. The channel
     * slot holds createTime + "%%%" + channel, e.g. createTime "T" and channel "c1" give "T%%%c1".
     */
    public RequestParams getXParamsContainsCreateTime(String url) {
        String newLoginInfoByCreateTime;
        newLoginInfoByCreateTime = SPUtils.getSingleValue();
        long time = new Date().getTime();
        ReqParams clientApiVo = new ReqParams(time, newLoginInfoByCreateTime,
                SPUtils.getAppVersionName(), SPUtils.getCreateTimeAndChannel());
        String json = DataParseTools.gson.toJson(clientApiVo);
        RequestParams params = new RequestParams(url);
        String encrypt = RSAEncrypt.encrypt(json);
        params.addBodyParameter("common_data", encrypt);
        return params;
    }

    /**
     * Returns an unstarted OkHttp call that posts body to url; the caller must execute or enqueue
     * it. No common_data is added here.
     */
    public Call getCall(String url, RequestBody body) {
        Request request = new Request.Builder()
                .url(url)
                .post(body)//参数
                .build();
        return okHttpClient.newCall(request);
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /**
     * Posts body asynchronously with OkHttp and delivers the raw reply string to netCallBack on
     * the UI thread. context must be an Activity, because both outcomes cast it to reach
     * runOnUiThread.
     */
    public void requestNetByOkhttp(final Context context, String url, RequestBody body, INetCallBack netCallBack) {
        Request request = new Request.Builder()
                .url(url)
                .post(body)//参数
                .build();
        Call call = NetWorkHelper.getInstance().getOkHttpClient().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                ((Activity) context).runOnUiThread(() -> ToastUtil.showToast(context, "网络出错"));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read on OkHttp's background thread before switching threads, and it
                // can be read only once. HTTP error statuses also arrive here rather than in
                // onFailure, so the callback receives their body text.
                String result = response.body().string();
                ((Activity) context).runOnUiThread(() -> {
                    // Exceptions thrown by the callback, such as its own parse errors, are caught
                    // and shown as the network-error toast.
                    try {
                        netCallBack.onResponse(result);
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtil.showToast(context, "网络出错");
                    }
                });
            }
        });
    }

    /**
     * Shows a loading dialog, posts through xUtils and dismisses the dialog in onSuccess or
     * onError. The callback runs only when the reply parses into a Result whose isSuccess() is
     * true. An unsuccessful Result is dropped without notice, while a parse or callback exception
     * is toasted and logged.
     */
    public void requestByXutils(final Context context, RequestParams params, ICallBackByString callBackByString) {
        final LoadDialog loadDigLo = DialogUtils.getLoadDigLo(context, "");
        loadDigLo.show();
        x.http().post(params, new org.xutils.common.Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                loadDigLo.dismiss();
                try {
                    // A null or empty reply makes Gson return null, so the following isSuccess()
                    // call throws and the catch handles it.
                    Result data = DataParseTools.gson.fromJson(result, Result.class);
                    if (data.isSuccess()) {
                        if (callBackByString != null) {
                            callBackByString.onCallBack(data);
                        }
                    }
                } catch (Exception e) {
                    ToastUtil.showToast(context, "网络出错");
                    LogcatHelper.getInstance().log(e);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                LogcatHelper.getInstance().log((Exception) ex);
                ToastUtil.showToast(context, "网络出错");
                loadDigLo.dismiss();
            }

            @Override
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * Variant without a dialog or toasts. Parse and transport errors are only logged, and an
     * unsuccessful Result is dropped.
     */
    public void requestByXutils(RequestParams params, ICallBackByString callBackByString) {
        x.http().post(params, new org.xutils.common.Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                try {
                    Result data = DataParseTools.gson.fromJson(result, Result.class);
                    if (data.isSuccess()) {
                        if (callBackByString != null) {
                            callBackByString.onCallBack(data);
                        }
                    }
                } catch (Exception e) {
                    LogcatHelper.getInstance().log(e);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                LogcatHelper.getInstance().log((Exception) ex);
            }

            @Override
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * With bShowDialog the dialog cannot be cancelled and is dismissed on success or error. Unlike
     * the other overloads, an unsuccessful Result shows its own message as a toast. Exceptions
     * from parsing or from the callback show the connection-error toast and are logged.
     */
    public void requestByXutils(final Context context, final RequestParams params,
                                final boolean bShowDialog, final ICallBack callBack) {
        // Stays null when no dialog is wanted; every later use is guarded by bShowDialog.
        final LoadDialog loadDigLo = bShowDialog ? DialogUtils.getLoadDigLo(context, "") : null;
        if (bShowDialog) {
            loadDigLo.setCancelable(false);
            loadDigLo.show();
        }
        x.http().post(params, new org.xutils.common.Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (bShowDialog) loadDigLo.dismiss();
                try {
                    Result data = DataParseTools.gson.fromJson(result, Result.class);
                    if (data.isSuccess()) {
                        if (callBack != null) {
                            callBack.onCallBack(data);
                        }
                    } else {
                        ToastUtil.showToast(context, data.getMessage());
                    }
                } catch (Exception e) {
                    ToastUtil.showToast(context, "连接异常");
                    LogcatHelper.getInstance().log(e);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ToastUtil.showToast(context, "网络出错");
                if (bShowDialog) loadDigLo.dismiss();
            }

            @Override
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {
                LogcatHelper.getInstance().log(cex);
            }

            @Override
            public void onFinished() {
                LogcatHelper.getInstance().log("onFinished");
            }
        });
    }

    /**
     * Same dialog handling as the bShowDialog overload, but every parsed Result goes to the
     * callback whether isSuccess() holds or not. The caller decides; PayHelper.isThrough, for
     * example, uses the failed branch to open the top-up screen.
     */
    public void requestByXutilsNotCheckResult(final Context context, final RequestParams params,
                                              final boolean bShowDialog, final ICallBack callBack) {
        final LoadDialog loadDigLo = bShowDialog ? DialogUtils.getLoadDigLo(context, "") : null;
        if (bShowDialog) {
            loadDigLo.setCancelable(false);
            loadDigLo.show();
        }
        x.http().post(params, new org.xutils.common.Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (bShowDialog) loadDigLo.dismiss();
                try {
                    Result data = DataParseTools.gson.fromJson(result, Result.class);
                    if (callBack != null) {
                        callBack.onCallBack(data);
                    }
                } catch (Exception e) {
                    ToastUtil.showToast(context, "连接异常");
                    LogcatHelper.getInstance().log(e);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ToastUtil.showToast(context, "网络出错");
                if (bShowDialog) loadDigLo.dismiss();
            }

            @Override
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {
                LogcatHelper.getInstance().log(cex);
            }

            @Override
            public void onFinished() {
                LogcatHelper.getInstance().log("onFinished");
            }
        });
    }

    /**
     * No-dialog, no-toast form of the method above. Transport errors are ignored entirely, so on a
     * network failure the callback never fires.
     */
    public void requestByXutilsNotCheckResult(final RequestParams params, final ICallBack callBack) {
        x.http().post(params, new org.xutils.common.Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                try {
                    Result data = DataParseTools.gson.fromJson(result, Result.class);
                    if (callBack != null) {
                        callBack.onCallBack(data);
                    }
                } catch (Exception e) {
                    LogcatHelper.getInstance().log(e);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {
                LogcatHelper.getInstance().log(cex);
            }

            @Override
            public void onFinished() {
                LogcatHelper.getInstance().log("onFinished");
            }
        });
    }

    /**
     * Skips Result parsing and passes the raw reply string to INetCallBack. Exceptions it throws
     * are only logged, and transport errors are ignored.
     */
    public void requestByXutilsNotCheck(final RequestParams params, final INetCallBack callBack) {
        x.http().post(params, new org.xutils.common.Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                try {
                    if (callBack != null) {
                        callBack.onResponse(result);
                    }
                } catch (Exception e) {
                    LogcatHelper.getInstance().log(e);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {
                LogcatHelper.getInstance().log(cex);
            }

            @Override
            public void onFinished() {
                LogcatHelper.getInstance().log("onFinished");
            }
        });
    }

    /**
     * Receives the parsed Result and may throw; every caller above catches and handles the
     * exception.
     */
    public interface ICallBack {
        void onCallBack(Result result) throws Exception;
    }

    /**
     * Same shape as ICallBack. It is taken by the requestByXutils overloads without the
     * bShowDialog flag and by PayHelper.isVIP as its own callback type.
     */
    public interface ICallBackByString {
        void onCallBack(Result result) throws Exception;
    }

    /**
     * Raw-string callback used by requestNetByOkhttp and requestByXutilsNotCheck.
     */
    public interface INetCallBack {
        void onResponse(String result) throws Exception;
    }

}
