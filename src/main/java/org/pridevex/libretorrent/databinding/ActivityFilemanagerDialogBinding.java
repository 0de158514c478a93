/*
 * Exposes the views of the file manager dialog layout as final fields and carries one bindable
 * variable, the FileManagerViewModel that the layout's expressions read. Callers get an instance
 * through the static inflate or bind factories, and each factory passes
 * R.layout.activity_filemanager_dialog to ViewDataBinding. The caller then supplies the view model
 * through setViewModel. That setter is abstract here, so storing the value and scheduling a rebind
 * are left to the concrete subclass. getViewModel returns whatever was last stored, or null before
 * any set.
 */
package org.pridevex.libretorrent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.pridevex.libretorrent.R;
import org.pridevex.libretorrent.ui.customviews.ThemedSwipeRefreshLayout;
import org.pridevex.libretorrent.ui.filemanager.FileManagerViewModel;

public abstract class ActivityFilemanagerDialogBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addFab;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout bottomBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView fileList;

  @NonNull
  public final TextInputEditText fileName;

  @NonNull
  public final TextInputLayout layoutFileName;

  @NonNull
  public final Spinner storageSpinner;

  /**
   * swipeContainer is typed as the app's own ThemedSwipeRefreshLayout, so the layout must use that
   * class for this view, or the subclass's cast of its bindings slot fails.
   */
  @NonNull
  public final ThemedSwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so the subclass's setViewModel can write it directly. The Bindable annotation lets
   * the property be referred to by the BR.viewModel id used in change notifications.
   */
  @Bindable
  protected FileManagerViewModel mViewModel;

  /**
   * Ten views arrive in a fixed order and are stored into the fields. The subclass casts entries
   * of its mapped bindings array to these types, so the argument order must match the parameter
   * list.
   */
  protected ActivityFilemanagerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addFab, AppBarLayout appBar,
      FrameLayout bottomBar, CoordinatorLayout coordinatorLayout, RecyclerView fileList,
      TextInputEditText fileName, TextInputLayout layoutFileName, Spinner storageSpinner,
      ThemedSwipeRefreshLayout swipeContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFab = addFab;
    this.appBar = appBar;
    this.bottomBar = bottomBar;
    this.coordinatorLayout = coordinatorLayout;
    this.fileList = fileList;
    this.fileName = fileName;
    this.layoutFileName = layoutFileName;
    this.storageSpinner = storageSpinner;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
  }

  /**
   * The Nullable annotation allows clearing the model by passing null. The concrete binding
   * decides how storing it leads to a rebind.
   */
  public abstract void setViewModel(@Nullable FileManagerViewModel viewModel);

  @Nullable
  public FileManagerViewModel getViewModel() {
    // Returns the field as last set; it stays null until setViewModel or setVariable has run.
    return mViewModel;
  }

  @NonNull
  public static ActivityFilemanagerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated views join root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_filemanager_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFilemanagerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilemanagerDialogBinding>inflateInternal(inflater, R.layout.activity_filemanager_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilemanagerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_filemanager_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFilemanagerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilemanagerDialogBinding>inflateInternal(inflater, R.layout.activity_filemanager_dialog, null, false, component);
  }

  public static ActivityFilemanagerDialogBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout rather than inflating new ones, using the default
    // component read at call time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFilemanagerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFilemanagerDialogBinding)bind(component, view, R.layout.activity_filemanager_dialog);
  }
}
