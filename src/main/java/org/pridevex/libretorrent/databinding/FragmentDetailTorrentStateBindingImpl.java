/*
 * Keeps the torrent state screen's eleven text views and its scroll view in step with a
 * DetailTorrentViewModel. Setting the view model, or a change in its observed info object, sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * reads torrentInfo, advancedInfo and metaInfo from viewModel.info, and formats them into strings.
 * It writes only the groups of views whose mask overlaps the taken bits. Bits are only read or
 * written under the binding's own lock, while view reads and writes happen in executeBindings.
 */
package org.pridevex.libretorrent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import org.pridevex.libretorrent.BR;
import org.pridevex.libretorrent.R;
import org.pridevex.libretorrent.core.utils.BindingAdapterUtils;
import org.pridevex.libretorrent.core.utils.DateUtils;

public class FragmentDetailTorrentStateBindingImpl extends FragmentDetailTorrentStateBinding {

    /**
     * No layouts are included, so mapBindings resolves nothing from other layout files.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; each of the twelve views is reached through its
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private final NestedScrollView scrollView;
    /**
     * Pending-update bits: 0x1 any info change, 0x2 new view model, 0x4 torrentInfo, 0x8
     * advancedInfo, 0x10 metaInfo, 0x20 full invalidation. Starting at -1 sets every bit; the
     * constructor then narrows it to 0x20 through invalidateAll, which the masks in
     * executeBindings still treat as redo everything.
     */
    private long mDirtyFlags = -1;

