/*
 * Fills one student row from a StudentForMarkEntry: full name, roll number, and a lock icon chosen
 * from the locked field. setData stores the student, sets bit 0x1 and requests a rebind.
 * executeBindings then reads and clears the bits, and rewrites all three views when bit 0x1 or the
 * invalidate-all bit 0x2 is set. The mark EditText is only located, never written here.
 */
package com.melmetra.atcovation.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class MarkEntryStudentAdapterBindingImpl extends MarkEntryStudentAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // edt_mark is found by its id and placed in slot 4; slots 0 to 3 hold the views found by
        // binding tag.
        sViewsWithIds.put(R.id.edt_mark, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MarkEntryStudentAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 and 2 the roll-number and name TextViews, 3
        // the ImageView and 4 the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MarkEntryStudentAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views found through binding tags have their tags cleared; edtMark, found by id,
        // is left as it is.
        this.imgStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRollNo.setTag(null);
        this.tvStudName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is the invalidate-all bit; the mask 0x3 in executeBindings tests both it and data's bit
     * 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 18 is handled, going to setData; any other id returns false, and a value that is not
     * a StudentForMarkEntry throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.StudentForMarkEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the student, marks bit 0x1 under the lock, notifies listeners of id 18, then
     * schedules executeBindings.
     */
    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.StudentForMarkEntry Data) {
        this.mData = Data;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // ifLocktrueLockClose starts false, so a null student or a null locked value shows the
        // open-lock icon.
        boolean ifLocktrueLockClose = false;
        java.lang.String dataGetFullName = null;
        com.melmetra.atcovation.data.model.StudentForMarkEntry data = mData;
        java.lang.String ifLocktrueLockCloseDataGetLocked = null;
        java.lang.String dataGetRollNumber = null;
        Drawable imageViewAndroidDrawableIcLockClose = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getFullName()
                    dataGetFullName = data.getFullName();
                    // read data.getRollNumber()
                    dataGetRollNumber = data.getRollNumber();
                    // read data.getLocked()
                    ifLocktrueLockCloseDataGetLocked = data.getLocked();
                }


                // The test is exact and case-sensitive: "Locked" gives ic_lock_close, while
                // "locked", "Unlocked" or an empty string give ic_lock_open.
                if (ifLocktrueLockCloseDataGetLocked != null) {
                    // read data.getLocked().equals("Locked")
                    ifLocktrueLockClose = (ifLocktrueLockCloseDataGetLocked).equals("Locked");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(ifLocktrueLockClose) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (data.getLocked().equals("Locked")) ? (@drawable/ic_lock_close) : (@drawable/ic_lock_open)
                imageViewAndroidDrawableIcLockClose = ifLocktrueLockClose ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgStatus.getContext(), R.drawable.ic_lock_close)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgStatus.getContext(), R.drawable.ic_lock_open));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is loaded through AppCompatResources using imgStatus's context; with a
            // null student the two TextViews are given null text.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgStatus, imageViewAndroidDrawableIcLockClose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRollNo, dataGetRollNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudName, dataGetFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
