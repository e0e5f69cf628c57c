/*
 * Concrete binding for fragment_profile that records changed variables in a dirty-bit mask and
 * pushes them to the views when executeBindings runs. The adapter and picture setters store the
 * value, set their bit, notify listeners and request a rebind. executeBindings then clears the
 * mask under the lock and updates only the views whose bits were set. Setters and the binding pass
 * share the mask, so each read and write of it is synchronized on the binding.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProfileFragmentBindingImpl extends ProfileFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills slots 3 and 4 from these ids. Slots 0 to 2 (the root ScrollView, the
        // profile image and the RecyclerView) have no id entry here and are found through their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_name, 3);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_roll_no, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the three superclass views and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The binding tags were only needed by mapBindings, so they are cleared from each mapped
        // view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.ivProfile.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for everything. executeBindings tests it together with each
                // variable's bit, so a full invalidate refreshes both the image and the adapter.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 41, 42 and 59 route to the three setters. Any other id returns false so the caller
        // knows the variable is not in this layout. A non-null value of the wrong type fails the
        // cast with ClassCastException.
        if (41 == variableId) {
            setPostalAdapter((com.melmetra.atcovation.ui.view.adapter.PostalDetailAdapter) variable);
        }
        else if (42 == variableId) {
            setProfilePic((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.ProfileFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPostalAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.PostalDetailAdapter PostalAdapter) {
        this.mPostalAdapter = PostalAdapter;
        synchronized(this) {
            // Bit 0x1 marks the adapter. It is set under the lock because executeBindings reads
            // and clears the mask during the binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setProfilePic(@Nullable java.lang.String ProfilePic) {
        this.mProfilePic = ProfilePic;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.ProfileFragmentViewModel ViewModel) {
        // Stores the reference only. It sets no dirty bit and requests no rebind, and
        // executeBindings reads it without updating any view from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered for this layout, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step. A setter that runs during this pass
            // sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.PostalDetailAdapter postalAdapter = mPostalAdapter;
        java.lang.String profilePic = mProfilePic;
        com.melmetra.atcovation.ui.viewModel.ProfileFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xaL) != 0) {
        }
        // 0xa is the picture bit plus the invalidate bit. After setProfilePic alone the mask is
        // 0x2: 0x2 & 0xa is nonzero, so the image loads, while 0x2 & 0x9 is 0, so the adapter is
        // left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            com.melmetra.atcovation.ui.view.adapter.BindingAdapter.loadProfileImage(this.ivProfile, profilePic);
        }
        // 0x9 is the adapter bit plus the invalidate bit, so the RecyclerView receives the current
        // adapter, possibly null, on every full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            // read postalAdapter
            this.mboundView2.setAdapter(postalAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postalAdapter
        flag 1 (0x2L): profilePic
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
