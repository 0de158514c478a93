/*
 * Robolectric test that WelcomeAct, started after StandIn.start(), stores the version answer under
 * the "data" key and then opens MainAct and finishes.
 */
package com.zenvivo.netdisk.ui.act.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zenvivo.netdisk.StandIn;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.zenvivo.netdisk.ui.Screens;
import com.zenvivo.netdisk.ui.act.MainAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActTest {

    @Test
    public void storesTheVersionAnswerThenOpensMain() {
        StandIn.start();
        WelcomeAct a = Robolectric.buildActivity(WelcomeAct.class).setup().get();
        // The test polls up to 15 s for a non-empty "data" value, with null meaning it is still
        // empty. The assertion below uses the stored text itself as its failure message.
        String data = Screens.waitFor(() -> SPUtils.getData("data", "").isEmpty() ? null : SPUtils.getData("data", ""), 15000);
        assertTrue(data, data.contains("\"coerceVersion\":\"2.28\""));
        Intent main = Screens.waitFor(() -> shadowOf(a).getNextStartedActivity(), 5000);
        assertEquals(MainAct.class.getName(), main.getComponent().getClassName());
        assertTrue(a.isFinishing());
    }
}
