/*
 * Collects results from a scraped search page and from a JSON list service reached by POST, and
 * reports everything through EventBus. getKengSonData sends a GET from an empty AsyncTask's
 * onPostExecute and scrapes the reply's .user-share list. If the GET fails, it scrapes .item
 * anchors from a POST to a variant address instead, and both branches build links from open_url
 * plus an id cut out of each href. getHotAuthor and getResource page through the service with a
 * cursor id that SPUtils keeps under separate keys. Each sends the stored id and, on success,
 * stores the id of the last returned item so the next call continues from there.
 */
package com.zenvivo.netdisk.parse;

import android.os.AsyncTask;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.vallanex.tools.model.Result;
import com.vallanex.tools.DataParseTools;
import com.vallanex.tools.DateUtils;
import com.zenvivo.netdisk.common.utils.CommonUtils;
import com.zenvivo.netdisk.common.utils.LogcatHelper;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.zenvivo.netdisk.model.InfromResult;
import com.zenvivo.netdisk.model.ResultHotAuthor;
import com.zenvivo.netdisk.model.SearchResult;
import com.zenvivo.netdisk.model.WpHot;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class KengSon {
    /**
     * A public, mutable prefix for every link built here; the id cut from a result href is
     * appended to it.
     */
    public static String open_url = "http://www.kengso.com/open?id=";

    /**
     * The returned list is the same object the callbacks fill later, once a response arrives. The
     * same items also reach receivers in the posted event.
     */
    public static List<SearchResult> getKengSonData(String content, String pagenum, boolean isclear) {
        List<SearchResult> list = new ArrayList<>();
        // The GET uses st=4; the POST fallback sends the same keyword and page with st=0.
        String url = "http://www.kengso.com/s?wd=" + CommonUtils.encodeURIComponent(content) + "&st=4&p=" + pagenum;
        // The AsyncTask's background step is empty; it only defers the start of the GET to
        // onPostExecute on the main thread.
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
                OkHttpUtils.get().url(url)
                        .addParams("username", "sample_user")
                        .addParams("password", "PASSWORD_PLACEHOLDER")
                        .build().execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.w("Parse", "onError: ");
                        RequestParams params = new RequestParams("http://www.kengso.com/s?wd="
                                + CommonUtils.encodeURIComponent(content) + "&st=0&p=" + pagenum);
                        x.http().post(params, new Callback.CommonCallback<String>() {
                            @Override
                            public void onSuccess(String result) {
                                try {
                                    // The fallback page is read differently: anchors under .item,
                                    // with .filename for the title and .l-time for the time.
                                    Elements elements = Jsoup.parse(result).select(".item").select("a");
                                    for (Element e : elements) {
                                        SearchResult results = new SearchResult();
                                        String[] openid = e.attr("href").split("/")[4].split(".html");
                                        String open_urls = open_url + openid[0];
                                        // This branch has no guard on the href or the classes. An
                                        // anchor that lacks them throws, and the catch posts
                                        // "first_guess" for the whole page.
                                        String title = e.select(".filename").first().text();
                                        String time = e.select(".l-time").first().text();
                                        results.setTitle(title);
                                        results.setShareTime(time);
                                        results.setLink(open_urls);
                                        results.setShowcart(true);
                                        list.add(results);
                                    }
                                    InfromResult results = new InfromResult();
                                    results.setMessage("inform");
                                    if (isclear) {
                                        results.setData("clear" + "&&&" + content);
                                    }
                                    results.setList(list);
                                    EventBus.getDefault().post(results);
                                } catch (Exception e) {
                                    LogcatHelper.getInstance().log(e);
                                    // A page that cannot be read ends the search as one without results
                                    InfromResult results = new InfromResult();
                                    results.setMessage("first_guess");
                                    EventBus.getDefault().post(results);
                                }
                            }

                            @Override
                            public void onError(Throwable ex, boolean isOnCallback) {
                                InfromResult results = new InfromResult();
                                // A failed fallback request ends the search with "first_guess".
                                results.setMessage("first_guess");
                                EventBus.getDefault().post(results);
                            }

                            @Override
                            public void onCancelled(Callback.CancelledException cex) {

                            }

                            @Override
                            public void onFinished() {

                            }
                        });
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Document doc = Jsoup.parse(response);
                        if (doc != null) {
                            Elements elements = doc.select(".user-share").select("ul > li > a");
                            for (Element e : elements) {
                                // Links that are not results (a short address, no title or size) are passed over
                                if (e.attr("href").split("/").length < 5 || e.select(".l-title").isEmpty() || e.select(".l-size").isEmpty()) continue;
                                SearchResult result = new SearchResult();
                                String[] openid = e.attr("href").split("/")[4].split(".html");
                                String open_urls = open_url + openid[0];
                                String title = e.select(".l-title").first().text();
                                // In this branch the .l-size text is what is stored as the share
                                // time.
                                String time = e.select(".l-size").first().text();
                                result.setTitle(title);
                                result.setShareTime(time);
                                result.setLink(open_urls);
                                result.setShowcart(true);
                                list.add(result);
                            }
                            InfromResult results = new InfromResult();
                            // An empty scrape still posts "inform" with an empty list.
                            results.setMessage("inform");
                            if (isclear) {
                                results.setData("clear" + "&&&" + content);
                            }
                            results.setList(list);
                            EventBus.getDefault().post(results);
                        }
                    }
                });
            }
        }.execute();
        return list;
    }

    public static void getHotAuthor() {
        // Author entries are requested with type 2; getResource uses type 1 at the same endpoint.
        final RequestParams params = new RequestParams("http://203.0.113.1:8080/dd-1.0/wphot/queryref");
        // The cursor starts at 0 when nothing has been stored yet.
        Integer author_id = SPUtils.getData("hot_author_id", 0);
        params.addBodyParameter("id", String.valueOf(author_id));
        params.addBodyParameter("type", "2");
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Gson reads the reply into Result. Its data is itself a JSON array string, which
                // fastjson parses again into WpHot items.
                Result vo = DataParseTools.gson.fromJson(result, Result.class);
                // When the reply is not marked successful, nothing is posted and the cursor stays
                // as it was.
                if (vo.isSuccess()) {
                    String str = vo.getData();
                    List<WpHot> list_author = JSONObject.parseArray(str, WpHot.class);
                    // Remember the last id so the next query continues after it
                    if (!list_author.isEmpty()) {
                        // The cursor becomes the id of the last element in the order the service
                        // returned them, so that order sets where the next query starts. An empty
                        // list leaves the cursor unchanged.
                        WpHot maxHot = list_author.get(list_author.size() - 1);
                        SPUtils.putData("hot_author_id", maxHot.getId().intValue());
                    }
                    // The WpHot items are posted as they are, under "author_hot".
                    ResultHotAuthor results = new ResultHotAuthor();
                    results.setMessage("author_hot");
                    results.setList(list_author);
                    EventBus.getDefault().post(results);
                }
            }

            // Request failures are not reported to any receiver.
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    public static void getResource() {
        final List<SearchResult> list = new ArrayList<>();
        final RequestParams params = new RequestParams("http://203.0.113.1:8080/dd-1.0/wphot/queryref");
        // This cursor key is separate from getHotAuthor's, so the two lists advance independently.
        Integer resource_id = SPUtils.getData("hot_resource_id", 0);
        params.addBodyParameter("id", String.valueOf(resource_id));
        params.addBodyParameter("type", "1");
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Result vo = DataParseTools.gson.fromJson(result, Result.class);
                if (vo.isSuccess()) {
                    String str = vo.getData();
                    List<WpHot> list_resource = JSONObject.parseArray(str, WpHot.class);
                    if (!list_resource.isEmpty()) {
                        WpHot maxHot = list_resource.get(list_resource.size() - 1);
                        SPUtils.putData("hot_resource_id", maxHot.getId().intValue());
                    }
                    // Each WpHot becomes a SearchResult: filename as title, createt formatted by
                    // DateUtils.RepDate as share time, and url as link.
                    for (WpHot hot : list_resource) {
                        SearchResult searchResult=new SearchResult();
                        searchResult.setTitle(hot.getFilename());
                        searchResult.setShareTime(DateUtils.RepDate(hot.getCreatet()));
                        searchResult.setShowcart(false);
                        searchResult.setLink(hot.getUrl());
                        list.add(searchResult);
                    }
                    // Resource items travel in searchlist, not list, under "resource_hot".
                    ResultHotAuthor results = new ResultHotAuthor();
                    results.setMessage("resource_hot");
                    results.setSearchlist(list);
                    EventBus.getDefault().post(results);
                }
            }

            // As with getHotAuthor, failures post nothing.
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }
}
