/*
 * Exposes the tracker list layout's empty-state text and its EmptyRecyclerView, plus static entry
 * points that inflate the layout or bind an existing view. Each convenience overload passes
 * DataBindingUtil's default component to its Object-typed counterpart. That counterpart does the
 * work through ViewDataBinding with R.layout.fragment_detail_torrent_tracker_list.
 */
package org.pridevex.libretorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.pridevex.libretorrent.R;
import org.pridevex.libretorrent.ui.customviews.EmptyRecyclerView;

public abstract class FragmentDetailTorrentTrackerListBinding extends ViewDataBinding {
  /**
   * Text view of the tracker list layout, handed in by the constructor.
   */
  @NonNull
  public final TextView emptyViewTrackerList;

  /**
   * The list view itself, also handed in by the constructor.
   */
  @NonNull
  public final EmptyRecyclerView trackerList;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks and is passed
   * straight to ViewDataBinding.
   */
  protected FragmentDetailTorrentTrackerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyViewTrackerList, EmptyRecyclerView trackerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewTrackerList = emptyViewTrackerList;
    this.trackerList = trackerList;
  }

  @NonNull
  public static FragmentDetailTorrentTrackerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDetailTorrentTrackerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned unattached; root, when given, lets the
    // layout's parameters be resolved against it.
    return ViewDataBinding.<FragmentDetailTorrentTrackerListBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_tracker_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailTorrentTrackerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDetailTorrentTrackerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created unattached and without parent-based layout
    // parameters.
    return ViewDataBinding.<FragmentDetailTorrentTrackerListBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_tracker_list, null, false, component);
  }

  @NonNull
  public static FragmentDetailTorrentTrackerListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDetailTorrentTrackerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view should come from the tracker list layout.
    return (FragmentDetailTorrentTrackerListBinding)bind(component, view, R.layout.fragment_detail_torrent_tracker_list);
  }
}
