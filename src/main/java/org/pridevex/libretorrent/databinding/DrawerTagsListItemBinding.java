/*
 * Declares the binding for the drawer_tags_list_item layout, exposing its ColorView, ImageButton
 * and TextView as final fields with no binding variables. Instances come from the static inflate
 * and bind methods, which fill in DataBindingUtil's default component when the caller gives none
 * and reach ViewDataBinding with R.layout.drawer_tags_list_item. Callers then fill the three views
 * directly.
 */
package org.pridevex.libretorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.pridevex.libretorrent.R;
import org.pridevex.libretorrent.ui.customviews.ColorView;

public abstract class DrawerTagsListItemBinding extends ViewDataBinding {
  public final ColorView color;

  public final ImageButton menu;

  public final TextView name;

  /**
   * Receives the three views the concrete binding has already located in the layout and keeps them
   * for the binding's lifetime.
   */
  protected DrawerTagsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorView color, ImageButton menu, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.color = color;
    this.menu = menu;
    this.name = name;
  }

  /**
   * Uses the default component; with attachToRoot false, root only lends layout parameters and the
   * caller adds the returned view.
   */
  @NonNull
  public static DrawerTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static DrawerTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawerTagsListItemBinding>inflateInternal(inflater, R.layout.drawer_tags_list_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static DrawerTagsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static DrawerTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrawerTagsListItemBinding>inflateInternal(inflater, R.layout.drawer_tags_list_item, null, false, component);
  }

  /**
   * Wraps a view that is already the root of drawer_tags_list_item; the overload casts the
   * looked-up binding to this type.
   */
  @NonNull
  public static DrawerTagsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object.
   *
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  @NonNull
  public static DrawerTagsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DrawerTagsListItemBinding)bind(component, view, R.layout.drawer_tags_list_item);
  }
}
