/*
 * Robolectric tests of the app's dialogs, each built on a bare AppCompatActivity created in setUp.
 * They cover the loading dialog's animated dots and the timer threads behind them, CommonDialog's
 * confirm and cancel callbacks, and its dismiss flag. They also cover MenuDialog's EventBus posts
 * and edit callback, ItemSelectDialog's pick, and the help, privacy consent and storage permission
 * dialogs. The test object is registered on the default EventBus only inside the menu test, and it
 * collects each MessageEvent's message into events.
 */
package com.zenvivo.netdisk.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.vallanex.tools.model.MessageEvent;
import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.StandIn;
import com.zenvivo.netdisk.common.utils.DialogUtils;
import com.zenvivo.netdisk.ui.act.my.RegardAct;
import com.zenvivo.netdisk.ui.act.my.UserPriAct;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private AppCompatActivity activity;
    /**
     * onEvent fills this list only while the test object is registered. Only the menu test reads
     * it.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        StandIn.start();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Subscribe
    public void onEvent(MessageEvent event) {
        events.add(event.getMessage());
    }

    /**
     * The dialog's RecyclerView gets no real layout pass here. It is measured and laid out into a
     * 600 by 1200 box so its child views exist before one is clicked. row indexes the laid-out
     * children, not the adapter positions.
     */
    private static void clickRow(android.app.Dialog dialog, int row) {
        RecyclerView rv = dialog.findViewById(R.id.dialog_type_select_rv);
        rv.measure(0, 0);
        rv.layout(0, 0, 600, 1200);
        rv.getChildAt(row).findViewById(R.id.item_type_select_tv).performClick();
    }

    @Test
    public void loadAndCirclePressDialogsShowTheirTextAndProgress() throws Exception {
        LoadDialog load = DialogUtils.getLoadDigLo(activity, "");
        load.show();
        TextView tv = load.findViewById(R.id.tv);
        assertEquals("正在加载中..", tv.getText().toString());
        // The dots advance on a timer. After 1.3 s and a drained main looper, the text grows from
        // two dots to three.
        Thread.sleep(1300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("正在加载中...", tv.getText().toString());
        // changeText replaces the whole text, dots included.
        load.changeText("下载完成");
        assertEquals("下载完成", tv.getText().toString());

        // The progress is set through a static call before the dialog is built.
        CirclePressDialog.setCircleProgress(40);
        CirclePressDialog press = DialogUtils.getCirclePressDialog(activity, "正在下载");
        press.show();
        assertEquals("正在下载", ((TextView) press.findViewById(R.id.circlePress_tv)).getText().toString());
        assertEquals(press.findViewById(R.id.progress_bar2), press.getCircleProgressView());
    }

    /**
     * Counts live threads whose names start with "Timer-", the prefix java.util.Timer gives its
     * threads. The 200 ms pause first gives started or cancelled timers time to settle.
     */
    private static long timerThreads() throws Exception {
        Thread.sleep(200);
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("Timer-")).count();
    }

    @Test
    public void dismissedLoadingDialogsStopTheirDotsAndLeaveANewDialogsText() throws Exception {
        long before = timerThreads();
        LoadDialog load = DialogUtils.getLoadDigLo(activity, "");
        load.show();
        CirclePressDialog press = DialogUtils.getCirclePressDialog(activity, "");
        press.show();
        // Showing each dialog starts one timer thread, so the count rises by two. Dismissing both
        // returns it to the starting count, which shows that dismiss cancels both timers.
        assertEquals(before + 2, timerThreads());
        load.dismiss();
        press.dismiss();
        assertEquals(before, timerThreads());

        // A dialog given its own text keeps it: after the same 1.3 s tick, no dots are added.
        LoadDialog update = DialogUtils.getLoadDigLo(activity, "发现新版本");
        update.show();
        Thread.sleep(1300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("发现新版本", ((TextView) update.findViewById(R.id.tv)).getText().toString());
    }

    @Test
    public void commonDialogRunsConfirmAndCancel() {
        int[] yes = {0};
        // The yes click runs the callback once and leaves the dialog no longer showing.
        CommonDialog dialog = DialogUtils.getCommonDialogs(activity, true, false, "确定删除吗", "删除", "", () -> yes[0]++);
        assertEquals("确定删除吗", ((TextView) dialog.findViewById(R.id.dialog_common_tv)).getText().toString());
        TextView yesTv = dialog.findViewById(R.id.dialog_common_yes_tv);
        assertEquals("删除", yesTv.getText().toString());
        yesTv.performClick();
        assertEquals(1, yes[0]);
        assertFalse(dialog.isShowing());

        CommonDialog keep = new CommonDialog(activity);
        keep.setmMessage("提示");
        // With setbDm(false), the yes click runs its callback but leaves the dialog open, as the
        // next assertions show. Only the no click closes it.
        keep.setbDm(false);
        keep.setmICommonListen(() -> yes[0]++);
        int[] no = {0};
        keep.setmICommonNoListen(() -> no[0]++);
        keep.show();
        // The message comes back with two full-width spaces in front of it.
        assertEquals("　　提示", ((TextView) keep.findViewById(R.id.dialog_common_tv)).getText().toString());
        keep.findViewById(R.id.dialog_common_yes_tv).performClick();
        assertTrue(keep.isShowing());
        keep.findViewById(R.id.dialog_common_no_tv).performClick();
        assertEquals(2, yes[0]);
        assertEquals(1, no[0]);
        assertFalse(keep.isShowing());
    }

    @Test
    public void menuDialogPostsItsEventsAndPassesOnlyEdit() {
        EventBus.getDefault().register(this);
        try {
            List<String> edits = new ArrayList<>();
            MenuDialog menu = new MenuDialog(activity, 0, edits::add);
            menu.show();
            clickRow(menu, 0);
            // Row 0 of the type-0 menu posts these two events in this order and closes without
            // calling the edit callback.
            assertEquals(Arrays.asList("all_pause", "refreshData_DG"), events);
            assertFalse(menu.isShowing());
            assertTrue(edits.isEmpty());

            MenuDialog done = new MenuDialog(activity, 1, edits::add);
            done.show();
            // Type 1 builds a one-row menu whose row passes its text to the callback.
            assertEquals(1, ((RecyclerView) done.findViewById(R.id.dialog_type_select_rv)).getAdapter().getItemCount());
            clickRow(done, 0);
            assertEquals(Arrays.asList("编辑"), edits);
            assertFalse(done.isShowing());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void itemSelectDialogPassesThePickedText() {
        List<String> picked = new ArrayList<>();
        ItemSelectDialog dialog = new ItemSelectDialog(activity, Arrays.asList("视频", "音乐", "文档"), picked::add);
        dialog.show();
        clickRow(dialog, 1);
        assertEquals(Arrays.asList("音乐"), picked);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void helpDialogClosesOnItsButton() {
        HelpDialog dialog = new HelpDialog(activity);
        dialog.show();
        dialog.findViewById(R.id.dialog_help_btn).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void priDialogTogglesConsentAndOpensTheAgreements() {
        int[] agreed = {0};
        PriDialog dialog = new PriDialog(activity, () -> agreed[0]++);
        dialog.show();
        CheckBox cb = dialog.findViewById(R.id.dialog_pri_ck);
        // A click on the row container toggles the checkbox.
        dialog.findViewById(R.id.dialog_pri_lin).performClick();
        assertTrue(cb.isChecked());
        dialog.findViewById(R.id.dialog_pri_service_text).performClick();
        assertEquals(UserPriAct.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        dialog.findViewById(R.id.dialog_pri_pri_text).performClick();
        assertEquals(RegardAct.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        dialog.findViewById(R.id.dialog_pri_btn).performClick();
        assertEquals(1, agreed[0]);
    }

    @Test
    public void permissionDialogStaysUntilStorageIsGranted() {
        ReqPerissionDialog dialog = new ReqPerissionDialog(activity);
        dialog.show();
        TextView done = dialog.findViewById(R.id.download_btn);
        assertFalse(done.isEnabled());
        // Back, before the permission is granted, keeps the dialog open and shows a toast about
        // storage.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.isShowing());
        assertEquals("需要您授权存储权限App才能正常下载", ShadowToast.getTextOfLatestToast());

        // After the permission is granted on the shadow application, pressing the read row marks
        // it as granted and enables the done button, which then closes the dialog.
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TextView read = dialog.findViewById(R.id.get_read_permission);
        read.performClick();
        assertEquals("已授权", read.getText().toString());
        assertTrue(done.isEnabled());
        done.performClick();
        assertFalse(dialog.isShowing());
    }
}
