/*
 * Shows a short toast and then a long one through ToastUtil, and checks that the latest toast has
 * the long duration, not the duration left from the first call.
 */
package com.zenvivo.netdisk.common.utils;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

    @Test
    public void aLongToastAfterAShortOneStaysLong() {
        ToastUtil.showToast(RuntimeEnvironment.getApplication(), "短");
        ToastUtil.longToast(RuntimeEnvironment.getApplication(), "长");
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
