/*
 * Wraps the app's private SharedPreferences file "initData" with typed get and put helpers, and
 * builds feature flags, device identity and package metadata on top of them. Several flags compare
 * a "channel%%%versionName" pair, made from getChannel() and getAppVersionName(), against
 * comma-separated lists stored as preferences. The store is opened when the class loads, so
 * ApplicationData.globalContext must already be set before any member is first used.
 */
package com.zenvivo.netdisk.common.utils;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.google.gson.reflect.TypeToken;
import com.vallanex.tools.DataParseTools;
import com.vallanex.tools.DateUtils;
import com.vallanex.tools.OSUtils;
import com.zenvivo.netdisk.ApplicationData;
import com.zenvivo.netdisk.model.VersionUpdate;
import com.vallanex.tools.model.WebSite;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class SPUtils {
    public static SharedPreferences sp = ApplicationData.globalContext.getSharedPreferences("initData",
            Context.MODE_PRIVATE);

    /**
     * Returns false only when "channel%%%versionName" exactly equals one comma-separated entry of
     * version_channel_charge. For example, a stored "c1%%%1.0,c2%%%2.0" with channel c2 and
     * version 2.0 returns false. With nothing stored, "" splits into one empty entry, which never
     * matches, so the result is true.
     */
    public static boolean isShowVIP(){
        try {
            String version_channel=getData("version_channel_charge","");
            String []shows=version_channel.split(",");
            String channel_versionName=getChannel() +"%%%"+getAppVersionName();
            for(String str:shows){
                if(channel_versionName.equals(str)){
                    return false;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return true;
    }

    /**
     * The id is built once as "MODEL:androidId" and saved together with its creation time, so
     * later calls return the same stored text. getCreateTime reads that time and gives "" before
     * the first call.
     */
    public static String  getSingleValue(){
        String singleValue=sp.getString("singleValue",null);
        if(singleValue==null){
            singleValue=Build.MODEL+":"+getAndroidId();
            SharedPreferences.Editor edit = sp.edit();
            edit.putString("singleValue",singleValue);
            edit.putString("createTime",DateUtils.getTodayTime());
            edit.commit();
            edit.clear();
            return singleValue;
        }
        return singleValue;
    }

    public static String  getCreateTime(){
        return sp.getString("createTime","");
    }
    public static String getCreateTimeAndChannel(){
       return getCreateTime()+"%%%"+getChannel();
    }
    /**
     * A string value in the application meta-data is returned as is; otherwise the int value is
     * turned into text, which gives "0" when the key is absent. Any exception, including null
     * meta-data, gives "".
     */
    public static String getChannel(){
        ApplicationInfo appInfo = null;
        String channel =null;
        try {
            appInfo = ApplicationData.globalContext.getPackageManager().getApplicationInfo(ApplicationData.globalContext.getPackageName(), PackageManager.GET_META_DATA);
            channel=appInfo.metaData.getString("BaiduMobAd_CHANNEL");
            if (channel == null) channel = "" + appInfo.metaData.getInt("BaiduMobAd_CHANNEL");
        } catch (Exception e) {
            channel = "";
            e.printStackTrace();
        }
        return channel;
    }


    /**
     * Gives "" for a null or empty versionName, and also when the lookup throws, because the
     * initial "" is kept and the error is logged through LogcatHelper.
     */
    public static String getAppVersionName() {
        String versionName = "";
        try {
            PackageManager pm = ApplicationData.globalContext.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(ApplicationData.globalContext.getPackageName(), 0);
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
     * Return pseudo unique ID
     * @return ID
     */
    public static String getAndroidId() {
        String result =null;
        try {
            result = Settings.Secure.getString(ApplicationData.globalContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
           LogcatHelper.getInstance().log("get android id error");
        }
        // Falls back to "a" plus a timestamp string when the secure id is missing, equals the
        // excluded constant, or is shorter than 5 characters, so the result is never null.
        if (result == null || result.equals("9774d56d682e549c") || result.length() < 5) {
            result = "a" + getDeviceIdByDate();
        }
        return result;
    }
    /**
     * 通过当前时间生成设备ID
     */
    public static String getDeviceIdByDate() {
        Calendar Cld = Calendar.getInstance();
        int YY = Cld.get(Calendar.YEAR);
        int MM = Cld.get(Calendar.MONTH);
        // Calendar.MONTH counts from 0, so it is shifted to the usual 1–12.
        MM++;
        int DD = Cld.get(Calendar.DATE);
        int HH = Cld.get(Calendar.HOUR_OF_DAY);
        int mm = Cld.get(Calendar.MINUTE);
        int SS = Cld.get(Calendar.SECOND);
        int MI = Cld.get(Calendar.MILLISECOND);// 得到当前毫秒数
        // The year keeps only its last two digits, and no part is zero-padded; for example, hour
        // 9, minute 5, second 7 and millisecond 42 end in "-9:5:7:42".
        String year = YY + "";
        return year.substring(2, 4) + "/" + MM + "/" + DD + "-"
                + HH + ":" + mm + ":" + SS + ":" + MI;
    }
    /**
     * Parses versionName as a number, so "1.5" gives 1.5. Only a failed package lookup returns
     * 0.0; other errors, such as a non-numeric versionName, reach the caller.
     */
    public static Double getLocalVersionName(Context ctx){
        Double localVersion = 0.0;
        try {
            PackageInfo packageInfo = ctx.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(ctx.getPackageName(), 0);
            localVersion = Double.valueOf(packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            LogcatHelper.getInstance().log(e);
        }
        return localVersion;
    }
    public static String getSystemModel(){
        return Build.MODEL;
    }

    public static boolean isLogin() {
        String login_info = getData("login_info", null);
        // Logged in means login_info is present and is not the marker "未登录" (not logged in).
        if (login_info != null && !login_info.equals("未登录")) {
            return true;
        }
        return false;
    }
    public static boolean isShowJf() {
        String is_jf = getData("is_jf", null);
        // Any non-blank is_jf counts as enabled; UpdateUtils.reqShowJF stores this value from the
        // server.
        if (StringUtils.isNotBlank(is_jf)) {
            return true;
        }
        return false;
    }

    public static ArrayList<WebSite> getSearchList() {
        try {
            Type type = new TypeToken<ArrayList<WebSite>>(){}.getType();
            // Gson returns null for a missing key, and a parse error is caught, so either case
            // gives null.
            return DataParseTools.gson.fromJson(getData("search_data_list"), type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getCliData(Context context) {
        try {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Returns the trimmed text of the first clipboard item; an empty clipboard, or an item
            // that is not text, throws inside the try and gives "".
            return cm.getPrimaryClip().getItemAt(0).getText().toString().trim();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static void setCurrentSearch(String searchName, String searchUrl) {
        // The four-character separator "%%%%" must match the one getCurrentSearch splits on.
        putData("current_search_",searchName+"%%%%"+searchUrl);
    }

    public static String[] getCurrentSearch() {
        // A limit of -1 keeps trailing empty parts, so the default "%%%%" splits into ["", ""] and
        // index 1 exists.
        String[] split = getData("current_search_", "%%%%").split("%%%%", -1);
        // Whatever getStringByRagular extracts with the pattern \.\w+\. has its dots removed, so a
        // match ".site." becomes "site".
        split[1]= DataParseTools.getStringByRagular("\\.\\w+\\.",split[1]).replaceAll("\\.", "");
        return split;
    }

    public static void quitLogin() {
        // In SharedPreferences, putting a null string removes the key, so isLogin() then returns
        // false.
        putData("login_info",null);
    }
    public static boolean isVideoState(){
        try {
            // Entries are comma-separated "channel%%%version" pairs, and an exact match of both
            // parts gives true. Any exception, such as an entry with no version part, is swallowed
            // and gives false.
            String video_str = getData("sys_cof_data_no_video", "无");
            String[] strs=video_str.split(",");
            for(String s:strs){
                String[]vStr=s.split("%%%");
                if(vStr[0].equals(getChannel())&&vStr[1].equals(getAppVersionName())){
                    return true;
                }
            }
        }catch (Exception e){

        }
        return false;
    }

    public static boolean isVivoOneOpen(){
        String one_open_vivo=getData("one_open_vivo","");
        boolean vivo=OSUtils.isVivo();
        // True only on the first call on a device where OSUtils.isVivo() holds; that call stores
        // "1", so every later call returns false.
        if(vivo&&StringUtils.isBlank(one_open_vivo)){
            putData("one_open_vivo","1");
            return true;
        }
        return false;
    }
    public static String getPageName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return  packageInfo.packageName;
        } catch (Exception e) {
           e.printStackTrace();
        }
        return null;
    }

    public static VersionUpdate getUpdateInfo(){
        String data = getData("data");
        // "data" must hold a JSON array of VersionUpdate, and its first element is returned; an
        // empty array makes get(0) throw to the caller.
        if (StringUtils.isBlank(data)||data==null){
            return null;
        }

        Type type = new TypeToken<ArrayList<VersionUpdate>>(){}.getType();
        List<VersionUpdate> versionUpdates = DataParseTools.gson.fromJson(data,type);
        return versionUpdates.get(0);
    }

    /**
     * Only this method and putDataApply lock on the class. commit() writes synchronously, while
     * apply() queues the write. The clear() that follows only marks the editor and is never
     * committed again, so stored values stay as they are.
     */
    public static synchronized void putData(String key, String value) {
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(key, value);
        edit.commit();
        edit.clear();
    }
    public static synchronized void putDataApply(String key, String value) {
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(key, value);
        edit.apply();
        edit.clear();
    }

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

    public static String getDataNotNull(String key) {

        // The literal "not null" is the default, so a stored "not null" cannot be told apart from
        // a missing key.
        return sp.getString(key, "not null");
    }

    /**
     * Same write as putData(String, String) but without the lock; getNotInstall reads it back with
     * "" as the default.
     */
    public static void setNotInstall(String key, String value) {
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(key, value);
        edit.commit();
        edit.clear();
    }
    public static String getNotInstall(String key) {
        return sp.getString(key, "");
    }
}
