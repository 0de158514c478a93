/*
 * Keeps the add-torrent info screen in step with an AddTorrentViewModel. It reads the view model's
 * mutableParams and info, fills text views, check boxes and section visibility from them, and
 * writes edits of the name field and three check boxes back into mutableParams. setViewModel and
 * onFieldChange only OR bits into the shared mDirtyFlags mask. executeBindings later takes and
 * clears that mask under the object lock and updates just the views whose bits are set. Both
 * observables are re-registered each time they are read, so replacing either object moves the
 * change listener to the new one.
 */
package org.pridevex.libretorrent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import org.pridevex.libretorrent.BR;
import org.pridevex.libretorrent.R;

/**
 * Every read or write of mDirtyFlags happens inside synchronized(this), so a notification that
 * arrives during a rebind pass cannot lose its bit between a read and a write.
 */
public class AddTorrentInfoBindingImpl extends AddTorrentInfoBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, keyed to their slot in the 22-slot
        // bindings array; the bound views take slots 0–16, which mapBindings finds through their
        // layout binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_name, 17);
        sViewsWithIds.put(R.id.folder_chooser_button, 18);
        sViewsWithIds.put(R.id.tags_list, 19);
        sViewsWithIds.put(R.id.header_comment, 20);
        sViewsWithIds.put(R.id.header_torrent_created_in_program, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddTorrentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns the 22-slot array that the private
        // constructor unpacks; slot 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AddTorrentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers: 0 for mutableParams and
        // 1 for info, matching the two cases in onFieldChange. Each cast assumes the layout puts
        // that kind of view at that slot, and a mismatch fails here with ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[4]
            , (org.pridevex.libretorrent.ui.tag.TorrentTagsList) bindings[19]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the binding tags the layout placed on each bound view, now that mapBindings has
        // found them.
        this.comment.setTag(null);
        this.createDate.setTag(null);
        this.fileCount.setTag(null);
        this.freeSpace.setTag(null);
        this.hashSum.setTag(null);
        this.ignoreFreeSpace.setTag(null);
        this.layoutCreateDate.setTag(null);
        this.layoutSizeAndCount.setTag(null);
        this.layoutTorrentComment.setTag(null);
        this.layoutTorrentCreatedInProgram.setTag(null);
        // The root is kept only here, not passed to the superclass, and needs no bound value.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.savePath.setTag(null);
        this.sequentialDownload.setTag(null);
        this.size.setTag(null);
        this.startTorrent.setTag(null);
        this.torrentCreatedInProgram.setTag(null);
        // setRootTag links this binding to its root view. invalidateAll then schedules the first
        // full bind, so the views get filled even before a view model is set, using nulls, zeros
        // and falses.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is the full-rebind bit, and every view-updating
                // mask in executeBindings includes it, so the next pass refreshes all views and
                // installs the write-back listeners.
                mDirtyFlags = 0x200L;
        }
        // Schedules the pass rather than binding inline, so changes made before it runs collapse
        // into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x200 from construction, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable in this layout. Any other id returns false so the caller
        // knows nothing was set, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((org.pridevex.libretorrent.ui.addtorrent.AddTorrentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.pridevex.libretorrent.ui.addtorrent.AddTorrentViewModel ViewModel) {
        // Bit 0x4 is in both the mutableParams mask 0x3fd and the info mask 0x206, so the next
        // pass re-reads both objects from the new view model and moves the registrations to them.
        // A null view model unregisters both and puts every view back to its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding itself that its viewModel variable changed; the views
        // are only refreshed by the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for mutableParams, 1 for info.
        // Returning true makes the base class schedule a rebind, and false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableParams((org.pridevex.libretorrent.ui.addtorrent.AddTorrentMutableParams) object, fieldId);
            case 1 :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<org.pridevex.libretorrent.core.model.data.metainfo.TorrentMetaInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableParams(org.pridevex.libretorrent.ui.addtorrent.AddTorrentMutableParams ViewModelMutableParams, int fieldId) {
        // BR._all means the whole object changed, so bit 0x1 marks every mutableParams-derived
        // view as stale. Each specific property id maps to one bit; for example BR.dirName sets
        // 0x10, which only the savePath mask 0x215 tests. Any other id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.dirName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sequentialDownload) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.startAfterAdd) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.ignoreFreeSpace) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.storageFreeSpace) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all is handled, because an ObservableField reports a newly set value through that
     * id. Bit 0x2 then re-reads every info-derived view at once, since one TorrentMetaInfo
     * supplies them all.
     */
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<org.pridevex.libretorrent.core.model.data.metainfo.TorrentMetaInfo> ViewModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears the mask under the lock. A change that arrives while views
        // are being written sets a fresh bit and gets its own later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at the default shown, and a view whose source is null receives that
        // default: a missing info gives size 0, file count 0 and null strings.
        java.lang.String viewModelInfoCreatedBy = null;
        java.lang.String viewModelInfoSha1Hash = null;
        java.lang.String viewModelInfoComment = null;
        int textUtilsIsEmptyViewModelInfoCommentViewGONEViewVISIBLE = 0;
        long viewModelInfoTorrentSize = 0;
        int viewModelInfoTorrentSizeInt0BooleanTrueViewModelInfoFileCountInt0ViewGONEViewVISIBLE = 0;
        int viewModelInfoFileCount = 0;
        org.pridevex.libretorrent.core.model.data.metainfo.TorrentMetaInfo viewModelInfoGet = null;
        androidx.databinding.ObservableField<org.pridevex.libretorrent.core.model.data.metainfo.TorrentMetaInfo> viewModelInfo = null;
        java.lang.String viewModelDirName = null;
        int viewModelInfoCreationDateInt0ViewGONEViewVISIBLE = 0;
        long viewModelInfoCreationDate = 0;
        org.pridevex.libretorrent.ui.addtorrent.AddTorrentMutableParams viewModelMutableParams = null;
        boolean viewModelInfoTorrentSizeInt0 = false;
        java.lang.String viewModelName = null;
        long viewModelStorageFreeSpace = 0;
        boolean textUtilsIsEmptyViewModelInfoComment = false;
        boolean textUtilsIsEmptyViewModelInfoCreatedBy = false;
        boolean viewModelStartAfterAdd = false;
        boolean viewModelSequentialDownload = false;
        int textUtilsIsEmptyViewModelInfoCreatedByViewGONEViewVISIBLE = 0;
        boolean viewModelIgnoreFreeSpace = false;
        org.pridevex.libretorrent.ui.addtorrent.AddTorrentViewModel viewModel = mViewModel;
        boolean viewModelInfoFileCountInt0 = false;
        boolean viewModelInfoCreationDateInt0 = false;
        java.lang.String integerToStringViewModelInfoFileCount = null;
        java.lang.String freeSpaceAndroidStringFreeSpace = null;
        boolean viewModelInfoTorrentSizeInt0BooleanTrueViewModelInfoFileCountInt0 = false;

        // 0x3ff covers bits 0–9, which are all the bits the notification paths can set. Bits 0x400
        // and up are only ever set in this local copy, to record which branch a conditional took.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x3fd is every source bit except 0x2, so a pass caused only by info changing skips
            // re-reading mutableParams.
            if ((dirtyFlags & 0x3fdL) != 0) {

                    // read viewModel.mutableParams
                    viewModelMutableParams = viewModel != null ? viewModel.mutableParams : null;
                    // Re-registering on every read keeps slot 0 watching the current
                    // mutableParams: a new object starts reporting, a replaced one stops, and null
                    // leaves the slot unwatched.
                    updateRegistration(0, viewModelMutableParams);


                // Each property mask is that property's bit ORed with 0x200 (full rebind), 0x4
                // (new view model) and 0x1 (whole mutableParams changed); here 0x40 is for
                // startAfterAdd. Example: a BR.name change gives dirtyFlags 0x8, which matches
                // 0x3fd and 0x20d but no other property mask, so only the name text is rewritten.
                if ((dirtyFlags & 0x245L) != 0) {
                    // read viewModel.mutableParams.startAfterAdd
                    viewModelStartAfterAdd = viewModelMutableParams != null ? viewModelMutableParams.isStartAfterAdd() : false;
                }
                if ((dirtyFlags & 0x20dL) != 0) {
                    // read viewModel.mutableParams.name
                    viewModelName = viewModelMutableParams != null ? viewModelMutableParams.getName() : null;
                }
                if ((dirtyFlags & 0x285L) != 0) {
                    // read viewModel.mutableParams.ignoreFreeSpace
                    viewModelIgnoreFreeSpace = viewModelMutableParams != null ? viewModelMutableParams.isIgnoreFreeSpace() : false;
                }
                if ((dirtyFlags & 0x215L) != 0) {
                    // read viewModel.mutableParams.dirName
                    viewModelDirName = viewModelMutableParams != null ? viewModelMutableParams.getDirName() : null;
                }
                // With no mutableParams the free space falls back to 0 bytes instead of keeping
                // the last value shown.
                if ((dirtyFlags & 0x305L) != 0) {
                    // read viewModel.mutableParams.storageFreeSpace
                    viewModelStorageFreeSpace = viewModelMutableParams != null ? viewModelMutableParams.getStorageFreeSpace() : 0;
                }
                if ((dirtyFlags & 0x225L) != 0) {
                    // read viewModel.mutableParams.sequentialDownload
                    viewModelSequentialDownload = viewModelMutableParams != null ? viewModelMutableParams.isSequentialDownload() : false;
                }
            }
            // 0x206 is 0x200, 0x4 and 0x2. All info-derived values are recomputed together because
            // a single ObservableField carries them.
            if ((dirtyFlags & 0x206L) != 0) {

                    // read viewModel.info
                    viewModelInfo = viewModel != null ? viewModel.info : null;
                    // Slot 1 follows the current info field the same way slot 0 follows
                    // mutableParams; the value is then read with get().
                    updateRegistration(1, viewModelInfo);


                    // read viewModel.info.get()
                    viewModelInfoGet = viewModelInfo != null ? viewModelInfo.get() : null;


                // Until a TorrentMetaInfo is present, every field stays null or 0. That hides all
                // four optional sections below, and the file count shows "0".
                if (viewModelInfoGet != null) {
                    // read viewModel.info.createdBy
                    viewModelInfoCreatedBy = viewModelInfoGet.createdBy;
                    // read viewModel.info.sha1Hash
                    viewModelInfoSha1Hash = viewModelInfoGet.sha1Hash;
                    // read viewModel.info.torrentSize
                    viewModelInfoTorrentSize = viewModelInfoGet.torrentSize;
                    // read viewModel.info.fileCount
                    viewModelInfoFileCount = viewModelInfoGet.fileCount;
                    // read viewModel.info.creationDate
                    viewModelInfoCreationDate = viewModelInfoGet.creationDate;
                    // read viewModel.info.comment
                    viewModelInfoComment = viewModelInfoGet.comment;
                }


                    // read android.text.TextUtils.isEmpty(viewModel.info.createdBy)
                    textUtilsIsEmptyViewModelInfoCreatedBy = android.text.TextUtils.isEmpty(viewModelInfoCreatedBy);
                    // read viewModel.info.torrentSize == 0
                    viewModelInfoTorrentSizeInt0 = (viewModelInfoTorrentSize) == (0);
                    // read Integer.toString(viewModel.info.fileCount)
                    integerToStringViewModelInfoFileCount = java.lang.Integer.toString(viewModelInfoFileCount);
                    // read viewModel.info.creationDate == 0
                    viewModelInfoCreationDateInt0 = (viewModelInfoCreationDate) == (0);
                    // read android.text.TextUtils.isEmpty(viewModel.info.comment)
                    textUtilsIsEmptyViewModelInfoComment = android.text.TextUtils.isEmpty(viewModelInfoComment);
                // These bits record, in the local copy only, which side of each conditional was
                // taken. 0x40000, set when the size is not zero, gates the file-count test further
                // down.
                if((dirtyFlags & 0x206L) != 0) {
                    if(textUtilsIsEmptyViewModelInfoCreatedBy) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x206L) != 0) {
                    if(viewModelInfoTorrentSizeInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x206L) != 0) {
                    if(viewModelInfoCreationDateInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x206L) != 0) {
                    if(textUtilsIsEmptyViewModelInfoComment) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(viewModel.info.createdBy) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelInfoCreatedByViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelInfoCreatedBy) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.info.creationDate == 0 ? View.GONE : View.VISIBLE
                    viewModelInfoCreationDateInt0ViewGONEViewVISIBLE = ((viewModelInfoCreationDateInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read android.text.TextUtils.isEmpty(viewModel.info.comment) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelInfoCommentViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelInfoComment) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // The file-count test runs only when the size is nonzero, as in a short-circuit OR: a size
        // of 0 already decides the result without looking at fileCount.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read viewModel.info.fileCount == 0
                viewModelInfoFileCountInt0 = (viewModelInfoFileCount) == (0);
        }

        // The size-and-count section is hidden if either value is zero. Size 0 gives GONE; size
        // 1024 with 0 files gives GONE; size 1024 with 3 files gives VISIBLE.
        if ((dirtyFlags & 0x206L) != 0) {

                // read viewModel.info.torrentSize == 0 ? true : viewModel.info.fileCount == 0
                viewModelInfoTorrentSizeInt0BooleanTrueViewModelInfoFileCountInt0 = ((viewModelInfoTorrentSizeInt0) ? (viewModelInfoTorrentSizeInt0) : (viewModelInfoFileCountInt0));
            if((dirtyFlags & 0x206L) != 0) {
                if(viewModelInfoTorrentSizeInt0BooleanTrueViewModelInfoFileCountInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read (viewModel.info.torrentSize == 0 ? true : viewModel.info.fileCount == 0) ? View.GONE : View.VISIBLE
                viewModelInfoTorrentSizeInt0BooleanTrueViewModelInfoFileCountInt0ViewGONEViewVISIBLE = ((viewModelInfoTorrentSizeInt0BooleanTrueViewModelInfoFileCountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All info-derived views are written together, including those in sections that are about
        // to be hidden.
        if ((dirtyFlags & 0x206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, viewModelInfoComment);
            org.pridevex.libretorrent.core.utils.BindingAdapterUtils.formatDate(this.createDate, viewModelInfoCreationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileCount, integerToStringViewModelInfoFileCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hashSum, viewModelInfoSha1Hash);
            // Sections are hidden with GONE rather than INVISIBLE, so a missing date, size or
            // count, comment or creator takes up no space in the layout.
            this.layoutCreateDate.setVisibility(viewModelInfoCreationDateInt0ViewGONEViewVISIBLE);
            this.layoutSizeAndCount.setVisibility(viewModelInfoTorrentSizeInt0BooleanTrueViewModelInfoFileCountInt0ViewGONEViewVISIBLE);
            this.layoutTorrentComment.setVisibility(textUtilsIsEmptyViewModelInfoCommentViewGONEViewVISIBLE);
            this.layoutTorrentCreatedInProgram.setVisibility(textUtilsIsEmptyViewModelInfoCreatedByViewGONEViewVISIBLE);
            // formatDate and formatFileSize come from the project's BindingAdapterUtils. The size
            // passes null as the third argument, while freeSpace below passes a resource string.
            org.pridevex.libretorrent.core.utils.BindingAdapterUtils.formatFileSize(this.size, viewModelInfoTorrentSize, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.torrentCreatedInProgram, viewModelInfoCreatedBy);
        }
        // 0x305 is the storageFreeSpace bit with 0x200, 0x4 and 0x1. The free_space string is
        // fetched from freeSpace's resources on each such pass and passed as the third argument.
        if ((dirtyFlags & 0x305L) != 0) {

                // read @string/free_space
                freeSpaceAndroidStringFreeSpace = freeSpace.getResources().getString(R.string.free_space);


            org.pridevex.libretorrent.core.utils.BindingAdapterUtils.formatFileSize(this.freeSpace, viewModelStorageFreeSpace, freeSpaceAndroidStringFreeSpace);
        }
        if ((dirtyFlags & 0x285L) != 0) {

            // CompoundButtonBindingAdapter.setChecked does nothing when the box already has that
            // state. So echoing a value that came from the box itself does not fire its listener
            // again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ignoreFreeSpace, viewModelIgnoreFreeSpace);
        }
        // Only a full rebind attaches the write-back listeners. They read mViewModel each time
        // they fire, so a later setViewModel needs no reinstall.
        if ((dirtyFlags & 0x200L) != 0) {

            // The first listener slot is null because no plain OnCheckedChangeListener is bound;
            // the inverse listener alone carries the state back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ignoreFreeSpace, (android.widget.CompoundButton.OnCheckedChangeListener)null, ignoreFreeSpaceandroidCheckedAttrChanged);
            // Only the after-change inverse listener is set on the name field, so every edit is
            // copied into mutableParams.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sequentialDownload, (android.widget.CompoundButton.OnCheckedChangeListener)null, sequentialDownloadandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.startTorrent, (android.widget.CompoundButton.OnCheckedChangeListener)null, startTorrentandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x20dL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged. So
            // writing a user's own edit back from mutableParams does not reset the field or its
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
        }
        if ((dirtyFlags & 0x215L) != 0) {

            // savePath is one-way: it shows dirName but has no inverse listener, so nothing typed
            // or set on it reaches mutableParams.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.savePath, viewModelDirName);
        }
        if ((dirtyFlags & 0x225L) != 0) {

            // Same no-op-on-equal rule as ignoreFreeSpace, so a write-back from this box and its
            // echo do not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sequentialDownload, viewModelSequentialDownload);
        }
        if ((dirtyFlags & 0x245L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.startTorrent, viewModelStartAfterAdd);
        }
    }
    /**
     * Copies the box's state into mutableParams.setIgnoreFreeSpace. With no view model or no
     * mutableParams the change is dropped, and the box keeps its state until a later bind sets it.
     */
    private InverseBindingListener ignoreFreeSpaceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.ignoreFreeSpace
            boolean viewModelIgnoreFreeSpace = false;
            // Inverse of viewModel.mutableParams
            org.pridevex.libretorrent.ui.addtorrent.AddTorrentMutableParams viewModelMutableParams = null;
            // Inverse of viewModel
            org.pridevex.libretorrent.ui.addtorrent.AddTorrentViewModel viewModel = mViewModel;
            // Inverse of viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;
            // Inverse of viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // Inverse of ignoreFreeSpace.isChecked()
            boolean ignoreFreeSpaceIsChecked = false;




            ignoreFreeSpaceIsChecked = ignoreFreeSpace.isChecked();
            viewModelIgnoreFreeSpace = ignoreFreeSpaceIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParamsJavaLangObjectNull = (viewModel.mutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {
                    viewModelMutableParams = viewModel.mutableParams;
                    viewModelMutableParams.setIgnoreFreeSpace(viewModelIgnoreFreeSpace);
                }
            }
        }
    };
    /**
     * Copies the name field's current text into mutableParams.setName each time it changes, with
     * the same null checks as the check-box listeners.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel
            org.pridevex.libretorrent.ui.addtorrent.AddTorrentViewModel viewModel = mViewModel;
            // Inverse of viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;
            // Inverse of viewModel.mutableParams
            org.pridevex.libretorrent.ui.addtorrent.AddTorrentMutableParams viewModelMutableParams = null;
            // Inverse of viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // Inverse of name.getText()
            java.lang.String callbackArg_0 = null;



            callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParamsJavaLangObjectNull = (viewModel.mutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {
                    viewModelMutableParams = viewModel.mutableParams;
                            viewModelMutableParams.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the sequentialDownload box's state into mutableParams.setSequentialDownload; the
     * change is dropped when either object in the path is null.
     */
    private InverseBindingListener sequentialDownloadandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.sequentialDownload
            boolean viewModelSequentialDownload = false;
            // Inverse of viewModel.mutableParams
            org.pridevex.libretorrent.ui.addtorrent.AddTorrentMutableParams viewModelMutableParams = null;
            // Inverse of viewModel
            org.pridevex.libretorrent.ui.addtorrent.AddTorrentViewModel viewModel = mViewModel;
            // Inverse of viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;
            // Inverse of viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // Inverse of sequentialDownload.isChecked()
            boolean sequentialDownloadIsChecked = false;




            sequentialDownloadIsChecked = sequentialDownload.isChecked();
            viewModelSequentialDownload = sequentialDownloadIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParamsJavaLangObjectNull = (viewModel.mutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {
                    viewModelMutableParams = viewModel.mutableParams;
                    viewModelMutableParams.setSequentialDownload(viewModelSequentialDownload);
                }
            }
        }
    };
    /**
     * Copies the startTorrent box's state into mutableParams.setStartAfterAdd; the change is
     * dropped when either object in the path is null.
     */
    private InverseBindingListener startTorrentandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.startAfterAdd
            boolean viewModelStartAfterAdd = false;
            // Inverse of viewModel.mutableParams
            org.pridevex.libretorrent.ui.addtorrent.AddTorrentMutableParams viewModelMutableParams = null;
            // Inverse of viewModel
            org.pridevex.libretorrent.ui.addtorrent.AddTorrentViewModel viewModel = mViewModel;
            // Inverse of viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;
            // Inverse of viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // Inverse of startTorrent.isChecked()
            boolean startTorrentIsChecked = false;




            startTorrentIsChecked = startTorrent.isChecked();
            viewModelStartAfterAdd = startTorrentIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParamsJavaLangObjectNull = (viewModel.mutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {
                    viewModelMutableParams = viewModel.mutableParams;
                    viewModelMutableParams.setStartAfterAdd(viewModelStartAfterAdd);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mutableParams
        flag 1 (0x2L): viewModel.info
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.mutableParams.name
        flag 4 (0x10L): viewModel.mutableParams.dirName
        flag 5 (0x20L): viewModel.mutableParams.sequentialDownload
        flag 6 (0x40L): viewModel.mutableParams.startAfterAdd
        flag 7 (0x80L): viewModel.mutableParams.ignoreFreeSpace
        flag 8 (0x100L): viewModel.mutableParams.storageFreeSpace
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.info.creationDate == 0 ? null : View.VISIBLE
        flag 11 (0x800L): viewModel.info.creationDate == 0 ? View.GONE : null
        flag 12 (0x1000L): (viewModel.info.torrentSize == 0 ? true : viewModel.info.fileCount == 0) ? null : View.VISIBLE
        flag 13 (0x2000L): (viewModel.info.torrentSize == 0 ? true : viewModel.info.fileCount == 0) ? View.GONE : null
        flag 14 (0x4000L): android.text.TextUtils.isEmpty(viewModel.info.comment) ? null : View.VISIBLE
        flag 15 (0x8000L): android.text.TextUtils.isEmpty(viewModel.info.comment) ? View.GONE : null
        flag 16 (0x10000L): android.text.TextUtils.isEmpty(viewModel.info.createdBy) ? null : View.VISIBLE
        flag 17 (0x20000L): android.text.TextUtils.isEmpty(viewModel.info.createdBy) ? View.GONE : null
        flag 18 (0x40000L): viewModel.info.torrentSize == 0 ? null : viewModel.info.fileCount == 0
        flag 19 (0x80000L): viewModel.info.torrentSize == 0 ? true : null
    flag mapping end*/
}
