/*
 * Fills one student row from a StudentForSubExamMarkEntry. setData stores the student, sets bit
 * 0x1 and requests a rebind. executeBindings then writes the roll number and full name into two
 * TextViews and picks a closed or open lock icon from the locked status string. The mark EditText
 * is located only by id and gets no bound value. The constructor's invalidateAll sets bit 0x2,
 * which means a full rebind.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class MarkEntrySubExamStudentAdapterBindingImpl extends MarkEntrySubExamStudentAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // edt_mark has an id but no binding expression, so it is placed in slot 4 of the five-slot
        // array.
        sViewsWithIds.put(R.id.edt_mark, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 is the data variable and 0x2 a full rebind. Starting at -1 marks everything dirty
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    public MarkEntrySubExamStudentAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MarkEntrySubExamStudentAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 hold the roll number, name and status views tagged for expressions, and
        // slot 0 is the root LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only views with expressions carry binding tags, so edtMark is left alone.
        this.imgStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRollNo.setTag(null);
        this.tvStudName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x2, which the 0x3 mask in executeBindings includes, so the next pass
     * rebinds the whole row.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is handled and any other id returns false. A value that is not a student
        // throws ClassCastException at the cast.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.StudentForSubExamMarkEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so the pass that clears the bit reads the new
     * student.
     */
    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.StudentForSubExamMarkEntry Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setData during this pass gets a
        // later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.StudentForSubExamMarkEntry data = mData;
        java.lang.String dataLocked = null;
        boolean dataLockedLocked = false;
        java.lang.String dataFullName = null;
        java.lang.String dataRollNumber = null;
        android.graphics.drawable.Drawable getImgStatusAndroidxAppcompatAppCompatResourcesGetDrawableImgStatusContextIcLockCloseExtra = null;

        // Runs on a new student or a full rebind. Under mask 0x3, both cases update all three
        // views together.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null student leaves all three strings null and the lock flag false.
                if (data != null) {
                    // read data.fullName
                    dataFullName = data.getFullName();
                    // read data.rollNumber
                    dataRollNumber = data.getRollNumber();
                    // read data.locked
                    dataLocked = data.getLocked();
                }


                // The match is exact and case-sensitive: Locked gives true, while locked, Unlocked
                // or a null status give false.
                if (dataLocked != null) {
                    // read data.locked.equals("Locked")
                    dataLockedLocked = dataLocked.equals("Locked");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataLockedLocked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.locked.equals("Locked") ? @drawable/ic_lock_close : @drawable/ic_lock_open
                getImgStatusAndroidxAppcompatAppCompatResourcesGetDrawableImgStatusContextIcLockCloseExtra = (dataLockedLocked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgStatus.getContext(), R.drawable.ic_lock_close)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgStatus.getContext(), R.drawable.ic_lock_open));
        }
        // The icon is ic_lock_close when the status matched and ic_lock_open otherwise, null
        // included. It is loaded through AppCompatResources with the ImageView's own context, so
        // that view's theme applies.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgStatus, getImgStatusAndroidxAppcompatAppCompatResourcesGetDrawableImgStatusContextIcLockCloseExtra);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRollNo, dataRollNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudName, dataFullName);
        }
    }
}
