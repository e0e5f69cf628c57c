/*
 * Fills the event-item layout. The root and two text views are found by binding tag, and the card,
 * image and date views by ID, which gives six slots in total. Only the data variable drives the
 * UI: each pass writes the event name and faculty name into the two tagged text views. No
 * observable fields are registered, so edits made inside an EventList appear only after setData is
 * called again or the binding is invalidated.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class StudentDashboardEventAdapterBindingImpl extends StudentDashboardEventAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 are the views located by ID. They match the indexes that the constructor
        // casts and passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_event_date, 3);
        sViewsWithIds.put(R.id.crd_event_img, 4);
        sViewsWithIds.put(R.id.iv_event_img, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public StudentDashboardEventAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 2 come from tags and 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudentDashboardEventAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of the 0x6 mask, so invalidation triggers a full pass.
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
        // 59 and 18 are the view-model and data variable ids. Any other id returns false, and a
        // value of the wrong type fails the cast.
        if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.EventViewModel) variable);
        }
        else if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.EventList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.EventViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable com.melmetra.atcovation.data.model.EventList Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is the data flag and the only setter bit that executeBindings tests.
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
            // Flags are copied and cleared under the lock, so a change made during binding
            // schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataEventName = null;
        java.lang.String dataFacultyName = null;
        com.melmetra.atcovation.data.model.EventList data = mData;

        // Example: a null data value leaves both strings null, which clears both text views. With
        // data set, eventName goes to mboundView1 and facultyName goes to mboundView2.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.eventName
                    dataEventName = data.getEventName();
                    // read data.facultyName
                    dataFacultyName = data.getFacultyName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataEventName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFacultyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
