/*
 * Fills one timetable row from a FacultyTimeTable: the first text shows the course and section,
 * the second the time, and the third the subject. setData stores the row, sets bit 0x1 and
 * requests a rebind. executeBindings then writes all three texts whenever the data bit or the
 * full-refresh bit 0x2 is set. No observable fields are registered, so later edits to a
 * FacultyTimeTable already passed in show only after setData or invalidateAll runs again.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FacultyTodayTimeTableAdapterBindingImpl extends FacultyTodayTimeTableAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no include and no view that has only an id, so the 4 slots hold the root and
        // the three bound text views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FacultyTodayTimeTableAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FacultyTodayTimeTableAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observable fields are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It lies inside the 0x3 mask, so the next pass
                // rewrites all three texts.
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
        // 18 is the id of the data variable. Any other id returns false.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.FacultyTimeTable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.FacultyTimeTable Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a full-refresh bit that is already pending.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.FacultyTimeTable mData = this.mData;
        java.lang.String mDataSubjectName = null;
        java.lang.String mDataSectionNameMDataCourseNameStringMDataSectionName = null;
        java.lang.String mDataSectionName = null;
        java.lang.String mDataTime = null;
        java.lang.String mDataCourseName = null;

        // 0x3 combines the data bit (0x1) and the full-refresh bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, all four values stay null. The course and section text then
                // becomes "null null", because string concatenation prints null.
                if (mData != null) {
                    // read mData.subjectName
                    mDataSubjectName = mData.getSubjectName();
                    // read mData.sectionName
                    mDataSectionName = mData.getSectionName();
                    // read mData.courseName
                    mDataCourseName = mData.getCourseName();
                    // read mData.time
                    mDataTime = mData.getTime();
                }


                // read (mData.courseName) + (" ")
                mDataCourseName = (mDataCourseName) + (" ");


                // read ((mData.courseName) + (" ")) + (mData.sectionName)
                mDataSectionNameMDataCourseNameStringMDataSectionName = (mDataCourseName) + (mDataSectionName);
        }
        // This repeats the same mask so that all values are computed before any view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mDataSectionNameMDataCourseNameStringMDataSectionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mDataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mDataSubjectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
