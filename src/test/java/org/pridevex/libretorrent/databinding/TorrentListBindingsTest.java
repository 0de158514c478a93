/*
 * Robolectric tests that inflate data-binding layouts through the shared inflate helper from
 * TorrentAddBindingsTest and check what the bindings put on screen. The log tests bind a
 * LogViewModel and check both directions: values set in mutableParams reach the switches and
 * checkboxes, and toggling a view writes back into mutableParams. The file manager test rebinds
 * the same layout with view models built for two FileManagerConfig modes and checks that the
 * save-only controls follow the mode. The remaining tests check the fixed layout parts: the feed
 * list padding, the error detail text and the tag list items with their texts.
 */
package org.pridevex.libretorrent.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.pridevex.libretorrent.databinding.TorrentAddBindingsTest.inflate;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pridevex.libretorrent.R;
import org.pridevex.libretorrent.ui.filemanager.FileManagerConfig;
import org.pridevex.libretorrent.ui.filemanager.FileManagerViewModel;
import org.pridevex.libretorrent.ui.log.LogViewModel;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bindings of the log, file manager, feed, error and tag screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TorrentListBindingsTest {
    @Test
    public void logSwitchIsTwoWay() {
        LogViewModel vm = new LogViewModel();
        vm.mutableParams.setLogging(true);
        ActivityLogBinding b = inflate(R.layout.activity_log);
        b.setViewModel(vm);
        // Bound values only reach the views after executePendingBindings, so without this call the
        // assertion would read the layout's default state.
        b.executePendingBindings();
        assertTrue(b.enableLog.isChecked());

        // Changing the view drives the reverse side of the two-way binding, and the next line
        // expects mutableParams to be updated at once, with no further executePendingBindings.
        b.enableLog.setChecked(false);
        assertFalse(vm.mutableParams.isLogging());
    }

    @Test
    public void logFilterIsTwoWay() {
        LogViewModel vm = new LogViewModel();
        vm.mutableParams.setLogDhtFilter(false);
        DialogLogFilterBinding b = inflate(R.layout.dialog_log_filter);
        b.setViewModel(vm);
        b.executePendingBindings();
        assertFalse(b.dhtLog.isChecked());
        // Only the DHT filter was set, so this expects a fresh LogViewModel to start with the peer
        // filter on.
        assertTrue(b.peerLog.isChecked());

        b.peerLog.setChecked(false);
        assertFalse(vm.mutableParams.isLogPeerFilter());
    }

    @Test
    public void fileManagerShowsFileNameOnlyWhenSaving() {
        ActivityFilemanagerDialogBinding b = inflate(R.layout.activity_filemanager_dialog);
        b.setViewModel(new FileManagerViewModel(new FileManagerConfig(FileManagerConfig.SAVE_FILE_MODE)));
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.addFab.getVisibility());
        // The check reads the parent of bottomBar, so the bar's container is what has to be shown
        // or hidden, not the bar itself.
        assertEquals(View.VISIBLE, ((View) b.bottomBar.getParent()).getVisibility());

        // A second view model is bound to the same binding, so the visibility must follow the mode
        // on rebinding as well as on first inflation.
        b.setViewModel(new FileManagerViewModel(new FileManagerConfig(FileManagerConfig.FILE_CHOOSER_MODE)));
        b.executePendingBindings();
        assertEquals(View.GONE, b.addFab.getVisibility());
        assertEquals(View.GONE, ((View) b.bottomBar.getParent()).getVisibility());
    }

    @Test
    public void feedListKeepsClearOfButton() {
        FragmentFeedBinding b = inflate(R.layout.fragment_feed);
        b.executePendingBindings();
        float dp = b.getRoot().getResources().getDisplayMetrics().density;
        // The padding is compared in pixels, converted from 72 dp with the current density, so at
        // density 2.0 the expected value is 144.
        assertEquals(Math.round(72 * dp), b.feedList.getPaddingBottom());
        assertNotNull(b.addChannel);
    }

    @Test
    public void errorDialogShowsDetails() {
        DialogErrorBinding b = inflate(R.layout.dialog_error);
        b.setDetailError("java.io.IOException: disk full");
        b.executePendingBindings();
        assertEquals("java.io.IOException: disk full", b.detailErrorText.getText().toString());
        assertNotNull(b.expansionHeader);
        assertNotNull(b.expandableLayout);
    }

    @Test
    public void tagListsInflate() {
        DialogSelectTagBinding select = inflate(R.layout.dialog_select_tag);
        DrawerEmptyTagsListItemBinding all = inflate(R.layout.drawer_empty_tags_list_item);
        DrawerNoTagsListItemBinding none = inflate(R.layout.drawer_no_tags_list_item);
        DrawerTagsListItemBinding tag = inflate(R.layout.drawer_tags_list_item);
        assertNotNull(select.tagsList);
        // These texts are compared in English, so the tests depend on the English string resources
        // being the ones loaded.
        assertEquals("No tags", select.emptyListView.getText().toString());
        assertEquals("All torrents", all.title.getText().toString());
        assertEquals("Without tags", none.title.getText().toString());
        assertNotNull(tag.color);
        assertNotNull(tag.menu);
        assertNotNull(tag.name);
    }
}
