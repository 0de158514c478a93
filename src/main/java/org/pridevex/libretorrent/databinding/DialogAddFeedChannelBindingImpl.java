/*
 * Keeps the add-feed-channel dialog and its AddFeedViewModel in step in both directions. Model
 * changes arrive through setViewModel and through onFieldChange, which fires for the two
 * observables it registers: showClipboardButton in slot 0 and mutableParams in slot 1. Each sets a
 * bit in mDirtyFlags, and a rebind runs executeBindings, which reads only the values whose bits
 * are set and writes them to the views. User edits flow the other way through six inverse
 * listeners that copy checkbox states and text back into mutableParams. Every method that reads or
 * changes mDirtyFlags does so under synchronized(this).
 */
package org.pridevex.libretorrent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.pridevex.libretorrent.BR;
import org.pridevex.libretorrent.R;
import org.pridevex.libretorrent.ui.addfeed.AddFeedMutableParams;
import org.pridevex.libretorrent.ui.addfeed.AddFeedViewModel;

@SuppressWarnings("unchecked")
public class DialogAddFeedChannelBindingImpl extends DialogAddFeedChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and placed in slots 9
        // to 12 of the bindings array; slots 0 to 8 are filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_name, 9);
        sViewsWithIds.put(R.id.layout_url, 10);
        sViewsWithIds.put(R.id.expandable_layout, 11);
        sViewsWithIds.put(R.id.divider, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener autoDownloadandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs on each checkbox toggle, including toggles made by setChecked during a rebind.
        // CompoundButtonBindingAdapter.setChecked skips unchanged values, so a write-back followed
        // by a rebind does not loop.
        @Override
        public void onChange() {
            // writes autoDownload.checked back to viewModel.mutableParams.autoDownload
            boolean callbackArg_0 = autoDownload.isChecked();
            AddFeedViewModel viewModel = mViewModel;
            // If no model or no params object is bound, the new state is dropped: the model is not
            // updated and the view keeps the value the user set.
            if (viewModel != null) {
                AddFeedMutableParams viewModelMutableParams = viewModel.mutableParams;
                if (viewModelMutableParams != null) {
                    viewModelMutableParams.setAutoDownload(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the autoDownload listener, writing to the notDownloadImmediately property.
     */
    private InverseBindingListener doNotDownloadImmediatelyandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes doNotDownloadImmediately.checked back to viewModel.mutableParams.notDownloadImmediately
            boolean callbackArg_0 = doNotDownloadImmediately.isChecked();
            AddFeedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                AddFeedMutableParams viewModelMutableParams = viewModel.mutableParams;
                if (viewModelMutableParams != null) {
                    viewModelMutableParams.setNotDownloadImmediately(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text listeners read the field through getTextString, which turns the view's CharSequence
     * into a String. TextViewBindingAdapter.setText leaves a view untouched when its text already
     * matches, so a write-back here does not echo back into the field or move the cursor.
     */
    private InverseBindingListener filterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes filter.text back to viewModel.mutableParams.filter
            String callbackArg_0 = TextViewBindingAdapter.getTextString(filter);
            AddFeedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                AddFeedMutableParams viewModelMutableParams = viewModel.mutableParams;
                if (viewModelMutableParams != null) {
                    viewModelMutableParams.setFilter(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same text pattern, writing to the name property.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes name.text back to viewModel.mutableParams.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(name);
            AddFeedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                AddFeedMutableParams viewModelMutableParams = viewModel.mutableParams;
                if (viewModelMutableParams != null) {
                    viewModelMutableParams.setName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same text pattern, writing to the url property.
     */
    private InverseBindingListener urlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes url.text back to viewModel.mutableParams.url
            String callbackArg_0 = TextViewBindingAdapter.getTextString(url);
            AddFeedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                AddFeedMutableParams viewModelMutableParams = viewModel.mutableParams;
                if (viewModelMutableParams != null) {
                    viewModelMutableParams.setUrl(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same checkbox pattern, writing to the regexFilter property.
     */
    private InverseBindingListener useRegexandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes useRegex.checked back to viewModel.mutableParams.regexFilter
            boolean callbackArg_0 = useRegex.isChecked();
            AddFeedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                AddFeedMutableParams viewModelMutableParams = viewModel.mutableParams;
                if (viewModelMutableParams != null) {
                    viewModelMutableParams.setRegexFilter(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree into a 13-slot array, one slot per view index 0 to 12,
     * using the binding tags and the sViewsWithIds table.
     */
    public DialogAddFeedChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogAddFeedChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for showClipboardButton and slot 1 for
        // mutableParams, matching the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (android.view.View) bindings[12]
            , (android.widget.CheckBox) bindings[5]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.CheckBox) bindings[8]
            );
        // The binding tags were only needed to find the views during mapping, so they are cleared
        // once mapping is done.
        this.autoDownload.setTag(null);
        this.clipboardButton.setTag(null);
        this.doNotDownloadImmediately.setTag(null);
        this.filter.setTag(null);
        this.layoutFilter.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.url.setTag(null);
        this.useRegex.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it
        // instead of mapping the tree again.
        setRootTag(root);
        // Schedules the first pass, which also attaches the inverse listeners because it carries
        // the 0x200 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: every mask in executeBindings includes 0x200, so this
                // bit alone selects every block and any other pending bit adds nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is waiting for a pass; this binding holds no child bindings
        // that would also need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel; any other id is ignored and reported as not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((org.pridevex.libretorrent.ui.addfeed.AddFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which is in every mask in executeBindings, so the next pass rereads mode,
     * showClipboardButton and all mutableParams values from the new model. It does not set 0x200,
     * so the inverse listeners stay as already attached. notifyPropertyChanged tells observers of
     * this binding that viewModel changed.
     */
    public void setViewModel(@Nullable org.pridevex.libretorrent.ui.addfeed.AddFeedViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration. Returning true asks the base class to
     * schedule a rebind; false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowClipboardButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMutableParams((org.pridevex.libretorrent.ui.addfeed.AddFeedMutableParams) object, fieldId);
        }
        return false;
    }
    /**
     * A change of the ObservableBoolean arrives as BR._all and maps to bit 0x1. That bit is in the
     * 0x205 masks only, so it refreshes just the clipboardButton visibility.
     */
    private boolean onChangeViewModelShowClipboardButton(androidx.databinding.ObservableBoolean ViewModelShowClipboardButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property notification from mutableParams sets its own bit, so only that view is
     * refreshed: name 0x8, url 0x10, autoDownload 0x20, notDownloadImmediately 0x40, filter 0x80
     * and regexFilter 0x100. BR._all sets 0x2, which every mutableParams mask includes. Properties
     * not listed here return false and cause no rebind.
     */
    private boolean onChangeViewModelMutableParams(org.pridevex.libretorrent.ui.addfeed.AddFeedMutableParams ViewModelMutableParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.url) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.autoDownload) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.notDownloadImmediately) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.filter) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.regexFilter) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies changed model values into the views; only blocks whose mask shares a bit with the
     * snapshot run. The locals start at defaults (null text, false, 0). With no model, every text
     * becomes null, every checkbox is unchecked, the autoDownload-dependent controls are disabled,
     * and both clipboardButton and doNotDownloadImmediately are GONE. Bits: 0x1
     * showClipboardButton, 0x2 all of mutableParams, 0x4 viewModel, 0x8 to 0x100 single params
     * properties, 0x200 full invalidate.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a change that arrives while this
        // pass runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelModeOrgPridevexLibretorrentUiAddfeedAddFeedViewModelModeADDViewVISIBLEViewGONE = 0;
        boolean viewModelModeOrgPridevexLibretorrentUiAddfeedAddFeedViewModelModeADD = false;
        org.pridevex.libretorrent.ui.addfeed.AddFeedViewModel.Mode viewModelMode = null;
        boolean viewModelShowClipboardButtonGet = false;
        java.lang.String viewModelMutableParamsName = null;
        androidx.databinding.ObservableBoolean viewModelShowClipboardButton = null;
        org.pridevex.libretorrent.ui.addfeed.AddFeedViewModel viewModel = mViewModel;
        java.lang.String viewModelMutableParamsUrl = null;
        boolean viewModelMutableParamsAutoDownload = false;
        org.pridevex.libretorrent.ui.addfeed.AddFeedMutableParams viewModelMutableParams = null;
        java.lang.String viewModelMutableParamsFilter = null;
        int viewModelShowClipboardButtonViewVISIBLEViewGONE = 0;
        boolean viewModelMutableParamsNotDownloadImmediately = false;
        boolean viewModelMutableParamsRegexFilter = false;

        // 0x3ff covers bits 0x1 through 0x200. When none is set, no model value is read, and no
        // write below runs either, since every write mask lies within it.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mode is reread only for bit 0x4 or 0x200. No listener tracks it, so a later mode
            // change shows only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mode
                        viewModelMode = viewModel.getMode();
                    }


                    // read viewModel.mode == AddFeedViewModel.Mode.ADD
                    viewModelModeOrgPridevexLibretorrentUiAddfeedAddFeedViewModelModeADD = (viewModelMode) == (org.pridevex.libretorrent.ui.addfeed.AddFeedViewModel.Mode.ADD);
                if((dirtyFlags & 0x204L) != 0) {
                    if(viewModelModeOrgPridevexLibretorrentUiAddfeedAddFeedViewModelModeADD) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.mode == AddFeedViewModel.Mode.ADD ? View.VISIBLE : View.GONE
                    viewModelModeOrgPridevexLibretorrentUiAddfeedAddFeedViewModelModeADDViewVISIBLEViewGONE = ((viewModelModeOrgPridevexLibretorrentUiAddfeedAddFeedViewModelModeADD) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Runs for a new model, a full invalidate or a fired observable (0x1). A null model or
            // null observable leaves the value false, so the button becomes GONE.
            if ((dirtyFlags & 0x205L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showClipboardButton
                        viewModelShowClipboardButton = viewModel.showClipboardButton;
                    }
                    // Registers the model's current observable in slot 0 and drops any listener on
                    // the previous one; passing null just clears the slot.
                    updateRegistration(0, viewModelShowClipboardButton);


                    if (viewModelShowClipboardButton != null) {
                        // read viewModel.showClipboardButton.get()
                        viewModelShowClipboardButtonGet = viewModelShowClipboardButton.get();
                    }
                if((dirtyFlags & 0x205L) != 0) {
                    if(viewModelShowClipboardButtonGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.showClipboardButton.get() ? View.VISIBLE : View.GONE
                    viewModelShowClipboardButtonViewVISIBLEViewGONE = ((viewModelShowClipboardButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x3fe is every bit except 0x1, so a clipboard-only change skips rereading the
            // params.
            if ((dirtyFlags & 0x3feL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mutableParams
                        viewModelMutableParams = viewModel.mutableParams;
                    }
                    // Watching mutableParams in slot 1 is what makes
                    // onChangeViewModelMutableParams fire for its property changes.
                    updateRegistration(1, viewModelMutableParams);


                    // Each property mask is 0x200, 0x4 and 0x2 plus its own bit. For example, a
                    // name change sets 0x8: 0x8 & 0x20e is nonzero while 0x8 & 0x246 is zero, so
                    // of these reads only getName runs.
                    if (((dirtyFlags & 0x246L) != 0) && (viewModelMutableParams != null)) {
                        // read viewModel.mutableParams.notDownloadImmediately
                        viewModelMutableParamsNotDownloadImmediately = viewModelMutableParams.isNotDownloadImmediately();
                    }
                    if (((dirtyFlags & 0x20eL) != 0) && (viewModelMutableParams != null)) {
                        // read viewModel.mutableParams.name
                        viewModelMutableParamsName = viewModelMutableParams.getName();
                    }
                    if (((dirtyFlags & 0x216L) != 0) && (viewModelMutableParams != null)) {
                        // read viewModel.mutableParams.url
                        viewModelMutableParamsUrl = viewModelMutableParams.getUrl();
                    }
                    if (((dirtyFlags & 0x286L) != 0) && (viewModelMutableParams != null)) {
                        // read viewModel.mutableParams.filter
                        viewModelMutableParamsFilter = viewModelMutableParams.getFilter();
                    }
                    if (((dirtyFlags & 0x306L) != 0) && (viewModelMutableParams != null)) {
                        // read viewModel.mutableParams.regexFilter
                        viewModelMutableParamsRegexFilter = viewModelMutableParams.isRegexFilter();
                    }
                    if (((dirtyFlags & 0x226L) != 0) && (viewModelMutableParams != null)) {
                        // read viewModel.mutableParams.autoDownload
                        viewModelMutableParamsAutoDownload = viewModelMutableParams.isAutoDownload();
                    }
            }
        }
        // When autoDownload is false the three dependent controls are disabled, so
        // notDownloadImmediately, the filter layout and the regex option can be changed only with
        // automatic download on.
        if ((dirtyFlags & 0x226L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoDownload, viewModelMutableParamsAutoDownload);
            this.doNotDownloadImmediately.setEnabled(viewModelMutableParamsAutoDownload);
            this.layoutFilter.setEnabled(viewModelMutableParamsAutoDownload);
            this.useRegex.setEnabled(viewModelMutableParamsAutoDownload);
        }
        // Only passes started by invalidateAll carry 0x200, including the first one from the
        // constructor, so the listeners are not reattached when the model changes.
        if ((dirtyFlags & 0x200L) != 0) {


            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.autoDownload, (android.widget.CompoundButton.OnCheckedChangeListener)null, autoDownloadandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.doNotDownloadImmediately, (android.widget.CompoundButton.OnCheckedChangeListener)null, doNotDownloadImmediatelyandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.filter, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, filterandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.name, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.url, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, urlandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.useRegex, (android.widget.CompoundButton.OnCheckedChangeListener)null, useRegexandroidCheckedAttrChanged);
        }
        // Reuses the visibility computed in the 0x205 read block above, under the same mask.
        if ((dirtyFlags & 0x205L) != 0) {

            this.clipboardButton.setVisibility(viewModelShowClipboardButtonViewVISIBLEViewGONE);
        }
        // Visible only in Mode.ADD; other modes and a null model hide it with GONE, which also
        // frees its space in the layout.
        if ((dirtyFlags & 0x204L) != 0) {

            this.doNotDownloadImmediately.setVisibility(viewModelModeOrgPridevexLibretorrentUiAddfeedAddFeedViewModelModeADDViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x246L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.doNotDownloadImmediately, viewModelMutableParamsNotDownloadImmediately);
        }
        if ((dirtyFlags & 0x286L) != 0) {

            TextViewBindingAdapter.setText(this.filter, viewModelMutableParamsFilter);
        }
        if ((dirtyFlags & 0x20eL) != 0) {

            TextViewBindingAdapter.setText(this.name, viewModelMutableParamsName);
        }
        if ((dirtyFlags & 0x216L) != 0) {

            TextViewBindingAdapter.setText(this.url, viewModelMutableParamsUrl);
        }
        // The regex option follows regexFilter even while it is disabled by the autoDownload block
        // above.
        if ((dirtyFlags & 0x306L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.useRegex, viewModelMutableParamsRegexFilter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
