/*
 * Connects the add lecture note layout to its view fields but binds no data. The static table
 * gives nine view ids the slots 1 to 9 of the array that mapBindings fills, with the root
 * ScrollView in slot 0. The private constructor hands those slots to the parent as typed views. No
 * variable or observable is handled, so setVariable always reports false and executeBindings only
 * clears the dirty flags that invalidateAll sets.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AddLectureNoteFragmentBindingImpl extends AddLectureNoteFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_unit, 1);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_topic, 2);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_syllabus, 3);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.edt_description, 4);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.edt_link, 5);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_pick_image, 6);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_attachment, 7);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.switch_active, 8);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.btn_create, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AddLectureNoteFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AddLectureNoteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Switch) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 holds the root ScrollView, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding has, and it marks a full rebind;
                // requestRebind then schedules executeBindings.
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
        boolean variableSet = true;
        // Every variable id is refused, so any caller that sets a variable on this binding gets
        // false.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and reset under the same lock that invalidateAll writes them under, so a
        // request that arrives during the rebind is kept for the next pass; with no bound values
        // nothing else runs.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
