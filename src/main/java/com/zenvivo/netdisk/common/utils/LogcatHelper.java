/*
 * Lazily created singleton that writes exceptions and messages to Logcat at error level under the
 * tag SW_RUN, each preceded by a separator line; a null argument makes the call do nothing.
 */
package com.zenvivo.netdisk.common.utils;

import android.util.Log;

public class LogcatHelper {
	private static LogcatHelper INSTANCE = null;
	public static LogcatHelper getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new LogcatHelper();
		}
		return INSTANCE;
	}

	public void log(Exception e){
		if(e==null)return;
        Log.e("SW_RUN","---");
		Log.e("SW_RUN", "err:",e);
	}

	public void log(String m){
		if(m==null)return;
		Log.e("SW_RUN", "-------------------  ");
		Log.e("SW_RUN", m);
	}

	public void log(String title,String message){
		if(message==null||title==null)return;
		Log.e("SW_RUN", "-------------------  ");
		Log.e("SW_RUN", title);
		Log.e("SW_RUN", message);
	}
}
