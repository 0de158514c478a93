/*
 * Declares the typed binding for the add-link dialog layout. It holds the clipboard button, the
 * link text field and its surrounding TextInputLayout, plus the bound AddLinkViewModel. The
 * inflate overloads all inflate R.layout.dialog_add_link through ViewDataBinding.inflateInternal,
 * and the bind overloads attach to a view already inflated from that layout. The concrete subclass
 * supplies the views and implements setViewModel.
 */
package org.pridevex.libretorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.pridevex.libretorrent.R;
import org.pridevex.libretorrent.ui.addlink.AddLinkViewModel;

public abstract class DialogAddLinkBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton clipboardButton;

  @NonNull
  public final TextInputLayout layoutLink;

  @NonNull
  public final TextInputEditText link;

  /**
   * Stays null until setViewModel runs; getViewModel returns it as is, so callers must handle
   * null.
   */
  @Bindable
  protected AddLinkViewModel mViewModel;

  protected DialogAddLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton clipboardButton, TextInputLayout layoutLink, TextInputEditText link) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clipboardButton = clipboardButton;
    this.layoutLink = layoutLink;
    this.link = link;
  }

  /**
   * Left to the subclass, which decides how the model is applied to the views.
   */
  public abstract void setViewModel(@Nullable AddLinkViewModel viewModel);

  @Nullable
  public AddLinkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddLinkBinding>inflateInternal(inflater, R.layout.dialog_add_link, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view comes back detached and the caller must add it to a container.
    return ViewDataBinding.<DialogAddLinkBinding>inflateInternal(inflater, R.layout.dialog_add_link, null, false, component);
  }

  public static DialogAddLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (DialogAddLinkBinding)bind(component, view, R.layout.dialog_add_link);
  }
}