    public FragmentDetailTorrentStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: index 0 holds the root scroll view and 1 to 11 the text views, filled by
        // mapBindings before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentDetailTorrentStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single registration slot 0
        // used for viewModel.info; each bindings index must stay paired with the superclass
        // parameter for the same view.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                );
        // Each view's tag is cleared once mapBindings has located the view through it.
        this.ETA.setTag(null);
        this.activeTime.setTag(null);
        this.availability.setTag(null);
        this.downloading.setTag(null);
        this.leechers.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.pieces.setTag(null);
        this.seedingTime.setTag(null);
        this.seeds.setTag(null);
        this.shareRatio.setTag(null);
        this.speed.setTag(null);
        this.uploaded.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x20 falls inside every mask in executeBindings, so this bit
        // alone refreshes all views, including the padding.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the lock keeps this read
            // consistent with the synchronized writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves the binding untouched and
        // returns false. A value of another type fails the cast with ClassCastException.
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
            // Bit 0x2 lies in masks 0x27, 0x2b and 0x3b, so a new view model refreshes every text
            // view but not the padding.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear that viewModel changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the TorrentDetailsInfo registered in executeBindings; a true result
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfo((org.pridevex.libretorrent.ui.detailtorrent.TorrentDetailsInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfo(org.pridevex.libretorrent.ui.detailtorrent.TorrentDetailsInfo ViewModelInfo, int fieldId) {
        // BR._all means every property changed and sets 0x1, which lies inside all three data
        // masks; the other branches set one bit each so only views using that part are rebuilt.
        // Unknown field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.torrentInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.advancedInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.metaInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so changes arriving during this pass set
        // fresh bits and get a later pass of their own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0 or null, so with no view model or no info part the formatters still
        // run and receive zeros.
        int viewModelInfoAdvancedInfoTotalLeechers = 0;
        long viewModelInfoTorrentInfoReceivedBytes = 0;
        int viewModelInfoAdvancedInfoTotalSeeds = 0;
        long viewModelInfoAdvancedInfoActiveTime = 0;
        int viewModelInfoAdvancedInfoDownloadedPieces = 0;
        java.lang.String viewModelInfoTorrentInfoETAString = null;
        int viewModelInfoMetaInfoPieceLength = 0;
        java.lang.String viewModelInfoTorrentInfoSpeedString = null;
        java.lang.String viewModelInfoTorrentInfoProgressString = null;
        java.lang.String viewModelInfoAdvancedInfoLeechersString = null;
        org.pridevex.libretorrent.core.model.data.TorrentInfo viewModelInfoTorrentInfo = null;
        java.lang.String viewModelInfoAdvancedInfoSeedingTimeString = null;
        int viewModelInfoTorrentInfoProgress = 0;
        java.lang.String viewModelInfoAdvancedInfoActiveTimeString = null;
        int viewModelInfoMetaInfoNumPieces = 0;
        java.lang.String viewModelInfoPiecesString = null;
        long viewModelInfoTorrentInfoUploadSpeed = 0;
        long viewModelInfoTorrentInfoDownloadSpeed = 0;
        org.pridevex.libretorrent.core.model.data.AdvancedTorrentInfo viewModelInfoAdvancedInfo = null;
        double viewModelInfoAdvancedInfoAvailability = 0;
        int viewModelInfoAdvancedInfoLeechers = 0;
        java.lang.String viewModelInfoAdvancedInfoSeedsString = null;
        double viewModelInfoAdvancedInfoShareRatio = 0;
        long viewModelInfoTorrentInfoTotalBytes = 0;
        long viewModelInfoTorrentInfoUploadedBytes = 0;
        int viewModelInfoAdvancedInfoSeeds = 0;
        org.pridevex.libretorrent.ui.detailtorrent.TorrentDetailsInfo viewModelInfo = null;
        long viewModelInfoAdvancedInfoSeedingTime = 0;
        long viewModelInfoTorrentInfoETA = 0;
        org.pridevex.libretorrent.ui.detailtorrent.DetailTorrentViewModel viewModel = mViewModel;
        org.pridevex.libretorrent.core.model.data.metainfo.TorrentMetaInfo viewModelInfoMetaInfo = null;

        // 0x3f covers every bit; the info objects are read only when some group needs them.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.info
                    viewModelInfo = viewModel.info;
                }
                // Registering local field 0 on each pass moves the observer to the current info
                // object, or drops it when that is null, so its later changes arrive through
                // onFieldChange.
                updateRegistration(0, viewModelInfo);

                // 0x27 is full invalidation, view model, any info change or torrentInfo: the
                // values for the ETA, progress, speed and uploaded views.
                if ((dirtyFlags & 0x27L) != 0) {
                        // read viewModel.info.torrentInfo
                        viewModelInfoTorrentInfo = ((viewModelInfo != null) ? viewModelInfo.getTorrentInfo() : null);

                        // With no torrentInfo the fields stay 0 and the formatters still run, so
                        // these views get values built from zeros.
                        if (viewModelInfoTorrentInfo != null) {
                            // read viewModel.info.torrentInfo.receivedBytes
                            viewModelInfoTorrentInfoReceivedBytes = viewModelInfoTorrentInfo.receivedBytes;
                            // read viewModel.info.torrentInfo.progress
                            viewModelInfoTorrentInfoProgress = viewModelInfoTorrentInfo.progress;
                            // read viewModel.info.torrentInfo.downloadSpeed
                            viewModelInfoTorrentInfoDownloadSpeed = viewModelInfoTorrentInfo.downloadSpeed;
                            // read viewModel.info.torrentInfo.uploadSpeed
                            viewModelInfoTorrentInfoUploadSpeed = viewModelInfoTorrentInfo.uploadSpeed;
                            // read viewModel.info.torrentInfo.totalBytes
                            viewModelInfoTorrentInfoTotalBytes = viewModelInfoTorrentInfo.totalBytes;
                            // read viewModel.info.torrentInfo.uploadedBytes
                            viewModelInfoTorrentInfoUploadedBytes = viewModelInfoTorrentInfo.uploadedBytes;
                            // read viewModel.info.torrentInfo.ETA
                            viewModelInfoTorrentInfoETA = viewModelInfoTorrentInfo.ETA;
                        }
                        // format upload and download speed
                        viewModelInfoTorrentInfoSpeedString = BindingAdapterUtils.formatSpeed(getRoot().getContext(), viewModelInfoTorrentInfoUploadSpeed, viewModelInfoTorrentInfoDownloadSpeed);
                        // format download progress
                        viewModelInfoTorrentInfoProgressString = BindingAdapterUtils.formatProgress(getRoot().getContext(), viewModelInfoTorrentInfoReceivedBytes, viewModelInfoTorrentInfoTotalBytes, viewModelInfoTorrentInfoProgress);
                        // format ETA
                        viewModelInfoTorrentInfoETAString = BindingAdapterUtils.formatETA(getRoot().getContext(), viewModelInfoTorrentInfoETA);
                }

                // 0x3b is full invalidation, view model, any info change, advancedInfo or
                // metaInfo; the objects read here feed both later blocks.
                if ((dirtyFlags & 0x3bL) != 0) {
                        // read viewModel.info.advancedInfo
                        viewModelInfoAdvancedInfo = ((viewModelInfo != null) ? viewModelInfo.getAdvancedInfo() : null);
                        // read viewModel.info.metaInfo
                        viewModelInfoMetaInfo = ((viewModelInfo != null) ? viewModelInfo.getMetaInfo() : null);
                }
        }
        // 0x2b leaves out the metaInfo bit, so a metaInfo-only change skips these peer and time
        // values. Every bit of 0x2b is also in 0x3b, so viewModelInfoAdvancedInfo has already been
        // read whenever this block runs.
        if ((dirtyFlags & 0x2bL) != 0) {

                if (viewModelInfoAdvancedInfo != null) {
                    // read viewModel.info.advancedInfo.totalLeechers
                    viewModelInfoAdvancedInfoTotalLeechers = viewModelInfoAdvancedInfo.totalLeechers;
                    // read viewModel.info.advancedInfo.totalSeeds
                    viewModelInfoAdvancedInfoTotalSeeds = viewModelInfoAdvancedInfo.totalSeeds;
                    // read viewModel.info.advancedInfo.activeTime
                    viewModelInfoAdvancedInfoActiveTime = viewModelInfoAdvancedInfo.activeTime;
                    // read viewModel.info.advancedInfo.availability
                    viewModelInfoAdvancedInfoAvailability = viewModelInfoAdvancedInfo.availability;
                    // read viewModel.info.advancedInfo.leechers
                    viewModelInfoAdvancedInfoLeechers = viewModelInfoAdvancedInfo.leechers;
                    // read viewModel.info.advancedInfo.shareRatio
                    viewModelInfoAdvancedInfoShareRatio = viewModelInfoAdvancedInfo.shareRatio;
                    // read viewModel.info.advancedInfo.seeds
                    viewModelInfoAdvancedInfoSeeds = viewModelInfoAdvancedInfo.seeds;
                    // read viewModel.info.advancedInfo.seedingTime
                    viewModelInfoAdvancedInfoSeedingTime = viewModelInfoAdvancedInfo.seedingTime;
                }
                // format active time
                viewModelInfoAdvancedInfoActiveTimeString = DateUtils.formatElapsedTime(getRoot().getContext(), viewModelInfoAdvancedInfoActiveTime);
                // format connected and total leechers
                viewModelInfoAdvancedInfoLeechersString = leechers.getResources().getString(R.string.torrent_peers_template, viewModelInfoAdvancedInfoLeechers, viewModelInfoAdvancedInfoTotalLeechers);
                // format connected and total seeds
                viewModelInfoAdvancedInfoSeedsString = seeds.getResources().getString(R.string.torrent_peers_template, viewModelInfoAdvancedInfoSeeds, viewModelInfoAdvancedInfoTotalSeeds);
                // format seeding time
                viewModelInfoAdvancedInfoSeedingTimeString = DateUtils.formatElapsedTime(getRoot().getContext(), viewModelInfoAdvancedInfoSeedingTime);
        }
        // The pieces text needs both advancedInfo and metaInfo, hence the wider mask. For example,
        // dirty 0x10 gives 0x10 & 0x27 = 0 and 0x10 & 0x2b = 0 but 0x10 & 0x3b = 0x10, so only
        // this block and the pieces view update.
        if ((dirtyFlags & 0x3bL) != 0) {

                if (viewModelInfoAdvancedInfo != null) {
                    // read viewModel.info.advancedInfo.downloadedPieces
                    viewModelInfoAdvancedInfoDownloadedPieces = viewModelInfoAdvancedInfo.downloadedPieces;
                }
                if (viewModelInfoMetaInfo != null) {
                    // read viewModel.info.metaInfo.pieceLength
                    viewModelInfoMetaInfoPieceLength = viewModelInfoMetaInfo.pieceLength;
                    // read viewModel.info.metaInfo.numPieces
                    viewModelInfoMetaInfoNumPieces = viewModelInfoMetaInfo.numPieces;
                }
                // format downloaded pieces, piece count and piece length
                viewModelInfoPiecesString = BindingAdapterUtils.formatPieces(getRoot().getContext(), viewModelInfoAdvancedInfoDownloadedPieces, viewModelInfoMetaInfoNumPieces, viewModelInfoMetaInfoPieceLength);
        }
        // Views are written only after every value is computed, each under the same mask as the
        // values it shows.
        if ((dirtyFlags & 0x27L) != 0) {

            TextViewBindingAdapter.setText(this.ETA, viewModelInfoTorrentInfoETAString);
            TextViewBindingAdapter.setText(this.downloading, viewModelInfoTorrentInfoProgressString);
            TextViewBindingAdapter.setText(this.speed, viewModelInfoTorrentInfoSpeedString);
            // BindingAdapterUtils.formatFileSize writes the uploaded byte count into the view
            // itself.
            BindingAdapterUtils.formatFileSize(this.uploaded, viewModelInfoTorrentInfoUploadedBytes, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            TextViewBindingAdapter.setText(this.activeTime, viewModelInfoAdvancedInfoActiveTimeString);
            BindingAdapterUtils.formatFloat(this.availability, viewModelInfoAdvancedInfoAvailability, 0);
            TextViewBindingAdapter.setText(this.leechers, viewModelInfoAdvancedInfoLeechersString);
            TextViewBindingAdapter.setText(this.seedingTime, viewModelInfoAdvancedInfoSeedingTimeString);
            TextViewBindingAdapter.setText(this.seeds, viewModelInfoAdvancedInfoSeedsString);
            BindingAdapterUtils.formatFloat(this.shareRatio, viewModelInfoAdvancedInfoShareRatio, 0);
        }
        // No variable feeds this padding, so it is applied only when 0x20 is set. Its value is
        // fab_size plus fab_margin, both in pixels from getDimension.
        if ((dirtyFlags & 0x20L) != 0) {

                ViewBindingAdapter.setPaddingBottom(this.scrollView, this.scrollView.getResources().getDimension(R.dimen.fab_size) + this.scrollView.getResources().getDimension(R.dimen.fab_margin));
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            TextViewBindingAdapter.setText(this.pieces, viewModelInfoPiecesString);
        }
    }
}
