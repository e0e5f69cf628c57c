/*
 * Fills the subject-wise attendance screen. Class, subject and time come from a FacultyAttClass;
 * the counts and a percentage come from an AttendancePerDetails; the student list gets its
 * adapter. Each setter sets its own dirty bit and requests a rebind. executeBindings takes the
 * bits, turns the counts into strings and updates only the views whose variable changed, while 0x8
 * forces everything. Nothing inside the variables is observed, so edits to an object already
 * passed in appear only after its setter or invalidateAll runs again.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FacultyViewSubjectWiseAttFragmentBindingImpl extends FacultyViewSubjectWiseAttFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // llStudInfo has an id but no binding expression. It takes slot 12 after the bound views
        // in 0 to 11, which gives the 13 slots passed to mapBindings.
        sViewsWithIds.put(com.melmetra.atcovation.R.id.llStudInfo, 12);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FacultyViewSubjectWiseAttFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FacultyViewSubjectWiseAttFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. Slots are matched to parameters by position: 12 is
        // llStudInfo, 7 is podText, 5 is presentText, and 1, 2 and 3 are the class, subject and
        // time views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.podText.setTag(null);
        this.presentText.setTag(null);
        this.tvClassName.setTag(null);
        this.tvSubjectName.setTag(null);
        this.tvTimeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it lies inside all three masks tested in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // The ids are 9 for attData, 47 for studentAdapter and 18 for data. Any other id returns
        // false.
        if (9 == variableId) {
            setAttData((com.melmetra.atcovation.data.model.AttendancePerDetails) variable);
        }
        else if (47 == variableId) {
            setStudentAdapter((com.melmetra.atcovation.ui.view.adapter.MarkAttendanceSubWiseAdapter) variable);
        }
        else if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.FacultyAttClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttData(@Nullable com.melmetra.atcovation.data.model.AttendancePerDetails AttData) {
        this.mAttData = AttData;
        synchronized(this) {
            // Bit 0x1 is tested through mask 0x9, so only the count and percentage texts are
            // redrawn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setStudentAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.MarkAttendanceSubWiseAdapter StudentAdapter) {
        this.mStudentAdapter = StudentAdapter;
        synchronized(this) {
            // Bit 0x2 is tested through mask 0xa, so only the RecyclerView's adapter is
            // reassigned.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.FacultyAttClass Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is tested through mask 0xc, so only the class, subject and time texts are
            // redrawn.
            mDirtyFlags |= 0x4L;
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
        // The bits are copied and cleared together under the lock, so a setter called during the
        // pass schedules a fresh pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.AttendancePerDetails attData = mAttData;
        java.lang.String attDataAbsentString = null;
        java.lang.String attDataLeaveString = null;
        int attDataTotalStudent = 0;
        int attDataPresent = 0;
        java.lang.String attDataTotalStudentString = null;
        java.lang.String attDataPresentString = null;
        java.lang.String attDataPercentageString = null;
        java.lang.String attDataHalfDayString = null;
        int attDataPod = 0;
        java.lang.String attDataPodString = null;
        int attDataHalfDay = 0;
        int attDataLeave = 0;
        int attDataPercentage = 0;
        java.lang.String attDataPercentageStringPercent = null;
        com.melmetra.atcovation.ui.view.adapter.MarkAttendanceSubWiseAdapter studentAdapter = mStudentAdapter;
        int attDataAbsent = 0;
        com.melmetra.atcovation.data.model.FacultyAttClass data = mData;
        java.lang.String dataSubjectName = null;
        java.lang.String dataTimeSlot = null;
        java.lang.String dataCourseName = null;

        // 0x9 combines the attendance bit (0x1) and the full-refresh bit (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // If attData is null, every count stays 0, so each count shows "0" and the
                // percentage shows "0%".
                if (attData != null) {
                    // read attData.pod
                    attDataPod = attData.getPod();
                    // read attData.percentage
                    attDataPercentage = attData.getPercentage();
                    // read attData.present
                    attDataPresent = attData.getPresent();
                    // read attData.absent
                    attDataAbsent = attData.getAbsent();
                    // read attData.totalStudent
                    attDataTotalStudent = attData.getTotalStudent();
                    // read attData.halfDay
                    attDataHalfDay = attData.getHalfDay();
                    // read attData.leave
                    attDataLeave = attData.getLeave();
                }


                // read String.valueOf(attData.pod)
                attDataPodString = java.lang.String.valueOf(attDataPod);
                // read String.valueOf(attData.percentage)
                attDataPercentageString = java.lang.String.valueOf(attDataPercentage);
                // read (String.valueOf(attData.percentage)) + ("%")
                attDataPercentageStringPercent = (attDataPercentageString) + ("%");
                // read String.valueOf(attData.present)
                attDataPresentString = java.lang.String.valueOf(attDataPresent);
                // read String.valueOf(attData.absent)
                attDataAbsentString = java.lang.String.valueOf(attDataAbsent);
                // read String.valueOf(attData.totalStudent)
                attDataTotalStudentString = java.lang.String.valueOf(attDataTotalStudent);
                // read String.valueOf(attData.halfDay)
                attDataHalfDayString = java.lang.String.valueOf(attDataHalfDay);
                // read String.valueOf(attData.leave)
                attDataLeaveString = java.lang.String.valueOf(attDataLeave);
        }
        // 0xa means the adapter was replaced or a full refresh was requested.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.setAdapter(studentAdapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // If data is null, the three strings stay null, and that null is what reaches the
                // class, subject and time views.
                if (data != null) {
                    // read data.subjectName
                    dataSubjectName = data.getSubjectName();
                    // read data.timeSlot
                    dataTimeSlot = data.getTimeSlot();
                    // read data.courseName
                    dataCourseName = data.getCourseName();
                }
        }
        // mboundView10 shows pod, 4 the percentage, 6 leave, 8 half day and 9 absent.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, attDataPodString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, attDataPercentageStringPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, attDataLeaveString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, attDataHalfDayString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, attDataAbsentString);
            // podText receives the present count, and presentText receives the total student
            // count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.podText, attDataPresentString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.presentText, attDataTotalStudentString);
        }
        // 0xc means the class data was replaced or a full refresh was requested.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, dataCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectName, dataSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeName, dataTimeSlot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attData
        flag 1 (0x2L): studentAdapter
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
