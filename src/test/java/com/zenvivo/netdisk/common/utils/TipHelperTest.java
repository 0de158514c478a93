/*
 * Drives both Vibrate forms of TipHelper on an activity and reads the results back from the shadow
 * Vibrator.
 */
package com.zenvivo.netdisk.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipHelperTest {

    @Test
    public void vibratesForTheGivenTimeAndPattern() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // The single-duration form vibrates for exactly the given milliseconds.
        TipHelper.Vibrate(activity, 200);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
        // Passing true for repeat shows up as repeat index 1 of this three-step pattern, so
        // looping restarts after the leading zero delay.
        TipHelper.Vibrate(activity, new long[]{0, 100, 50}, true);
        assertEquals(1, shadowOf(vibrator).getRepeat());
    }
}
