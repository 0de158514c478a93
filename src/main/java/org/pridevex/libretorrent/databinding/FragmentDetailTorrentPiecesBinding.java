/*
 * Holds the views of the torrent pieces page: a loading progress bar, a PiecesView inside a
 * NestedScrollView, and a pieces count text. It also keeps a bindable DetailTorrentViewModel,
 * which is read through getViewModel and written through setViewModel, supplied by a concrete
 * subclass. inflate and bind create instances from R.layout.fragment_detail_torrent_pieces, and
 * the short forms use DataBindingUtil's default component.
 */
package org.pridevex.libretorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.pridevex.libretorrent.R;
import org.pridevex.libretorrent.ui.detailtorrent.DetailTorrentViewModel;
import org.pridevex.libretorrent.ui.detailtorrent.pages.pieces.PiecesView;

public abstract class FragmentDetailTorrentPiecesBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar initProgress;

  @NonNull
  public final PiecesView pieceMap;

  @NonNull
  public final NestedScrollView pieceMapScrollView;

  @NonNull
  public final TextView piecesCount;

  @Bindable
  protected DetailTorrentViewModel mViewModel;

  protected FragmentDetailTorrentPiecesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar initProgress, PiecesView pieceMap,
      NestedScrollView pieceMapScrollView, TextView piecesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.initProgress = initProgress;
    this.pieceMap = pieceMap;
    this.pieceMapScrollView = pieceMapScrollView;
    this.piecesCount = piecesCount;
  }

  /**
   * Left to the subclass, which decides how the views react to a new model; getViewModel returns
   * whatever is held in mViewModel.
   */
  public abstract void setViewModel(@Nullable DetailTorrentViewModel viewModel);

  @Nullable
  public DetailTorrentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailTorrentPiecesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTorrentPiecesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the parent supply layout parameters while the
    // inflated view stays detached from it.
    return ViewDataBinding.<FragmentDetailTorrentPiecesBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_pieces, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailTorrentPiecesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTorrentPiecesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailTorrentPiecesBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent_pieces, null, false, component);
  }

  public static FragmentDetailTorrentPiecesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailTorrentPiecesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from the pieces layout for this cast to hold.
    return (FragmentDetailTorrentPiecesBinding)bind(component, view, R.layout.fragment_detail_torrent_pieces);
  }
}
