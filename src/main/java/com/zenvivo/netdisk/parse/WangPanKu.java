/*
 * Posts a search keyword and page number to a remote search endpoint and turns each item of the
 * JSON "data" array into a SearchResult with title, reformatted date and link. The outcome goes
 * out only on the default EventBus as an InfromResult, not as a return value. A failed request, a
 * body that does not parse, or a missing or empty array is posted as message "first_guess". A
 * filled list is posted as "inform".
 */
package com.zenvivo.netdisk.parse;

import android.os.AsyncTask;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenvivo.netdisk.common.utils.CommonUtils;
import com.zenvivo.netdisk.model.InfromResult;
import com.zenvivo.netdisk.model.SearchResult;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

public class WangPanKu {
    /**
     * content is sent as the "kw" form field and pagenum as "page"; isclear only decides whether
     * the posted result carries a "clear&&&"-prefixed data string.
     */
    public static void getWangPanData(final String content, final String pagenum, final boolean isclear) {
        // Each call gets its own list, filled only by this call's response callback, so concurrent
        // searches do not mix their results.
        final List<SearchResult> list = new ArrayList<>();
        final String url = "https://www.dcdcdog.com/api/getNetLink";
        // The background step does no work; the request is started from onPostExecute, on the main
        // thread, and OkHttpUtils reports back through the callback below.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {


            }

            @Override
            protected Void doInBackground(Void... voids) {
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                OkHttpUtils.post().url(url).addParams("page", pagenum).addParams("kw", content).build().execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Network errors post the same "first_guess" message as an empty result,
                        // so subscribers see both cases alike.
                        InfromResult results = new InfromResult();
                        results.setMessage("first_guess");
                        EventBus.getDefault().post(results);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        JSONArray array = null;
                        try {
                            array = JSON.parseObject(response).getJSONArray("data");
                        } catch (Exception e) {
                            // A body that is not JSON (an error page, an empty body) counts as no result
                        }
                        if (CommonUtils.isNullOrEmpty(array)) {
                            InfromResult results = new InfromResult();
                            results.setMessage("first_guess");
                            EventBus.getDefault().post(results);
                            return;
                        } else {
                            for (int i = 0; i < array.size(); i++) {
                                SearchResult result = new SearchResult();
                                // Each element is cast to a JSONObject; a missing "title", "date"
                                // or "link" key yields null for that field.
                                JSONObject jsonObject = (JSONObject) array.get(i);
                                String title = (String) jsonObject.get("title");
                                String date = (String) jsonObject.get("date");
                                String link = (String) jsonObject.get("link");
                                result.setTitle(title);
                                // The raw date string passes through CommonUtils.repDate before it
                                // is stored as the share time.
                                String sharetime = CommonUtils.repDate(date);
                                result.setShareTime(sharetime);
                                result.setShowcart(false);
                                result.setLink(link);
                                list.add(result);
                            }
                            InfromResult results = new InfromResult();
                            results.setMessage("inform");
                            if (isclear) {
                                // Example: content "movie" with isclear true gives data
                                // "clear&&&movie"; with isclear false the data stays unset.
                                results.setData("clear&&&" + content);
                            }
                            results.setList(list);
                            EventBus.getDefault().post(results);
                        }
                    }
                });
            }
        }.execute();
    }
}
