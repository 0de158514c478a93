/*
 * Declares the binding for the dialog_select_tag layout and exposes its TextView and
 * EmptyRecyclerView as final fields. It has no binding variables, so after inflating or binding,
 * callers work with the views directly. The static factories fill in DataBindingUtil's default
 * component where none is passed and end in ViewDataBinding.inflateInternal or its static bind
 * with R.layout.dialog_select_tag.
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

public abstract class DialogSelectTagBinding extends ViewDataBinding {
  public final TextView emptyListView;

  public final EmptyRecyclerView tagsList;

  /**
   * Both fields are set once here from views the concrete binding located in the inflated layout.
   */
  protected DialogSelectTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyListView, EmptyRecyclerView tagsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListView = emptyListView;
    this.tagsList = tagsList;
  }

  /**
   * Delegates with the default binding component; attachToRoot decides whether the inflated root
   * is added to root right away.
   */
  @NonNull
  public static DialogSelectTagBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTagBinding>inflateInternal(inflater, R.layout.dialog_select_tag, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static DialogSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTagBinding>inflateInternal(inflater, R.layout.dialog_select_tag, null, false, component);
  }

  @NonNull
  public static DialogSelectTagBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component; view must be the root of
    // dialog_select_tag for the cast in the overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object.
   *
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  @NonNull
  public static DialogSelectTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectTagBinding)bind(component, view, R.layout.dialog_select_tag);
  }
}
