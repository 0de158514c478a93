/*
 * Binds the log screen's switch to the logging flag of a LogViewModel's mutableParams in both
 * directions. Setting the view model, or a change reported by the observed params, raises bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * the flag and sets the switch. When the user toggles the switch, the inverse listener writes the
 * new state back through setLogging.
 */
package org.pridevex.libretorrent.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.pridevex.libretorrent.BR;
import org.pridevex.libretorrent.R;
import org.pridevex.libretorrent.ui.log.LogMutableParams;
import org.pridevex.libretorrent.ui.log.LogViewModel;

public class ActivityLogBindingImpl extends ActivityLogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view IDs to slots in the bindings array filled by mapBindings. Slot 0 is the
     * root and slot 1 the switch; both are located by their tags rather than an ID entry, which is
     * why the array has 7 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 2);
        sViewsWithIds.put(R.id.log_list, 3);
        sViewsWithIds.put(R.id.empty_view_log, 4);
        sViewsWithIds.put(R.id.fab_up, 5);
        sViewsWithIds.put(R.id.fab_down, 6);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener enableLogandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.logging
            //         is viewModel.mutableParams.setLogging((boolean) callbackArg_0)
            boolean callbackArg_0 = enableLog.isChecked();
            // viewModel
            LogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableParams
            LogMutableParams viewModelMutableParams = null;
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {

                    viewModelMutableParams.setLogging(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    public ActivityLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the mutableParams object
        // registered in executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (org.pridevex.libretorrent.ui.customviews.SwitchBar) bindings[1]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
                , (org.pridevex.libretorrent.ui.customviews.EmptyRecyclerView) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
        );
        this.enableLog.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, because 0x8 alone makes executeBindings rebind the
                // switch and reinstall its listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other ID returns false.
        if (BR.viewModel == variableId) {
            setViewModel((org.pridevex.libretorrent.ui.log.LogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.pridevex.libretorrent.ui.log.LogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces a re-read from the new view model; a null view model leaves the
            // switch unchecked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableParams((org.pridevex.libretorrent.ui.log.LogMutableParams) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all marks everything stale with 0x1, and BR.logging marks only the flag with 0x4. Other
     * property IDs return false, so no rebind is requested.
     */
    private boolean onChangeViewModelMutableParams(org.pridevex.libretorrent.ui.log.LogMutableParams ViewModelMutableParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.logging) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change arriving during binding
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read viewModel.mutableParams
        org.pridevex.libretorrent.ui.log.LogMutableParams viewModelMutableParams = null;
        // read viewModel.mutableParams.logging
        boolean viewModelMutableParamsLogging = false;
        // field component mViewModel
        org.pridevex.libretorrent.ui.log.LogViewModel viewModel = mViewModel;
        if ((0xfL & dirtyFlags) != 0) {

                // read viewModel
                if (viewModel != null) {
                    // read viewModel.mutableParams
                    viewModelMutableParams = viewModel.mutableParams;
                }
                // Re-registers slot 0 on the current mutableParams, so replacing the view model
                // moves observation to the new params object.
                updateRegistration(0, viewModelMutableParams);

                if (viewModelMutableParams != null) {
                    // read viewModel.mutableParams.logging
                    viewModelMutableParamsLogging = viewModelMutableParams.isLogging();
                }
        }
        if ((0xfL & dirtyFlags) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enableLog, viewModelMutableParamsLogging);
        }
        // Only a full invalidation installs the inverse listener. For example, a logging change
        // sets 0x4, which passes the 0xf test and updates the checked state, but 0x4 & 0x8 is 0,
        // so setListeners is skipped.
        if ((0x8L & dirtyFlags) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.enableLog, (android.widget.CompoundButton.OnCheckedChangeListener)null, enableLogandroidCheckedAttrChanged);
        }
    }
}
