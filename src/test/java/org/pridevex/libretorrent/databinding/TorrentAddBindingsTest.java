/*
 * Inflates the data-binding layouts of the add-torrent, add-link, add-feed and create-torrent
 * screens, binds a view model and checks both directions: model values shown in views, and view
 * edits written back into the model. Each view model is filled before setViewModel.
 * executePendingBindings then applies the bound values at once rather than on the next frame. The
 * static context and inflate helpers are shared with the detail-screen binding tests.
 */
package org.pridevex.libretorrent.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pridevex.libretorrent.R;
import org.pridevex.libretorrent.core.model.data.metainfo.TorrentMetaInfo;
import org.pridevex.libretorrent.ui.addfeed.AddFeedViewModel;
import org.pridevex.libretorrent.ui.addlink.AddLinkViewModel;
import org.pridevex.libretorrent.ui.addtorrent.AddTorrentViewModel;
import org.pridevex.libretorrent.ui.createtorrent.CreateTorrentViewModel;
import org.pridevex.libretorrent.ui.createtorrent.CreateTorrentViewModel.BuildState;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bindings of the add-torrent, add-link, add-feed and create-torrent screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TorrentAddBindingsTest {
    /**
     * Wraps the application in AppTheme because the layouts' AppCompat widgets read theme
     * attributes while inflating.
     */
    static Context context() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.AppTheme);
    }

    /**
     * Inflates with no parent and without attaching; the generic return type lets each test assign
     * the result straight to the generated binding class for its layout.
     */
    static <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(context()), layout, null, false);
    }

    @Test
    public void addTorrentInfoShowsMetaInfoAndWritesEditsBack() {
        AddTorrentViewModel vm = new AddTorrentViewModel();
        TorrentMetaInfo info = new TorrentMetaInfo();
        info.sha1Hash = "0a1b2c";
        info.torrentSize = 2048;
        info.fileCount = 3;
        info.comment = "test torrent";
        vm.info.set(info);
        vm.mutableParams.setName("ubuntu.iso");
        vm.mutableParams.setDirName("Download");
        vm.mutableParams.setStorageFreeSpace(5000);
        AddTorrentInfoBinding b = inflate(R.layout.add_torrent_info);
        b.setViewModel(vm);
        b.executePendingBindings();

        assertEquals("ubuntu.iso", b.name.getText().toString());
        assertEquals("Download", b.savePath.getText().toString());
        assertEquals("0a1b2c", b.hashSum.getText().toString());
        assertEquals("3", b.fileCount.getText().toString());
        assertEquals("test torrent", b.comment.getText().toString());
        // The expected text uses the platform formatter with the view's own context, so the check
        // does not depend on how 5000 bytes render under the test locale.
        assertEquals("Free space: " + Formatter.formatFileSize(b.freeSpace.getContext(), 5000),
                b.freeSpace.getText().toString());
        assertEquals(View.VISIBLE, b.layoutSizeAndCount.getVisibility());
        // The meta info set here has no creation date or creator program, and both rows are
        // hidden.
        assertEquals(View.GONE, b.layoutCreateDate.getVisibility());
        assertEquals(View.GONE, b.layoutTorrentCreatedInProgram.getVisibility());
        // startTorrent shows checked although the test never set it, which reflects the params'
        // default of starting after add.
        assertTrue(b.startTorrent.isChecked());

        b.name.setText("debian.iso");
        b.startTorrent.setChecked(false);
        // No executePendingBindings is needed here: the two-way bindings copy a view change into
        // the params as soon as the view changes.
        assertEquals("debian.iso", vm.mutableParams.getName());
        assertFalse(vm.mutableParams.isStartAfterAdd());
    }

    @Test
    public void addLinkFieldIsTwoWay() {
        AddLinkViewModel vm = new AddLinkViewModel();
        vm.link.set("magnet:?xt=urn:btih:1");
        DialogAddLinkBinding b = inflate(R.layout.dialog_add_link);
        b.setViewModel(vm);
        b.executePendingBindings();
        assertEquals("magnet:?xt=urn:btih:1", b.link.getText().toString());
        // The clipboard button stays hidden until showClipboardButton is set, and it takes another
        // executePendingBindings to show it.
        assertEquals(View.GONE, b.clipboardButton.getVisibility());

        vm.showClipboardButton.set(true);
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.clipboardButton.getVisibility());
        b.link.setText("http://203.0.113.5/a.torrent");
        assertEquals("http://203.0.113.5/a.torrent", vm.link.get());
    }

    @Test
    public void addFeedChannelEnablesFilterWithAutoDownload() {
        AddFeedViewModel vm = new AddFeedViewModel();
        vm.setMode(AddFeedViewModel.Mode.EDIT);
        vm.mutableParams.setUrl("http://203.0.113.5/rss");
        DialogAddFeedChannelBinding b = inflate(R.layout.dialog_add_feed_channel);
        b.setViewModel(vm);
        b.executePendingBindings();
        assertEquals("http://203.0.113.5/rss", b.url.getText().toString());
        // In EDIT mode this option is hidden.
        assertEquals(View.GONE, b.doNotDownloadImmediately.getVisibility());
        // The filter stays disabled while auto download is off; it is enabled once the checkbox
        // writes true back to the params and the bindings run again.
        assertFalse(b.layoutFilter.isEnabled());

        b.autoDownload.setChecked(true);
        b.filter.setText("1080p");
        b.executePendingBindings();
        assertTrue(vm.mutableParams.isAutoDownload());
        assertEquals("1080p", vm.mutableParams.getFilter());
        assertTrue(b.layoutFilter.isEnabled());
    }

    @Test
    public void createTorrentHidesFieldsWhileBuilding() {
        CreateTorrentViewModel vm = new CreateTorrentViewModel();
        vm.mutableParams.setSeedPathName("video.mkv");
        // State and progress are set before binding, so the first executePendingBindings already
        // shows a build in progress.
        vm.getState().setValue(new BuildState(BuildState.Status.BUILDING));
        vm.getBuildProgress().setValue(40);
        DialogCreateTorrentBinding b = inflate(R.layout.dialog_create_torrent);
        b.setViewModel(vm);
        b.executePendingBindings();
        assertEquals("video.mkv", b.fileOrDirPath.getText().toString());
        assertEquals(View.VISIBLE, b.creatingProgress.getVisibility());
        assertEquals(40, b.creatingProgress.getProgress());
        // The binding hides the comments field's parent container, so the check looks one level
        // up.
        assertEquals(View.GONE, ((View) b.layoutComments.getParent()).getVisibility());

        b.trackerUrls.setText("udp://203.0.113.5:80");
        b.privateTorrent.setChecked(true);
        assertEquals("udp://203.0.113.5:80", vm.mutableParams.getTrackerUrls());
        assertTrue(vm.mutableParams.isPrivateTorrent());
    }

    @Test
    public void addTorrentActivityInflates() {
        ActivityAddTorrentBinding b = inflate(R.layout.activity_add_torrent);
        // Inflating through DataBindingUtil returns the generated Impl subclass, and this layout's
        // root is its coordinator layout.
        assertTrue(b instanceof ActivityAddTorrentBindingImpl);
        assertEquals(b.coordinatorLayout, b.getRoot());
        assertNotNull(b.viewpager);
        assertNotNull(b.tabLayout);
    }
}
