/*
 * Binds the torrent pieces screen's views to a DetailTorrentViewModel, showing a progress bar
 * until piece metadata exists and then a summary text and layout. Setting the view model or a
 * change on its info object sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock, reads the view model's info, and writes only the
 * views whose bits are set. The view model must be set before a rebind for any real data to
 * appear; without it every number stays 0.
 */
package org.pridevex.libretorrent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import org.pridevex.libretorrent.BR;
import org.pridevex.libretorrent.R;

public class FragmentDetailTorrentPiecesBindingImpl extends FragmentDetailTorrentPiecesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The piece map has no binding expression, so it is found by id and stored at slot 4 of
        // the bindings array; the other slots come from tagged views in the layout.
        sViewsWithIds.put(R.id.piece_map, 4);
    }
    // views
    @NonNull
    private final LinearLayout infoLayout;

    public FragmentDetailTorrentPiecesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views, and the private constructor reads them by index: 0 scroll
        // view, 1 pieces count, 2 progress bar, 3 info layout, 4 piece map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDetailTorrentPiecesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is the view model's info object,
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[2]
            , (org.pridevex.libretorrent.ui.detailtorrent.pages.pieces.PiecesView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.initProgress.setTag(null);
        this.infoLayout = (android.widget.LinearLayout) bindings[3];
        this.infoLayout.setTag(null);
        this.pieceMapScrollView.setTag(null);
        this.piecesCount.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 so the first rebind writes every view,
        // including the padding set only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x10 alone selects every binding block in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((org.pridevex.libretorrent.ui.detailtorrent.DetailTorrentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.pridevex.libretorrent.ui.detailtorrent.DetailTorrentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model; it falls inside both the 0x1f and 0x1b masks, so text
            // and visibility are both recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the info object, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((org.pridevex.libretorrent.ui.detailtorrent.TorrentDetailsInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property change on info to its own bit: whole object 0x1, advancedInfo 0x4,
     * metaInfo 0x8. Returning true makes the caller schedule a rebind; unknown fields return false
     * and cause none.
     */
    private boolean onChangeInfo(org.pridevex.libretorrent.ui.detailtorrent.TorrentDetailsInfo Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.advancedInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.metaInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a change that arrives
            // during binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelInfoMetaInfoNumPiecesInt0 = false;
        int viewModelInfoMetaInfoNumPiecesInt0ViewVISIBLEViewGONE = 0;
        org.pridevex.libretorrent.core.model.data.AdvancedTorrentInfo infoAdvancedInfo = null;
        int viewModelInfoAdvancedInfoDownloadedPieces = 0;
        org.pridevex.libretorrent.ui.detailtorrent.TorrentDetailsInfo info = null;
        int viewModelInfoMetaInfoNumPiecesInt0ViewGONEViewVISIBLE = 0;
        java.lang.String javaLangStringPiecesCount = null;
        org.pridevex.libretorrent.core.model.data.metainfo.TorrentMetaInfo infoMetaInfo = null;
        int viewModelInfoMetaInfoNumPieces = 0;
        int viewModelInfoMetaInfoPieceLength = 0;
        org.pridevex.libretorrent.ui.detailtorrent.DetailTorrentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.info
                    info = viewModel.info;
                }
                // Re-registers slot 0 on each pass, so a newly assigned info object is observed;
                // when info is null the registration is cleared.
                updateRegistration(0, info);


                if (info != null) {
                    // read info.advancedInfo
                    infoAdvancedInfo = info.getAdvancedInfo();
                    // read info.metaInfo
                    infoMetaInfo = info.getMetaInfo();
                }


                if (infoAdvancedInfo != null) {
                    // read info.advancedInfo.downloadedPieces
                    viewModelInfoAdvancedInfoDownloadedPieces = infoAdvancedInfo.downloadedPieces;
                }
                if (infoMetaInfo != null) {
                    // read info.metaInfo.numPieces
                    viewModelInfoMetaInfoNumPieces = infoMetaInfo.numPieces;
                    // read info.metaInfo.pieceLength
                    viewModelInfoMetaInfoPieceLength = infoMetaInfo.pieceLength;
                }

            // The 0x1b mask leaves out 0x4, so a change to advancedInfo alone recomputes only the
            // text, not visibility, because visibility depends only on numPieces.
            if ((dirtyFlags & 0x1bL) != 0) {


                    // read info.metaInfo.numPieces == 0
                    viewModelInfoMetaInfoNumPiecesInt0 = (viewModelInfoMetaInfoNumPieces) == (0);
                if((dirtyFlags & 0x1bL) != 0) {
                    // With no metadata numPieces stays 0, so the progress bar is VISIBLE and the
                    // info layout GONE; with, say, 120 pieces the progress bar is GONE and the
                    // layout VISIBLE.
                    if(viewModelInfoMetaInfoNumPiecesInt0) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read info.metaInfo.numPieces == 0 ? View.VISIBLE : View.GONE
                    viewModelInfoMetaInfoNumPiecesInt0ViewVISIBLEViewGONE = ((viewModelInfoMetaInfoNumPiecesInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read info.metaInfo.numPieces == 0 ? View.GONE : View.VISIBLE
                    viewModelInfoMetaInfoNumPiecesInt0ViewGONEViewVISIBLE = ((viewModelInfoMetaInfoNumPiecesInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


                // read BindingAdapterUtils.formatPiecesInfo(getRoot().getContext(), info.advancedInfo.downloadedPieces, info.metaInfo.numPieces, info.metaInfo.pieceLength)
                javaLangStringPiecesCount = org.pridevex.libretorrent.core.utils.BindingAdapterUtils.formatPiecesInfo(getRoot().getContext(), viewModelInfoAdvancedInfoDownloadedPieces, viewModelInfoMetaInfoNumPieces, viewModelInfoMetaInfoPieceLength);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.initProgress.setVisibility(viewModelInfoMetaInfoNumPiecesInt0ViewVISIBLEViewGONE);
            this.infoLayout.setVisibility(viewModelInfoMetaInfoNumPiecesInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Depends only on resources, so it runs only on the 0x10 full invalidation. The
            // padding adds fab_size plus fab_margin.
            ViewBindingAdapter.setPaddingBottom(this.pieceMapScrollView, this.pieceMapScrollView.getResources().getDimension(R.dimen.fab_size) + this.pieceMapScrollView.getResources().getDimension(R.dimen.fab_margin));
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Uses the widest mask because the text depends on both advancedInfo and metaInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.piecesCount, javaLangStringPiecesCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
