/*
 * Data-binding mapper for the torrent library's layouts. A layout resource id is first turned into
 * a private number from 1 to 22 through INTERNAL_LAYOUT_ID_LOOKUP; that number picks a switch
 * case, which checks the root view's tag and builds the matching binding class. getLayoutId runs
 * the other way, from a tag string back to the resource id, and convertBrIdToString turns a
 * bindable-property id into its name. collectDependencies hands on the base adapters mapper as the
 * one other mapper to consult.
 */
package org.pridevex.libretorrent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.pridevex.libretorrent.databinding.ActivityAddTorrentBindingImpl;
import org.pridevex.libretorrent.databinding.ActivityFilemanagerDialogBindingImpl;
import org.pridevex.libretorrent.databinding.ActivityLogBindingImpl;
import org.pridevex.libretorrent.databinding.AddTorrentInfoBindingImpl;
import org.pridevex.libretorrent.databinding.DetailTorrentAppbarBindingImpl;
import org.pridevex.libretorrent.databinding.DialogAddFeedChannelBindingImpl;
import org.pridevex.libretorrent.databinding.DialogAddLinkBindingImpl;
import org.pridevex.libretorrent.databinding.DialogCreateTorrentBindingImpl;
import org.pridevex.libretorrent.databinding.DialogErrorBindingImpl;
import org.pridevex.libretorrent.databinding.DialogLogFilterBindingImpl;
import org.pridevex.libretorrent.databinding.DialogSelectTagBindingImpl;
import org.pridevex.libretorrent.databinding.DrawerEmptyTagsListItemBindingImpl;
import org.pridevex.libretorrent.databinding.DrawerNoTagsListItemBindingImpl;
import org.pridevex.libretorrent.databinding.DrawerTagsListItemBindingImpl;
import org.pridevex.libretorrent.databinding.FragmentDetailTorrentBindingImpl;
import org.pridevex.libretorrent.databinding.FragmentDetailTorrentFilesBindingImpl;
import org.pridevex.libretorrent.databinding.FragmentDetailTorrentInfoBindingImpl;
import org.pridevex.libretorrent.databinding.FragmentDetailTorrentPeerListBindingImpl;
import org.pridevex.libretorrent.databinding.FragmentDetailTorrentPiecesBindingImpl;
import org.pridevex.libretorrent.databinding.FragmentDetailTorrentStateBindingImpl;
import org.pridevex.libretorrent.databinding.FragmentDetailTorrentTrackerListBindingImpl;
import org.pridevex.libretorrent.databinding.FragmentFeedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each layout of the torrent library to its binding class: a layout id (or the tag its root
 * carries) gives the binding that reads that layout's views.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold, so 0 can
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYADDTORRENT = 1;
  private static final int LAYOUT_ACTIVITYFILEMANAGERDIALOG = 2;
  private static final int LAYOUT_ACTIVITYLOG = 3;
  private static final int LAYOUT_ADDTORRENTINFO = 4;
  private static final int LAYOUT_DETAILTORRENTAPPBAR = 5;
  private static final int LAYOUT_DIALOGADDFEEDCHANNEL = 6;
  private static final int LAYOUT_DIALOGADDLINK = 7;
  private static final int LAYOUT_DIALOGCREATETORRENT = 8;
  private static final int LAYOUT_DIALOGERROR = 9;
  private static final int LAYOUT_DIALOGLOGFILTER = 10;
  private static final int LAYOUT_DIALOGSELECTTAG = 11;
  private static final int LAYOUT_DRAWEREMPTYTAGSLISTITEM = 12;
  private static final int LAYOUT_DRAWERNOTAGSLISTITEM = 13;
  private static final int LAYOUT_DRAWERTAGSLISTITEM = 14;
  /**
   * Numbers 15 to 21 cover the torrent detail screen and its six part layouts.
   */
  private static final int LAYOUT_FRAGMENTDETAILTORRENT = 15;
  private static final int LAYOUT_FRAGMENTDETAILTORRENTFILES = 16;
  private static final int LAYOUT_FRAGMENTDETAILTORRENTINFO = 17;
  private static final int LAYOUT_FRAGMENTDETAILTORRENTPEERLIST = 18;
  private static final int LAYOUT_FRAGMENTDETAILTORRENTPIECES = 19;
  private static final int LAYOUT_FRAGMENTDETAILTORRENTSTATE = 20;
  private static final int LAYOUT_FRAGMENTDETAILTORRENTTRACKERLIST = 21;
  /**
   * The highest number, 22, equals the count of layouts and the capacity of the lookup below.
   */
  private static final int LAYOUT_FRAGMENTFEED = 22;

  /**
   * Maps large R.layout ids to the dense numbers 1 to 22 the switch uses, sized for exactly the 22
   * entries put into it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Filled once when the class loads; each layout must appear here and in InnerLayoutIdLookup,
    // or the two directions of lookup disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_torrent, LAYOUT_ACTIVITYADDTORRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filemanager_dialog, LAYOUT_ACTIVITYFILEMANAGERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log, LAYOUT_ACTIVITYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_torrent_info, LAYOUT_ADDTORRENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_torrent_appbar, LAYOUT_DETAILTORRENTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_feed_channel, LAYOUT_DIALOGADDFEEDCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_link, LAYOUT_DIALOGADDLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_torrent, LAYOUT_DIALOGCREATETORRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_error, LAYOUT_DIALOGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_log_filter, LAYOUT_DIALOGLOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_tag, LAYOUT_DIALOGSELECTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_empty_tags_list_item, LAYOUT_DRAWEREMPTYTAGSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_no_tags_list_item, LAYOUT_DRAWERNOTAGSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_tags_list_item, LAYOUT_DRAWERTAGSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_torrent, LAYOUT_FRAGMENTDETAILTORRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_torrent_files, LAYOUT_FRAGMENTDETAILTORRENTFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_torrent_info, LAYOUT_FRAGMENTDETAILTORRENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_torrent_peer_list, LAYOUT_FRAGMENTDETAILTORRENTPEERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_torrent_pieces, LAYOUT_FRAGMENTDETAILTORRENTPIECES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_torrent_state, LAYOUT_FRAGMENTDETAILTORRENTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_torrent_tracker_list, LAYOUT_FRAGMENTDETAILTORRENTTRACKERLIST);
    // Last of the 22 entries; a layout with a switch case but no line here is never reached, and
    // getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed, LAYOUT_FRAGMENTFEED);
  }

  /**
   * Builds the binding for a single root view: returns null when layoutId is unknown here, and
   * throws when the layout is known but the view's tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0, for example a layout this mapper does not list.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts check the tag; for the rest the method skips to the null return.
    if(localizedLayoutId > 0) {
      // Tag of the root view; each case expects the exact string "layout/" plus the layout name
      // plus "_0".
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout without a tag cannot be matched, so this fails at once instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // One case per number from 1 to 22; each compares the tag with one fixed string, builds the
      // binding on a match and otherwise throws an error naming both layout and received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDTORRENT: {
          // equals is called on the literal, so a non-String tag simply fails to match instead of
          // throwing here.
          if ("layout/activity_add_torrent_0".equals(tag)) {
            return new ActivityAddTorrentBindingImpl(component, view);
          }
          // Reached when the layout id is right but the tag names another layout, for example
          // "layout/activity_log_0".
          throw new IllegalArgumentException("The tag for activity_add_torrent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEMANAGERDIALOG: {
          if ("layout/activity_filemanager_dialog_0".equals(tag)) {
            return new ActivityFilemanagerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filemanager_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOG: {
          if ("layout/activity_log_0".equals(tag)) {
            return new ActivityLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDTORRENTINFO: {
          // add_torrent_info is its own layout with number 4 and its own tag, distinct from
          // activity_add_torrent.
          if ("layout/add_torrent_info_0".equals(tag)) {
            return new AddTorrentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_torrent_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILTORRENTAPPBAR: {
          if ("layout/detail_torrent_appbar_0".equals(tag)) {
            return new DetailTorrentAppbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_torrent_appbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDFEEDCHANNEL: {
          if ("layout/dialog_add_feed_channel_0".equals(tag)) {
            return new DialogAddFeedChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_feed_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDLINK: {
          if ("layout/dialog_add_link_0".equals(tag)) {
            return new DialogAddLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_link is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATETORRENT: {
          if ("layout/dialog_create_torrent_0".equals(tag)) {
            return new DialogCreateTorrentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_torrent is invalid. Received: " + tag);
        }
        // Full path for one layout: R.layout.dialog_error maps to 9, this case, and a root tagged
        // "layout/dialog_error_0" yields a DialogErrorBindingImpl.
        case  LAYOUT_DIALOGERROR: {
          if ("layout/dialog_error_0".equals(tag)) {
            return new DialogErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_error is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGFILTER: {
          if ("layout/dialog_log_filter_0".equals(tag)) {
            return new DialogLogFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_log_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTAG: {
          if ("layout/dialog_select_tag_0".equals(tag)) {
            return new DialogSelectTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_tag is invalid. Received: " + tag);
        }
        // The three drawer item layouts map to 12, 13 and 14; each case accepts only its own tag,
        // so a view from one cannot be bound as another.
        case  LAYOUT_DRAWEREMPTYTAGSLISTITEM: {
          if ("layout/drawer_empty_tags_list_item_0".equals(tag)) {
            return new DrawerEmptyTagsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_empty_tags_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERNOTAGSLISTITEM: {
          if ("layout/drawer_no_tags_list_item_0".equals(tag)) {
            return new DrawerNoTagsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_no_tags_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERTAGSLISTITEM: {
          if ("layout/drawer_tags_list_item_0".equals(tag)) {
            return new DrawerTagsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_tags_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILTORRENT: {
          // Matches "layout/fragment_detail_torrent_0" only;
          // "layout/fragment_detail_torrent_files_0" fails here although it starts the same way,
          // since equals compares the whole string.
          if ("layout/fragment_detail_torrent_0".equals(tag)) {
            return new FragmentDetailTorrentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_torrent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILTORRENTFILES: {
          if ("layout/fragment_detail_torrent_files_0".equals(tag)) {
            return new FragmentDetailTorrentFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_torrent_files is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILTORRENTINFO: {
          if ("layout/fragment_detail_torrent_info_0".equals(tag)) {
            return new FragmentDetailTorrentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_torrent_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILTORRENTPEERLIST: {
          if ("layout/fragment_detail_torrent_peer_list_0".equals(tag)) {
            return new FragmentDetailTorrentPeerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_torrent_peer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILTORRENTPIECES: {
          if ("layout/fragment_detail_torrent_pieces_0".equals(tag)) {
            return new FragmentDetailTorrentPiecesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_torrent_pieces is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILTORRENTSTATE: {
          if ("layout/fragment_detail_torrent_state_0".equals(tag)) {
            return new FragmentDetailTorrentStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_torrent_state is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILTORRENTTRACKERLIST: {
          if ("layout/fragment_detail_torrent_tracker_list_0".equals(tag)) {
            return new FragmentDetailTorrentTrackerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_torrent_tracker_list is invalid. Received: " + tag);
        }
        // Number 22, the last case; with one case for each number from 1 to 22, every number the
        // lookup can return has a case.
        case  LAYOUT_FRAGMENTFEED: {
          if ("layout/fragment_feed_0".equals(tag)) {
            return new FragmentFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup; null tells the caller this mapper has
    // no binding for them.
    return null;
  }

  /**
   * Overload for a layout whose top level is several views, as with a merge root.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] is read, which would throw on an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // An untagged first view of a known layout fails the same way as in the single-view
        // method.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding from several views, so even a tagged known layout returns
    // null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id; 0 means unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once without touching the map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/dialog_error_0" gives R.layout.dialog_error, while "layout/dialog_error_1"
    // is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only after the null check, so a missing key cannot throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id back into its name, for example 20 into "name"; ids outside 0 to
   * 39 give null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding the single mapper this one depends on, created fresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of bindable-property ids 0 to 39 and their names, sized 40 for those entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      // Id 0, "_all", is the entry that stands for every property at once.
      sKeys.put(0, "_all");
      // Names after "_all" are in alphabetical order, so each id is the name's place in that
      // sorted list, from "advancedInfo" at 1 to "webSeedUrls" at 39.
      sKeys.put(1, "advancedInfo");
      sKeys.put(2, "autoDownload");
      sKeys.put(3, "color");
      sKeys.put(4, "comments");
      sKeys.put(5, "detailError");
      sKeys.put(6, "dirName");
      sKeys.put(7, "dirPath");
      sKeys.put(8, "existsTagId");
      sKeys.put(9, "filter");
      sKeys.put(10, "ignoreFreeSpace");
      sKeys.put(11, "itemEventHandler");
      sKeys.put(12, "logDhtFilter");
      sKeys.put(13, "logPeerFilter");
      sKeys.put(14, "logPortmapFilter");
      sKeys.put(15, "logSessionFilter");
      sKeys.put(16, "logTorrentFilter");
      sKeys.put(17, "logging");
      sKeys.put(18, "metaInfo");
      sKeys.put(19, "model");
      sKeys.put(20, "name");
      sKeys.put(21, "notDownloadImmediately");
      sKeys.put(22, "pieceSizeIndex");
      sKeys.put(23, "prioritiesChanged");
      sKeys.put(24, "privateTorrent");
      sKeys.put(25, "regexFilter");
      sKeys.put(26, "savePath");
      sKeys.put(27, "seedPathName");
      sKeys.put(28, "sequentialDownload");
      sKeys.put(29, "skipFiles");
      sKeys.put(30, "startAfterAdd");
      sKeys.put(31, "startSeeding");
      sKeys.put(32, "storageFreeSpace");
      sKeys.put(33, "torrent");
      sKeys.put(34, "torrentInfo");
      sKeys.put(35, "trackerUrls");
      sKeys.put(36, "url");
      sKeys.put(37, "viewHolder");
      sKeys.put(38, "viewModel");
      // Last id, 39; the table holds 40 entries in all.
      sKeys.put(39, "webSeedUrls");
    }
  }

  /**
   * Reverse of the switch's tag strings: each tag that getDataBinder accepts maps to the layout id
   * it belongs to.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, so a lookup needs an exact match including the "_0" suffix.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each entry pairs the string a switch case tests with the R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP sends to that case, so getLayoutId(tag) followed by
      // getDataBinder with a view carrying that tag gives its binding.
      sKeys.put("layout/activity_add_torrent_0", R.layout.activity_add_torrent);
      sKeys.put("layout/activity_filemanager_dialog_0", R.layout.activity_filemanager_dialog);
      sKeys.put("layout/activity_log_0", R.layout.activity_log);
      sKeys.put("layout/add_torrent_info_0", R.layout.add_torrent_info);
      sKeys.put("layout/detail_torrent_appbar_0", R.layout.detail_torrent_appbar);
      sKeys.put("layout/dialog_add_feed_channel_0", R.layout.dialog_add_feed_channel);
      sKeys.put("layout/dialog_add_link_0", R.layout.dialog_add_link);
      sKeys.put("layout/dialog_create_torrent_0", R.layout.dialog_create_torrent);
      sKeys.put("layout/dialog_error_0", R.layout.dialog_error);
      sKeys.put("layout/dialog_log_filter_0", R.layout.dialog_log_filter);
      sKeys.put("layout/dialog_select_tag_0", R.layout.dialog_select_tag);
      sKeys.put("layout/drawer_empty_tags_list_item_0", R.layout.drawer_empty_tags_list_item);
      sKeys.put("layout/drawer_no_tags_list_item_0", R.layout.drawer_no_tags_list_item);
      sKeys.put("layout/drawer_tags_list_item_0", R.layout.drawer_tags_list_item);
      sKeys.put("layout/fragment_detail_torrent_0", R.layout.fragment_detail_torrent);
      sKeys.put("layout/fragment_detail_torrent_files_0", R.layout.fragment_detail_torrent_files);
      sKeys.put("layout/fragment_detail_torrent_info_0", R.layout.fragment_detail_torrent_info);
      sKeys.put("layout/fragment_detail_torrent_peer_list_0", R.layout.fragment_detail_torrent_peer_list);
      sKeys.put("layout/fragment_detail_torrent_pieces_0", R.layout.fragment_detail_torrent_pieces);
      sKeys.put("layout/fragment_detail_torrent_state_0", R.layout.fragment_detail_torrent_state);
      sKeys.put("layout/fragment_detail_torrent_tracker_list_0", R.layout.fragment_detail_torrent_tracker_list);
      // Last of the 22 tags, matching LAYOUT_FRAGMENTFEED.
      sKeys.put("layout/fragment_feed_0", R.layout.fragment_feed);
    }
  }
}
