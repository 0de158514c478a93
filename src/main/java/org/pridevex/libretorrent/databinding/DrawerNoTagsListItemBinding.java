/*
 * Declares the binding for the drawer_no_tags_list_item layout, with an ImageView and a TextView
 * exposed as final fields and no variables to bind. The static factories differ only in whether a
 * parent or a binding component is given. Missing components are taken from DataBindingUtil's
 * default, and every path resolves through ViewDataBinding with R.layout.drawer_no_tags_list_item.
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

public abstract class DrawerNoTagsListItemBinding extends ViewDataBinding {
  public final ImageView icon;

  public final TextView title;

  /**
   * Called by the concrete binding with the views it located; icon and title are fixed once set.
   */
  protected DrawerNoTagsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static DrawerNoTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true, the inflated root is added
    // to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static DrawerNoTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawerNoTagsListItemBinding>inflateInternal(inflater, R.layout.drawer_no_tags_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerNoTagsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, so the caller places the returned
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static DrawerNoTagsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrawerNoTagsListItemBinding>inflateInternal(inflater, R.layout.drawer_no_tags_list_item, null, false, component);
  }

  @NonNull
  public static DrawerNoTagsListItemBinding bind(@NonNull View view) {
    // Used for a view inflated elsewhere; the overload's cast requires that view to be the root of
    // drawer_no_tags_list_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object.
   *
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  @NonNull
  public static DrawerNoTagsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DrawerNoTagsListItemBinding)bind(component, view, R.layout.drawer_no_tags_list_item);
  }
}
