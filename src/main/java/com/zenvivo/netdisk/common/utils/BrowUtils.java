/*
 * Static helpers for the built-in browser. They cover blocking content by words held in SPUtils,
 * hiding page elements through injected JavaScript, checking a URL's host against an allowed list,
 * writing history rows to bt_history_tb, asking before handing a link to another app, and
 * resetting download states at start.
 */
package com.zenvivo.netdisk.common.utils;

import android.content.Context;
import android.net.Uri;

import com.tencent.smtt.sdk.WebView;
import com.zenvivo.netdisk.db.DlStateDBhelper;
import com.zenvivo.netdisk.db.base.DBConnect;
import com.zenvivo.netdisk.model.WPEngineData;

import org.apache.commons.lang3.StringUtils;

/**
 * 内置浏览器与搜索用到的工具：屏蔽词、屏蔽页面元素、可访问的域名、浏览记录、下载
 */
public class BrowUtils {

    /**
     * 内容含有任一屏蔽词（InitService 取回存在 QUERY_SHIELD_WORD，逗号分隔）即屏蔽
     */
    public static boolean isShield(String content) {
        // With no stored word list the default "" makes the check below return false.
        String words = SPUtils.getData("QUERY_SHIELD_WORD", "");
        if (StringUtils.isBlank(content) || StringUtils.isBlank(words)) {
            return false;
        }
        // Words may be split by an ASCII or a full-width comma.
        for (String word : words.split("[,，]")) {
            // Each word is trimmed before matching, so the list "广告, 赌" still matches "赌"; blank
            // entries are skipped.
            if (StringUtils.isNotBlank(word) && content.contains(word.trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 隐藏引擎配置的元素（shield 为逗号分隔的 CSS 选择器）
     */
    public static void shieldEle(WebView view, WPEngineData data) {
        if (data == null || StringUtils.isBlank(data.getShield())) {
            return;
        }
        // Backslashes must be escaped before quotes, or the backslash added in front of each quote
        // would be doubled; with both escaped the selectors stay inside the single-quoted
        // JavaScript string.
        String selectors = data.getShield().replace("\\", "\\\\").replace("'", "\\'");
        // The script hides every element that matches each selector and skips empty entries, such
        // as those from a trailing comma.
        view.loadUrl("javascript:(function(){var s='" + selectors + "'.split(',');"
                + "for(var i=0;i<s.length;i++){if(!s[i])continue;var e=document.querySelectorAll(s[i]);"
                + "for(var j=0;j<e.length;j++){e[j].style.display='none';}}})()");
    }

    /**
     * 引擎未限定域名（throughHost 为空）时都放行，否则只放行含有其中某个域名（逗号分隔）的网址
     */
    public static boolean isThroughHost(String url, String host) {
        if (StringUtils.isBlank(host)) {
            return true;
        }
        // Uri.getHost gives null for a URL without a host, and then no entry matches.
        String urlHost = Uri.parse(url).getHost();
        for (String h : host.split(",")) {
            // contains is a substring test, so the entry "baidu.com" lets "pan.baidu.com" through.
            if (StringUtils.isNotBlank(h) && urlHost != null && urlHost.contains(h.trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 记入浏览记录表 bt_history_tb
     */
    public static void addHistory(WebView view, String url) {
        try {
            // The values are bound as parameters, so quotes in a title or URL do not break the
            // SQL; String.valueOf turns a null title into "null".
            DBConnect.getInstance().getWritableDatabase().execSQL(
                    "insert into bt_history_tb (website_name,website_url) values (?,?)",
                    new Object[]{String.valueOf(view.getTitle()), String.valueOf(url)});
        } catch (Exception e) {
            // A failed insert is only printed, so browsing goes on without a history row.
            e.printStackTrace();
        }
    }

    /**
     * 标题含屏蔽词的页面不显示，换成空白页
     */
    public static boolean isIntercept(WebView view) {
        // Loading a blank page and returning true tells the caller the page was replaced.
        if (isShield(view.getTitle())) {
            view.loadUrl("about:blank");
            return true;
        }
        return false;
    }

    /**
     * 询问后交给系统（浏览器或下载器）下载
     */
    public static void showDownloadDialog(Context context, String url) {
        // Only the confirm action is given; on it the URL goes to CommonUtils.openUrlApp, which
        // ignores a link that no app can open.
        DialogUtils.getCommonDialogs(context, true, false, "是否下载此文件?", "下载", "取消",
                () -> CommonUtils.openUrlApp(context, url));
    }

    /**
     * 启动时没有正在进行的下载：按任务表重建下载状态，全部置为未开始
     */
    public static void checkDownloadState(Context context) {
        // The state rebuild is left to DlStateDBhelper.reloadData.
        DlStateDBhelper.getInstance().reloadData();
    }
}
