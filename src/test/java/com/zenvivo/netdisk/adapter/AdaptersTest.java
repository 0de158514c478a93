/*
 * Drives three list adapters in a real RecyclerView: PopTorrentInfoAdapter, HotAuthorAdapter and
 * EngineFirstAdapter. show mounts an adapter as the activity's content and lays it out at 720 by
 * 2000, so rows exist to read and click. EngineFirstAdapter checks each link over the network and
 * answers on the main thread, so its tests poll by sleeping and idling the main looper until the
 * row spinner hides. Local ServerSockets supply links that fail to connect or answer late, to
 * check rows that are bound again during or after a check.
 */
package com.zenvivo.netdisk.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.netdisk.R;
import com.zenvivo.netdisk.StandIn;
import com.zenvivo.netdisk.model.SearchResult;
import com.zenvivo.netdisk.model.TorrentData;
import com.zenvivo.netdisk.model.WpHot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        StandIn.start();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Each call replaces the activity's content, so calling it again rebinds the same adapter in a
     * fresh RecyclerView.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 2000);
        return rv;
    }

    /**
     * Every file starts checked, with its list index as its position.
     */
    private static TorrentData file(String name, long size, int position) {
        TorrentData d = new TorrentData();
        d.setName(name);
        d.setSize(size);
        d.setPosition(position);
        d.setbCheck(true);
        return d;
    }

    @Test
    public void popTorrentInfoAdapterTracksTheSelection() {
        // An empty file list makes the constructor toast that the torrent holds nothing to
        // download.
        new PopTorrentInfoAdapter(new ArrayList<>(), activity, "magnet:?xt=urn:btih:0");
        assertEquals("该种子不包含可下载资源", ShadowToast.getTextOfLatestToast());

        List<TorrentData> files = Arrays.asList(file("a.mkv", 2048, 0), file("b.srt", 100, 1), file("c.txt", 10, 2));
        PopTorrentInfoAdapter adapter = new PopTorrentInfoAdapter(files, activity, "magnet:?xt=urn:btih:0");
        RecyclerView rv = show(adapter);
        View row = rv.getChildAt(1);
        assertEquals("b.srt", ((TextView) row.findViewById(R.id.item_torrent_name_tv)).getText().toString());
        // 100 bytes is shown as "100 B".
        assertEquals("100 B", ((TextView) row.findViewById(R.id.item_torrent_size_tv)).getText().toString());
        // Tapping row 1 unchecks it, so the deselected indexes are {1}. The selected sizes are
        // those of the other two rows in order: 2048 and 10.
        row.findViewById(R.id.item_torrent_info_lin).performClick();
        assertFalse(((CheckBox) row.findViewById(R.id.item_torrent_check_rb)).isChecked());
        assertArrayEquals(new int[]{1}, adapter.getDeselectIndexs());
        assertArrayEquals(new long[]{2048, 10}, adapter.getSelectedSizes());

        // "取消全选" deselects all three rows, giving {0, 1, 2}, and "全选" selects them all again,
        // giving an empty array.
        adapter.selectState("取消全选");
        assertArrayEquals(new int[]{0, 1, 2}, adapter.getDeselectIndexs());
        adapter.selectState("全选");
        assertEquals(0, adapter.getDeselectIndexs().length);

        // With an ftp link instead of a magnet link, the size text is left empty.
        PopTorrentInfoAdapter ftp = new PopTorrentInfoAdapter(files, activity, "ftp://host/a.mkv");
        View ftpRow = show(ftp).getChildAt(0);
        assertEquals("", ((TextView) ftpRow.findViewById(R.id.item_torrent_size_tv)).getText().toString());
    }

    @Test
    public void hotAuthorAdapterShowsNamesAndReportsClicks() {
        WpHot a = new WpHot();
        a.setFilename("书虫小站");
        a.setHeadimg("http://img.avatar.example/head1.png");
        WpHot b = new WpHot();
        b.setFilename("影音仓库");
        b.setHeadimg("http://img.avatar.example/head2.png");
        HotAuthorAdapter adapter = new HotAuthorAdapter(activity);
        List<Integer> clicked = new ArrayList<>();
        adapter.setmOnItemClickListener((view, position) -> clicked.add(position));
        // The listener is set before the data, and clicks report the row's adapter position.
        adapter.setData(Arrays.asList(a, b));
        RecyclerView rv = show(adapter);
        assertEquals("影音仓库", ((TextView) rv.getChildAt(1).findViewById(R.id.author_name)).getText().toString());
        rv.getChildAt(1).performClick();
        assertEquals(Arrays.asList(1), clicked);
    }

    private static SearchResult result(String title, String link, boolean showcart) {
        SearchResult r = new SearchResult();
        r.setTitle(title);
        r.setLink(link);
        r.setShareTime("2019-12-12");
        r.setShowcart(showcart);
        return r;
    }

    @Test
    public void engineFirstAdapterMarksLinksValidExpiredOrUnknown() throws Exception {
        EngineFirstAdapter adapter = new EngineFirstAdapter(activity);
        List<Integer> clicked = new ArrayList<>();
        adapter.setmOnItemClickListener((view, position) -> clicked.add(position));
        // Two links are checked over the network. The third, with showcart set, is shown as
        // unknown, so the loop below waits only on the first two rows.
        adapter.setData(Arrays.asList(
                result("三体 电视剧 全30集", "https://pan.baidu.com/s/1EuQehJCk2", false),
                result("算法导论 第三版", "https://pan.baidu.com/s/1hNvM6VmgP", false),
                result("坑搜结果", "http://www.kengso.com/open?id=10", true)));
        RecyclerView rv = show(adapter);
        // Polls up to 400 × 25 ms, about 10 s, until neither checked row still shows its spinner.
        for (int i = 0; i < 400 && (rv.getChildAt(0).findViewById(R.id.spin_kit).getVisibility() == View.VISIBLE
                || rv.getChildAt(1).findViewById(R.id.spin_kit).getVisibility() == View.VISIBLE); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View valid = rv.getChildAt(0);
        assertEquals(View.INVISIBLE, valid.findViewById(R.id.spin_kit).getVisibility());
        assertEquals(View.GONE, valid.findViewById(R.id.tv_lose).getVisibility());
        assertEquals(R.drawable.ic_file_true_dd, iconOf(valid));
        View expired = rv.getChildAt(1);
        assertEquals(View.INVISIBLE, expired.findViewById(R.id.spin_kit).getVisibility());
        assertEquals("已失效", ((TextView) expired.findViewById(R.id.tv_lose)).getText().toString());
        assertEquals(R.drawable.ic_file_false_dd, iconOf(expired));
        View unknown = rv.getChildAt(2);
        assertEquals("未知", ((TextView) unknown.findViewById(R.id.tv_lose)).getText().toString());
        assertTrue(unknown.findViewById(R.id.tv_lose).getVisibility() == View.VISIBLE);

        // A tap on an expired row still reaches the listener with position 1.
        expired.findViewById(R.id.item_wp_all_lin).performClick();
        assertEquals(Arrays.asList(1), clicked);
    }

    /** Waits until the first row's link check has answered it. */
    private static View settled(RecyclerView rv) throws Exception {
        // Polls up to 200 × 25 ms, about 5 s, and returns the row even if it is still spinning.
        for (int i = 0; i < 200 && rv.getChildAt(0).findViewById(R.id.spin_kit).getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return rv.getChildAt(0);
    }

    @Test
    public void engineFirstAdapterAnswersARowBoundAgainDuringOrAfterAFailedCheck() throws Exception {
        EngineFirstAdapter adapter = new EngineFirstAdapter(activity);
        // The socket is closed before any row binds, so nothing listens on that port and the check
        // fails at connect. The row must then read "未知", and binding it again must not bring the
        // spinner back.
        try (ServerSocket closed = new ServerSocket(0)) {
            adapter.setData(Arrays.asList(result("断开的链接", "http://127.0.0.1:" + closed.getLocalPort() + "/s/1", false)));
        }
        assertEquals("未知", ((TextView) settled(show(adapter)).findViewById(R.id.tv_lose)).getText().toString());
        assertEquals(View.INVISIBLE, settled(show(adapter)).findViewById(R.id.spin_kit).getVisibility());

        // slow accepts the connection but answers only after the adapter has been shown a second
        // time. The late answer therefore lands while the row is bound again, and the newly bound
        // row must still settle.
        try (ServerSocket slow = new ServerSocket(0)) {
            adapter.setData(Arrays.asList(result("慢链接", "http://127.0.0.1:" + slow.getLocalPort() + "/s/2", false)));
            show(adapter);
            try (Socket c = slow.accept()) {
                RecyclerView again = show(adapter);
                // A minimal response whose page holds a share-file-info block; Connection: close
                // ends the body at Content-Length.
                String page = "<div class=\"share-file-info\">a.pdf</div>";
                c.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Type: text/html\r\nContent-Length: " + page.length()
                        + "\r\nConnection: close\r\n\r\n" + page).getBytes(StandardCharsets.UTF_8));
                assertEquals(View.INVISIBLE, settled(again).findViewById(R.id.spin_kit).getVisibility());
            }
        }
    }

    /**
     * Reads which drawable resource the row's file icon was built from.
     */
    private static int iconOf(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.item_engine_file_iv)).getDrawable()).getCreatedFromResId();
    }
}
