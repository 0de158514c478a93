/*
 * Concrete binding for the files layout: it reads viewModel.info.metaInfo.fileCount and shows
 * either the file list or the progress indicator depending on whether that count is zero, and it
 * sets the list's bottom padding on a full invalidation. Setting the view model, a change of the
 * observed info object, or a change of its metaInfo property each set a bit in mDirtyFlags and
 * schedule a rebind. executeBindings takes and clears those bits under the lock, then walks the
 * property chain, where a null at any step leaves the count at 0.
 */
package org.pridevex.libretorrent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import org.pridevex.libretorrent.BR;
import org.pridevex.libretorrent.R;

public class FragmentDetailTorrentFilesBindingImpl extends FragmentDetailTorrentFilesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; files_size is found by id at index 3, while mapBindings locates the
        // other views by their tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.files_size, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDetailTorrentFilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root RelativeLayout, 1 the progress bar, 2 the file list and 3 the
        // size text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDetailTorrentFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for viewModel.info, which executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            );
        this.fileList.setTag(null);
        this.initProgress.setTag(null);
        // The root has no public field, so it is kept privately to clear its tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full invalidation and is the only bit that applies padding
                // in executeBindings; it also passes every 0xf check.
                mDirtyFlags = 0x8L;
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
        // Only the viewModel id is accepted; any other id returns false because this layout has no
        // such variable.
        if (BR.viewModel == variableId) {
            setViewModel((org.pridevex.libretorrent.ui.detailtorrent.DetailTorrentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.pridevex.libretorrent.ui.detailtorrent.DetailTorrentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; notifyPropertyChanged informs this binding's own
            // listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 holds viewModel.info, so the object is cast to TorrentDetailsInfo.
                return onChangeViewModelInfo((org.pridevex.libretorrent.ui.detailtorrent.TorrentDetailsInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfo(org.pridevex.libretorrent.ui.detailtorrent.TorrentDetailsInfo ViewModelInfo, int fieldId) {
        // BR._all sets bit 0x1 and BR.metaInfo sets 0x4; any other property id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.metaInfo) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelInfoFilesCountEqual0ViewGONEViewVISIBLE = 0;
        org.pridevex.libretorrent.ui.detailtorrent.DetailTorrentViewModel viewModel = mViewModel;
        int viewModelInfoFilesCountEqual0ViewVISIBLEViewGONE = 0;
        int viewModelInfoMetaInfoFileCount = 0;
        boolean viewModelInfoFilesCountEqual0 = false;
        org.pridevex.libretorrent.core.model.data.metainfo.TorrentMetaInfo viewModelInfoMetaInfo = null;
        org.pridevex.libretorrent.ui.detailtorrent.TorrentDetailsInfo viewModelInfo = null;

        // Mask 0xf covers the four input bits (info, view model, metaInfo, full invalidation), so
        // any of them recomputes visibility.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.info
                    viewModelInfo = viewModel.info;
                }
            // Re-registers field 0 on the current info object so its changes are observed; with
            // null it stops observing.
            updateRegistration(0, viewModelInfo);


                if (viewModelInfo != null) {
                    // read viewModel.info.metaInfo
                    viewModelInfoMetaInfo = viewModelInfo.getMetaInfo();
                }


                if (viewModelInfoMetaInfo != null) {
                    // read viewModel.info.metaInfo.fileCount
                    viewModelInfoMetaInfoFileCount = viewModelInfoMetaInfo.fileCount;
                }


                // read viewModel.info.metaInfo.fileCount == 0
                viewModelInfoFilesCountEqual0 = viewModelInfoMetaInfoFileCount == 0;
                // Bits 0x10 to 0x80 record which side of the two ternaries is taken and live only
                // in the local copy; for example, a count of 0 adds 0x20 and 0x80.
                if((dirtyFlags & 0xfL) != 0) {
                    if(viewModelInfoFilesCountEqual0) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
            // For example, a null view model, info or metaInfo leaves the count at 0, so the list
            // is GONE and the progress bar VISIBLE; a count of 5 gives the opposite.
            if((dirtyFlags & 0xfL) != 0) {
                // read viewModel.info.metaInfo.fileCount == 0 ? View.VISIBLE : View.GONE
                viewModelInfoFilesCountEqual0ViewVISIBLEViewGONE = ((viewModelInfoFilesCountEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.info.metaInfo.fileCount == 0 ? View.GONE : View.VISIBLE
                viewModelInfoFilesCountEqual0ViewGONEViewVISIBLE = ((viewModelInfoFilesCountEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.fileList.setVisibility(viewModelInfoFilesCountEqual0ViewGONEViewVISIBLE);
            this.initProgress.setVisibility(viewModelInfoFilesCountEqual0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Applied only on a full invalidation: the bottom padding is the sum of the fab_size
            // and fab_margin dimensions, in pixels as getDimension returns them.
            ViewBindingAdapter.setPaddingBottom(this.fileList, this.fileList.getResources().getDimension(R.dimen.fab_size)+this.fileList.getResources().getDimension(R.dimen.fab_margin));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
