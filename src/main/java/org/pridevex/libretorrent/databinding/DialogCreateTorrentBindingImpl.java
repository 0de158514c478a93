/*
 * Connects the create-torrent dialog views to a CreateTorrentViewModel in both directions. Setting
 * the view model, or a change notice from its mutableParams, state or buildProgress, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, reads only
 * the values whose bits are set, and pushes them into the text fields, check boxes, progress bar
 * and form container. The inverse listeners go the other way: a user edit in a field or check box
 * is written back through the matching mutableParams setter. Bit 0x800, set only by invalidateAll,
 * marks a full bind and is the only path that installs those listeners.
 */
package org.pridevex.libretorrent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.pridevex.libretorrent.BR;
import org.pridevex.libretorrent.R;

public class DialogCreateTorrentBindingImpl extends DialogCreateTorrentBinding  {

    /**
     * No included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 10–17 of the bindings array; these views are found by id and carry no
     * bound expressions, unlike slots 0–9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_file_or_dir_path, 10);
        sViewsWithIds.put(R.id.folder_chooser_button, 11);
        sViewsWithIds.put(R.id.file_chooser_button, 12);
        sViewsWithIds.put(R.id.layout_skip_files, 13);
        sViewsWithIds.put(R.id.layout_tracker_urls, 14);
        sViewsWithIds.put(R.id.layout_web_seed_urls, 15);
        sViewsWithIds.put(R.id.pieces_size, 16);
        sViewsWithIds.put(R.id.layout_comments, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the comments field's text changes.
        @Override
        public void onChange() {
            // write back to viewModel.mutableParams.comments
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comments);
            // Reads mViewModel once into a local; if the view model or its mutableParams is null,
            // the typed text is dropped and nothing is stored.
            org.pridevex.libretorrent.ui.createtorrent.CreateTorrentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                org.pridevex.libretorrent.ui.createtorrent.CreateTorrentMutableParams viewModelMutableParams = viewModel.mutableParams;
                if (viewModelMutableParams != null) {
                    viewModelMutableParams.setComments(value);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener privateTorrentandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded write-back as the comments listener, carrying the private check box's
        // checked state into setPrivateTorrent.
        @Override
        public void onChange() {
            // write back to viewModel.mutableParams.privateTorrent
            boolean value = privateTorrent.isChecked();
            org.pridevex.libretorrent.ui.createtorrent.CreateTorrentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                org.pridevex.libretorrent.ui.createtorrent.CreateTorrentMutableParams viewModelMutableParams = viewModel.mutableParams;
                if (viewModelMutableParams != null) {
                    viewModelMutableParams.setPrivateTorrent(value);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener skipFilesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded write-back, carrying the skip-files text into setSkipFiles.
        @Override
        public void onChange() {
            // write back to viewModel.mutableParams.skipFiles
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(skipFiles);
            org.pridevex.libretorrent.ui.createtorrent.CreateTorrentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                org.pridevex.libretorrent.ui.createtorrent.CreateTorrentMutableParams viewModelMutableParams = viewModel.mutableParams;
                if (viewModelMutableParams != null) {
                    viewModelMutableParams.setSkipFiles(value);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener startSeedingandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded write-back, carrying the start-seeding check box state into
        // setStartSeeding.
        @Override
        public void onChange() {
            // write back to viewModel.mutableParams.startSeeding
            boolean value = startSeeding.isChecked();
            org.pridevex.libretorrent.ui.createtorrent.CreateTorrentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                org.pridevex.libretorrent.ui.createtorrent.CreateTorrentMutableParams viewModelMutableParams = viewModel.mutableParams;
                if (viewModelMutableParams != null) {
                    viewModelMutableParams.setStartSeeding(value);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener trackerUrlsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded write-back, carrying the tracker URLs text into setTrackerUrls.
        @Override
        public void onChange() {
            // write back to viewModel.mutableParams.trackerUrls
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(trackerUrls);
            org.pridevex.libretorrent.ui.createtorrent.CreateTorrentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                org.pridevex.libretorrent.ui.createtorrent.CreateTorrentMutableParams viewModelMutableParams = viewModel.mutableParams;
                if (viewModelMutableParams != null) {
                    viewModelMutableParams.setTrackerUrls(value);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener webSeedUrlsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded write-back, carrying the web seed URLs text into setWebSeedUrls.
        @Override
        public void onChange() {
            // write back to viewModel.mutableParams.webSeedUrls
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(webSeedUrls);
            org.pridevex.libretorrent.ui.createtorrent.CreateTorrentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                org.pridevex.libretorrent.ui.createtorrent.CreateTorrentMutableParams viewModelMutableParams = viewModel.mutableParams;
                if (viewModelMutableParams != null) {
                    viewModelMutableParams.setWebSeedUrls(value);
                }
            }
        }
    };

    /**
     * mapBindings fills an 18-slot array (indexes 0–17) from the inflated root, using the id table
     * for slots 10–17.
     */
    public DialogCreateTorrentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the count of observed local fields, matching ids 0, 1 and 2 used by
     * updateRegistration, updateLiveDataRegistration and onFieldChange.
     */
    private DialogCreateTorrentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (org.pridevex.libretorrent.ui.customviews.FixHintTextInputEditText) bindings[9]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ImageButton) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageButton) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.CheckBox) bindings[5]
            , (org.pridevex.libretorrent.ui.customviews.FixHintTextInputEditText) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (org.pridevex.libretorrent.ui.customviews.FixHintTextInputEditText) bindings[7]
            , (org.pridevex.libretorrent.ui.customviews.FixHintTextInputEditText) bindings[8]
            );
        // Clears the layout tags that mapBindings used to locate the bound views.
        this.comments.setTag(null);
        this.creatingProgress.setTag(null);
        this.fileOrDirPath.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.privateTorrent.setTag(null);
        this.skipFiles.setTag(null);
        this.startSeeding.setTag(null);
        this.trackerUrls.setTag(null);
        this.webSeedUrls.setTag(null);
        // Attaches this binding to the root view, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone is enough, because every mask tested in
                // executeBindings includes 0x800, so all values are read and all views written,
                // and the listeners are installed.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set, i.e. until executeBindings
            // has cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((org.pridevex.libretorrent.ui.createtorrent.CreateTorrentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.pridevex.libretorrent.ui.createtorrent.CreateTorrentViewModel ViewModel) {
        // Bit 0x8 is in every read mask, so a new view model re-reads everything, e.g. 0x8 & 0x80a
        // is nonzero, so state is fetched again; the listeners are not reinstalled, since 0x800 is
        // not set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under in executeBindings: 0
        // mutableParams, 1 state LiveData, 2 buildProgress LiveData; an unknown id causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableParams((org.pridevex.libretorrent.ui.createtorrent.CreateTorrentMutableParams) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<org.pridevex.libretorrent.ui.createtorrent.CreateTorrentViewModel.BuildState>) object, fieldId);
            case 2 :
                return onChangeViewModelBuildProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableParams(org.pridevex.libretorrent.ui.createtorrent.CreateTorrentMutableParams ViewModelMutableParams, int fieldId) {
        // BR._all sets 0x1, which every mutableParams mask includes, so all seven fields refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.seedPathName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.startSeeding) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.privateTorrent) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.skipFiles) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.trackerUrls) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.webSeedUrls) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.comments) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Any other property id returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<org.pridevex.libretorrent.ui.createtorrent.CreateTorrentViewModel.BuildState> ViewModelState, int fieldId) {
        // Only BR._all is acted on; a change of the state LiveData sets 0x2, which refreshes the
        // visibility pair.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildProgress(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBuildProgress, int fieldId) {
        // Only BR._all is acted on; a progress change sets 0x4, which refreshes the progress bar
        // only.
        if (fieldId == BR._all) {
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
        // Copies and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMutableParamsTrackerUrls = null;
        int viewModelStateBuildingVisibleGone = 0;
        java.lang.String viewModelMutableParamsSkipFiles = null;
        boolean viewModelMutableParamsStartSeeding = false;
        int viewModelBuildProgressLiveDataValueIntValue = 0;
        java.lang.Integer viewModelBuildProgressLiveDataValue = null;
        int viewModelStateBuildingGoneVisible = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBuildProgressLiveData = null;
        java.lang.String viewModelMutableParamsWebSeedUrls = null;
        java.lang.String viewModelMutableParamsSeedPathName = null;
        boolean viewModelMutableParamsPrivateTorrent = false;
        org.pridevex.libretorrent.ui.createtorrent.CreateTorrentViewModel viewModel = mViewModel;
        boolean viewModelStateStatusBuilding = false;
        androidx.lifecycle.LiveData<org.pridevex.libretorrent.ui.createtorrent.CreateTorrentViewModel.BuildState> viewModelState = null;
        org.pridevex.libretorrent.ui.createtorrent.CreateTorrentViewModel.BuildState viewModelStateLiveDataValue = null;
        org.pridevex.libretorrent.ui.createtorrent.CreateTorrentViewModel.BuildState.Status viewModelStateLiveDataGetValueGetStatus = null;
        java.lang.String viewModelMutableParamsComments = null;
        org.pridevex.libretorrent.ui.createtorrent.CreateTorrentMutableParams viewModelMutableParams = null;

        // 0xfff covers bits 0–11, every bit that can be set outside this method.
        if (((dirtyFlags & 0xfffL) != 0)) {


            // 0xff9 is every bit except 0x2 and 0x4, i.e. anything that can affect mutableParams
            // values.
            if (((dirtyFlags & 0xff9L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.mutableParams
                        viewModelMutableParams = viewModel.mutableParams;
                    }
                    // Re-subscribes slot 0 to the current mutableParams, or drops the subscription
                    // when it is null, so later property notices reach onFieldChange case 0.
                    updateRegistration(0, viewModelMutableParams);


                    // 0x909 is 0x800 | 0x100 | 0x8 | 0x1: full bind, trackerUrls, viewModel or
                    // whole mutableParams; the masks below follow the same pattern with their own
                    // field bit.
                    if (((dirtyFlags & 0x909L) != 0)) {

                            // With a null mutableParams the string stays null and the field is set
                            // to null text.
                            if (viewModelMutableParams != null) {
                                // read viewModel.mutableParams.trackerUrls
                                viewModelMutableParamsTrackerUrls = viewModelMutableParams.getTrackerUrls();
                            }
                    }
                    if (((dirtyFlags & 0x889L) != 0)) {

                            if (viewModelMutableParams != null) {
                                // read viewModel.mutableParams.skipFiles
                                viewModelMutableParamsSkipFiles = viewModelMutableParams.getSkipFiles();
                            }
                    }
                    if (((dirtyFlags & 0x829L) != 0)) {

                            if (viewModelMutableParams != null) {
                                // read viewModel.mutableParams.startSeeding
                                viewModelMutableParamsStartSeeding = viewModelMutableParams.isStartSeeding();
                            }
                    }
                    if (((dirtyFlags & 0xa09L) != 0)) {

                            if (viewModelMutableParams != null) {
                                // read viewModel.mutableParams.webSeedUrls
                                viewModelMutableParamsWebSeedUrls = viewModelMutableParams.getWebSeedUrls();
                            }
                    }
                    if (((dirtyFlags & 0x819L) != 0)) {

                            if (viewModelMutableParams != null) {
                                // read viewModel.mutableParams.seedPathName
                                viewModelMutableParamsSeedPathName = viewModelMutableParams.getSeedPathName();
                            }
                    }
                    if (((dirtyFlags & 0x849L) != 0)) {

                            if (viewModelMutableParams != null) {
                                // read viewModel.mutableParams.privateTorrent
                                viewModelMutableParamsPrivateTorrent = viewModelMutableParams.isPrivateTorrent();
                            }
                    }
                    if (((dirtyFlags & 0xc09L) != 0)) {

                            if (viewModelMutableParams != null) {
                                // read viewModel.mutableParams.comments
                                viewModelMutableParamsComments = viewModelMutableParams.getComments();
                            }
                    }
            }
            // 0x80a is full bind, viewModel or state; these all affect the building/not-building
            // visibility.
            if (((dirtyFlags & 0x80aL) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Observes the state LiveData as slot 1, so its updates arrive through
                    // onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateLiveDataValue = viewModelState.getValue();
                    }


                    // A null LiveData, value or status leaves the comparison false, which shows
                    // the form and hides the progress bar.
                    if (viewModelStateLiveDataValue != null) {
                        // read viewModel.state.getValue().status
                        viewModelStateLiveDataGetValueGetStatus = viewModelStateLiveDataValue.status;
                    }


                    // read viewModel.state.getValue().status == Status.BUILDING
                    viewModelStateStatusBuilding = (viewModelStateLiveDataGetValueGetStatus) == (org.pridevex.libretorrent.ui.createtorrent.CreateTorrentViewModel.BuildState.Status.BUILDING);
                if((dirtyFlags & 0x80aL) != 0) {
                    if(viewModelStateStatusBuilding) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.state.getValue().status == Status.BUILDING ? View.GONE : View.VISIBLE
                    viewModelStateBuildingGoneVisible = ((viewModelStateStatusBuilding) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.state.getValue().status == Status.BUILDING ? View.VISIBLE : View.GONE
                    viewModelStateBuildingVisibleGone = ((viewModelStateStatusBuilding) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x80c is full bind, viewModel or buildProgress.
            if (((dirtyFlags & 0x80cL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.buildProgress
                        viewModelBuildProgressLiveData = viewModel.getBuildProgress();
                    }
                    // Observes the progress LiveData as slot 2.
                    updateLiveDataRegistration(2, viewModelBuildProgressLiveData);


                    if (viewModelBuildProgressLiveData != null) {
                        // read viewModel.buildProgress.getValue()
                        viewModelBuildProgressLiveDataValue = viewModelBuildProgressLiveData.getValue();
                    }


                    // A null progress value leaves the int at 0, so the bar shows empty.
                    if (viewModelBuildProgressLiveDataValue != null) {
                        // read viewModel.buildProgress.getValue().intValue()
                        viewModelBuildProgressLiveDataValueIntValue = viewModelBuildProgressLiveDataValue.intValue();
                    }
            }
        }
        // Write phase: each view is touched only when its mask matched in the read phase, using
        // the values computed there.
        if ((dirtyFlags & 0xc09L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comments, viewModelMutableParamsComments);
        }
        // Only a full bind sets 0x800, so the text watchers and check listeners are attached once
        // per invalidateAll, not on each field change.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentsandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.privateTorrent, (android.widget.CompoundButton.OnCheckedChangeListener)null, privateTorrentandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.skipFiles, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, skipFilesandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.startSeeding, (android.widget.CompoundButton.OnCheckedChangeListener)null, startSeedingandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trackerUrls, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trackerUrlsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.webSeedUrls, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, webSeedUrlsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x80cL) != 0) {

            this.creatingProgress.setProgress(viewModelBuildProgressLiveDataValueIntValue);
        }
        // Uses the two opposite visibilities computed above; mboundView2 is the form container.
        if ((dirtyFlags & 0x80aL) != 0) {

            this.creatingProgress.setVisibility(viewModelStateBuildingVisibleGone);
            this.mboundView2.setVisibility(viewModelStateBuildingGoneVisible);
        }
        // The path field is display only: it is written from seedPathName but has no inverse
        // listener.
        if ((dirtyFlags & 0x819L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileOrDirPath, viewModelMutableParamsSeedPathName);
        }
        if ((dirtyFlags & 0x849L) != 0) {

            // setChecked receives false when mutableParams is null, clearing the check box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.privateTorrent, viewModelMutableParamsPrivateTorrent);
        }
        if ((dirtyFlags & 0x889L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skipFiles, viewModelMutableParamsSkipFiles);
        }
        if ((dirtyFlags & 0x829L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.startSeeding, viewModelMutableParamsStartSeeding);
        }
        if ((dirtyFlags & 0x909L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackerUrls, viewModelMutableParamsTrackerUrls);
        }
        if ((dirtyFlags & 0xa09L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.webSeedUrls, viewModelMutableParamsWebSeedUrls);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.mutableParams
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.buildProgress
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.mutableParams.seedPathName
        flag 5 (0x20L): viewModel.mutableParams.startSeeding
        flag 6 (0x40L): viewModel.mutableParams.privateTorrent
        flag 7 (0x80L): viewModel.mutableParams.skipFiles
        flag 8 (0x100L): viewModel.mutableParams.trackerUrls
        flag 9 (0x200L): viewModel.mutableParams.webSeedUrls
        flag 10 (0x400L): viewModel.mutableParams.comments
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.state.getValue().status == Status.BUILDING ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.state.getValue().status == Status.BUILDING ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.state.getValue().status == Status.BUILDING ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.state.getValue().status == Status.BUILDING ? View.VISIBLE : View.GONE
    flag mapping end*/
}
