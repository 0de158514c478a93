/*
 * Binds the feed layout's five views and applies one fixed bottom padding to the feed list. It
 * observes no variables, so it rebinds only when invalidated.
 */
package org.pridevex.libretorrent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import org.pridevex.libretorrent.R;

public class FragmentFeedBindingImpl extends FragmentFeedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached by id rather than by binding tag, each with its slot in the bindings array: 2,
     * 3 and 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.swipe_container, 2);
        sViewsWithIds.put(R.id.empty_view_feeds, 3);
        sViewsWithIds.put(R.id.add_channel, 4);
    }

    /**
     * Only bit 0x1 is used, for full invalidation; -1 starts with everything set until
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = -1;

    public FragmentFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root coordinator layout and 1 the feed list, found through tags; 2
        // to 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding registers no observable fields.
        super(bindingComponent, root, 0
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (org.pridevex.libretorrent.ui.customviews.EmptyRecyclerView) bindings[1]
                , (org.pridevex.libretorrent.ui.customviews.ThemedSwipeRefreshLayout) bindings[2]
                );
        // Only the two tag-located views have tags to clear; the id-located ones were never
        // tagged.
        this.coordinatorLayout.setTag(null);
        this.feedList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit that executeBindings checks, then schedules a pass.
                mDirtyFlags = 0x1L;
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
        // No variable is stored; the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock so an invalidation arriving mid-pass gets its
        // own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Bottom padding is fab_size plus fab_margin, in pixels from getDimension, applied only on
        // invalidation.
        if((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.feedList, this.feedList.getResources().getDimension(R.dimen.fab_size) + this.feedList.getResources().getDimension(R.dimen.fab_margin));
        }
    }
}
