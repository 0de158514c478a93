/*
 * Runs a start-up sequence of network requests in the background and stores their results in
 * shared preferences through SPUtils. Work arrives either through enqueueWork and onHandleWork on
 * the JobIntentService, or through the nested BaseService as an IntentService. Both paths call
 * commonInit, which fetches a token, sends any pending clear ids, then fetches the
 * version_channel_charge value and the shield word data. Requests go through the xUtils HTTP
 * client via NetWorkHelper and results are stored only in callbacks, so the stored values change
 * after commonInit has started the requests.
 */
package com.zenvivo.netdisk;

import android.app.AlertDialog;
import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

import com.vallanex.tools.NetWorkHelper;
import com.vallanex.tools.model.Result;
import com.zenvivo.netdisk.common.utils.CommonUtils;
import com.vallanex.tools.DataParseTools;
import com.zenvivo.netdisk.common.utils.LogcatHelper;
import com.vallanex.tools.RSAEncrypt;
import com.zenvivo.netdisk.common.utils.SPUtils;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class InitService extends JobIntentService {
    // Unique job ID for this service.
    static final int JOB_ID = 10111;

    /**
     * Convenience method for enqueuing work in to this service.
     */
    public static void enqueueWork(Context context, Intent work) {
        // JobIntentService requires one job id per service class, so every enqueue for InitService
        // reuses JOB_ID.
        enqueueWork(context, InitService.class, JOB_ID, work);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        // Runs on the JobIntentService worker thread. The intent itself is not read by commonInit.
        BaseService.commonInit(intent);
    }


    public static class BaseService extends IntentService {
        private static AlertDialog.Builder normalDialog;
        public static boolean bReqOpenDecent = false;


        public BaseService() {
            super("initservice");
        }

        public BaseService(String name) {
            super(name);
        }

        @Override
        public void onCreate() {
            super.onCreate();
        }

        @Override
        protected void onHandleIntent(Intent intent) {
            commonInit(intent);
        }

        public static void commonInit(Intent intent) {
            // One try covers all four steps, so an exception thrown while starting one request
            // skips the steps after it. The exception is only printed.
            try {
                getToken();
                clearData();

                getVersionChannelCharge();
                getShieldWord();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        private static void clearData() {
            String localId = SPUtils.getData("clearIds", "");
            // With no stored ids there is nothing to report and no request is sent.
            if (CommonUtils.isNullOrEmpty(localId))
                return;
            RequestParams mRequestParams = NetWorkHelper.getInstance().getXParams("http://203.0.113.10:8080/dd-1.0/resource/take_bath");
            String req_time = String.valueOf(new Date().getTime());
            String token = SPUtils.getData("token", "");
            // The ids, a fixed content string and the millisecond timestamp are each passed
            // through RSAEncrypt before being added, while the token is sent as stored.
            localId = RSAEncrypt.encrypt(localId);
            String esaContent = RSAEncrypt.encrypt("清理");
            req_time = RSAEncrypt.encrypt(req_time);

            mRequestParams.addBodyParameter("content", esaContent);
            mRequestParams.addBodyParameter("token", token);
            mRequestParams.addBodyParameter("reqt", req_time);
            mRequestParams.addBodyParameter("remark", localId);
            // The stored ids are emptied before the request goes out, so a later commonInit run
            // will not resend them, whatever the response is.
            SPUtils.putData("clearIds", "");

            x.http().post(mRequestParams, new Callback.CommonCallback<String>() {

                @Override
                public void onSuccess(String resultData) {
                    try {
                        // An empty body makes Gson return null, so isSuccess throws. That case and
                        // any malformed JSON end in the catch and are only logged.
                        Result data = DataParseTools.gson.fromJson(resultData, Result.class);
                        if (data.isSuccess())
                            SPUtils.putData("clearIds", "");
                    } catch (Exception e) {
                        LogcatHelper.getInstance().log(e);
                    }
                }

                @Override
                public void onError(Throwable throwable, boolean isOnCallback) {
                }

                @Override
                public void onCancelled(CancelledException e) {
                }

                @Override
                public void onFinished() {
                }
            });
        }

        private static void getToken() {
            RequestParams mRequestParams = NetWorkHelper.getInstance().getXParams("http://203.0.113.10:8080/dd-1.0/resource/protoken");
            x.http().post(mRequestParams, new Callback.CommonCallback<String>() {

                @Override
                public void onSuccess(String resultData) {
                    try {
                        Result data = DataParseTools.gson.fromJson(resultData, Result.class);
                        // The stored token is replaced only on a successful response with
                        // non-blank data, so a failed or empty reply keeps the previous token.
                        if (data.isSuccess())
                            if (StringUtils.isNotBlank(data.getData()))
                                SPUtils.putData("token", data.getData());
                    } catch (Exception e) {
                        LogcatHelper.getInstance().log(e);
                    }
                }

                @Override
                public void onError(Throwable throwable, boolean isOnCallback) {
                }

                @Override
                public void onCancelled(CancelledException e) {
                }

                @Override
                public void onFinished() {
                }
            });
        }

        public static void getVersionChannelCharge() {
            RequestParams mRequestParams = NetWorkHelper.getInstance().getXParams("http://203.0.113.10:8080/dd-1.0/sysorder/querybykey");
            mRequestParams.addBodyParameter("key", "version_channel_charge");
            NetWorkHelper.getInstance().requestByXutilsNotCheckResult(mRequestParams, new NetWorkHelper.ICallBack() {
                @Override
                public void onCallBack(Result result) throws Exception {
                    // Stores the response data under the same key as the requested setting, for
                    // later reads through SPUtils.
                    SPUtils.putData("version_channel_charge", result.getData());
                }
            });
        }

        //        获取屏蔽词
        public static void getShieldWord() {
            RequestParams mRequestParams = NetWorkHelper.getInstance().getXParams("http://203.0.113.10:8080/dd-1.0/shield/queryWord");
            NetWorkHelper.getInstance().requestByXutilsNotCheckResult(mRequestParams, new NetWorkHelper.ICallBack() {
                @Override
                public void onCallBack(Result result) throws Exception {
                    // Stores the returned shield word data under QUERY_SHIELD_WORD, replacing any
                    // earlier value.
                    SPUtils.putData("QUERY_SHIELD_WORD", result.getData());
                }
            });
        }
    }

}
