/*
 * Concrete binding for a form layout whose views include two EditTexts, two CheckBoxes, a Switch,
 * a Button and several TextViews and LinearLayouts. It maps nineteen slots, the root ScrollView
 * plus eighteen views found by id. It passes those eighteen to the superclass and keeps the root
 * itself. No variables are declared, so binding only clears a one-bit dirty mask.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SendNoticeFragmentBindingImpl extends SendNoticeFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put assigns a slot from 1 to 18 in this order. The constructor reads the slots in
        // the superclass's parameter order instead, so btn_notice_send in slot 18 is passed first
        // and tv_lbl_faculty in slot 12 last.
        sViewsWithIds.put(com.melmetra.atcovation.R.id.edt_notice_title, 1);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.edt_notice_message, 2);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.chk_box, 3);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_chk_class, 4);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.chk_class, 5);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_chk_faculty, 6);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.chk_faculty, 7);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_class, 8);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_lbl_class, 9);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.spi_class, 10);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_faculty, 11);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_lbl_faculty, 12);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.spi_faculty, 13);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_gallery, 14);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_attachment, 15);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_attachment_name, 16);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.sw_active, 17);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.btn_notice_send, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SendNoticeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: slot 0 for the root and 1 to 18 for the ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SendNoticeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor, not slot order. Each cast must
        // match the view's class in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Switch) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's binding tag once mapping is done, and setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only mapped bit. It schedules a first pass and keeps hasPendingBindings true
                // until that pass runs.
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
        // No variables in this layout, so every id is refused.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is unused. Zeroing the mask under the lock is all the pass does.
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
