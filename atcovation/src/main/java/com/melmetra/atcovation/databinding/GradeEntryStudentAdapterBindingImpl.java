/*
 * Fills a student row: the binding maps five views, tracks the data variable with one dirty bit,
 * and executeBindings writes the roll number and chooses a closed or open lock icon from the
 * student's locked text. setData sets the bit and requests a rebind, and the pass clears the flags
 * before writing. The student name and grade views are located and exposed but get no value in
 * this class.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class GradeEntryStudentAdapterBindingImpl extends GradeEntryStudentAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts tv_stud_name in slot 3 and tv_grade in slot 4; the constructor passes them on as
        // tvStudName and tvGrade, and executeBindings never writes them.
        sViewsWithIds.put(R.id.tv_stud_name, 3);
        sViewsWithIds.put(R.id.tv_grade, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Five slots cover indices 0 to 4, the highest being tv_grade at 4.
     */
    public GradeEntryStudentAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GradeEntryStudentAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Only views that carry a binding (imgStatus, the root and tvRollNo) have their tag
        // cleared; the two id-only views never had one.
        this.imgStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRollNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 is the invalidate-all bit; the 0x3 mask in executeBindings includes it, so the first
     * pass writes both bound views before any data is set.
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
     * Accepts only BR.data and returns false for any other id; a value of the wrong type throws at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.melmetra.atcovation.BR.data == variableId) {
            setData((com.melmetra.atcovation.data.model.StudentForGradeEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the data as changed, so the next pass recomputes both the icon and the roll
     * number.
     */
    public void setData(@Nullable com.melmetra.atcovation.data.model.StudentForGradeEntry Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melmetra.atcovation.BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a change inside the current student object shows
     * only after setData is called again.
     */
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
        com.melmetra.atcovation.data.model.StudentForGradeEntry data = mData;
        java.lang.String dataRollNumber = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxDataLockedEqualsLocked = false;
        android.graphics.drawable.Drawable androidXAppCompatResourcesGetDrawableImgStatusContextAndroidXDatabindingViewDataBindingSafeUnboxDataLockedEqualsLockedR_drawable_ic_lock_closeR_drawable_ic_lock_open = null;
        java.lang.String dataLocked = null;

        // Mask 0x3 covers the data bit and the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null student leaves both the roll number and the locked text null, so the
                // comparison below gives false and the open icon is chosen.
                if (data != null) {
                    // read data.rollNumber
                    dataRollNumber = data.getRollNumber();
                    // read data.locked
                    dataLocked = data.getLocked();
                }


                // read data.locked.equals("Locked"), false when data.locked is null
                androidXDatabindingViewDataBindingSafeUnboxDataLockedEqualsLocked = dataLocked != null && dataLocked.equals("Locked");
            if((dirtyFlags & 0x3L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxDataLockedEqualsLocked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.locked.equals("Locked") ? @drawable/ic_lock_close : @drawable/ic_lock_open
                androidXAppCompatResourcesGetDrawableImgStatusContextAndroidXDatabindingViewDataBindingSafeUnboxDataLockedEqualsLockedR_drawable_ic_lock_closeR_drawable_ic_lock_open = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgStatus.getContext(), androidXDatabindingViewDataBindingSafeUnboxDataLockedEqualsLocked ? R.drawable.ic_lock_close : R.drawable.ic_lock_open);
        }
        // The drawable is resolved through AppCompatResources with imgStatus's context. The
        // comparison is case-sensitive, so "Locked" shows ic_lock_close, while "locked" or null
        // shows ic_lock_open.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgStatus, androidXAppCompatResourcesGetDrawableImgStatusContextAndroidXDatabindingViewDataBindingSafeUnboxDataLockedEqualsLockedR_drawable_ic_lock_closeR_drawable_ic_lock_open);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRollNo, dataRollNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.locked.equals("Locked") ? @drawable/ic_lock_close : @drawable/ic_lock_open (false)
        flag 3 (0x8L): data.locked.equals("Locked") ? @drawable/ic_lock_close : @drawable/ic_lock_open (true)
    flag mapping end*/
}
