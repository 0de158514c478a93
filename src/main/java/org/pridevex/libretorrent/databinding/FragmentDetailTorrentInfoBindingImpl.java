/*
 * Binds the torrent info page of the detail screen to a DetailTorrentViewModel: it reads the
 * model's mutableParams and info objects, fills text views with name, save path, sizes, file
 * count, hash, dates, comment and creator, and hides the comment, creation date and creator rows
 * when their value is empty or zero. One long of dirty bits records which sources changed.
 * setViewModel, the property callbacks of the two observed objects and invalidateAll set bits and
 * ask for a rebind. executeBindings then takes and clears the bits under the object's lock and
 * refreshes only the views whose masks overlap them. The sequential download checkbox is two-way:
 * its inverse listener writes the checked state back into mutableParams.
 */
package org.pridevex.libretorrent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import org.pridevex.libretorrent.BR;
import org.pridevex.libretorrent.R;

public class FragmentDetailTorrentInfoBindingImpl extends FragmentDetailTorrentInfoBinding {

    /**
     * The layout has no included sub-bindings, so this stays null and is passed as null to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 15–21 of the bindings array, so
     * mapBindings can find them by id; the constructor casts those slots into the button, tag
     * list, header and layout fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_name_button, 15);
        sViewsWithIds.put(R.id.folder_chooser_button, 16);
        sViewsWithIds.put(R.id.tags_list, 17);
        sViewsWithIds.put(R.id.layout_torrent_size_and_count, 18);
        sViewsWithIds.put(R.id.layout_torrent_added, 19);
        sViewsWithIds.put(R.id.header_comment, 20);
        sViewsWithIds.put(R.id.header_torrent_created_in_program, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private InverseBindingListener sequentialDownloadandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes, once executeBindings has installed this
        // listener; it copies isChecked into mutableParams, and if either viewModel or
        // mutableParams is null the user's toggle is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableParams.sequentialDownload
            boolean sequentialDownloadandroidChecked = sequentialDownload.isChecked();
            // viewModel
            org.pridevex.libretorrent.ui.detailtorrent.DetailTorrentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableParams
            org.pridevex.libretorrent.ui.detailtorrent.TorrentDetailsMutableParams viewModelMutableParams = null;
            // viewModel.mutableParams != null
            boolean viewModelMutableParamsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableParams = viewModel.mutableParams;

                viewModelMutableParamsJavaLangObjectNull = (viewModelMutableParams) != (null);
                if (viewModelMutableParamsJavaLangObjectNull) {




                    viewModelMutableParams.setSequentialDownload(((boolean) (sequentialDownloadandroidChecked)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 22-slot array (indices 0–21) with the views it finds by
     * tag or through the id table above; the private constructor then unpacks that array.
     */
    public FragmentDetailTorrentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDetailTorrentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is mutableParams and slot 1 is
        // info, matching the updateRegistration indices in executeBindings and the cases in
        // onFieldChange. Each bindings[i] is cast to the type the superclass field expects, so the
        // index order must match the layout.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (org.pridevex.libretorrent.ui.tag.TorrentTagsList) bindings[17]
            , (android.widget.TextView) bindings[14]
            );
        // Views with binding expressions have their tags cleared once they are held in fields, as
        // the tags only served to locate them during mapping.
        this.comment.setTag(null);
        this.createDate.setTag(null);
        this.dateAdded.setTag(null);
        this.fileCount.setTag(null);
        this.freeSpace.setTag(null);
        this.hashSum.setTag(null);
        this.layoutCreateDate.setTag(null);
        this.layoutTorrentComment.setTag(null);
        this.layoutTorrentCreatedInProgram.setTag(null);
        // The root NestedScrollView sits in slot 0 and is kept only so executeBindings can set its
        // bottom padding.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.savePath.setTag(null);
        this.sequentialDownload.setTag(null);
        this.size.setTag(null);
        this.torrentCreatedInProgram.setTag(null);
        // Links root to this binding so later lookups of the binding for the same view return this
        // instance.
        setRootTag(root);
        // Sets bit 0x400, so the first pass binds every view, including the padding and the
        // checkbox listener that are applied only on a full refresh.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 instead of ORing it in; every mask tested in executeBindings
     * contains 0x400, so this alone forces a full refresh. For example, 0x400 & 0x40d is non-zero,
     * so the name text is set again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change and the executeBindings pass that
     * resets mDirtyFlags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id; only BR.viewModel is accepted. Any other id leaves the
     * binding untouched and returns false, so the caller can tell the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((org.pridevex.libretorrent.ui.detailtorrent.DetailTorrentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without comparing it to the old one and sets bit 0x4. That bit is in every
     * mask executeBindings tests except the lone 0x400, so all values are read again from the new
     * model. The rebind is only scheduled here and does not run inside this call.
     */
    @Override
    public void setViewModel(@Nullable org.pridevex.libretorrent.ui.detailtorrent.DetailTorrentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called for objects registered through updateRegistration, with localFieldId being the
     * registration slot (0 for mutableParams, 1 for info); true asks for another binding pass,
     * false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableParams((org.pridevex.libretorrent.ui.detailtorrent.TorrentDetailsMutableParams) object, fieldId);
            case 1 :
                return onChangeViewModelInfo((org.pridevex.libretorrent.ui.detailtorrent.TorrentDetailsInfo) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all, meaning the whole object changed, sets 0x1, which reaches both the name mask and
     * the checkbox mask. BR.name and BR.sequentialDownload set only their own bit, so just one
     * view is updated. Any other property id returns false and causes no rebind.
     */
    private boolean onChangeViewModelMutableParams(org.pridevex.libretorrent.ui.detailtorrent.TorrentDetailsMutableParams ViewModelMutableParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        else if (fieldId == BR.sequentialDownload) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    /**
     * Same scheme for info: BR._all sets 0x2, which is present in every info mask, and each named
     * property sets a single bit. For example, BR.storageFreeSpace sets 0x80, which matches only
     * mask 0x486, so only the free space text is refreshed.
     */
    private boolean onChangeViewModelInfo(org.pridevex.libretorrent.ui.detailtorrent.TorrentDetailsInfo ViewModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        else if (fieldId == BR.dirName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        else if (fieldId == BR.torrentInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        else if (fieldId == BR.storageFreeSpace) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        else if (fieldId == BR.torrent) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        else if (fieldId == BR.metaInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        java.lang.String viewModelInfoDirName = null;
        // Each value starts as null, 0 or false and keeps that default whenever the view model or
        // a nested object is null, so the views then show empty text, zero sizes and dates, and
        // hidden rows.
        long viewModelInfoTorrentInfoTotalBytes = 0;
        java.lang.String viewModelMutableParamsName = null;
        java.lang.String viewModelInfoTorrentId = null;
        long viewModelInfoStorageFreeSpace = 0;
        org.pridevex.libretorrent.ui.detailtorrent.DetailTorrentViewModel viewModel = mViewModel;
        long viewModelInfoTorrentDateAdded = 0;
        org.pridevex.libretorrent.core.model.data.TorrentInfo viewModelInfoTorrentInfo = null;
        org.pridevex.libretorrent.core.model.data.metainfo.TorrentMetaInfo viewModelInfoMetaInfo = null;
        int viewModelInfoTorrentInfoFilePrioritiesLength = 0;
        java.lang.String viewModelInfoTorrentInfoFilePrioritiesLengthJavaLangString = null;

        java.lang.String viewModelInfoMetaInfoComment = null;
        java.lang.String viewModelInfoMetaInfoCreatedBy = null;
        long viewModelInfoMetaInfoCreationDate = 0;
        org.pridevex.libretorrent.ui.detailtorrent.TorrentDetailsInfo viewModelInfo = null;
        int viewModelInfoMetaInfoCreationDateInt0ViewGONEViewVISIBLE = 0;
        boolean viewModelInfoMetaInfoCreationDateInt0 = false;
        boolean textUtilsIsEmptyViewModelInfoMetaInfoCreatedBy = false;
        int textUtilsIsEmptyViewModelInfoMetaInfoCreatedByViewGONEViewVISIBLE = 0;
        boolean viewModelMutableParamsSequentialDownload = false;
        boolean textUtilsIsEmptyViewModelInfoMetaInfoComment = false;
        int textUtilsIsEmptyViewModelInfoMetaInfoCommentViewGONEViewVISIBLE = 0;
        org.pridevex.libretorrent.core.model.data.Priority[] viewModelInfoTorrentInfoFilePriorities = null;
        org.pridevex.libretorrent.ui.detailtorrent.TorrentDetailsMutableParams viewModelMutableParams = null;
        org.pridevex.libretorrent.core.model.data.entity.Torrent viewModelInfoTorrent = null;

        // 0x7ff covers bits 0–10, every source bit, so nothing is read when only higher bits are
        // set.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x41d is the union of the mutableParams-dependent bits (0x1, 0x4, 0x8, 0x10, 0x400),
            // so the object is fetched only when the name or the checkbox may need it.
            if ((dirtyFlags & 0x41dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mutableParams
                    viewModelMutableParams = viewModel.mutableParams;
                }
                // Registers slot 0 on the instance just read, even when it is null, so property
                // callbacks come from the current mutableParams rather than an earlier one.
                updateRegistration(0, viewModelMutableParams);

                if ((dirtyFlags & 0x40dL) != 0) {
                    if (viewModelMutableParams != null) {
                        // read viewModel.mutableParams.name
                        viewModelMutableParamsName = viewModelMutableParams.getName();
                    }
                }
                if ((dirtyFlags & 0x415L) != 0) {
                    if (viewModelMutableParams != null) {
                        // read viewModel.mutableParams.sequentialDownload
                        viewModelMutableParamsSequentialDownload = viewModelMutableParams.isSequentialDownload();
                    }
                }
            }
            // 0x7e6 is the union of the five info masks below, so viewModel.info is read if any of
            // its properties or the model itself changed.
            if ((dirtyFlags & 0x7e6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.info
                    viewModelInfo = viewModel.info;
                }
                // Slot 1 follows the current info object in the same way, routing its changes to
                // onChangeViewModelInfo.
                updateRegistration(1, viewModelInfo);

                if ((dirtyFlags & 0x426L) != 0) {
                    if (viewModelInfo != null) {
                        // read viewModel.info.dirName
                        viewModelInfoDirName = viewModelInfo.getDirName();
                    }
                }
                if ((dirtyFlags & 0x446L) != 0) {
                    if (viewModelInfo != null) {
                        // read viewModel.info.torrentInfo
                        viewModelInfoTorrentInfo = viewModelInfo.getTorrentInfo();
                    }


                    if (viewModelInfoTorrentInfo != null) {
                        // read viewModel.info.torrentInfo.totalBytes
                        viewModelInfoTorrentInfoTotalBytes = viewModelInfoTorrentInfo.totalBytes;
                        // read viewModel.info.torrentInfo.filePriorities
                        viewModelInfoTorrentInfoFilePriorities = viewModelInfoTorrentInfo.filePriorities;
                    }
                    // If torrentInfo or its filePriorities array is null, the length stays 0 and
                    // the file count reads "0"; otherwise it is the array length, so 12 entries
                    // give "12".
                    if (viewModelInfoTorrentInfoFilePriorities != null) {
                        // read viewModel.info.torrentInfo.filePriorities.length
                        viewModelInfoTorrentInfoFilePrioritiesLength = viewModelInfoTorrentInfoFilePriorities.length;
                    }
                    viewModelInfoTorrentInfoFilePrioritiesLengthJavaLangString = java.lang.Integer.toString(viewModelInfoTorrentInfoFilePrioritiesLength);
                }
                if ((dirtyFlags & 0x486L) != 0) {
                    if (viewModelInfo != null) {
                        // read viewModel.info.storageFreeSpace
                        viewModelInfoStorageFreeSpace = viewModelInfo.getStorageFreeSpace();
                    }
                }
                if ((dirtyFlags & 0x506L) != 0) {
                    if (viewModelInfo != null) {
                        // read viewModel.info.torrent
                        viewModelInfoTorrent = viewModelInfo.getTorrent();
                    }


                    if (viewModelInfoTorrent != null) {
                        // read viewModel.info.torrent.id
                        viewModelInfoTorrentId = viewModelInfoTorrent.id;
                        // read viewModel.info.torrent.dateAdded
                        viewModelInfoTorrentDateAdded = viewModelInfoTorrent.dateAdded;
                    }
                }
                if ((dirtyFlags & 0x606L) != 0) {
                    if (viewModelInfo != null) {
                        // read viewModel.info.metaInfo
                        viewModelInfoMetaInfo = viewModelInfo.getMetaInfo();
                    }


                    if (viewModelInfoMetaInfo != null) {
                        // read viewModel.info.metaInfo.creationDate
                        viewModelInfoMetaInfoCreationDate = viewModelInfoMetaInfo.creationDate;
                        // read viewModel.info.metaInfo.createdBy
                        viewModelInfoMetaInfoCreatedBy = viewModelInfoMetaInfo.createdBy;
                        // read viewModel.info.metaInfo.comment
                        viewModelInfoMetaInfoComment = viewModelInfoMetaInfo.comment;
                    }
                    // A creation date of exactly 0 counts as absent, and TextUtils.isEmpty treats
                    // both null and "" as empty. A null metaInfo therefore hides all three rows.
                    viewModelInfoMetaInfoCreationDateInt0 = (viewModelInfoMetaInfoCreationDate == 0);
                    textUtilsIsEmptyViewModelInfoMetaInfoCreatedBy = android.text.TextUtils.isEmpty(viewModelInfoMetaInfoCreatedBy);
                    textUtilsIsEmptyViewModelInfoMetaInfoComment = android.text.TextUtils.isEmpty(viewModelInfoMetaInfoComment);
                    // These bits go only into the local copy of the flags and record which branch
                    // of each visibility choice was taken.
                    if ((dirtyFlags & 0x606L) != 0) {
                        if (viewModelInfoMetaInfoCreationDateInt0) {
                            dirtyFlags |= 0x4000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                    if ((dirtyFlags & 0x606L) != 0) {
                        if (textUtilsIsEmptyViewModelInfoMetaInfoCreatedBy) {
                            dirtyFlags |= 0x1000L;
                        }
                        else {
                            dirtyFlags |= 0x800L;
                        }
                    }
                    if ((dirtyFlags & 0x606L) != 0) {
                        if (textUtilsIsEmptyViewModelInfoMetaInfoComment) {
                            dirtyFlags |= 0x10000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                    // (viewModel.info.metaInfo.creationDate == 0) ? View.GONE : View.VISIBLE
                    viewModelInfoMetaInfoCreationDateInt0ViewGONEViewVISIBLE = ((viewModelInfoMetaInfoCreationDateInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // TextUtils.isEmpty(viewModel.info.metaInfo.createdBy) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelInfoMetaInfoCreatedByViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelInfoMetaInfoCreatedBy) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // TextUtils.isEmpty(viewModel.info.metaInfo.comment) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelInfoMetaInfoCommentViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelInfoMetaInfoComment) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }

        // batch finished

        if ((dirtyFlags & 0x606L) != 0) {

            // All metaInfo-derived views refresh together under 0x606; the comment and creator
            // texts are set even when their rows are hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, viewModelInfoMetaInfoComment);
            this.layoutCreateDate.setVisibility(viewModelInfoMetaInfoCreationDateInt0ViewGONEViewVISIBLE);
            this.layoutTorrentComment.setVisibility(textUtilsIsEmptyViewModelInfoMetaInfoCommentViewGONEViewVISIBLE);
            this.layoutTorrentCreatedInProgram.setVisibility(textUtilsIsEmptyViewModelInfoMetaInfoCreatedByViewGONEViewVISIBLE);
            org.pridevex.libretorrent.core.utils.BindingAdapterUtils.formatDate(this.createDate, viewModelInfoMetaInfoCreationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.torrentCreatedInProgram, viewModelInfoMetaInfoCreatedBy);
        }
        // Bit 0x400 is set only by invalidateAll, so the padding and listener wiring happen on
        // full invalidations and not on ordinary data changes.
        if ((dirtyFlags & 0x400L) != 0) {

            // leave room for the floating action button below the content
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.fab_size) + this.mboundView0.getResources().getDimension(R.dimen.fab_margin));
            // Installs the inverse listener with no extra OnCheckedChangeListener; this is the
            // link that carries user toggles back into mutableParams.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sequentialDownload, (android.widget.CompoundButton.OnCheckedChangeListener)null, sequentialDownloadandroidCheckedAttrChanged);
        }
        // 0x40d is the name bit 0x8 plus the mutableParams, viewModel and full-refresh bits.
        if ((dirtyFlags & 0x40dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelMutableParamsName);
        }
        // 0x486 is the storageFreeSpace bit 0x80 plus the info, viewModel and full-refresh bits.
        if ((dirtyFlags & 0x486L) != 0) {

            // The R.string.free_space resource is passed as the format for the free space text,
            // while the size gets a null format.
            org.pridevex.libretorrent.core.utils.BindingAdapterUtils.formatFileSize(this.freeSpace, viewModelInfoStorageFreeSpace, this.freeSpace.getResources().getString(R.string.free_space));
        }
        if ((dirtyFlags & 0x426L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.savePath, viewModelInfoDirName);
        }
        // setChecked changes the checkbox only when its state differs; when it does, the inverse
        // listener fires and writes that same value back into mutableParams.
        if ((dirtyFlags & 0x415L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sequentialDownload, viewModelMutableParamsSequentialDownload);
        }
        // The file count and the total size both come from torrentInfo, so bit 0x40 refreshes them
        // together.
        if ((dirtyFlags & 0x446L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileCount, viewModelInfoTorrentInfoFilePrioritiesLengthJavaLangString);
            org.pridevex.libretorrent.core.utils.BindingAdapterUtils.formatFileSize(this.size, viewModelInfoTorrentInfoTotalBytes, (java.lang.String) null);
        }
        // The hash text is the torrent entity's id, and the added date comes from the same entity;
        // both refresh on bit 0x100.
        if ((dirtyFlags & 0x506L) != 0) {

            org.pridevex.libretorrent.core.utils.BindingAdapterUtils.formatDate(this.dateAdded, viewModelInfoTorrentDateAdded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hashSum, viewModelInfoTorrentId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mutableParams
        flag 1 (0x2L): viewModel.info
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.mutableParams.name
        flag 4 (0x10L): viewModel.mutableParams.sequentialDownload
        flag 5 (0x20L): viewModel.info.dirName
        flag 6 (0x40L): viewModel.info.torrentInfo
        flag 7 (0x80L): viewModel.info.storageFreeSpace
        flag 8 (0x100L): viewModel.info.torrent
        flag 9 (0x200L): viewModel.info.metaInfo
        flag 10 (0x400L): null
        flag 11 (0x800L): TextUtils.isEmpty(viewModel.info.metaInfo.createdBy) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): TextUtils.isEmpty(viewModel.info.metaInfo.createdBy) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.info.metaInfo.creationDate == 0 ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.info.metaInfo.creationDate == 0 ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): TextUtils.isEmpty(viewModel.info.metaInfo.comment) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): TextUtils.isEmpty(viewModel.info.metaInfo.comment) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
