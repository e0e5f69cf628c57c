/*
 * Shows a NoticeDetails' title, date and message in the three text views of
 * fragment_notice_detail, and exposes four more views. setData stores the notice, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings copies and clears
 * the bits under the object's lock. When either is set, it reads the three strings and writes them
 * out, using null for all three when the notice is null. mDirtyFlags is the state shared between
 * setters and the rebind pass, and each access to it holds synchronized(this).
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoticeDetailFragmentBindingImpl extends NoticeDetailFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four views with ids fill slots 4 to 7. Slot 0 is the root ScrollView and slots 1 to
        // 3 are the text views.
        sViewsWithIds.put(com.melmetra.atcovation.R.id.cv_attachment, 4);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.iv_attachment, 5);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.btn_previous, 6);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.btn_next, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NoticeDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NoticeDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the superclass parameters, not the slot numbers: btnNext is slot 7,
        // btnPrevious 6, cvAttachment 4 and ivAttachment 5.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag mapBindings used to locate each bound view once it is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so the first pass writes all three text views even
                // if no notice is ever set.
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
        // 18 is the id setData reports through notifyPropertyChanged. Other ids return false, and
        // a value that is not a NoticeDetails throws ClassCastException.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.NoticeDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melmetra.atcovation.data.model.NoticeDetails Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock before requestRebind, so the next snapshot in executeBindings
            // sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
        // Copy and zero in one locked step, so a setData during the pass schedules another pass
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.NoticeDetails data = mData;
        java.lang.String dataMTitle = null;
        java.lang.String dataMNoticeDate = null;
        java.lang.String dataMMessage = null;

        // 0x3 covers the data bit and the invalidate bit. A null notice leaves title, date and
        // message null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.mTitle
                    dataMTitle = data.getMTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.mNoticeDate
                    dataMNoticeDate = data.getMNoticeDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.mMessage
                    dataMMessage = data.getMMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Null text empties the view, so clearing the notice blanks all three fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataMTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMNoticeDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMMessage);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
