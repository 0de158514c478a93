/*
 * Concrete binding for fragment_detail_torrent: it resolves the views, registers the included app
 * bar binding as a child, and forwards invalidation, lifecycle owner and pending-binding checks to
 * it. The layout has no variables of its own, so executeBindings only takes and clears the dirty
 * flags and then runs the app bar's bindings. mDirtyFlags is read and written only under the
 * instance's lock in every method shown.
 */
package org.pridevex.libretorrent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.pridevex.libretorrent.BR;
import org.pridevex.libretorrent.R;

public class FragmentDetailTorrentBindingImpl extends FragmentDetailTorrentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: index 0 is the root coordinator layout, which holds the include of
        // detail_torrent_appbar stored at index 1; index 2 is the view pager, found by id through
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"detail_torrent_appbar"},
            new int[] {1},
            new int[] {R.layout.detail_torrent_appbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_viewpager, 2);
    }

    public FragmentDetailTorrentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a three-element array using sIncludes
        // and sViewsWithIds; the private constructor then casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDetailTorrentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the app bar binding, which onFieldChange
        // watches.
        super(bindingComponent, root, 1
            , (org.pridevex.libretorrent.databinding.DetailTorrentAppbarBinding) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Marks appbar as contained in this binding, so a rebind it requests is routed through
        // this one.
        setContainedBinding(this.appbar);
        // Clears the tag that mapBindings used to locate the root view.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flags so the first binding pass runs for this binding and the app bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation, apart from the 0x1 bit that
                // onChangeAppbar sets; any nonzero value makes hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the app bar counts as pending here too, even when this binding's own
        // flags are zero.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because this binding declares no variables
        // to assign.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the app bar's bindings observe with the same lifecycle.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the app bar binding; ids other than 0 report no change.
                return onChangeAppbar((org.pridevex.libretorrent.databinding.DetailTorrentAppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(org.pridevex.libretorrent.databinding.DetailTorrentAppbarBinding Appbar, int fieldId) {
        // Only a change of all properties (BR._all) sets bit 0x1 and triggers a rebind; any other
        // property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving afterwards sets
            // fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings as part of this pass.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
