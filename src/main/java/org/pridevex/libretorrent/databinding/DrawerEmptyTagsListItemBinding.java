/*
 * Declares the binding for the drawer_empty_tags_list_item layout, holding its ImageView and
 * TextView as final fields with no binding variables. Callers obtain an instance from one of the
 * static inflate or bind methods, which supply DataBindingUtil's default component when none is
 * given and resolve through ViewDataBinding using R.layout.drawer_empty_tags_list_item. Callers
 * then set the views' content directly.
 */
package org.pridevex.libretorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.pridevex.libretorrent.R;

public abstract class DrawerEmptyTagsListItemBinding extends ViewDataBinding {
  public final ImageView icon;

  public final TextView title;

  /**
   * Stores the views the concrete binding found in the layout; the fields are final, so they
   * cannot be swapped after construction.
   */
  protected DrawerEmptyTagsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  /**
   * Passing a parent as root with attachToRoot false applies that parent's layout parameters to
   * the root view without adding it.
   */
  @NonNull
  public static DrawerEmptyTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DrawerEmptyTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawerEmptyTagsListItemBinding>inflateInternal(inflater, R.layout.drawer_empty_tags_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerEmptyTagsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root view is created detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static DrawerEmptyTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrawerEmptyTagsListItemBinding>inflateInternal(inflater, R.layout.drawer_empty_tags_list_item, null, false, component);
  }

  @NonNull
  public static DrawerEmptyTagsListItemBinding bind(@NonNull View view) {
    // view must already be the root of a drawer_empty_tags_list_item layout, because the overload
    // casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object.
   *
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  @NonNull
  public static DrawerEmptyTagsListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DrawerEmptyTagsListItemBinding)bind(component, view, R.layout.drawer_empty_tags_list_item);
  }
}
