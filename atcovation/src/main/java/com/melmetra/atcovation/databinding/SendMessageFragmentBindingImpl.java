/*
 * Binds fragment_send_message by filling an 11-slot array with the root, rvMessage and the nine
 * id-mapped views, then handing the views to the parent in its own order. The dirty-flag word is
 * guarded by the object's lock. setAdapter sets bit 0x1 and invalidateAll sets bit 0x4.
 * executeBindings takes and clears those flags atomically, then calls rvMessage.setAdapter when
 * either bit was set. The view model is stored but is not read by executeBindings.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class SendMessageFragmentBindingImpl extends SendMessageFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 10; slot 0 is the root and slot 1, rvMessage, is not filled
        // through this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_attachment, 2);
        sViewsWithIds.put(R.id.iv_attachment, 3);
        sViewsWithIds.put(R.id.tv_attachment, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.edt_message, 6);
        sViewsWithIds.put(R.id.iv_mic, 7);
        sViewsWithIds.put(R.id.ivCamera, 8);
        sViewsWithIds.put(R.id.btn_attachment, 9);
        sViewsWithIds.put(R.id.send_message, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SendMessageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 covers the root, rvMessage and the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SendMessageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the table rather than the parent's parameter order: btnAttachment comes
        // from slot 9, rvMessage from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and rvMessage have their tags cleared before setRootTag stores this
        // binding on the root.
        this.rvMessage.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass applies the adapter, even a null one, to rvMessage.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with 0x4; a pending 0x1 is dropped, but 0x4 alone still
                // makes executeBindings reapply the adapter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, reading under the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setAdapter and id 59 to setViewModel; any other id is ignored and returns
        // false.
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.ChatMessageAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.ChatMessageAdapter Adapter) {
        // Stores the adapter before raising the flag, so a pass started by requestRebind reads the
        // new value.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 1 changed, then schedules a pass to apply the adapter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.MessageViewModel ViewModel) {
        // Stores the model without raising a flag or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock; a setter running during the pass sets
            // fresh bits and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.ChatMessageAdapter adapter = mAdapter;
        // Mask 0x5 tests bits 0x1 and 0x4: after setAdapter the flags are 0x1, and 0x1 & 0x5 =
        // 0x1, so the adapter is applied; flags of 0x2 alone give 0 and skip it.
        if ((dirtyFlags & 0x5L) != 0) {
            this.rvMessage.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
