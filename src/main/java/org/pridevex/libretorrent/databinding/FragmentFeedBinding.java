/*
 * Holds typed handles to the feed screen's views and the static ways to obtain them: inflating
 * R.layout.fragment_feed or binding a view already inflated from it. The handles cover its add
 * button, coordinator layout, empty-state text, list and swipe-to-refresh container. The plain
 * overloads pass DataBindingUtil's default component to the deprecated Object-typed ones. Those
 * forward to ViewDataBinding's inflateInternal or bind.
 */
package org.pridevex.libretorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.pridevex.libretorrent.R;
import org.pridevex.libretorrent.ui.customviews.EmptyRecyclerView;
import org.pridevex.libretorrent.ui.customviews.ThemedSwipeRefreshLayout;

public abstract class FragmentFeedBinding extends ViewDataBinding {
  /**
   * Floating action button of the feed layout.
   */
  @NonNull
  public final FloatingActionButton addChannel;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Text view for the empty feed list.
   */
  @NonNull
  public final TextView emptyViewFeeds;

  /**
   * List of feeds.
   */
  @NonNull
  public final EmptyRecyclerView feedList;

  /**
   * Swipe-to-refresh container around the list.
   */
  @NonNull
  public final ThemedSwipeRefreshLayout swipeContainer;

  /**
   * Stores each view as a final field; _localFieldCount is the number of observable fields the
   * concrete binding tracks.
   */
  protected FragmentFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addChannel, CoordinatorLayout coordinatorLayout,
      TextView emptyViewFeeds, EmptyRecyclerView feedList,
      ThemedSwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addChannel = addChannel;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyViewFeeds = emptyViewFeeds;
    this.feedList = feedList;
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view comes back unattached; root, when given, lets its layout
    // parameters be resolved against it.
    return ViewDataBinding.<FragmentFeedBinding>inflateInternal(inflater, R.layout.fragment_feed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentFeedBinding>inflateInternal(inflater, R.layout.fragment_feed, null, false, component);
  }

  @NonNull
  public static FragmentFeedBinding bind(@NonNull View view) {
    // Binds an already inflated feed view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from the feed layout.
    return (FragmentFeedBinding)bind(component, view, R.layout.fragment_feed);
  }
}
