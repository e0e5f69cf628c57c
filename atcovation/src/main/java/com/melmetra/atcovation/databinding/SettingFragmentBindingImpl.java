/*
 * Concrete binding for fragment_setting. It maps fourteen slots, the root ScrollView plus thirteen
 * views found by id, passes the thirteen to the superclass in its field order, and keeps the root.
 * Its one variable, the view model, is accepted through setVariable and setViewModel.
 * executeBindings reads the model without pushing it to any view, so a binding pass only clears
 * the dirty mask.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SettingFragmentBindingImpl extends SettingFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 13 in this put order. The constructor reads them out of order, for
        // example slot 3 (ll_contact_detail) first and slot 12 (tv_support) last, to match the
        // superclass's name-sorted parameters.
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_personal_detail, 1);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_upload_photo, 2);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_contact_detail, 3);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_contact_detail, 4);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_postal_detail, 5);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_postal_detail, 6);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_document_detail, 7);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_document_detail, 8);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_change_password, 9);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_notification, 10);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_help, 11);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_support, 12);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_logout, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SettingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root in slot 0 plus thirteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SettingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's binding tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the mapping's catch-all bit. Bit 0x1 is mapped to the view model.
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
        // Id 59 is the only id accepted. A non-null value that is not a SettingViewModel fails the
        // cast with ClassCastException, null passes, and every other id returns false.
        if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.SettingViewModel ViewModel) {
        // Stores the reference only. It neither sets a dirty bit nor requests a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: no observable fields are registered, so changes are never reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a later invalidateAll schedule a fresh pass.
            mDirtyFlags = 0;
        }
        // The model is read into a local, but no view is updated from it.
        com.melmetra.atcovation.ui.viewModel.SettingViewModel viewModel = mViewModel;

    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
