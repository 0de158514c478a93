/*
 * Abstract base binding for the create-torrent dialog layout: it holds its sixteen views as final
 * public fields and a bindable CreateTorrentViewModel that a concrete subclass applies to them.
 * Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_create_torrent. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. The model starts null,
 * and the subclass's setViewModel stores it and schedules the rebind, so getViewModel returns null
 * until that call.
 */
package org.pridevex.libretorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.pridevex.libretorrent.R;
import org.pridevex.libretorrent.ui.createtorrent.CreateTorrentViewModel;
import org.pridevex.libretorrent.ui.customviews.FixHintTextInputEditText;

/**
 * Holds the views of the dialog_create_torrent layout and the CreateTorrentViewModel they are
 * bound to.
 */
public abstract class DialogCreateTorrentBinding extends ViewDataBinding {
  @NonNull
  public final FixHintTextInputEditText comments;

  @NonNull
  public final ProgressBar creatingProgress;

  @NonNull
  public final ImageButton fileChooserButton;

  /**
   * Typed as a plain TextInputEditText, unlike the other text inputs, which use
   * FixHintTextInputEditText; code that reads or casts this field has to allow for that.
   */
  @NonNull
  public final TextInputEditText fileOrDirPath;

  @NonNull
  public final ImageButton folderChooserButton;

  @NonNull
  public final TextInputLayout layoutComments;

  @NonNull
  public final TextInputLayout layoutFileOrDirPath;

  @NonNull
  public final TextInputLayout layoutSkipFiles;

  @NonNull
  public final TextInputLayout layoutTrackerUrls;

  @NonNull
  public final TextInputLayout layoutWebSeedUrls;

  @NonNull
  public final Spinner piecesSize;

  @NonNull
  public final CheckBox privateTorrent;

  @NonNull
  public final FixHintTextInputEditText skipFiles;

  @NonNull
  public final CheckBox startSeeding;

  @NonNull
  public final FixHintTextInputEditText trackerUrls;

  @NonNull
  public final FixHintTextInputEditText webSeedUrls;

  /**
   * Protected so the subclass's setViewModel can write it; it stays null until that call.
   */
  @Bindable
  protected CreateTorrentViewModel mViewModel;

  /**
   * Stores views found by the subclass; each argument is assigned to the field of the same name.
   */
  protected DialogCreateTorrentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FixHintTextInputEditText comments, ProgressBar creatingProgress,
      ImageButton fileChooserButton, TextInputEditText fileOrDirPath,
      ImageButton folderChooserButton, TextInputLayout layoutComments,
      TextInputLayout layoutFileOrDirPath, TextInputLayout layoutSkipFiles,
      TextInputLayout layoutTrackerUrls, TextInputLayout layoutWebSeedUrls, Spinner piecesSize,
      CheckBox privateTorrent, FixHintTextInputEditText skipFiles, CheckBox startSeeding,
      FixHintTextInputEditText trackerUrls, FixHintTextInputEditText webSeedUrls) {
    // The count passed on is how many observable fields the subclass will watch; each of its
    // onFieldChange ids must lie below it.
    super(_bindingComponent, _root, _localFieldCount);
    this.comments = comments;
    this.creatingProgress = creatingProgress;
    this.fileChooserButton = fileChooserButton;
    this.fileOrDirPath = fileOrDirPath;
    this.folderChooserButton = folderChooserButton;
    this.layoutComments = layoutComments;
    this.layoutFileOrDirPath = layoutFileOrDirPath;
    this.layoutSkipFiles = layoutSkipFiles;
    this.layoutTrackerUrls = layoutTrackerUrls;
    this.layoutWebSeedUrls = layoutWebSeedUrls;
    this.piecesSize = piecesSize;
    this.privateTorrent = privateTorrent;
    this.skipFiles = skipFiles;
    this.startSeeding = startSeeding;
    this.trackerUrls = trackerUrls;
    this.webSeedUrls = webSeedUrls;
  }

  /**
   * Implemented by the concrete subclass, which stores the model in mViewModel and marks the
   * bindings that depend on it for the next pass.
   */
  public abstract void setViewModel(@Nullable CreateTorrentViewModel viewModel);

  @Nullable
  public CreateTorrentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCreateTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_create_torrent, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCreateTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, or none when it is null.
    return ViewDataBinding.<DialogCreateTorrentBinding>inflateInternal(inflater, R.layout.dialog_create_torrent, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateTorrentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters on the layout's root element are not applied
    // until the caller adds the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_create_torrent, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCreateTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCreateTorrentBinding>inflateInternal(inflater, R.layout.dialog_create_torrent, null, false, component);
  }

  public static DialogCreateTorrentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogCreateTorrentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_create_torrent layout; the layout id decides which
    // binding class is built, so the cast holds only for that layout.
    return (DialogCreateTorrentBinding)bind(component, view, R.layout.dialog_create_torrent);
  }
}
