/*
 * Gives static access to the app's "initData" SharedPreferences, plus device and package lookups
 * that feed NetWorkHelper's common request data. Writers use commit, except putDataApply, and
 * getters return caller-chosen defaults. getSingleValue builds the per-install device value from
 * the model and getAndroidId on first use and stores it together with createTime.
 * getCreateTimeAndChannel later joins that createTime with getChannel. The remaining helpers
 * decode small strings kept in preferences, such as "%%%"- and "%%%%"-separated pairs.
 */
package com.vallanex.tools;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.google.gson.reflect.TypeToken;
import com.vallanex.tools.model.VersionUpdate;
import com.vallanex.tools.model.WebSite;
import com.zenvivo.netdisk.common.utils.LogcatHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class SPUtils {

    /**
     * Opened from the global context when the class loads, so ToolApplicationData.globalContext
     * must be set before any SPUtils use.
     */
    public static SharedPreferences sp =
            ToolApplicationData.globalContext.getSharedPreferences("initData", Context.MODE_PRIVATE);

    /**
     * commit writes synchronously before returning. A null value removes the key. The clear()
     * afterwards only marks this editor and is never committed, so stored data is untouched.
     */
    public static synchronized void putData(String key, String value) {
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(key, value);
        edit.commit();
        edit.clear();
    }

    /**
     * apply updates memory at once and writes to disk in the background, so the call returns
     * without waiting.
     */
    public static synchronized void putDataApply(String key, String value) {
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(key, value);
        edit.apply();
        edit.clear();
    }

    /**
     * Unlike the String writers, this method and the int overload are not synchronized.
     */
    public static void putData(String key, long value) {
        SharedPreferences.Editor edit = sp.edit();
        edit.putLong(key, value);
        edit.commit();
        edit.clear();
    }

    public static void putData(String key, int value) {
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt(key, value);
        edit.commit();
        edit.clear();
    }

    public static void putSetData(String key, Set<String> value) {
        SharedPreferences.Editor edit = sp.edit();
        edit.putStringSet(key, value);
        edit.commit();
        edit.clear();
    }

    /**
     * Returns null when the key is missing.
     */
    public static String getData(String key) {
        return sp.getString(key, null);
    }

    public static long getData(String key, long def) {
        return sp.getLong(key, def);
    }

    public static String getData(String key, String def) {
        return sp.getString(key, def);
    }

    public static int getData(String key, int def) {
        return sp.getInt(key, def);
    }

    /**
     * A missing key yields the literal "not null".
     */
    public static String getDataNotNull(String key) {
        return sp.getString(key, "not null");
    }

    public static void setNotInstall(String key, String value) {
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(key, value);
        edit.commit();
        edit.clear();
    }

    public static String getNotInstall(String key) {
        return sp.getString(key, "");
    }

    /**
     * Any read error, a null value, a value shorter than 5 characters or the one excluded value is
     * replaced by "a" plus getDeviceIdByDate. That fallback changes on every call and is not
     * stored here; getSingleValue stores its own result.
     */
    public static String getAndroidId() {
        String result = null;
        try {
            result = Settings.Secure.getString(
                    ToolApplicationData.globalContext.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            LogcatHelper.getInstance().log("get android id error");
        }
        // fall back to a date-based id when the android id is missing, too short or the known emulator value
        if (result != null && !result.equals("9774d56d682e549c") && result.length() >= 5) {
        } else {
            result = "a" + getDeviceIdByDate();
        }
        return result;
    }

    /**
     * Reads the channel from the application meta-data. A non-string entry makes getString return
     * null, so getInt is tried, which gives "0" when the key is absent. Missing meta-data or a
     * failed lookup throws inside the try and returns an empty string.
     */
    public static String getChannel() {
        ApplicationInfo appInfo = null;
        try {
            appInfo = ToolApplicationData.globalContext.getPackageManager()
                    .getApplicationInfo(ToolApplicationData.globalContext.getPackageName(),
                            PackageManager.GET_META_DATA);
            String channel = appInfo.metaData.getString("BaiduMobAd_CHANNEL");
            if (channel == null) channel = appInfo.metaData.getInt("BaiduMobAd_CHANNEL") + "";
            return channel;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns an empty string when the version name is null, empty or cannot be read.
     */
    public static String getAppVersionName() {
        String versionName = "";
        try {
            PackageManager pm = ToolApplicationData.globalContext.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(ToolApplicationData.globalContext.getPackageName(), 0);
            versionName = pi.versionName;
            if (versionName == null || versionName.length() <= 0) {
                return "";
            }
        } catch (Exception e) {
            LogcatHelper.getInstance().log(e);
        }
        return versionName;
    }

    /**
     * Formats the current local time as YY/M/D-H:m:s:ms without zero padding. Calendar months
     * start at 0, hence the +1. For example, year 2031 contributes "31" and millisecond 7 stays
     * "7".
     */
    public static String getDeviceIdByDate() {
        Calendar Cld = Calendar.getInstance();
        int YY = Cld.get(Calendar.YEAR);
        int MM = Cld.get(Calendar.MONTH) + 1;
        int DD = Cld.get(Calendar.DATE);
        int HH = Cld.get(Calendar.HOUR_OF_DAY);
        int mm = Cld.get(Calendar.MINUTE);
        int SS = Cld.get(Calendar.SECOND);
        int MI = Cld.get(Calendar.MILLISECOND);
        String date = YY + "";
        // substring(2, 4) keeps the last two digits of a four-digit year.
        date = date.substring(2, 4) + "/" + MM + "/" + DD + "-" + HH + ":" + mm + ":" + SS + ":" + MI;
        return date;
    }

    /**
     * The first call stores Build.MODEL + ":" + getAndroidId() together with today's time as
     * createTime in one commit. Later calls return the stored value, so the device value stays
     * stable even though the date-based android id fallback would differ each time.
     */
    public static String getSingleValue() {
        String singleValue = sp.getString("singleValue", null);
        if (singleValue == null) {
            singleValue = Build.MODEL + ":" + getAndroidId();
            SharedPreferences.Editor edit = sp.edit();
            edit.putString("singleValue", singleValue);
            edit.putString("createTime", DateUtils.getTodayTime());
            edit.commit();
            edit.clear();
        }
        return singleValue;
    }

    public static String getCreateTime() {
        return sp.getString("createTime", "");
    }

    /**
     * Before getSingleValue has run, createTime is empty and the result is "%%%" + channel.
     */
    public static String getCreateTimeAndChannel() {
        return getCreateTime() + "%%%" + getChannel();
    }

    /**
     * Returns 0.0 when the package lookup fails.
     */
    public static Double getLocalVersionName(Context ctx) {
        String localVersion = "";
        Double version = 0.0;
        try {
            PackageInfo packageInfo = ctx.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(ctx.getPackageName(), 0);
            localVersion = packageInfo.versionName;
            version = Double.valueOf(localVersion);
        } catch (PackageManager.NameNotFoundException e) {
            LogcatHelper.getInstance().log(e);
        }
        return version;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    /**
     * Logged in when "login_info" exists and is not the stored not-logged-in marker; quitLogin
     * removes the key.
     */
    public static boolean isLogin() {
        String login_info = getData("login_info", null);
        return login_info != null && !login_info.equals("未登录");
    }

    public static boolean isShowJf() {
        String is_jf = getData("is_jf", null);
        return StringUtils.isNotBlank(is_jf);
    }

    /**
     * Returns null on a parse error, and Gson also yields null when the key is missing.
     */
    public static ArrayList<WebSite> getSearchList() {
        try {
            java.lang.reflect.Type type = new TypeToken<ArrayList<WebSite>>() {
            }.getType();
            return DataParseTools.gson.fromJson(SPUtils.getData("search_data_list"), type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the trimmed text of the first clipboard item. An empty clipboard, a missing item or
     * non-text content throws, and the catch returns an empty string.
     */
    public static String getCliData(Context context) {
        try {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            return cm.getPrimaryClip().getItemAt(0).getText().toString().trim();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * getCurrentSearch splits this back on "%%%%".
     */
    public static void setCurrentSearch(String searchName, String searchUrl) {
        SPUtils.putData("current_search_", searchName + "%%%%" + searchUrl);
    }

    /**
     * The limit of -1 keeps trailing empty parts, so the default "%%%%" still yields two empty
     * strings. The URL part is then replaced by the getStringByRagular match for \.\w+\. with its
     * dots removed, e.g. a match ".example." becomes "example".
     */
    public static String[] getCurrentSearch() {
        String[] split = SPUtils.getData("current_search_", "%%%%").split("%%%%", -1);
        split[1] = DataParseTools.getStringByRagular("\\.\\w+\\.", split[1]).replaceAll("\\.", "");
        return split;
    }

    public static void quitLogin() {
        // putString with null removes the key, which makes isLogin return false.
        putData("login_info", null);
    }

    /**
     * The preference is a comma list of channel%%%version pairs. The check is true when one pair
     * equals this build's channel and version name, e.g. "c1%%%2.0,c2%%%2.1" matches channel c2 at
     * version 2.1. Any exception during the scan returns false.
     */
    public static boolean isVideoState() {
        try {
            String[] split = getData("sys_cof_data_no_video", "无").split(",");
            for (String s : split) {
                String[] vStr = s.split("%%%");
                if (vStr[0].equals(getChannel()) && vStr[1].equals(getAppVersionName())) return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * True only the first time OSUtils.isVivo() holds: that call stores "one_open_vivo" = "1", so
     * every later call returns false.
     */
    public static boolean isVivoOneOpen() {
        String one_open_vivo = getData("one_open_vivo", "");
        boolean vivo = OSUtils.isVivo();
        if (vivo && StringUtils.isBlank(one_open_vivo)) {
            putData("one_open_vivo", "1");
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the package name, or null if the lookup fails; PayHelper sends it as "pagename".
     */
    public static String getPageName(Context context) {
        String pageName = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            pageName = packageInfo.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pageName;
    }

    /**
     * Returns the first VersionUpdate from the JSON list stored under "data", or null when that
     * key is missing or blank.
     */
    public static VersionUpdate getUpdateInfo() {
        VersionUpdate versionUpdate;
        String data = SPUtils.getData("data");
        if (StringUtils.isBlank(data) || data == null) {
            versionUpdate = null;
        } else {
            java.lang.reflect.Type listType = new TypeToken<ArrayList<VersionUpdate>>() {
            }.getType();
            List<VersionUpdate> list = DataParseTools.gson.fromJson(data, listType);
            versionUpdate = list.get(0);
        }
        return versionUpdate;
    }

}
