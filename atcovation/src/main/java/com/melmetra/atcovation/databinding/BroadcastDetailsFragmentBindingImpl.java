/*
 * Fills the broadcast details binding. It maps seven views out of the inflated scroll view, then
 * keeps the RecyclerView's adapter in step with the adapter variable. Setting the adapter raises a
 * dirty bit and requests a rebind. executeBindings reads and clears the bits under the lock, and
 * assigns the adapter only when the adapter bit or the invalidate bit is set.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class BroadcastDetailsFragmentBindingImpl extends BroadcastDetailsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression, keyed by resource id to their slots 2 to
        // 6. Slots 0 and 1 hold the root and the list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_file, 2);
        sViewsWithIds.put(R.id.tvDownloadFile, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_message, 5);
        sViewsWithIds.put(R.id.tv_user_count, 6);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public BroadcastDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, cover the five id views above plus the NestedScrollView root and
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BroadcastDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass rather than slot order, so slot 5 (tv_message)
        // comes before slot 4 (tv_name). The local field count is 0, and onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x5 mask, so the next pass sets the adapter again.
                mDirtyFlags = 0x4L;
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
            // Ids 1 and 59 select the adapter and the view model. Any other id returns false.
            if (1 == variableId) {
                setAdapter((com.melmetra.atcovation.ui.view.adapter.BroadcastReceivedUsersAdapter) variable);
            }
            else if (59 == variableId) {
                setViewModel((com.melmetra.atcovation.ui.viewModel.MessageViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.BroadcastReceivedUsersAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 0x1 makes the 0x5 mask match on the next pass. notifyPropertyChanged(1) reuses
            // the adapter id from setVariable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared. A null adapter is handed to the RecyclerView as it is.
        com.melmetra.atcovation.ui.view.adapter.BroadcastReceivedUsersAdapter adapter = mAdapter;

        // Example: if only setAdapter ran since the last pass, the flags are 0x1, and 0x1 & 0x5 =
        // 0x1, so the adapter is assigned.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
