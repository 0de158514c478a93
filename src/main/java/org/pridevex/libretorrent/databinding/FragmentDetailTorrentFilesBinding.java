/*
 * Gives typed access to the fragment_detail_torrent_files layout: a RecyclerView for files, a size
 * TextView and a ContentLoadingProgressBar, plus a DetailTorrentViewModel variable. setViewModel
 * is left to the subclass, which writes mViewModel and schedules a rebind; getViewModel reads the
 * same field back. The inflate and bind overloads without a component supply DataBindingUtil's
 * default component and pass the layout id on to ViewDataBinding.
 */
package org.pridevex.libretorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.pridevex.libretorrent.R;
import org.pridevex.libretorrent.ui.detailtorrent.DetailTorrentViewModel;

public abstract class FragmentDetailTorrentFilesBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView fileList;

  @NonNull
  public final TextView filesSize;

  @NonNull
  public final ContentLoadingProgressBar initProgress;

  /**
   * Backing field of the bindable viewModel variable; it stays null until setViewModel is called,
   * and layout expressions read it through the subclass.
   */
  @Bindable
  protected DetailTorrentViewModel mViewModel;

  /**
   * Stores the three views exactly as the subclass passes them; swapping two arguments of the same
   * type would compile but bind the wrong view.
   */
  protected FragmentDetailTorrentFilesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fileList, TextView filesSize,
      ContentLoadingProgressBar initProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileList = fileList;
    this.filesSize = filesSize;
    this.initProgress = initProgress;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind so the views follow the new
   * model; null is accepted.
   */
  public abstract void setViewModel(@Nullable DetailTorrentViewModel viewModel);

  @Nullable
  public DetailTorrentViewModel getViewModel() {
    // Returns whatever was last set, or null if nothing was.
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailTorrentFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated tree is added to root, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   * of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDetailTorrentFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding class created for it.
    return ViewDataBinding.<FragmentDetailTorrentFilesBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_files, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailTorrentFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   * of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDetailTorrentFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<FragmentDetailTorrentFilesBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_files, null, false, component);
  }

  public static FragmentDetailTorrentFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   * of type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDetailTorrentFilesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_detail_torrent_files, matched
    // by layout id.
    return (FragmentDetailTorrentFilesBinding)bind(component, view, R.layout.fragment_detail_torrent_files);
  }
}
