/*
 * Fills one student attendance row from a StudentAttendanceDetails item: roll number, name,
 * student id and percentage go into four text views under a card root. setData stores the item,
 * marks bit 0x1L and requests a rebind. executeBindings reads the item once per pass, derives the
 * display strings, and writes all four views whenever the item bit or the full-refresh bit 0x2L is
 * set. The extra bits set on a local copy of the mask only record which branch of the roll number
 * checks was taken.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmetra.atcovation.data.model.StudentAttendanceDetails;

public class FacultyStudAttendanceAdapterBindingImpl extends FacultyStudAttendanceAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed, because all five views are reached by their binding slots 0 to
        // 4.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FacultyStudAttendanceAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FacultyStudAttendanceAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit. Since 0x3L includes it, the first pass writes all four views
                // even before setData, and the roll number shows as "RN :".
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
        // Only the id that setData announces in notifyPropertyChanged is accepted; any other id
        // returns false and leaves the item unchanged.
        if (18 == variableId) {
            setData((StudentAttendanceDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable StudentAttendanceDetails Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because this binding observes no fields; changes reach the
        // views only through setData.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local once so every getter call below works on the same item even if setData
        // runs meanwhile.
        StudentAttendanceDetails data = mData;
        boolean dataRollNoNull = false;
        Double dataPercentage = null;
        String dataStudentName = null;
        boolean dataRollNoEqualsString0 = false;
        String dataRollNoText = null;
        String dataRollNo = null;
        String dataPercentageString = null;
        String dataStudentId = null;

        // 0x3L covers a new item or a full refresh. With a null item, every getter result stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataPercentage = data.getPercentage();
                dataStudentName = data.getStudentName();
                dataStudentId = data.getStudentId();
                dataRollNo = data.getRollNoWithPrefix();
            }

            // Example: a percentage of 85.5 becomes "85.5%".
            dataPercentageString = (dataPercentage) + ("%");

            dataRollNoNull = (dataRollNo) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRollNoNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Reached only when the roll number is non-null, because 0x10L is set just above in that
        // case; the getter is called again here.
        if ((dirtyFlags & 0x10L) != 0) {
            if (data != null) {
                dataRollNo = data.getRollNoWithPrefix();
            }

            dataRollNoEqualsString0 = (dataRollNo != null) ? dataRollNo.equals("0") : false;

            if ((dirtyFlags & 0x10L) != 0) {
                if(dataRollNoEqualsString0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // a roll number of "0" is shown as empty
            dataRollNoText = dataRollNoEqualsString0 ? "" : dataRollNo;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Examples: roll number "12" gives "RN :12", while null or "0" both give "RN :".
            TextViewBindingAdapter.setText(this.mboundView1, "RN :" + (dataRollNoNull ? "" : dataRollNoText));
            TextViewBindingAdapter.setText(this.mboundView2, dataStudentName);
            TextViewBindingAdapter.setText(this.mboundView3, dataStudentId);
            TextViewBindingAdapter.setText(this.mboundView4, dataPercentageString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.rollNoWithPrefix is not "0"
        flag 3 (0x8L): data.rollNoWithPrefix is "0"
        flag 4 (0x10L): data.rollNoWithPrefix is not null
        flag 5 (0x20L): data.rollNoWithPrefix is null
    flag mapping end*/
}
