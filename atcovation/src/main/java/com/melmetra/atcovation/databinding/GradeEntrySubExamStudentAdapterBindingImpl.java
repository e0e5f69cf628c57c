/*
 * Binds one student row for mark entry, showing the roll number and full name and choosing a lock
 * icon from the student's locked text. setData stores the student, sets bit 0 and requests a
 * rebind. invalidateAll sets bit 1. executeBindings runs its work when either bit is set and
 * writes all three views together. The mark EditText is only located by id and receives no
 * binding.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class GradeEntrySubExamStudentAdapterBindingImpl extends GradeEntrySubExamStudentAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * edt_mark is found by id and placed at slot 4. Slots 0 to 3 hold the tagged root, roll
     * number, name and status image.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.edt_mark, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GradeEntrySubExamStudentAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GradeEntrySubExamStudentAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 4 (the mark field), 3, 1 and 2 must follow the superclass constructor's order:
        // edtMark, imgStatus, tvRollNo, tvStudName.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags are cleared from the bound views after they are captured. edtMark has none
        // to clear because it was found by id.
        this.imgStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRollNo.setTag(null);
        this.tvStudName.setTag(null);
        setRootTag(root);
        // Scheduling the first rebind here means a row shows placeholder icon and text even before
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone is enough, since every mask in executeBindings includes it.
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
        // Only the id that setData also notifies with is accepted; any other id returns false.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.StudentForSubExamMarkEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.StudentForSubExamMarkEntry Data) {
        // The field is stored before the bit is set, so the next pass reads the new student.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setData call during the pass
        // schedules a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.StudentForSubExamMarkEntry data = mData;
        java.lang.String dataLocked = null;
        java.lang.String dataFullName = null;
        boolean dataLockedIsDataLockedJavaLangStringLocked = false;
        java.lang.String dataRollNumber = null;
        android.graphics.drawable.Drawable lockDrawable = null;

        // 0x3 is the data bit or the invalidate bit. Every value below is recomputed together
        // whenever either is set.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                // With data null, dataLocked stays null.
                if(data != null) {
                    // read data.locked
                    dataLocked = data.getLocked();
                }


                // The comparison is exact and case-sensitive. "Locked" gives true, while "locked",
                // null or any other text gives false.
                if ((dirtyFlags & 0x3L) != 0) {
                    // read data.locked.equals("Locked")
                    dataLockedIsDataLockedJavaLangStringLocked = ((dataLocked) != null) ? (dataLocked.equals("Locked")) : (false);
                    if((dirtyFlags & 0x3L) != 0) {
                        if(dataLockedIsDataLockedJavaLangStringLocked) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
                }

                // true selects ic_lock_close and false selects ic_lock_open, so a null student
                // still shows the open lock. The drawable is loaded with imgStatus's own context.
                if ((dirtyFlags & 0x3L) != 0) {

                        // read AppCompatResources.getDrawable(this.imgStatus.getContext(), data.locked.equals("Locked") ? R.drawable.ic_lock_close : R.drawable.ic_lock_open)
                        lockDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgStatus.getContext(), dataLockedIsDataLockedJavaLangStringLocked ? R.drawable.ic_lock_close : R.drawable.ic_lock_open);
                }
            }
            // A null student leaves both texts null, and setText then clears the views.
            if(data != null) {
                // read data.fullName
                dataFullName = data.getFullName();
                // read data.rollNumber
                dataRollNumber = data.getRollNumber();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            if((dirtyFlags & 0x3L) != 0) {
                // The icon and both texts are written in one pass under the same mask.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgStatus, lockDrawable);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRollNo, dataRollNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudName, dataFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.locked.equals("Locked") is false
        flag 3 (0x8L): data.locked.equals("Locked") is true
    flag mapping end*/
}
