/*
 * Fills a timetable row from a Schedule, putting the subject name, the faculty name and a combined
 * class and division label into three text views. setData stores the schedule and sets a dirty
 * bit, and executeBindings reads all four fields once and writes the texts together. No field is
 * observed for changes, so changes inside a Schedule show up only after setData is called again or
 * the binding is invalidated. tvTime is exposed for callers but gets no value here.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ScheduleAdapterBindingImpl extends ScheduleAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvTime is found by id, at index 4; indices 0 to 3 are the root and the bound text
        // views.
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_time, 4);
    }
    @NonNull
    private final android.widget.TextView mboundView2;

    public ScheduleAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScheduleAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: llMain at 0, tvClass at 3, tvSubName at 1 and
        // tvTime at 4, while index 2 becomes mboundView2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.llMain.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvClass.setTag(null);
        this.tvSubName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind and lies within the mask 0x3 that executeBindings
                // checks.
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
        // Only variable id 18 is recognised; any other id leaves the binding untouched and returns
        // false.
        boolean variableSet = true;
        // variable id 18 = data
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.Schedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melmetra.atcovation.data.model.Schedule Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 lies within the mask 0x3, so any new schedule rewrites all three texts.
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
        // The snapshot and the reset happen together under the lock, so a setData call made during
        // the pass sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.Schedule data = mData;
        java.lang.String dataSubName = null;
        java.lang.String dataClassName = null;
        java.lang.String stringValueOfDataClassName = null;
        java.lang.String dataFacultyName = null;
        java.lang.String dataDivName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all four strings stay null, yet the class label is still built
                // below.
                if (data != null) {
                    // read data.subName
                    dataSubName = data.getSubName();
                    // read data.className
                    dataClassName = data.getClassName();
                    // read data.facultyName
                    dataFacultyName = data.getFacultyName();
                    // read data.divName
                    dataDivName = data.getDivName();
                }


                // read (data.className) + (" - ")
                stringValueOfDataClassName = (dataClassName) + (" - ");


                // read ((data.className) + (" - ")) + (data.divName)
                dataClassName = (stringValueOfDataClassName) + (dataDivName);
        }
        // For example, className "10" and divName "A" give "10 - A"; with null data, Java string
        // concatenation gives "null - null".
        if ((dirtyFlags & 0x3L) != 0) {

            // The faculty name goes into the text view at index 2, which has no id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFacultyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, dataClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubName, dataSubName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
