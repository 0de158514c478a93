/*
 * Concrete binding for the file manager dialog layout. It maps the layout's views, tracks which
 * inputs changed in a bit mask, and pushes the view model's show mode onto the views. Construction
 * runs mapBindings over the view tree to fill an 11-slot array, clears the tags of the views it
 * binds, then invalidates everything. setViewModel sets its own dirty bit and requests a rebind.
 * executeBindings, run later by the base class, snapshots and clears the mask under a lock. It
 * then shows the add button in directory chooser or save file mode, shows the bottom frame only in
 * save file mode, and pads the list bottom.
 */
package org.pridevex.libretorrent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.pridevex.libretorrent.BR;
import org.pridevex.libretorrent.R;
import org.pridevex.libretorrent.ui.customviews.ThemedSwipeRefreshLayout;
import org.pridevex.libretorrent.ui.filemanager.FileManagerConfig;
import org.pridevex.libretorrent.ui.filemanager.FileManagerViewModel;

public class ActivityFilemanagerDialogBindingImpl extends ActivityFilemanagerDialogBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for that argument.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 3 are absent because those views
     * are located through binding tags instead, which the constructor clears afterwards.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.storage_spinner, 6);
        sViewsWithIds.put(R.id.swipe_container, 7);
        sViewsWithIds.put(R.id.bottom_bar, 8);
        sViewsWithIds.put(R.id.layout_file_name, 9);
        sViewsWithIds.put(R.id.file_name, 10);
    }
    // views
    @NonNull
    private final FrameLayout boundView3;

    public ActivityFilemanagerDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total slot count: four tagged views in slots 0 to 3 plus the seven id-mapped
        // views in slots 4 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFilemanagerDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[2]
            , (AppBarLayout) bindings[4]
            , (FrameLayout) bindings[8]
            , (CoordinatorLayout) bindings[0]
            , (RecyclerView) bindings[1]
            , (TextInputEditText) bindings[10]
            , (TextInputLayout) bindings[9]
            , (Spinner) bindings[6]
            , (ThemedSwipeRefreshLayout) bindings[7]
            , (Toolbar) bindings[5]
            );
        // Clearing the binding tags frees the views' tags for ordinary use once mapping is done.
        // setRootTag then links the root view to this binding.
        this.addFab.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.fileList.setTag(null);
        this.boundView3 = (FrameLayout) bindings[3];
        this.boundView3.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for bindings that depend on no variable, such as the list
                // padding. Because the view-model checks test 0x3, this bit alone also forces the
                // mode work to run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is recognised; any other id returns false so the caller
        // knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((FileManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FileManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. Listeners are told about BR.viewModel
            // before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable local fields are registered, so no field change can
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and reset together under the lock, so a change arriving during this
            // pass sets fresh bits that are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSaveFileMode = false;
        FileManagerConfig viewModelConfig = null;
        int addFabVisibility = 0;
        int viewModelConfigShowMode = 0;
        boolean isDirChooserMode = false;
        FileManagerViewModel viewModel = mViewModel;
        int boundView3Visibility = 0;
        boolean isDirChooserOrSaveFileMode = false;

        // A new view model (0x1) or a full invalidation (0x2) recomputes the modes. With a null
        // view model or a null config, showMode stays 0, so each mode is true only if its constant
        // equals 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.config
                    viewModelConfig = viewModel.config;
                }


                if (viewModelConfig != null) {
                    // read viewModel.config.showMode
                    viewModelConfigShowMode = viewModelConfig.showMode;
                }


                // save file mode
                isSaveFileMode = viewModelConfigShowMode == FileManagerConfig.SAVE_FILE_MODE;
                // directory chooser mode
                isDirChooserMode = viewModelConfigShowMode == FileManagerConfig.DIR_CHOOSER_MODE;
            // These branch bits record which way each mode resolved, following the flag mapping at
            // the end of the class.
            if((dirtyFlags & 0x3L) != 0) {
                if(isSaveFileMode) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isDirChooserMode) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                boundView3Visibility = ((isSaveFileMode) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

                isDirChooserOrSaveFileMode = isDirChooserMode || isSaveFileMode;
            if((dirtyFlags & 0x3L) != 0) {
                if(isDirChooserOrSaveFileMode) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: in save file mode both the bottom frame and the add button become
                // VISIBLE. In directory chooser mode only the add button does. In any other mode
                // both are GONE.
                addFabVisibility = ((isDirChooserOrSaveFileMode) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                this.addFab.setVisibility(addFabVisibility);
                this.boundView3.setVisibility(boundView3Visibility);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Runs only when bit 0x2 is set, because the value depends on resources rather
                // than the view model. The list's bottom padding becomes the fab_size dimension
                // plus the fab_margin dimension.
                ViewBindingAdapter.setPaddingBottom(this.fileList, this.fileList.getResources().getDimension(R.dimen.fab_size) + this.fileList.getResources().getDimension(R.dimen.fab_margin));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): directory chooser mode is false
        flag 3 (0x8L): directory chooser mode is true
        flag 4 (0x10L): directory chooser or save file mode is false
        flag 5 (0x20L): directory chooser or save file mode is true
        flag 6 (0x40L): save file mode is false
        flag 7 (0x80L): save file mode is true
    flag mapping end*/
}
