/*
 * Runs two independent keyword searches, each started from an AsyncTask's onPostExecute with an
 * OkHttpUtils GET and reported through EventBus. getHotSearch scrapes an HTML result list with
 * Jsoup, while getPangCi reads a JSON reply whose "list" array holds titles and short codes. On
 * success both post an InfromResult tagged "inform_hot_Search" with their SearchResult list, so a
 * receiver cannot tell them apart by message. Both post "third_guess" when the request fails, and
 * getPangCi also does so for a non-JSON or empty reply.
 */
package com.zenvivo.netdisk.parse;

import android.os.AsyncTask;
import android.util.Log;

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
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class HotSearch {
    public static void getHotSearch(String content, String pagenum, boolean isclear) {
        // The keyword goes through CommonUtils.encodeURIComponent; type is fixed at 0 and the page
        // number is used as given.
        final String urls = "http://www.repanso.com/q?wd=" + CommonUtils.encodeURIComponent(content) + "&type=0&p=" + pagenum;
        final List<SearchResult> list = new ArrayList<>();
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {

            }

            @Override
            protected Void doInBackground(Void... params) {
                // The background step is empty; the task only moves the start of the request into
                // onPostExecute on the main thread.
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {

                OkHttpUtils.get().url(urls).build().execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.w("Parse", "onError: ");
                        // A failed request posts "third_guess" with no list.
                        InfromResult results = new InfromResult();
                        results.setMessage("third_guess");
                        EventBus.getDefault().post(results);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // Anchors are collected from every li.clearfix, and several per item are
                        // possible. The next check discards those that lack the title and time
                        // blocks.
                        Elements elements = Jsoup.parse(response).select("li.clearfix").select("a");
                        for (Element e : elements) {
                            // Links without a title or time block are not results
                            if (e.select("div.l-title").isEmpty() || e.select("span.l-time").isEmpty()) continue;
                            SearchResult results = new SearchResult();
                            String title = e.select("div.l-title").first().ownText();
                            String time = e.select("span.l-time").first().ownText();
                            // The href is kept as given except that "/f/" becomes "/to/", e.g.
                            // "/f/abc" turns into "/to/abc".
                            String link = e.attr("href").replace("/f/", "/to/");
                            results.setTitle(title);
                            results.setShareTime(time);
                            results.setLink(link);
                            // These results are marked with showcart true; getPangCi marks its own
                            // false.
                            results.setShowcart(true);
                            list.add(results);
                        }
                        // An empty page still posts "inform_hot_Search", with an empty list rather
                        // than "third_guess".
                        InfromResult results = new InfromResult();
                        results.setMessage("inform_hot_Search");
                        if (isclear) {
                            results.setData("clear" + "&&&" + content);
                        }
                        results.setList(list);
                        EventBus.getDefault().post(results);
                    }
                });
            }
        }.execute();
    }

    public static void getPangCi(String content, String pagenum, boolean isclear) {
        List<SearchResult> list = new ArrayList<>();
        // The m and id query parameters are fixed values sent with every request; only the keyword
        // and the page vary.
        String url = "https://www.panc.cc/panc/api/?s=" + CommonUtils.encodeURIComponent(content) + "&f=0&t=td&p=" + pagenum + "&m=~t%3Ek%227b%24&id=-1";
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected void onPreExecute() {

            }

            @Override
            protected Void doInBackground(Void... params) {
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                OkHttpUtils.get().url(url).build().execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        InfromResult results = new InfromResult();
                        results.setMessage("third_guess");
                        EventBus.getDefault().post(results);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // jsonObject stays null when parsing throws, so the null check below
                        // handles both an empty body and one that is not JSON.
                        JSONObject jsonObject = null;
                        try {
                            jsonObject = JSON.parseObject(response);
                        } catch (Exception e) {
                            // A body that is not JSON (an error page) counts as no result
                        }
                        if (CommonUtils.isNullOrEmpty(jsonObject)) {
                            InfromResult results = new InfromResult();
                            results.setMessage("third_guess");
                            EventBus.getDefault().post(results);
                            return;
                        }
                        // A reply without a "list" array, or with an empty one, also ends in
                        // "third_guess".
                        JSONArray array = jsonObject.getJSONArray("list");
                        if (CommonUtils.isNullOrEmpty(array)) {
                            InfromResult results = new InfromResult();
                            results.setMessage("third_guess");
                            EventBus.getDefault().post(results);
                            return;
                        }
                        for (Object json : array) {
                            SearchResult results = new SearchResult();
                            // Each array element is cast to JSONObject. An element of another type
                            // throws here, and this callback has no catch.
                            JSONObject jObject = (JSONObject) json;
                            String title = jObject.getString("title");
                            // Titles with highlight markup are reduced to the text of their spans
                            if (title.contains("<span")) {
                                // E.g. "<span>ab</span>c<span>d</span>" yields "abd". Only the
                                // span texts are joined, so text outside any span is dropped.
                                Elements elements = Jsoup.parse(title).select("span");
                                StringBuffer buffer = new StringBuffer();
                                for (int j = 0; j < elements.size(); j++) {
                                    Element element = elements.get(j);
                                    buffer.append(element.ownText());
                                }
                                title = buffer.toString();
                            }
                            // The link is a fixed share-address prefix followed by the item's
                            // shorturl value.
                            String shorturl = "https://pan.baidu.com/s/" + jObject.getString("shorturl");
                            // The share time is not in the reply; CommonUtils.randomDate supplies
                            // it from two fixed date strings.
                            String showTime = CommonUtils.randomDate("2018-01-07", "2019-01-01");
                            results.setTitle(title);
                            results.setShareTime(showTime);
                            results.setShowcart(false);
                            results.setLink(shorturl);
                            list.add(results);
                        }
                        InfromResult results = new InfromResult();
                        // Posted under the same tag as getHotSearch, with showcart false on every
                        // item.
                        results.setMessage("inform_hot_Search");
                        if (isclear) {
                            results.setData("clear" + "&&&" + content);
                        }
                        results.setList(list);
                        EventBus.getDefault().post(results);
                    }
                });
            }
        }.execute();
    }
}
