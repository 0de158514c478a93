/*
 * Turns BrowAct's screen and checks that it ends with one fragment, the one held in mFg, and that
 * a magnet link copied afterwards raises one dialog, not one per created instance. StandIn.start()
 * runs before building, and the controller is paused, stopped and destroyed at the end.
 */
package com.zenvivo.netdisk.ui.act.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.zenvivo.netdisk.StandIn;
import com.zenvivo.netdisk.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BrowActTest {

    @Test
    public void aTurnedScreenKeepsOnePageAndOffersACopiedLinkOnce() {
        StandIn.start();
        Intent i = new Intent(RuntimeEnvironment.getApplication(), BrowAct.class).putExtra("b_url", "http://www.wpsousuo.cn/");
        ActivityController<BrowAct> ctl = Robolectric.buildActivity(BrowAct.class, i).setup();
        // recreate() destroys the first instance and builds a new one from its saved state; a
        // restored fragment plus a newly added one would make the count two.
        BrowAct a = ctl.recreate().get();
        Screens.idle(200);
        assertEquals(1, a.getSupportFragmentManager().getFragments().size());
        // assertSame makes sure mFg points at the fragment actually attached, not a second
        // instance.
        assertSame(a.mFg, a.getSupportFragmentManager().getFragments().get(0));

        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("l", "magnet:?xt=urn:btih:0123456789abcdef"));
        Screens.idle(200);
        assertEquals(1, Screens.dialogsShowing());
        ctl.pause().stop().destroy();
    }
}
