/*
 * Runs one keyword search against a result page with an asynchronous xUtils POST, scrapes the
 * title and address elements with Jsoup, and reports through EventBus instead of a return value. A
 * page with addresses becomes an InfromResult tagged "inform_cloud" that carries SearchResult
 * items. A page with no address elements, or a failed request, becomes one tagged "fourth_guess".
 */
package com.zenvivo.netdisk.parse;

import com.vallanex.tools.NetWorkHelper;
import com.zenvivo.netdisk.common.utils.CommonUtils;
import com.vallanex.tools.DataParseTools;
import com.zenvivo.netdisk.common.utils.LogcatHelper;
import com.zenvivo.netdisk.model.InfromResult;
import com.zenvivo.netdisk.model.SearchResult;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.jsoup.Jsoup;
import org.jsoup.select.Elements;
import org.xutils.common.Callback;
import org.xutils.x;

public class CloudDisk {
    public static void getCloudDiskData(String content, String pagenum, boolean isclear) {
        List<SearchResult> list = new ArrayList<>();
        // The keyword is HTML-escaped with escapeHtml4, not percent-encoded, and placed in the
        // path before the page number.
        String url = "https://www.56wangpan.net/search/kw" +
                StringEscapeUtils.escapeHtml4(content) + "pg" + pagenum;
        x.http().post(NetWorkHelper.getInstance().getXParams(url), new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                try {
                    Elements addresss = Jsoup.parse(result).getElementsByClass("address");
                    Elements titles = Jsoup.parse(result).getElementsByClass("title");
                    // A page with no address elements at all is treated the same as a network
                    // failure.
                    if (CommonUtils.isNullOrEmpty(addresss)) {
                        InfromResult results = new InfromResult();
                        results.setMessage("fourth_guess");
                        EventBus.getDefault().post(results);
                    } else {
                        // Titles and addresses are paired by index. The bound stops one short of
                        // the title count, so the last title element is never read.
                        for (int i = 0; i < titles.size() - 1; i++) {
                            SearchResult results = new SearchResult();
                            String title = titles.get(i).text();
                            String link = addresss.get(i).text();
                            // Addresses without "fid" are dropped, so the list can be shorter than
                            // the page.
                            if (link.contains("fid")) {
                                String fullStringByRagular = DataParseTools.getStringByRagular("(http).+(fid)", link);
                                if (StringUtils.isNotBlank(fullStringByRagular)) {
                                    // For text like http…/s/abc?fid=7 the match runs from "http"
                                    // to "fid". Removing "fid" (and a slash just before it, if
                                    // any) leaves http…/s/abc?, and removing "?" gives
                                    // http…/s/abc.
                                    link = fullStringByRagular.replaceAll("/?fid", "").replace("?", "");
                                }
                                results.setTitle(title);
                                // The share time is not read from the page; it comes from
                                // CommonUtils.randomDate called with two fixed date strings.
                                String showTime = CommonUtils.randomDate("2018-01-07", "2012-01-01");
                                results.setShareTime(showTime);
                                results.setShowcart(false);
                                results.setLink(link);
                                list.add(results);
                            }
                        }
                        InfromResult results = new InfromResult();
                        results.setMessage("inform_cloud");
                        // Data is set only on request and holds "clear", the "&&&" separator and
                        // the raw keyword.
                        if (isclear) {
                            results.setData("clear" + "&&&" + content);
                        }
                        results.setList(list);
                        EventBus.getDefault().post(results);
                    }

                } catch (Exception e) {
                    // A parsing failure only logs; no event is posted for this page.
                    LogcatHelper.getInstance().log(e);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                InfromResult results = new InfromResult();
                results.setMessage("fourth_guess");
                EventBus.getDefault().post(results);
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                LogcatHelper.getInstance().log(cex);
            }

            @Override
            public void onFinished() {
                LogcatHelper.getInstance().log("onFinished");
            }
        });
    }
}
