/*
 * Vibrates the device through the system Vibrator service, either once for a given duration or by
 * a timing pattern.
 */
package com.zenvivo.netdisk.common.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

public class TipHelper {
    public static void Vibrate(Activity activity,long milliseconds) {
        try {
            Vibrator vib = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            vib.vibrate(milliseconds);
        }catch (Exception e){
            e.getStackTrace();
        }
    }
    public static void Vibrate(Activity activity, long[] pattern,boolean isRepeat) {
        Vibrator vib = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // A repeat index of 1 loops from the pattern's second entry, so the leading delay plays
        // only once; -1 plays the pattern once. Only the single-duration overload catches
        // exceptions.
        vib.vibrate(pattern, isRepeat ? 1 : -1);
    }
}
