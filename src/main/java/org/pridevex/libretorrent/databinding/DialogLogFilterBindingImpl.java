/*
 * Keeps the five log filter checkboxes of dialog_log_filter in two-way sync with
 * viewModel.mutableParams. invalidateAll, setViewModel and onChangeViewModelMutableParams record
 * changes as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits, re-reads mutableParams, re-registers it as observed field 0 and pushes only the
 * affected flags into the checkboxes. In the other direction, the five InverseBindingListener
 * fields are attached on a full bind and copy a checkbox's checked state back through the matching
 * setter on mutableParams. All reads and writes of mDirtyFlags in methods happen while holding
 * this binding's lock.
 */
package org.pridevex.libretorrent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import org.pridevex.libretorrent.BR;
import org.pridevex.libretorrent.ui.log.LogMutableParams;
import org.pridevex.libretorrent.ui.log.LogViewModel;

public class DialogLogFilterBindingImpl extends DialogLogFilterBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views looked up by id alone,
     * so mapBindings fills the bindings array only from the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener dhtLogandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.logDhtFilter
            //         is viewModel.mutableParams.setLogDhtFilter((boolean) val)
            boolean callbackArg_0 = dhtLog.isChecked();
            // viewModel.mutableParams
            LogMutableParams viewModelMutableParams = null;
            // viewModel
            LogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Runs when dhtLog's checked state changes. It walks viewModel and then mutableParams
            // with null checks and writes the new state through setLogDhtFilter; if either is
            // null, the change stays only in the checkbox and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                boolean viewModelMutableParamsJavaLangObjectNull = false;
                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setLogDhtFilter(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern as the DHT listener, reading peerLog and writing setLogPeerFilter;
     * the portmap, session and torrent listeners below differ only in their checkbox and setter.
     */
    private InverseBindingListener peerLogandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.logPeerFilter
            //         is viewModel.mutableParams.setLogPeerFilter((boolean) val)
            boolean callbackArg_0 = peerLog.isChecked();
            // viewModel.mutableParams
            LogMutableParams viewModelMutableParams = null;
            // viewModel
            LogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                boolean viewModelMutableParamsJavaLangObjectNull = false;
                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setLogPeerFilter(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener portmapLogandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.logPortmapFilter
            //         is viewModel.mutableParams.setLogPortmapFilter((boolean) val)
            boolean callbackArg_0 = portmapLog.isChecked();
            // viewModel.mutableParams
            LogMutableParams viewModelMutableParams = null;
            // viewModel
            LogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                boolean viewModelMutableParamsJavaLangObjectNull = false;
                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setLogPortmapFilter(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener sessionLogandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.logSessionFilter
            //         is viewModel.mutableParams.setLogSessionFilter((boolean) val)
            boolean callbackArg_0 = sessionLog.isChecked();
            // viewModel.mutableParams
            LogMutableParams viewModelMutableParams = null;
            // viewModel
            LogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                boolean viewModelMutableParamsJavaLangObjectNull = false;
                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setLogSessionFilter(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener torrentLogandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.logTorrentFilter
            //         is viewModel.mutableParams.setLogTorrentFilter((boolean) val)
            boolean callbackArg_0 = torrentLog.isChecked();
            // viewModel.mutableParams
            LogMutableParams viewModelMutableParams = null;
            // viewModel
            LogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                boolean viewModelMutableParamsJavaLangObjectNull = false;
                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setLogTorrentFilter(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public DialogLogFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has six slots: index 0 is the root LinearLayout, and 1 to 5 are the
        // checkboxes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogLogFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared, id 0, and it is used for mutableParams. Slot
        // order differs from parameter order: dhtLog is slot 2, peerLog 3, portmapLog 4,
        // sessionLog 1 and torrentLog 5, so swapping indexes here would bind each filter to the
        // wrong checkbox.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            );
        // Clears each bound view's tag after mapBindings has located the views.
        this.dhtLog.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.peerLog.setTag(null);
        this.portmapLog.setTag(null);
        this.sessionLog.setTag(null);
        this.torrentLog.setTag(null);
        // Links this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind, which sets all five checkboxes and attaches the inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone is enough because every mask in
                // executeBindings includes 0x80, so this bit reruns every read, every setChecked
                // and the listener setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; reading under the lock matches the
            // writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller knows the variable does not belong here.
        if (BR.viewModel == variableId) {
            setViewModel((org.pridevex.libretorrent.ui.log.LogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable org.pridevex.libretorrent.ui.log.LogViewModel ViewModel) {
        // The field is written before the flag is raised, so the next executeBindings sees the new
        // model. Bit 0x2 re-reads mutableParams and all five filters but does not reattach the
        // listeners, which read mViewModel on each change anyway.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the mutableParams object registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableParams((org.pridevex.libretorrent.ui.log.LogMutableParams) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableParams(org.pridevex.libretorrent.ui.log.LogMutableParams ViewModelMutableParams, int fieldId) {
        // Maps the property id reported by mutableParams to its dirty bit. BR._all gives 0x1,
        // which every filter mask includes, while a single filter id sets only its own bit.
        // Returning true tells the base class the change matters; an unknown id returns false and
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.logSessionFilter) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.logDhtFilter) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.logPeerFilter) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.logPortmapFilter) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.logTorrentFilter) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them in one locked step. A change that arrives
        // while the views are being updated sets new bits and gets its own pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.mutableParams.logDhtFilter
        boolean viewModelMutableParamsLogDhtFilter = false;
        // viewModel.mutableParams.logSessionFilter
        boolean viewModelMutableParamsLogSessionFilter = false;
        // viewModel.mutableParams.logPeerFilter
        boolean viewModelMutableParamsLogPeerFilter = false;
        // viewModel.mutableParams.logTorrentFilter
        boolean viewModelMutableParamsLogTorrentFilter = false;
        // viewModel.mutableParams
        org.pridevex.libretorrent.ui.log.LogMutableParams viewModelMutableParams = null;
        // viewModel
        org.pridevex.libretorrent.ui.log.LogViewModel viewModel = mViewModel;
        // viewModel.mutableParams.logPortmapFilter
        boolean viewModelMutableParamsLogPortmapFilter = false;

        // 0xff covers all eight bits, so any pending change re-reads mutableParams and
        // re-registers it as field 0. Re-registering follows a replaced viewModel or mutableParams
        // object. When either is null, the registration holds null and every filter value keeps
        // its false default, leaving the checkboxes unchecked.
        if ((dirtyFlags & 0xffL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableParams
                        viewModelMutableParams = viewModel.mutableParams;
                    }
                    updateRegistration(0, viewModelMutableParams);

            // Each filter mask is 0x80 | 0x2 | 0x1 plus that filter's own bit; for DHT, 0x80 + 0x8
            // + 0x2 + 0x1 = 0x8b. A change to only the peer flag sets 0x10, which matches 0x93 but
            // none of the other four masks, so only isLogPeerFilter is called.
            if ((dirtyFlags & 0x8bL) != 0) {
                    if (viewModelMutableParams != null) {
                        // read viewModel.mutableParams.logDhtFilter
                        viewModelMutableParamsLogDhtFilter = viewModelMutableParams.isLogDhtFilter();
                    }
            }
            if ((dirtyFlags & 0x87L) != 0) {
                    if (viewModelMutableParams != null) {
                        // read viewModel.mutableParams.logSessionFilter
                        viewModelMutableParamsLogSessionFilter = viewModelMutableParams.isLogSessionFilter();
                    }
            }
            if ((dirtyFlags & 0x93L) != 0) {
                    if (viewModelMutableParams != null) {
                        // read viewModel.mutableParams.logPeerFilter
                        viewModelMutableParamsLogPeerFilter = viewModelMutableParams.isLogPeerFilter();
                    }
            }
            if ((dirtyFlags & 0xc3L) != 0) {
                    if (viewModelMutableParams != null) {
                        // read viewModel.mutableParams.logTorrentFilter
                        viewModelMutableParamsLogTorrentFilter = viewModelMutableParams.isLogTorrentFilter();
                    }
            }
            if ((dirtyFlags & 0xa3L) != 0) {
                    if (viewModelMutableParams != null) {
                        // read viewModel.mutableParams.logPortmapFilter
                        viewModelMutableParamsLogPortmapFilter = viewModelMutableParams.isLogPortmapFilter();
                    }
            }
        }
        // The same masks decide which checkboxes are set, so a value is written to a checkbox only
        // in a pass where it was read above.
        if ((dirtyFlags & 0x8bL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dhtLog, viewModelMutableParamsLogDhtFilter);
        }
        // Only a full invalidation sets 0x80, so the inverse listeners are attached on the first
        // pass and after later invalidateAll calls, not on each filter change. The
        // OnCheckedChangeListener argument is null, so check changes drive only the inverse
        // listener.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dhtLog, (android.widget.CompoundButton.OnCheckedChangeListener)null, dhtLogandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.peerLog, (android.widget.CompoundButton.OnCheckedChangeListener)null, peerLogandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.portmapLog, (android.widget.CompoundButton.OnCheckedChangeListener)null, portmapLogandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sessionLog, (android.widget.CompoundButton.OnCheckedChangeListener)null, sessionLogandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.torrentLog, (android.widget.CompoundButton.OnCheckedChangeListener)null, torrentLogandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.peerLog, viewModelMutableParamsLogPeerFilter);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.portmapLog, viewModelMutableParamsLogPortmapFilter);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sessionLog, viewModelMutableParamsLogSessionFilter);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.torrentLog, viewModelMutableParamsLogTorrentFilter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mutableParams
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.mutableParams.logSessionFilter
        flag 3 (0x8L): viewModel.mutableParams.logDhtFilter
        flag 4 (0x10L): viewModel.mutableParams.logPeerFilter
        flag 5 (0x20L): viewModel.mutableParams.logPortmapFilter
        flag 6 (0x40L): viewModel.mutableParams.logTorrentFilter
        flag 7 (0x80L): null
    flag mapping end*/
}
