/*
 * Keeps the add-link dialog's views in step with AddLinkViewModel. Setting the view model, or a
 * change in one of its two observables, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits, re-reads and re-registers only the dirty
 * observables, and writes only the affected views. Text the user types goes the other way, through
 * the inverse listener into viewModel.link. mDirtyFlags is read and written only under
 * synchronized(this).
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
import org.pridevex.libretorrent.ui.addlink.AddLinkViewModel;

/**
 * Two-way binding of the link field to viewModel.link, and of the clipboard button's visibility
 * to viewModel.showClipboardButton. Dirty bits: 0x1 link, 0x2 showClipboardButton, 0x4 viewModel,
 * 0x8 full rebind.
 */
public class DialogAddLinkBindingImpl extends DialogAddLinkBinding  {

    /**
     * The layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // layout_link has no expression, so it is found by id as slot 3; slots 0 to 2 are found by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_link, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener linkandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change. set() on the link field marks bit 0x1 and rebinds;
        // TextViewBindingAdapter.setText then sees the same text and leaves the field alone, so
        // typing does not loop.
        @Override
        public void onChange() {
            // writes link.text back to viewModel.link; dropped while no view model is bound
            String callbackArg_0 = TextViewBindingAdapter.getTextString(link);
            AddLinkViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLink = viewModel.link;
                if (viewModelLink != null) {
                    viewModelLink.set(callbackArg_0);
                }
            }
        }
    };

    public DialogAddLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 link field, 2 clipboard button, 3 layout_link.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAddLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observables: slot 0 is viewModel.link, slot 1 viewModel.showClipboardButton.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // Clears the binding tags once the views are found, leaving the view tags free.
        this.clipboardButton.setTag(null);
        this.link.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so the views show the view model's values as soon as one is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass, because both read masks include it: 0x8 &
                // 0xd and 0x8 & 0xe are non-zero.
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
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((org.pridevex.libretorrent.ui.addlink.AddLinkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.pridevex.libretorrent.ui.addlink.AddLinkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model re-reads both the link and the
            // button flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for link, 1 for
        // showClipboardButton.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLink((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowClipboardButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLink(androidx.databinding.ObservableField<java.lang.String> ViewModelLink, int fieldId) {
        // Observable fields notify with BR._all; returning true makes the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowClipboardButton(androidx.databinding.ObservableBoolean ViewModelShowClipboardButton, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change made during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelLink = null;
        java.lang.String viewModelLinkGet = null;
        androidx.databinding.ObservableBoolean viewModelShowClipboardButton = null;
        boolean viewModelShowClipboardButtonGet = false;
        int viewModelShowClipboardButtonViewVISIBLEViewGONE = 0;
        org.pridevex.libretorrent.ui.addlink.AddLinkViewModel viewModel = mViewModel;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is link, viewModel or full rebind. A change to showClipboardButton alone (0x2)
            // gives 0x2 & 0xd = 0, so the text is not touched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.link
                        viewModelLink = viewModel.link;
                    }
                    // Registering null when there is no view model removes the listener from the
                    // previous field, so the old view model stops triggering rebinds.
                    updateRegistration(0, viewModelLink);


                    if (viewModelLink != null) {
                        // read viewModel.link.get()
                        viewModelLinkGet = viewModelLink.get();
                    }
            }
            // 0xe is showClipboardButton, viewModel or full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showClipboardButton
                        viewModelShowClipboardButton = viewModel.showClipboardButton;
                    }
                    updateRegistration(1, viewModelShowClipboardButton);


                    // A missing view model or field leaves the value false, which hides the button
                    // with GONE.
                    if (viewModelShowClipboardButton != null) {
                        // read viewModel.showClipboardButton.get()
                        viewModelShowClipboardButtonGet = viewModelShowClipboardButton.get();
                    }


                    // read viewModel.showClipboardButton.get() ? View.VISIBLE : View.GONE
                    viewModelShowClipboardButtonViewVISIBLEViewGONE = ((viewModelShowClipboardButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written after all reads, using the same masks, so each view is updated only
        // when its own inputs changed.
        if ((dirtyFlags & 0xeL) != 0) {

            this.clipboardButton.setVisibility(viewModelShowClipboardButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.link, viewModelLinkGet);
        }
        // The text watcher is attached only on a full rebind; it reads mViewModel when it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.link, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, linkandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.link
        flag 1 (0x2L): viewModel.showClipboardButton
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
