/*
 * Declares the binding type for the dialog_log_filter layout. It holds the five CheckBox views
 * found in that layout and a LogViewModel variable, and its static inflate and bind methods create
 * instances through ViewDataBinding for that layout id. Each non-deprecated factory only fills in
 * DataBindingUtil's default binding component and forwards to the overload that takes one, so
 * every path ends in inflateInternal or the static bind with R.layout.dialog_log_filter.
 * Subclasses must implement setViewModel; this type only stores and returns the variable.
 */
package org.pridevex.libretorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.pridevex.libretorrent.R;
import org.pridevex.libretorrent.ui.log.LogViewModel;

public abstract class DialogLogFilterBinding extends ViewDataBinding {
  @Bindable
  protected LogViewModel mViewModel;

  public final CheckBox dhtLog;

  public final CheckBox peerLog;

  public final CheckBox portmapLog;

  public final CheckBox sessionLog;

  public final CheckBox torrentLog;

  /**
   * Receives the views already located by the subclass; the fields are final, so the checkboxes
   * are fixed for the life of the binding.
   */
  protected DialogLogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox dhtLog, CheckBox peerLog, CheckBox portmapLog, CheckBox sessionLog,
      CheckBox torrentLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dhtLog = dhtLog;
    this.peerLog = peerLog;
    this.portmapLog = portmapLog;
    this.sessionLog = sessionLog;
    this.torrentLog = torrentLog;
  }

  public abstract void setViewModel(@Nullable LogViewModel viewModel);

  @Nullable
  public LogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static DialogLogFilterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogLogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLogFilterBinding>inflateInternal(inflater, R.layout.dialog_log_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static DialogLogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLogFilterBinding>inflateInternal(inflater, R.layout.dialog_log_filter, null, false, component);
  }

  @NonNull
  public static DialogLogFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object.
   *
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  @NonNull
  public static DialogLogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_log_filter layout, since bind looks the
    // binding up by that layout id.
    return (DialogLogFilterBinding)bind(component, view, R.layout.dialog_log_filter);
  }
}
