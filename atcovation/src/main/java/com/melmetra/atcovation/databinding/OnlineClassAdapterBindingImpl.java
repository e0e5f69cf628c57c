/*
 * Fills an online class card from a MeetingList. setData stores the item, sets a dirty bit and
 * schedules a rebind; executeBindings then copies course name, schedule date, schedule time and
 * subject name into four text views. No observables are registered, so the getters are read only
 * on a pass started by setData or invalidateAll. Changing the item's fields afterwards does not
 * refresh the card until setData is called again.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OnlineClassAdapterBindingImpl extends OnlineClassAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the two views with ids go to slots 5 and 6 of the
        // seven-slot array, after the root at 0 and the four bound text views at 1 to 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_course_name, 5);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.btnJoin, 6);
    }
    // views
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

    public OnlineClassAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OnlineClassAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange always returns false; slot 6
        // becomes btnJoin and slot 5 becomes tvCourseName.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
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

    /**
     * Sets bit 0x2 alone; mask 0x3 covers it, so all four texts are rewritten.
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
     * Only id 18, the MeetingList, is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.MeetingList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 also matches mask 0x3, so rebinding a recycled row to another item rewrites all four
     * texts on the next pass.
     */
    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.MeetingList Data) {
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

    /**
     * Flags are taken and cleared under the lock before mData is read, so a setData arriving
     * meanwhile schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.MeetingList data = mData;
        java.lang.String dataScheduleTime = null;
        java.lang.String dataScheduleDate = null;
        java.lang.String dataCourseName = null;
        java.lang.String dataSubjectName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null, so the previous row's texts are
                // cleared rather than kept.
                if (data != null) {
                    // read data.subjectName
                    dataSubjectName = data.getSubjectName();
                    // read data.scheduleTime
                    dataScheduleTime = data.getScheduleTime();
                    // read data.courseName
                    dataCourseName = data.getCourseName();
                    // read data.scheduleDate
                    dataScheduleDate = data.getScheduleDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, which
            // spares layout work when a row is rebound with equal values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataScheduleDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataScheduleTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSubjectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
