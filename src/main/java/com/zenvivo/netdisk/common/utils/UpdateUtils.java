/*
 * Asks a server, through AllenVersionChecker, whether a newer build exists for this app version
 * and channel, and shows an update prompt when one does. reqShowJF fetches the is_jf flag through
 * NetWorkHelper and stores it in SPUtils for isShowJf. Both replies arrive as a Result wrapper
 * whose data field carries the payload.
 */
package com.zenvivo.netdisk.common.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.allenliu.versionchecklib.core.http.HttpParams;
import com.allenliu.versionchecklib.core.http.HttpRequestMethod;
import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;
import com.vallanex.tools.DataParseTools;
import com.vallanex.tools.NetWorkHelper;
import com.vallanex.tools.model.Result;
import com.zenvivo.netdisk.model.WpUpdate;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.xutils.http.RequestParams;

public class UpdateUtils {
    /**
     * The force-update path casts context to Activity, so callers must pass an Activity for that
     * path to work.
     */
    public static void update(Context context){
        try{
            String versionName=SPUtils.getAppVersionName();
            HttpParams httpParams=new HttpParams();
            httpParams.put("coerceVersion",versionName);
            httpParams.put("channel",SPUtils.getChannel());
            AllenVersionChecker
                    .getInstance()
                    .requestVersion()
                    .setRequestMethod(HttpRequestMethod.POST)
                    .setRequestParams(httpParams)
                    .setRequestUrl("http://203.0.113.10:8080/dd-1.0/wpupdate/query")
                    .request(new RequestVersionListener() {
                        @Override
                        public UIData onRequestVersionSuccess(DownloadBuilder downloadBuilder, String result) {

                            //这里解析并且构建UI界面信息，然后返回，
                            // return null表示不弹出升级提示框,也就无需处理下面的downloadBuilder
                            try{
                                // The wrapper is parsed first, then its data field is parsed again
                                // as a WpUpdate.
                                Result data = DataParseTools.gson.fromJson(result, Result.class);
                                WpUpdate wpUpdate=DataParseTools.gson.fromJson(data.getData(),WpUpdate.class);
                                String remark = wpUpdate.getRemark();
                                // remark lists comma-separated version names that must update. If
                                // the current name is one of them, the prompt gets a listener that
                                // finishes the Activity and ends the process.
                                if(StringUtils.isNotBlank(remark)){
                                    String[] split = remark.split(",");
                                    List<String> strings = Arrays.asList(split);
                                    if(strings.contains(versionName)){
                                        downloadBuilder.setForceUpdateListener(()->{
                                            ((Activity) context).finish();
                                            android.os.Process.killProcess(android.os.Process.myPid()); //结束进程之前可以把你程序的注销或者退出代码放在这段代码之前
                                            System.exit(1);//在这之后写的代码开发者请不要继续操作
                                        });
                                    }
                                }
                                // Versions are compared as numbers; for example, server "1.3"
                                // against local "1.25" is 1.3 > 1.25, so the prompt appears. A
                                // non-numeric value such as "" or "1.2.3" throws, is caught below,
                                // and no prompt is shown.
                                Double coerceVersionNew = Double.valueOf(wpUpdate.getCoerceVersion());
                                if (coerceVersionNew>Double.valueOf(versionName)) {
                                    UIData uiData = UIData.create()
                                            .setDownloadUrl(wpUpdate.getUpdateUrl())
                                            .setTitle("更新")
                                            .setContent(wpUpdate.getMessage().replaceAll("/n", "\n"));
                                    Bundle versionBundle = uiData.getVersionBundle();
                                    versionBundle.putString("key", "your value");

                                    return uiData;
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                            return null;
                        }

                        @Override
                        public void onRequestVersionFailure(String message) {

                        }

                    })
                    .executeMission(context);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public  static void reqShowJF(){
        RequestParams xParams = NetWorkHelper.getInstance().getXParams("http://203.0.113.10:8080/dd-1.0/sysorder/querybykey");
        // The callback stores the server's data for key is_jf as received, and SPUtils.isShowJf
        // treats any non-blank value as enabled.
        xParams.addBodyParameter("key","is_jf");
        NetWorkHelper.getInstance().requestByXutilsNotCheckResult(xParams, new NetWorkHelper.ICallBack() {
            @Override
            public void onCallBack(Result result) throws Exception {
                SPUtils.putData("is_jf",result.getData());
            }
        });
    }
}
