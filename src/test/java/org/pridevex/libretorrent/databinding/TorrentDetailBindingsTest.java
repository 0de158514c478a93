/*
 * Inflates a torrent's detail-screen layouts through the shared inflate helper and checks what a
 * DetailTorrentViewModel shows on them. viewModel() fills the model's info with fixed meta, state
 * and advanced values whose formatted forms the tests spell out. Some pages are checked in both
 * directions, with a checkbox writing back to mutableParams; others only confirm that included
 * layouts and lists inflate.
 */
package org.pridevex.libretorrent.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.pridevex.libretorrent.databinding.TorrentAddBindingsTest.inflate;

import android.app.Application;
import android.content.Context;
import android.text.format.Formatter;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pridevex.libretorrent.R;
import org.pridevex.libretorrent.core.model.data.AdvancedTorrentInfo;
import org.pridevex.libretorrent.core.model.data.Priority;
import org.pridevex.libretorrent.core.model.data.TorrentInfo;
import org.pridevex.libretorrent.core.model.data.entity.Torrent;
import org.pridevex.libretorrent.core.model.data.metainfo.TorrentMetaInfo;
import org.pridevex.libretorrent.ui.detailtorrent.DetailTorrentViewModel;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bindings of a torrent's detail screen and its pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TorrentDetailBindingsTest {
    /**
     * Each call builds a fresh model, so tests that change one do not affect the others.
     */
    private static DetailTorrentViewModel viewModel() {
        DetailTorrentViewModel vm = new DetailTorrentViewModel();
        TorrentMetaInfo meta = new TorrentMetaInfo();
        meta.fileCount = 2;
        meta.numPieces = 100;
        meta.pieceLength = 16384;
        meta.createdBy = "mktorrent";
        vm.info.setMetaInfo(meta);
        TorrentInfo info = new TorrentInfo();
        info.totalBytes = 10000;
        info.receivedBytes = 2500;
        info.progress = 25;
        info.uploadedBytes = 700;
        // 3725 seconds is 1 h 2 min 5 s, which the state page shows as "1:02:05".
        info.ETA = 3725;
        info.filePriorities = new Priority[] {Priority.DEFAULT, Priority.IGNORE};
        vm.info.setTorrentInfo(info);
        AdvancedTorrentInfo adv = new AdvancedTorrentInfo();
        adv.seeds = 4;
        adv.totalSeeds = 9;
        adv.downloadedPieces = 25;
        adv.shareRatio = 0.5;
        // 90000 seconds is one day (86400) plus 3600, shown as "1d 1:00:00".
        adv.activeTime = 90000;
        vm.info.setAdvancedInfo(adv);
        return vm;
    }

    @Test
    public void infoPageShowsTorrentAndWritesSequentialBack() {
        DetailTorrentViewModel vm = viewModel();
        // Same argument order as the DAO tests' helper: id, magnet, path, name, manuallyPaused,
        // dateAdded and sequentialDownload, here with no magnet or path.
        vm.info.setTorrent(new Torrent("0a1b2c", null, null, "ubuntu", false, 0, false));
        vm.info.setDirName("Download");
        vm.mutableParams.setName("ubuntu");
        FragmentDetailTorrentInfoBinding b = inflate(R.layout.fragment_detail_torrent_info);
        b.setViewModel(vm);
        b.executePendingBindings();
        assertEquals("ubuntu", b.name.getText().toString());
        assertEquals("0a1b2c", b.hashSum.getText().toString());
        assertEquals("Download", b.savePath.getText().toString());
        // The count comes from the meta info's fileCount of 2, not from the length of the priority
        // array.
        assertEquals("2", b.fileCount.getText().toString());
        assertEquals("mktorrent", b.torrentCreatedInProgram.getText().toString());
        // The meta info has no comment, so its row is hidden.
        assertEquals(View.GONE, b.layoutTorrentComment.getVisibility());

        b.sequentialDownload.setChecked(true);
        assertTrue(vm.mutableParams.isSequentialDownload());
    }

    @Test
    public void statePageFormatsNumbers() {
        FragmentDetailTorrentStateBinding b = inflate(R.layout.fragment_detail_torrent_state);
        b.setViewModel(viewModel());
        b.executePendingBindings();
        Context c = b.getRoot().getContext();
        // Seeds are shown as connected seeds followed by the total in parentheses, so 4 and 9 give
        // "4 (9)".
        assertEquals("4 (9)", b.seeds.getText().toString());
        assertEquals("1:02:05", b.ETA.getText().toString());
        assertEquals("1d 1:00:00", b.activeTime.getText().toString());
        // shareRatio is shown with three decimals, so 0.5 becomes "0.500".
        assertEquals("0.500", b.shareRatio.getText().toString());
        // Received over total bytes, each run through the platform formatter, then the progress
        // percent: 2500 of 10000 at 25.
        assertEquals(Formatter.formatFileSize(c, 2500) + "/" + Formatter.formatFileSize(c, 10000)
                + " (25%)", b.downloading.getText().toString());
        // Downloaded pieces over the piece count, then the formatted piece length of 16384 bytes.
        assertEquals("25/100 (" + Formatter.formatFileSize(c, 16384) + ")", b.pieces.getText().toString());
    }

    @Test
    public void filesPageHidesProgressOnceFilesAreKnown() {
        FragmentDetailTorrentFilesBinding b = inflate(R.layout.fragment_detail_torrent_files);
        DetailTorrentViewModel vm = new DetailTorrentViewModel();
        b.setViewModel(vm);
        b.executePendingBindings();
        // A model with no meta info shows the init progress in place of the file list.
        assertEquals(View.VISIBLE, b.initProgress.getVisibility());

        // The meta info is taken from a second filled model; setting it swaps the progress for the
        // list once the bindings run.
        vm.info.setMetaInfo(viewModel().info.getMetaInfo());
        b.executePendingBindings();
        assertEquals(View.GONE, b.initProgress.getVisibility());
        assertEquals(View.VISIBLE, b.fileList.getVisibility());
    }

    @Test
    public void piecesPageShowsCount() {
        FragmentDetailTorrentPiecesBinding b = inflate(R.layout.fragment_detail_torrent_pieces);
        b.setViewModel(viewModel());
        b.executePendingBindings();
        assertEquals(View.GONE, b.initProgress.getVisibility());
        assertEquals("25 of 100 pieces, " + Formatter.formatFileSize(b.getRoot().getContext(), 16384)
                + " each", b.piecesCount.getText().toString());
        assertNotNull(b.pieceMap);
    }

    @Test
    public void detailScreenBindsIncludedAppbar() {
        FragmentDetailTorrentBinding b = inflate(R.layout.fragment_detail_torrent);
        // The included appbar gets its own generated binding, and running the outer bindings also
        // runs the included one's, so none are left pending.
        assertTrue(b.appbar instanceof DetailTorrentAppbarBindingImpl);
        assertNotNull(b.appbar.toolbar);
        assertNotNull(b.appbar.tabLayout);
        assertNotNull(b.fragmentViewpager);
        b.executePendingBindings();
        assertFalse(b.appbar.hasPendingBindings());
    }

    @Test
    public void peerAndTrackerListsInflate() {
        FragmentDetailTorrentPeerListBinding peers = inflate(R.layout.fragment_detail_torrent_peer_list);
        FragmentDetailTorrentTrackerListBinding trackers = inflate(R.layout.fragment_detail_torrent_tracker_list);
        // These empty-list texts come from the layouts' string resources under the default locale.
        assertEquals("No peers", peers.emptyViewPeerList.getText().toString());
        assertNotNull(peers.peerList);
        assertEquals("No trackers", trackers.emptyViewTrackerList.getText().toString());
        assertNotNull(trackers.trackerList);
    }
}
