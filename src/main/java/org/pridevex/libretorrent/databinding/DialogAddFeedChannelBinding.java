/*
 * Declares the typed binding for the add-feed-channel dialog layout. It keeps a non-null reference
 * to each view the dialog code touches, plus the bound AddFeedViewModel, and offers static
 * factories to create it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_add_feed_channel. Each bind overload attaches to a view already inflated from
 * that layout. The concrete subclass fills the view fields through the protected constructor and
 * implements setViewModel, which stores the model in mViewModel and schedules the views to be
 * refreshed from it.
 */
package org.pridevex.libretorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.cachapa.expandablelayout.ExpandableLayout;

import org.pridevex.libretorrent.R;
import org.pridevex.libretorrent.ui.addfeed.AddFeedViewModel;

public abstract class DialogAddFeedChannelBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox autoDownload;

  @NonNull
  public final ImageButton clipboardButton;

  @NonNull
  public final View divider;

  @NonNull
  public final CheckBox doNotDownloadImmediately;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final TextInputEditText filter;

  @NonNull
  public final TextInputLayout layoutFilter;

  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final TextInputLayout layoutUrl;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputEditText url;

  @NonNull
  public final CheckBox useRegex;

  /**
   * Current model, read by getViewModel and by the subclass when it rebinds; it stays null until
   * setViewModel is called, so every reader must handle null.
   */
  @Bindable
  protected AddFeedViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable objects the subclass registers by slot index.
   */
  protected DialogAddFeedChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox autoDownload, ImageButton clipboardButton, View divider,
      CheckBox doNotDownloadImmediately, ExpandableLayout expandableLayout, TextInputEditText filter,
      TextInputLayout layoutFilter, TextInputLayout layoutName, TextInputLayout layoutUrl,
      TextInputEditText name, TextInputEditText url, CheckBox useRegex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoDownload = autoDownload;
    this.clipboardButton = clipboardButton;
    this.divider = divider;
    this.doNotDownloadImmediately = doNotDownloadImmediately;
    this.expandableLayout = expandableLayout;
    this.filter = filter;
    this.layoutFilter = layoutFilter;
    this.layoutName = layoutName;
    this.layoutUrl = layoutUrl;
    this.name = name;
    this.url = url;
    this.useRegex = useRegex;
  }

  /**
   * Implemented by the subclass, which also marks the views dirty so they are refilled from the
   * new model on the next binding pass.
   */
  public abstract void setViewModel(@Nullable AddFeedViewModel viewModel);

  @Nullable
  public AddFeedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component, which is null unless one was set through
   * DataBindingUtil.
   */
  @NonNull
  public static DialogAddFeedChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddFeedChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step; with attachToRoot false the parent
    // only supplies layout parameters.
    return ViewDataBinding.<DialogAddFeedChannelBinding>inflateInternal(inflater, R.layout.dialog_add_feed_channel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddFeedChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddFeedChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no layout parameters from a container, and the caller must
    // add the view itself.
    return ViewDataBinding.<DialogAddFeedChannelBinding>inflateInternal(inflater, R.layout.dialog_add_feed_channel, null, false, component);
  }

  /**
   * For a view that was inflated from dialog_add_feed_channel without going through these inflate
   * methods.
   */
  public static DialogAddFeedChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddFeedChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view, passing the expected layout id, and casts the
    // result to this type.
    return (DialogAddFeedChannelBinding)bind(component, view, R.layout.dialog_add_feed_channel);
  }
}
