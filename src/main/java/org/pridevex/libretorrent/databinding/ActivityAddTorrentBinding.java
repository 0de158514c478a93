/*
 * Holds typed references to the views of the add-torrent activity layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_add_torrent,
 * and the shorter overloads fill in DataBindingUtil's default component. The class is abstract and
 * declares no binding variables, so it only exposes views. The concrete instance is produced by
 * the data binding library for that layout.
 */
package org.pridevex.libretorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import org.pridevex.libretorrent.R;

/**
 * Each public field is one view of the layout, assigned once in the constructor and marked
 * NonNull.
 */
public abstract class ActivityAddTorrentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments are stored into the
   * final fields in parameter order, so a subclass must pass them in exactly that order.
   */
  protected ActivityAddTorrentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinatorLayout, ProgressBar progress,
      TabLayout tabLayout, Toolbar toolbar, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.progress = progress;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityAddTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated hierarchy is added to root; otherwise root only
    // supplies layout params. The default component is read at call time, so a component set on
    // DataBindingUtil beforehand is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_torrent, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML this factory inflates, and component may be null.
    return ViewDataBinding.<ActivityAddTorrentBinding>inflateInternal(inflater, R.layout.activity_add_torrent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddTorrentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_torrent, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTorrentBinding>inflateInternal(inflater, R.layout.activity_add_torrent, null, false, component);
  }

  public static ActivityAddTorrentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of creating new views, using
    // the default component looked up at call time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddTorrentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, which holds only when the view came from
    // activity_add_torrent.
    return (ActivityAddTorrentBinding)bind(component, view, R.layout.activity_add_torrent);
  }
}
