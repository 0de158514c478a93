/*
 * Queries a JSON search service with one xUtils POST that carries the page, the stored token, and
 * the keyword and request time, both passed through RSAEncrypt.encrypt. A successful reply carries
 * a JSON array string whose items become SearchResult entries, posted through EventBus as
 * "inform_tale". An unsuccessful reply, blank data or a failed request posts "second_guess".
 */
package com.zenvivo.netdisk.parse;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.vallanex.tools.NetWorkHelper;
import com.vallanex.tools.model.Result;
import com.zenvivo.netdisk.common.utils.CommonUtils;
import com.vallanex.tools.DataParseTools;
import com.zenvivo.netdisk.common.utils.LogcatHelper;
import com.vallanex.tools.RSAEncrypt;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.zenvivo.netdisk.model.InfromResult;
import com.zenvivo.netdisk.model.SearchResult;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class WanZhong {
    public static void getWanZhongData(String content, String pagenum, boolean isclear) {
        final List<SearchResult> list = new ArrayList<>();
        final String esaContent= RSAEncrypt.encrypt(content);
        // The request time is the current epoch time in milliseconds as a decimal string, replaced
        // two lines down by its encrypted form.
        String req_time=String.valueOf(new Date().getTime());
        // The token defaults to an empty string when none has been stored, and it is sent as is.
        final String token=SPUtils.getData("token","");
        req_time= RSAEncrypt.encrypt(req_time);
        RequestParams xParams=NetWorkHelper.getInstance().getXParams("http://203.0.113.1:8080/dd-1.0/resource/query");
        xParams.addBodyParameter("page",pagenum);
        xParams.addBodyParameter("content",esaContent);
        xParams.addBodyParameter("token",token);
        xParams.addBodyParameter("reqt",req_time);
        x.http().post(xParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String resultData) {
                try {
                    Result serverResult=DataParseTools.gson.fromJson(resultData,Result.class);
                    // Success alone is not enough: blank data is treated like a failed reply and
                    // posts "second_guess".
                    if (serverResult.isSuccess()&& StringUtils.isNotBlank(serverResult.getData())){
                       JSONArray array= JSON.parseArray(serverResult.getData());
                       // A successful reply whose array is empty posts no event at all, neither
                       // "inform_tale" nor "second_guess".
                       if(!CommonUtils.isNullOrEmpty(array)){
                           for (int i=0;i<array.size();i++){
                               SearchResult result=new SearchResult();
                               // Each element must be a JSON object. Its id is copied as well,
                               // which no scraping method in these files sets.
                               JSONObject object= (JSONObject) array.get(i);
                               String title=object.getString("title");
                               Date date=object.getDate("sharedate");
                               String link=object.getString("link");
                               result.setId(object.getInteger("id"));
                               result.setTitle(title);
                               // fastjson reads sharedate as a Date, and
                               // CommonUtils.getFullTodayTime formats it for display.
                               String showTime= CommonUtils.getFullTodayTime(date);
                               result.setShareTime(showTime);
                               result.setShowcart(false);
                               result.setLink(link);
                               list.add(result);
                           }

                           InfromResult results = new InfromResult();
                           results.setMessage("inform_tale");
                           if (isclear) {
                               results.setData("clear" + "&&&" + content);
                           }
                           results.setList(list);
                           EventBus.getDefault().post(results);
                       }
                    }else {
                        InfromResult results = new InfromResult();
                        results.setMessage("second_guess");
                        EventBus.getDefault().post(results);
                    }
                } catch (Exception e) {
                      // A reply that cannot be parsed only logs; no event is posted.
                      LogcatHelper.getInstance().log(e);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A failed request reports "second_guess", the same as an unsuccessful reply.
                InfromResult results = new InfromResult();
                results.setMessage("second_guess");
                EventBus.getDefault().post(results);
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                Log.w("Parse", "onCancelled: ");
            }

            @Override
            public void onFinished() {
                Log.w("Parse", "onCancelled: ");
            }
        });
    }
}
