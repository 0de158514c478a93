/*
 * Assorted static helpers: the first-run privacy dialog, whose acceptance is stored in SPUtils
 * under one_opne_app; emptiness checks; whitespace removal; random and formatted dates;
 * JavaScript-style URI encoding; app and URL checks; and handing a link to another app.
 */
package com.zenvivo.netdisk.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.vallanex.tools.DateUtils;
import com.zenvivo.netdisk.ui.dialog.PriDialog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

/**
 * 通用工具
 */
public class CommonUtils {

    /**
     * 首次打开时弹出隐私协议框，同意后记下 one_opne_app 再执行 agree；已同意过则直接执行
     */
    public static void showPriDialog(Activity activity, Runnable agree) {
        // Only the exact value "1" skips the dialog; the default "0" or any other value shows it.
        if (SPUtils.getData("one_opne_app", "0").equals("1")) {
            agree.run();
            return;
        }
        // The one-element array lets the lambda reach the dialog, because a local variable used
        // inside a lambda must be effectively final and the dialog does not exist until its
        // constructor, which takes the lambda, returns.
        PriDialog[] priDialog = new PriDialog[1];
        priDialog[0] = new PriDialog(activity, () -> {
            // The flag is stored before agree runs, so the dialog is not shown again even if agree
            // throws.
            SPUtils.putData("one_opne_app", "1");
            priDialog[0].dismiss();
            agree.run();
        });
        // With cancel turned off, the back key cannot close the dialog, so agreeing is the only
        // way through this dialog.
        priDialog[0].setCancelable(false);
        priDialog[0].show();
    }

    /**
     * null、空白字符串、空集合、空 Map（含 fastjson 的 JSONObject/JSONArray、jsoup 的 Elements）都算空
     */
    public static boolean isNullOrEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof CharSequence) {
            // Text made only of whitespace counts as empty.
            return obj.toString().trim().length() == 0;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        // Only object arrays are checked; a primitive array such as int[] falls through to false.
        if (obj instanceof Object[]) {
            return ((Object[]) obj).length == 0;
        }
        // Every other type, including a number 0, counts as not empty.
        return false;
    }

    /**
     * 去掉空格、制表符和换行
     */
    public static String replaceBlank(String str) {
        if (str == null) {
            return "";
        }
        // \s already covers tab, CR and newline, so every whitespace character is removed: "a b\n"
        // becomes "ab".
        return Pattern.compile("\\s*|\t|\r|\n").matcher(str).replaceAll("");
    }

    /**
     * 两个日期（yyyy-MM-dd）之间的随机日期，出错返回 null
     */
    public static String randomDate(String beginDate, String endDate) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            // A null or badly formed date throws, and the catch below turns that into null.
            long begin = format.parse(beginDate).getTime();
            long end = format.parse(endDate).getTime();
            // Taking the smaller time and the absolute span means the two dates may be passed in
            // either order.
            long min = Math.min(begin, end);
            long span = Math.abs(end - begin);
            // nextDouble is in [0,1), so the result is at or after the earlier date and before the
            // later one: 2020-01-01 to 2020-01-03 gives the 1st or the 2nd, and equal dates give
            // that date.
            long date = min + (span == 0 ? 0 : (long) (new Random().nextDouble() * span));
            return format.format(new Date(date));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * yyyy-MM-dd HH:mm:ss，date 为 null 时返回空串
     */
    public static String getFullTodayTime(Date date) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
    }

    /**
     * 只保留日期部分（yyyy-MM-dd）
     */
    public static String repDate(String date) {
        return DateUtils.RepDate(date);
    }

    /**
     * 与 JavaScript 的 encodeURIComponent 相同的编码
     */
    public static String encodeURIComponent(String s) {
        try {
            // URLEncoder writes spaces as + and escapes ! ' ( ) ~, while encodeURIComponent leaves
            // those five as they are, so they are put back: "a b(c)" gives "a%20b(c)".
            return URLEncoder.encode(s, "UTF-8")
                    .replaceAll("\\+", "%20")
                    .replaceAll("\\%21", "!")
                    .replaceAll("\\%27", "'")
                    .replaceAll("\\%28", "(")
                    .replaceAll("\\%29", ")")
                    .replaceAll("\\%7E", "~");
        } catch (UnsupportedEncodingException e) {
            // The original text is only returned if the UTF-8 charset is refused.
            return s;
        }
    }

    /**
     * 是否安装了包名为 packageName 的应用
     */
    public static boolean checkAppInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is not installed, and
            // that is what returns false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * http、https、ftp 开头的网址
     */
    public static boolean isURL(String url) {
        return url != null && Pattern.compile("^(https?|ftp)://.+", Pattern.CASE_INSENSITIVE).matcher(url.trim()).matches();
    }

    /**
     * 交给能处理该链接（如 baiduboxapp://）的应用打开，没有则忽略
     */
    public static void openUrlApp(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK lets the link be opened from a non-Activity context such as the application
            // context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
