/*
 * Declares the binding for the error dialog layout: it holds the dialog's views and a bindable
 * detailError string, while the concrete subclass supplies setDetailError. All inflate overloads
 * end in inflateInternal with R.layout.dialog_error, and both bind overloads end in the library
 * bind for an existing view; the overloads without a component argument pass DataBindingUtil's
 * default component.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.cachapa.expandablelayout.ExpandableLayout;

import org.pridevex.libretorrent.R;
import org.pridevex.libretorrent.ui.customviews.ExpansionHeader;

public abstract class DialogErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText comment;

  @NonNull
  public final TextView detailErrorText;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ExpansionHeader expansionHeader;

  @NonNull
  public final TextInputLayout layoutComment;

  /**
   * Backing value for getDetailError; only the subclass's setDetailError assigns it.
   */
  @Bindable
  protected String mDetailError;

  protected DialogErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText comment, TextView detailErrorText, View divider1, View divider2,
      ExpandableLayout expandableLayout, ExpansionHeader expansionHeader,
      TextInputLayout layoutComment) {
    // The views are passed in already found by the subclass; this only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.detailErrorText = detailErrorText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.expandableLayout = expandableLayout;
    this.expansionHeader = expansionHeader;
    this.layoutComment = layoutComment;
  }

  public abstract void setDetailError(@Nullable String detailError);

  @Nullable
  public String getDetailError() {
    return mDetailError;
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component, optionally attaching to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogErrorBinding>inflateInternal(inflater, R.layout.dialog_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogErrorBinding>inflateInternal(inflater, R.layout.dialog_error, null, false, component);
  }

  /**
   * Binds a view already inflated from the error dialog layout.
   */
  public static DialogErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogErrorBinding)bind(component, view, R.layout.dialog_error);
  }
}
