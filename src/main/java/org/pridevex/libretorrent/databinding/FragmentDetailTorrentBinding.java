/*
 * Gives typed access to the views of the fragment_detail_torrent layout: an included app bar
 * binding, the root coordinator layout and a ViewPager2. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to their deprecated counterparts, which hand
 * the layout id to ViewDataBinding. The concrete subclass resolves the views and passes them in
 * through the protected constructor.
 */
package org.pridevex.libretorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import org.pridevex.libretorrent.R;

public abstract class FragmentDetailTorrentBinding extends ViewDataBinding {

  /**
   * Binding of the included app bar layout, so its views and its own bindings are reached through
   * this object rather than as a plain view.
   */
  @NonNull
  public final DetailTorrentAppbarBinding appbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ViewPager2 fragmentViewpager;

  /**
   * Stores the view references exactly as the subclass passes them; _localFieldCount goes to
   * ViewDataBinding as the number of observed local fields.
   */
  protected FragmentDetailTorrentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DetailTorrentAppbarBinding appbar,
      CoordinatorLayout coordinatorLayout, ViewPager2 fragmentViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinatorLayout = coordinatorLayout;
    this.fragmentViewpager = fragmentViewpager;
  }

  @NonNull
  public static FragmentDetailTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides, as with LayoutInflater, whether the inflated tree is
    // added to root or only uses its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   * of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDetailTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding class to
    // create for it.
    return ViewDataBinding.<FragmentDetailTorrentBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailTorrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   * of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDetailTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // has no container layout params.
    return ViewDataBinding.<FragmentDetailTorrentBinding>inflateInternal(inflater, R.layout.fragment_detail_torrent, null, false, component);
  }

  public static FragmentDetailTorrentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   * of type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDetailTorrentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_detail_torrent, matching it
    // by this layout id.
    return (FragmentDetailTorrentBinding)bind(component, view, R.layout.fragment_detail_torrent);
  }
}
