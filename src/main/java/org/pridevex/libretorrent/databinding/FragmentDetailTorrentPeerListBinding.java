/*
 * Holds the two views of the torrent peer list page: a text view for the empty state and an
 * EmptyRecyclerView for the peers. The inflate overloads create the page from
 * R.layout.fragment_detail_torrent_peer_list through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from that layout; the shorter forms pass
 * DataBindingUtil's default component.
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

public abstract class FragmentDetailTorrentPeerListBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyViewPeerList;

  @NonNull
  public final EmptyRecyclerView peerList;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks; the views
   * arrive already looked up.
   */
  protected FragmentDetailTorrentPeerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyViewPeerList, EmptyRecyclerView peerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewPeerList = emptyViewPeerList;
    this.peerList = peerList;
  }

  @NonNull
  public static FragmentDetailTorrentPeerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTorrentPeerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailTorrentPeerListBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_peer_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is not added to any
   * view group.
   */
  @NonNull
  public static FragmentDetailTorrentPeerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTorrentPeerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailTorrentPeerListBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_peer_list, null, false, component);
  }

  /**
   * The view must come from this layout; the result of the base bind is cast to this type.
   */
  public static FragmentDetailTorrentPeerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailTorrentPeerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDetailTorrentPeerListBinding)bind(component, view, R.layout.fragment_detail_torrent_peer_list);
  }
}
