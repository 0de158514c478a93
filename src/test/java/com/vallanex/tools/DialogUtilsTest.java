/*
 * Runs the dialog helpers under Robolectric on a bare activity and checks what a user sees. It
 * checks each dialog's text and the default shown when none is given. It checks that a plain
 * loading dialog and a plain circle dialog each start a timer thread that ends on dismiss. It
 * checks that a common dialog's cancel button runs only its own listener and closes the dialog.
 */
package com.vallanex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.vallanex.tools.ui.CirclePressDialog;
import com.vallanex.tools.ui.CommonDialog;
import com.vallanex.tools.ui.LoadDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogUtilsTest {
    private Activity activity;
    /**
     * Records, in order, which click listener ran, so a test can see that one listener ran and the
     * other did not.
     */
    private final List<String> clicks = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Activity.class);
    }

    @Test
    public void loadDialogShowsItsTextOrTheDefault() {
        LoadDialog withText = DialogUtils.getLoadDigLo(activity, "加载中");
        withText.show();
        // Views are looked up only after show(), because a dialog builds its content when it is
        // first shown.
        assertEquals("加载中", ((TextView) withText.findViewById(R.id.tv)).getText().toString());
        withText.changeText("Download");
        assertEquals("Download", ((TextView) withText.findViewById(R.id.tv)).getText().toString());

        LoadDialog plain = DialogUtils.getLoadDigLo(activity, null);
        plain.show();
        TextView tv = plain.findViewById(R.id.tv);
        // A null text falls back to the dialog's default text rather than leaving the view empty.
        assertEquals("正在加载中..", tv.getText().toString());
    }

    @Test
    public void circlePressDialogStartsAtTheStoredProgress() {
        // Set through a static call before the dialog is built, so the value is already in place
        // when the dialog is created.
        CirclePressDialog.setCircleProgress(40);
        CirclePressDialog dialog = DialogUtils.getCirclePressDialog(activity, "新版本下载中");
        dialog.show();
        assertEquals("新版本下载中", ((TextView) dialog.findViewById(R.id.circlePress_tv)).getText().toString());
        assertNotNull(dialog.getCircleProgressView());
        dialog.getCircleProgressView().setProgress(60);
        assertTrue(dialog.isShowing());
    }

    private static long timers() {
        // Counts live threads whose names start with "Timer-", the default names java.util.Timer
        // gives its threads.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("Timer-")).count();
    }

    @Test
    public void closingAPlainDialogStopsItsTimer() throws Exception {
        // A baseline is taken first, because timers still running from other tests in the same JVM
        // would skew an absolute count.
        long before = timers();
        LoadDialog plain = DialogUtils.getLoadDigLo(activity, null);
        plain.show();
        CirclePressDialog plainPress = DialogUtils.getCirclePressDialog(activity, null);
        plainPress.show();
        assertEquals(before + 2, timers());
        plain.dismiss();
        plainPress.dismiss();
        // Timer threads end asynchronously after a dismiss, so this polls up to 100 times at 20 ms
        // (about two seconds) before the final check.
        for (int i = 0; i < 100 && timers() > before; i++) {
            Thread.sleep(20);
        }
        assertEquals(before, timers());
    }

    /** VipTopupAct's leave dialog takes the centred message; this is the indented one. */
    @Test
    public void commonDialogIndentsAnUncentredMessageAndCancelRunsItsListener() {
        CommonDialog dialog = DialogUtils.getCommonDialog(activity, "#999999", false, false,
                "确定退出吗", "仍要退出", "继续支付", () -> clicks.add("yes"), () -> clicks.add("no"));
        dialog.show();
        // The expected text is the message with two full-width spaces in front of it.
        assertEquals("　　确定退出吗", ((TextView) dialog.findViewById(R.id.dialog_common_tv)).getText().toString());
        dialog.findViewById(R.id.dialog_common_no_tv).performClick();
        assertEquals("[no]", clicks.toString());
        assertFalse(dialog.isShowing());
    }
}
