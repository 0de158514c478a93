/*
 * Tests the torrent scan screen and helpers of its base class. setUp lays out a tree under
 * FileCommon.SCAN_PATH with two .torrent files at different depths and one text file, and
 * registers Opened on the default EventBus to record what a tapped row posts. tearDown unregisters
 * it so later tests collect nothing. ScanAct scans on its own thread, so each test joins that
 * thread and idles the main looper before reading the screen. Unbound is a BaseActivity with no
 * layout, used to check teardown, loadData and requestPermissions on a screen whose setup failed.
 */
package com.vallanex.tools.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallanex.tools.FileCommon;
import com.vallanex.tools.R;
import com.vallanex.tools.ToolApplicationData;
import com.vallanex.tools.model.MessageEvent;
import com.zenvivo.netdisk.ui.Screens;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanActTest {
    public static class Opened {
        public final List<MessageEvent> events = new ArrayList<>();

        @Subscribe
        public void on(MessageEvent event) {
            events.add(event);
        }
    }

    /** A screen without a layout: its setup fails before ButterKnife binds. */
    public static class Unbound extends BaseActivity {
        @Override
        protected int getContentId() {
            return 0;
        }

        @Override
        public void initData(Bundle savedInstanceState) {
        }

        @Override
        public void initView() {
        }

        @Override
        public void initListen() {
        }

        @Override
        public void processLogic() {
        }
    }

    private final Opened opened = new Opened();
    private File root;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new ToolApplicationData(app, app.getExternalFilesDir(null).getAbsolutePath() + "/");
        // a.torrent at the root and b.torrent two folders down check that the scan descends into
        // subfolders. notes.txt checks that other extensions are left out.
        root = new File(FileCommon.SCAN_PATH);
        new File(root, "Download/bt").mkdirs();
        new File(root, "a.torrent").createNewFile();
        new File(root, "Download/bt/b.torrent").createNewFile();
        new File(root, "Download/notes.txt").createNewFile();
        // Registered per test and paired with the unregister in tearDown, since the default bus
        // outlives the test instance.
        EventBus.getDefault().register(opened);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(opened);
    }

    @Test
    public void findsTheTorrentFilesAndOpensOne() throws Exception {
        ScanAct act = Robolectric.buildActivity(ScanAct.class).setup().get();
        assertEquals("扫描种子", ((TextView) act.findViewById(R.id.general_title_tv)).getText().toString());
        // thread is the scan worker. Joining it for up to 10 s and then idling the main looper
        // delivers the results it posted back to the UI.
        act.thread.join(10000);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rv = act.findViewById(R.id.scan_rv);
        assertEquals(View.VISIBLE, rv.getVisibility());
        assertEquals(View.INVISIBLE, act.findViewById(R.id.scan_tv).getVisibility());
        // Measured and laid out by hand so that the RecyclerView creates child rows that can be
        // read and clicked.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // Two items: the two torrents, with notes.txt skipped.
        assertEquals(2, rv.getAdapter().getItemCount());
        // Names are compared as a set because the scan order is not fixed.
        Set<String> names = new HashSet<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            names.add(((TextView) rv.getChildAt(i).findViewById(R.id.file_name_tv)).getText().toString());
        }
        assertEquals(new HashSet<>(java.util.Arrays.asList("a.torrent", "b.torrent")), names);

        // Whichever row comes first is clicked. Its event must say open_torrent and carry the full
        // path of that same file, which must exist.
        View row = rv.getChildAt(0);
        String name = ((TextView) row.findViewById(R.id.file_name_tv)).getText().toString();
        row.performClick();
        assertEquals(1, opened.events.size());
        assertEquals("open_torrent", opened.events.get(0).getMessage());
        String path = (String) opened.events.get(0).getObj();
        assertTrue(path, path.endsWith(File.separator + name) && new File(path).isFile());
    }

    @Test
    public void anEmptyScanClosesTheDialogAndSaysSo() throws Exception {
        // With both torrents gone, only notes.txt is left, so the scan finds nothing.
        new File(root, "a.torrent").delete();
        new File(root, "Download/bt/b.torrent").delete();
        ScanAct act = Robolectric.buildActivity(ScanAct.class).setup().get();
        act.thread.join(10000);
        shadowOf(Looper.getMainLooper()).idle();
        // An empty result must dismiss the loading dialog and toast that there are no local
        // resources.
        assertFalse(act.loadDialog.isShowing());
        assertEquals("您本地暂时还没有资源", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aScreenWhoseSetupFailedStillCloses() {
        // Passes as long as destroy does not throw on a screen whose views were never bound.
        Robolectric.buildActivity(Unbound.class).setup().destroy();
    }

    @Test
    public void loadDataClosesItsDialogWhenTheTaskFails() {
        Unbound act = Robolectric.buildActivity(Unbound.class).setup().get();
        // The task throws, yet the dialog that loadData shows must still close; waitFor polls for
        // that for up to 5 s.
        act.loadData(() -> {
            throw new IllegalStateException("no data");
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(Screens.waitFor(() -> dialog.isShowing() ? null : true, 5000));
    }

    @Test
    public void requestPermissionsRunsTheTaskBelowAndroid6() {
        Unbound act = Robolectric.buildActivity(Unbound.class).setup().get();
        AtomicInteger ran = new AtomicInteger();
        int sdk = Build.VERSION.SDK_INT;
        // Below API 23 there are no runtime permissions, so the task runs at once and exactly
        // once. SDK_INT is restored before the assertion.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            act.requestPermissions(ran::incrementAndGet);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals(1, ran.get());
    }
}
