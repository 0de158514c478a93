/*
 * Gives typed access to the views of the fragment_detail_torrent_info layout: TextViews for
 * torrent details, two ImageButtons, a CheckBox, a TorrentTagsList and the LinearLayout containers
 * that group some fields, plus a DetailTorrentViewModel variable. The protected constructor
 * receives every view reference from the subclass, with parameters in alphabetical order of field
 * name, and stores each one unchanged. setViewModel is left to the subclass, and the inflate and
 * bind overloads resolve the layout through DataBindingUtil's default component.
 */
package org.pridevex.libretorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.pridevex.libretorrent.R;
import org.pridevex.libretorrent.ui.detailtorrent.DetailTorrentViewModel;
import org.pridevex.libretorrent.ui.tag.TorrentTagsList;

public abstract class FragmentDetailTorrentInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView createDate;

  @NonNull
  public final TextView dateAdded;

  /**
   * Only a reference to the button; no click handling is attached in this class.
   */
  @NonNull
  public final ImageButton editNameButton;

  @NonNull
  public final TextView fileCount;

  /**
   * As with editNameButton, only the view reference is held here; any listener is attached
   * elsewhere.
   */
  @NonNull
  public final ImageButton folderChooserButton;

  @NonNull
  public final TextView freeSpace;

  @NonNull
  public final TextView hashSum;

  @NonNull
  public final TextView headerComment;

  @NonNull
  public final TextView headerTorrentCreatedInProgram;

  /**
   * The LinearLayout fields are the containers around groups of detail views, exposed separately
   * from the TextViews inside them so a group can be handled as one view.
   */
  @NonNull
  public final LinearLayout layoutCreateDate;

  @NonNull
  public final LinearLayout layoutTorrentAdded;

  @NonNull
  public final LinearLayout layoutTorrentComment;

  @NonNull
  public final LinearLayout layoutTorrentCreatedInProgram;

  @NonNull
  public final LinearLayout layoutTorrentSizeAndCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView savePath;

  /**
   * Only the view reference; its checked state is not read or written in this class.
   */
  @NonNull
  public final CheckBox sequentialDownload;

  @NonNull
  public final TextView size;

  /**
   * A view of the TorrentTagsList type from the tag UI package, held like the standard widgets.
   */
  @NonNull
  public final TorrentTagsList tagsList;

  @NonNull
  public final TextView torrentCreatedInProgram;

  /**
   * Backing field of the bindable viewModel variable; it stays null until setViewModel is called.
   */
  @Bindable
  protected DetailTorrentViewModel mViewModel;

  /**
   * Parameter order must match the subclass's call exactly; swapping two TextView arguments would
   * compile but bind the wrong views to these fields.
   */
  protected FragmentDetailTorrentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView comment, TextView createDate, TextView dateAdded,
      ImageButton editNameButton, TextView fileCount, ImageButton folderChooserButton,
      TextView freeSpace, TextView hashSum, TextView headerComment,
      TextView headerTorrentCreatedInProgram, LinearLayout layoutCreateDate,
      LinearLayout layoutTorrentAdded, LinearLayout layoutTorrentComment,
      LinearLayout layoutTorrentCreatedInProgram, LinearLayout layoutTorrentSizeAndCount,
      TextView name, TextView savePath, CheckBox sequentialDownload, TextView size,
      TorrentTagsList tagsList, TextView torrentCreatedInProgram) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.createDate = createDate;
    this.dateAdded = dateAdded;
    this.editNameButton = editNameButton;
    this.fileCount = fileCount;
    this.folderChooserButton = folderChooserButton;
    this.freeSpace = freeSpace;
    this.hashSum = hashSum;
    this.headerComment = headerComment;
    this.headerTorrentCreatedInProgram = headerTorrentCreatedInProgram;
    this.layoutCreateDate = layoutCreateDate;
    this.layoutTorrentAdded = layoutTorrentAdded;
    this.layoutTorrentComment = layoutTorrentComment;
    this.layoutTorrentCreatedInProgram = layoutTorrentCreatedInProgram;
    this.layoutTorrentSizeAndCount = layoutTorrentSizeAndCount;
    this.name = name;
    this.savePath = savePath;
    this.sequentialDownload = sequentialDownload;
    this.size = size;
    this.tagsList = tagsList;
    this.torrentCreatedInProgram = torrentCreatedInProgram;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable DetailTorrentViewModel viewModel);

  @Nullable
  public DetailTorrentViewModel getViewModel() {
    // Returns whatever was last set, or null if nothing was.
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailTorrentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; attachToRoot decides whether the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   * of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDetailTorrentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding class created for it.
    return ViewDataBinding.<FragmentDetailTorrentInfoBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailTorrentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   * of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDetailTorrentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<FragmentDetailTorrentInfoBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_info, null, false, component);
  }

  public static FragmentDetailTorrentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   * of type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDetailTorrentInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_detail_torrent_info, matched
    // by layout id, and casts it to this type.
    return (FragmentDetailTorrentInfoBinding)bind(component, view, R.layout.fragment_detail_torrent_info);
  }
}
