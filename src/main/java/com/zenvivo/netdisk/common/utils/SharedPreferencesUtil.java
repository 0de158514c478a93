/*
 * Lazily created singleton over the default SharedPreferences that stores unlock-related keys
 * (numpwd, unlock, ischecknum, ischeckpatter, default_unlock), a reminder period and a notice
 * switch. The constructor creates one editor, which every save method reuses and commits
 * synchronously.
 */
package com.zenvivo.netdisk.common.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.zenvivo.netdisk.ApplicationData;

public class SharedPreferencesUtil {
	private static SharedPreferencesUtil instance=null;
	private SharedPreferences prefer=null;
	private SharedPreferences.Editor editor=null;
/**
 * The constructor is public, so extra instances can be made outside getInstance; each one gets its
 * own editor over the same preferences file.
 */
public SharedPreferencesUtil(){
	prefer=PreferenceManager.getDefaultSharedPreferences(ApplicationData.globalContext);
	editor=prefer.edit();
}
 public static SharedPreferencesUtil getInstance(){
	 //double checks
	 if(instance==null){
		 synchronized (SharedPreferencesUtil.class) {
			 // The second null check inside the lock stops two threads that both saw null from
			 // each creating an instance.
			 if(instance==null){
				 instance=new SharedPreferencesUtil();
			 }
		}
	 }
	 return instance;
 }
 //保存密码
 public void saveString(String name,String data,String time,Boolean isCheckPatter){
		// The value goes under the caller's key, but time always goes under "unlock" and the flag
		// under "ischeckpatter", the same keys that getUnlockTime and savePatter use.
		editor.putString(name, data);
		editor.putString("unlock",time);
		editor.putBoolean("ischeckpatter", isCheckPatter);
		editor.commit();
 }
 //保存数字与密码
 public void saveNumpwd(String pwd,Boolean isCheckNum){
	editor.putString("numpwd", pwd);
	editor.putBoolean("ischecknum", isCheckNum);
	editor.commit();
 }
 //保存数字密码开关
 public void saveNum(Boolean isCheckNum){
 	editor.putBoolean("ischecknum", isCheckNum);
 	editor.commit();
  }
//保存九宫开关
 public void savePatter(Boolean isCheckPatter){
 	editor.putBoolean("ischeckpatter", isCheckPatter);
 	editor.commit();
  }
 //获取数字密码
 public String readNumPwd(){
	 return  prefer.getString("numpwd", null);
 }
 //获取解锁方式以及次数
 public String getUnlockTime(){
	 return prefer.getString("unlock",null);
 }
 //保存默认解锁模式
 public void  setdefaultunlock(String defaultunlock){
	 editor.putString("default_unlock",defaultunlock);
	 editor.commit();
 }
 //获取默认解锁模式，默认为手势密码
 public String readdefaultunlock(){
	 // Defaults to "图形解锁" (pattern unlock) when nothing has been saved.
	 return prefer.getString("default_unlock","图形解锁");
 }
 //获取CheckBox状态
 public Boolean[] getisCheck(){
	// The order is fixed: index 0 is the number-password switch and index 1 the pattern switch,
	// and both default to false.
	Boolean[] isChecks={prefer.getBoolean("ischecknum", false),prefer.getBoolean("ischeckpatter", false)};
	return isChecks;
 }
 //保存提醒时间段
 public void setRemind_time(String time,boolean ischecked){
	 editor.putString("remind_time", time);
	 editor.putBoolean("ischecked_remind",ischecked);
	 editor.commit();
 }
//获取提醒时间
 public String readRemindTime(){
	return prefer.getString("remind_time", null);
 }
 public Boolean readisRemind(){
	// Reads the flag written by setRemind_time together with the time period.
	return prefer.getBoolean("ischecked_remind",false);
 }
 //开关
 public void setSwitch_notice(boolean ischecked){
	 editor.putBoolean("switch_notice",ischecked);
	 editor.commit();
 }
 public  Boolean getSwitch_notice(){
	 return prefer.getBoolean("switch_notice",false);
 }
}
