/*
 * Binds one StudentAssignmentData item into a row of three text views: the title, a "Due Date : "
 * line and a "Marks : " line. setData stores the item and sets dirty bit 0x1, and invalidateAll
 * sets 0x2. executeBindings reads and clears these bits under the lock, then rewrites all three
 * texts if either bit was set. The constructor maps six view slots, passes the description and
 * status views up and keeps the other four.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class StudentTodayAssignmentAdapterBindingImpl extends StudentTodayAssignmentAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_description and tv_status go to slots 4 and 5, which are the views passed to the
        // superclass.
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView dueDateView;
    @NonNull
    private final android.widget.TextView marksView;

    public StudentTodayAssignmentAdapterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudentTodayAssignmentAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slots 0 to 3 hold the root LinearLayout and the title, due-date and marks views, and
        // each tag is cleared once its view is found.
        this.mboundView0.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.dueDateView = (android.widget.TextView) bindings[2];
        this.dueDateView.setTag(null);
        this.marksView = (android.widget.TextView) bindings[3];
        this.marksView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2 and schedules the first pass.
        invalidateAll();
    }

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
        // Only id 18 is accepted, cast to StudentAssignmentData. Any other id returns false and
        // changes nothing.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.StudentAssignmentData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melmetra.atcovation.data.model.StudentAssignmentData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about id 18 before the rebind runs.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so bits set during this pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.StudentAssignmentData mData = this.mData;
        java.lang.String dataAssignmentLastDateDue = null;
        java.lang.String dataTitle = null;
        java.lang.Integer dataAssignmentMarks = null;
        java.lang.String dataAssignmentMarksMarks = null;

        // The 0x3 mask covers data 0x1 and invalidate-all 0x2. Since 0x1 & 0x3 = 1 and 0x2 & 0x3 =
        // 2, either bit rebuilds the texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the title is cleared, while the other two lines keep their prefix
                // and string concatenation renders the missing value as null, giving "Marks :
                // null".
                if (mData != null) {
                    // read data.title
                    dataTitle = mData.getTitle();
                    // read data.assignmentLastDate
                    dataAssignmentLastDateDue = mData.getAssignmentLastDate();
                    // read data.assignmentMarks
                    dataAssignmentMarks = mData.getAssignmentMarks();
                }


                // read ("Due Date : ") + (data.assignmentLastDate)
                dataAssignmentLastDateDue = (("Due Date : ") + (dataAssignmentLastDateDue));


                // read ("Marks : ") + (data.assignmentMarks)
                dataAssignmentMarksMarks = (("Marks : ") + (dataAssignmentMarks));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dueDateView, dataAssignmentLastDateDue);
            // The Integer is concatenated directly, so an item with 20 marks shows "Marks : 20".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marksView, dataAssignmentMarksMarks);
        }
    }
    /**
     * Overwritten by invalidateAll in the constructor before any pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
