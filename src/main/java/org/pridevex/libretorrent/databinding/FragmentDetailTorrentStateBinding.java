/*
 * Declares the binding type for the torrent state layout: final references to its eleven TextViews
 * and the bound DetailTorrentViewModel. Callers either inflate the layout
 * fragment_detail_torrent_state or bind an already inflated view. The overloads without a
 * component pass DataBindingUtil's default component, and the concrete subclass implements
 * setViewModel.
 */
package org.pridevex.libretorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.pridevex.libretorrent.R;
import org.pridevex.libretorrent.ui.detailtorrent.DetailTorrentViewModel;

public abstract class FragmentDetailTorrentStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView ETA;

  @NonNull
  public final TextView activeTime;

  @NonNull
  public final TextView availability;

  @NonNull
  public final TextView downloading;

  @NonNull
  public final TextView leechers;

  @NonNull
  public final TextView pieces;

  @NonNull
  public final TextView seedingTime;

  @NonNull
  public final TextView seeds;

  @NonNull
  public final TextView shareRatio;

  @NonNull
  public final TextView speed;

  @NonNull
  public final TextView uploaded;

  /**
   * Holds the view model used by the generated bindings; it is written by the subclass's
   * setViewModel and read by getViewModel, which returns null until one is set.
   */
  @Bindable
  protected DetailTorrentViewModel mViewModel;

  /**
   * Only stores the view references; the local field count tells the base class how many
   * observable objects the subclass may register.
   */
  protected FragmentDetailTorrentStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ETA, TextView activeTime, TextView availability, TextView downloading,
      TextView leechers, TextView pieces, TextView seedingTime, TextView seeds, TextView shareRatio,
      TextView speed, TextView uploaded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ETA = ETA;
    this.activeTime = activeTime;
    this.availability = availability;
    this.downloading = downloading;
    this.leechers = leechers;
    this.pieces = pieces;
    this.seedingTime = seedingTime;
    this.seeds = seeds;
    this.shareRatio = shareRatio;
    this.speed = speed;
    this.uploaded = uploaded;
  }

  /**
   * Implementations must store the model and schedule a rebind so the TextViews pick up its
   * values.
   */
  public abstract void setViewModel(@Nullable DetailTorrentViewModel viewModel);

  @Nullable
  public DetailTorrentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailTorrentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag is forwarded unchanged, so root only supplies layout parameters when
    // it is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTorrentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailTorrentStateBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_state, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailTorrentStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTorrentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<FragmentDetailTorrentStateBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_state, null, false, component);
  }

  @NonNull
  public static FragmentDetailTorrentStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailTorrentStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the given view against the state layout id, then casts the result
    // to this type.
    return (FragmentDetailTorrentStateBinding)bind(component, view, R.layout.fragment_detail_torrent_state);
  }
}
