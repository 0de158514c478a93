/*
 * Checks MainAct's tab switching and back-press handling, the first-run consent dialog and the
 * update offer. Search engines are stored through Screens.storeEngines before each test. Fragments
 * are found by class in the support fragment manager and compared by visibility after short idle
 * waits that let transactions and posted work finish.
 */
package com.zenvivo.netdisk.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.PackageInfo;

import androidx.fragment.app.Fragment;

import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.zenvivo.netdisk.ui.Screens;
import com.zenvivo.netdisk.ui.dialog.PriDialog;
import com.zenvivo.netdisk.ui.fg.MyFg;
import com.zenvivo.netdisk.ui.fg.indexFg;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActTest {

    @Before
    public void engines() {
        Screens.storeEngines();
    }

    private static Fragment fragment(MainAct a, Class<?> cls) {
        // Returns the first fragment of that class; if there is none, the test fails with the
        // class's simple name as its message.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (cls.isInstance(f)) return f;
        throw new AssertionError(cls.getSimpleName());
    }

    @Test
    public void tabsSwitchAndBackReturnsToIndexThenTwoBacksExit() {
        MainAct a = Robolectric.buildActivity(MainAct.class).setup().get();
        // The idle lets the fragment transactions from setup commit before their visibility is
        // read.
        Screens.idle(500);
        Fragment index = fragment(a, indexFg.class), my = fragment(a, MyFg.class);
        assertTrue(index.isVisible() && my.isHidden());

        a.findViewById(R.id.new_main_fg2_rb).performClick();
        Screens.idle(200);
        assertTrue(index.isHidden() && my.isVisible());
        // The download tab shows neither fragment, so both read hidden.
        a.findViewById(R.id.new_main_download_rb).performClick();
        Screens.idle(200);
        assertTrue(index.isHidden() && my.isHidden());

        // The first back from another tab returns to the index tab and checks its button instead
        // of leaving; the second back only toasts, and the third finishes the screen.
        a.onBackPressed();
        Screens.idle(200);
        assertTrue(index.isVisible() && a.mIndex.isChecked());
        a.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void firstOpenConsentStoresTheFlag() {
        // Storing "0" under one_opne_app before building makes the screen show PriDialog; its
        // button must store "1", and the last line puts "0" back for later tests.
        SPUtils.putData("one_opne_app", "0");
        Robolectric.buildActivity(MainAct.class).setup();
        Dialog d = Screens.dialog();
        assertTrue(d instanceof PriDialog);
        d.findViewById(R.id.dialog_pri_btn).performClick();
        assertFalse(d.isShowing());
        assertEquals("1", SPUtils.getData("one_opne_app", "0"));
        SPUtils.putData("one_opne_app", "0");
    }

    @Test
    public void updateIsOfferedWhenTheServerVersionIsNewer() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(pkg, 0);
        // Installs the app's own package info with versionName 2.10; the test expects the server's
        // version to count as newer than that.
        info.versionName = "2.10";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        Robolectric.buildActivity(MainAct.class).setup();
        // Returns the dialog text only once it holds the upgrade button label, so waitFor keeps
        // polling while the version check is still running.
        String shown = Screens.waitFor(() -> Screens.dialogText().contains("立即升级") ? Screens.dialogText() : null, 15000);
        assertTrue(shown, shown.contains("更新") && shown.contains("提升搜索速度"));
    }
}
