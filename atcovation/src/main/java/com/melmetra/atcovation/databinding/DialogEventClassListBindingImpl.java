/*
 * Connects an EventClassAdapter to the dialog's RecyclerView through Android data binding. The
 * public constructor lets mapBindings collect six views. It keeps the root LinearLayout and the
 * RecyclerView itself, and hands the button, image, edit text and text view found by id to the
 * superclass. setAdapter or setVariable stores the adapter, sets a dirty bit and asks for a
 * rebind. executeBindings later reads and clears the bits under the lock and pushes the adapter
 * into the RecyclerView. invalidateAll, called from the constructor, makes sure the first pass
 * runs even when no adapter was ever set.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogEventClassListBindingImpl extends DialogEventClassListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are left for the root
        // and the RecyclerView, which the layout's binding tags locate, so the array size passed
        // to mapBindings is 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_lbl, 2);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.cancel_action, 3);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.edt_search, 4);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.btn_submit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogEventClassListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogEventClassListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are watched; the id-mapped
        // views reach the superclass in its parameter order, not slot order, so slot 5 comes
        // first.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout left on the view now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone is enough, since executeBindings tests
                // 0x3 and either bit pushes the adapter.
                mDirtyFlags = 0x2L;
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
        // Only id 1 is accepted here, the same id setAdapter passes to notifyPropertyChanged; any
        // other id returns false so the caller knows this layout has no such variable.
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.EventClassAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.EventClassAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Marks the adapter dirty; the RecyclerView is not touched until executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setAdapter that lands during this pass sets
            // its bit again and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.EventClassAdapter adapter = mAdapter;

        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the RecyclerView
        // gets the adapter even if it is still null; after setAdapter alone the flags are 0x1 and
        // the same branch runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // read adapter
            this.mboundView1.setAdapter(adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
