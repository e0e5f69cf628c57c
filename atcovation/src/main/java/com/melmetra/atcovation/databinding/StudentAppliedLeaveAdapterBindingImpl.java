/*
 * Writes a StudentLeaveAppliedDetails record into the leave row's seven TextViews. setData stores
 * the record, marks flag 0x2, announces property 18 and asks for a rebind; invalidateAll marks
 * 0x4. executeBindings then takes and clears the flags, reads eight getters, joins course and
 * section into one string and sets each text. setAdapter only stores the adapter, so it never
 * causes a pass.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.StudentLeaveAppliedDetails;
import com.melmetra.atcovation.ui.view.adapter.StudentAppliedLeaveAdapter;

public class StudentAppliedLeaveAdapterBindingImpl extends StudentAppliedLeaveAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views are found by id and placed at slots 8 and 9; the other eight slots are filled
        // from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_charge_handed, 8);
        sViewsWithIds.put(R.id.tv_charge_handover_by, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView2, 3 and 5 receive course with section, apply date and leave-to date; the root
     * card is held as mboundView0.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public StudentAppliedLeaveAdapterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 root card, 1 student name, 2 course with section, 3 apply date, 4 from
        // date, 5 to date, 6 days, 7 reason, 8 and 9 the charge-handover views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StudentAppliedLeaveAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDays.setTag(null);
        this.tvFacultyName.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with 0x4, which queues
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is outside the adapter bit but inside the 0x6 mask, so an invalidate
                // refreshes every text.
                mDirtyFlags = 0x4L;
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
        // Id 1 is the adapter and 18 the data; any other id returns false.
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.StudentAppliedLeaveAdapter) variable);
        }
        else if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.StudentLeaveAppliedDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable StudentAppliedLeaveAdapter Adapter) {
        // Stores only: no dirty flag is set and no rebind is requested, and no text depends on the
        // adapter.
        this.mAdapter = Adapter;
    }

    @Override
    public void setData(@Nullable StudentLeaveAppliedDetails Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is the data bit; after the constructor's 0x4 the word is 0x6 until the pass
            // clears it.
            mDirtyFlags |= 0x2L;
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
            // Reading and zeroing inside the lock lets a setData during the pass set fresh flags
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String dataLeaveTo = null;
        java.lang.String dataCoursenameDataCoursenameCourseName = null;
        com.melmetra.atcovation.data.model.StudentLeaveAppliedDetails Data = mData;
        java.lang.String dataCoursename = null;
        java.lang.String dataApplyDate = null;
        java.lang.String dataStudname = null;
        java.lang.String dataLeaveReason = null;
        java.lang.String dataSectionname = null;
        java.lang.String dataLeaveDaysCount = null;
        java.lang.String dataLeaveFron = null;

        // Mask 0x6 is data or invalidate; a word holding only 0x1 would give 0x1 & 0x6 = 0,
        // skipping the pass.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null Data every getter value stays null, yet the joined line below still
                // becomes "null - null" because Java string concatenation writes null as text; a
                // record with course BSc and section A gives "BSc - A".
                if (Data != null) {
                    // read Data.leaveTo
                    dataLeaveTo = Data.getLeaveTo();
                    // read Data.applyDate
                    dataApplyDate = Data.getApplyDate();
                    // read Data.studname
                    dataStudname = Data.getStudname();
                    // read Data.leaveReason
                    dataLeaveReason = Data.getLeaveReason();
                    // read Data.sectionname
                    dataSectionname = Data.getSectionname();
                    // read Data.leaveDaysCount
                    dataLeaveDaysCount = Data.getLeaveDaysCount();
                    // read Data.coursename
                    dataCoursename = Data.getCoursename();
                    // read Data.leaveFron
                    dataLeaveFron = Data.getLeaveFron();
                }


                // read (Data.coursename) + (" - ")
                dataCoursenameDataCoursenameCourseName = (dataCoursename) + (" - ");


                // read ((Data.coursename) + (" - ")) + (Data.sectionname)
                dataCoursenameDataCoursenameCourseName = dataCoursenameDataCoursenameCourseName + dataSectionname;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Text targets follow the bound expressions, not the field names: tvFacultyName shows
            // studname, tvStatus shows leaveReason and tvFromDate shows leaveFron.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCoursenameDataCoursenameCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataApplyDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataLeaveTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, dataLeaveDaysCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFacultyName, dataStudname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromDate, dataLeaveFron);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataLeaveReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Adapter
        flag 1 (0x2L): Data
        flag 2 (0x4L): null
    flag mapping end*/
}
