/*
 * Searches one keyword page with a GET through OkHttpUtils and, if that request fails, retries the
 * same address as an xUtils POST, parsing each reply with Jsoup. The AsyncTask does no background
 * work; it only starts the GET from onPostExecute, which AsyncTask runs on the main thread. Both
 * branches fill the same captured list and post it in an InfromResult tagged "inform". A no-match
 * notice in the page, a failed POST or an unreadable POST reply posts "first_guess" instead.
 */
package com.zenvivo.netdisk.parse;

import android.os.AsyncTask;

import com.zenvivo.netdisk.common.utils.CommonUtils;
import com.zenvivo.netdisk.common.utils.LogcatHelper;
import com.zenvivo.netdisk.model.InfromResult;
import com.zenvivo.netdisk.model.SearchResult;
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

public class DiskTale {
    public static void getDiskTaleData(String content, String pagenum, boolean isclear) {
        List<SearchResult> list = new ArrayList<>();
        // The keyword goes through CommonUtils.encodeURIComponent; the page number follows as
        // given.
        final String url = "http://www.verypan.com/index/index/baidusearch/r/1602684706/keyword/" + CommonUtils.encodeURIComponent(content) + "/page/" + pagenum;
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {

            }

            @Override
            protected Void doInBackground(Void... params) {
                // Nothing useful runs off the main thread here; the task exists only to reach
                // onPostExecute.
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {

                // A GET reply goes to onResponse. Any GET failure goes to onError, which starts
                // the POST retry instead of reporting.
                OkHttpUtils.get().url(url).build().execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Fall back to a POST request when the GET request fails
                        RequestParams params = new RequestParams(url);
                        x.http().post(params, new Callback.CommonCallback<String>() {
                            @Override
                            public void onSuccess(String result) {
                                try {
                                    Document doc = Jsoup.parse(result);
                                    // The reply is checked for the site's no-match notice before
                                    // any parsing. If the notice is present, the search ends with
                                    // "first_guess" and no list.
                                    if (doc.outerHtml().contains("找不到和您的查询")) {
                                        InfromResult results = new InfromResult();
                                        results.setMessage("first_guess");
                                        EventBus.getDefault().post(results);
                                        return;
                                    }
                                    Elements elements = doc.select("li.g");
                                    for (Element e : elements) {
                                        // A result without an anchor or a span.attr element gives
                                        // null here, and the call on it throws, which the catch
                                        // turns into "first_guess".
                                        Element elementA = e.select("a").first();
                                        // The target address is the part after the first "=" in
                                        // the href; anything after a second "=" is lost.
                                        String[] hrefParts = elementA.attr("href").split("=");
                                        String title = elementA.ownText();
                                        Element elementP = e.select("span.attr").first();
                                        // The share time is the text after the full-width colon in
                                        // span.attr. A span without that colon throws and lands in
                                        // the catch.
                                        String[] times = elementP.ownText().split("：");
                                        String link = hrefParts[1].replace("%2F", "/").replace("%3A", ":");
                                        SearchResult results = new SearchResult();
                                        results.setShowcart(false);
                                        results.setLink(link);
                                        results.setTitle(title);
                                        results.setShareTime(times[1]);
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
                                // When both the GET and its POST fallback fail, the search ends in
                                // "first_guess".
                                InfromResult results = new InfromResult();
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
                        // This branch has no try/catch, so an exception while reading the page
                        // posts no event from here.
                        Document doc = Jsoup.parse(response);
                        if (doc.outerHtml().contains("找不到和您的查询")) {
                            InfromResult results = new InfromResult();
                            results.setMessage("first_guess");
                            EventBus.getDefault().post(results);
                            return;
                        }
                        if (doc != null) {
                            Elements elements = doc.getElementsByTag("li");
                            for (int i = 0; i < elements.size(); i++) {
                                Element element = elements.get(i);
                                // Only li elements whose markup contains "pan." and that hold an
                                // h2 are kept. The link is the text of the .link element, not an
                                // href.
                                if (element.toString().contains("pan.") && !element.getElementsByTag("h2").isEmpty()) {
                                    String text = element.getElementsByClass("link").text();
                                    String title = element.getElementsByTag("h2").get(0).getElementsByTag("a").text();
                                    // Results from this branch carry no share time.
                                    SearchResult result = new SearchResult();
                                    result.setShowcart(false);
                                    result.setLink(text);
                                    result.setTitle(title);
                                    list.add(result);
                                }
                            }
                            InfromResult results = new InfromResult();
                            // An empty list is still posted as "inform"; in this branch only the
                            // no-match notice leads to "first_guess".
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
    }
}
