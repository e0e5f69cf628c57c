/*
 * Binds a FacultyAttClass and a FacultyClassSelectListener to a card with three text views and two
 * buttons. Setters store the value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose inputs
 * changed. Bit 0x1 marks the listener, 0x2 the data, and 0x4 a full rebind from invalidateAll.
 * Both buttons share one click path: each gets an OnClickListener carrying a source id, and
 * _internalCallbackOnClick switches on that id to call the listener with the current data.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FacultyClassAdapterBindingImpl extends FacultyClassAdapterBinding implements com.melmetra.atcovation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Click handler for btnAttendanceView, built with source id 2 so that its clicks reach
     * viewAttendance; it is final and is never replaced after construction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Click handler for btnAttendance, built with source id 1 so that its clicks reach
     * onClassSelect.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FacultyClassAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots with no id map and no includes, so all six views are located by their layout
        // tags into indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FacultyClassAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, so onFieldChange never has
        // work. The slots map as 4 btnAttendance, 5 btnAttendanceView, 0 card, 1 class name, 2
        // subject and 3 time.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each view was located by, now that the references are held in fields.
        this.btnAttendance.setTag(null);
        this.btnAttendanceView.setTag(null);
        this.cvFacultyRegister.setTag(null);
        this.tvClassName.setTag(null);
        this.tvSubjectName.setTag(null);
        this.tvTimeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.melmetra.atcovation.generated.callback.OnClickListener(this, 2);
        // The number passed here is the sourceId that _internalCallbackOnClick switches on;
        // swapping 1 and 2 would swap what the two buttons do.
        mCallback13 = new com.melmetra.atcovation.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings attaches both click handlers and fills the
        // text even if no variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Dropping bits 0x1 and 0x2 loses nothing because 0x4 &
                // 0x6 = 0x4, so the text block still runs.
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (33 == variableId) {
            setListener((com.melmetra.atcovation.ui.view.adapter.FacultyClassAdapter.FacultyClassSelectListener) variable);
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
    public void setListener(@Nullable com.melmetra.atcovation.ui.view.adapter.FacultyClassAdapter.FacultyClassSelectListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies in neither the 0x6 mask nor the 0x4 mask, so a new listener alone
            // changes no view; clicks read mListener at the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.FacultyAttClass Data) {
        this.mData = Data;
        synchronized(this) {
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
            // Snapshots and clears in one locked step, so a setter running during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCourseName = null;
        java.lang.String dataTimeSlot = null;
        java.lang.String dataSectionName = null;
        com.melmetra.atcovation.ui.view.adapter.FacultyClassAdapter.FacultyClassSelectListener listener = mListener;
        com.melmetra.atcovation.data.model.FacultyAttClass data = mData;
        java.lang.String dataCourseNameDataSectionNameJavaLangString = null;
        java.lang.String dataSubjectName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data all four strings stay null, and Java concatenation then gives the
                // class line "null - null". With course "BCA" and section "A" it reads "BCA - A".
                if (data != null) {
                    // read data.courseName
                    dataCourseName = data.getCourseName();
                    // read data.timeSlot
                    dataTimeSlot = data.getTimeSlot();
                    // read data.sectionName
                    dataSectionName = data.getSectionName();
                    // read data.subjectName
                    dataSubjectName = data.getSubjectName();
                }


                // read data.courseName + " - "
                dataCourseNameDataSectionNameJavaLangString = dataCourseName + " - ";


                // read (data.courseName + " - ") + data.sectionName
                dataCourseNameDataSectionNameJavaLangString = dataCourseNameDataSectionNameJavaLangString + dataSectionName;
        }
        // Handlers are attached only on a full rebind, since mCallback13 and mCallback14 never
        // change after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAttendance.setOnClickListener(mCallback13);
            this.btnAttendanceView.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, dataCourseNameDataSectionNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectName, dataSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeName, dataTimeSlot);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.melmetra.atcovation.ui.view.adapter.FacultyClassAdapter.FacultyClassSelectListener listener = mListener;
        // data
        com.melmetra.atcovation.data.model.FacultyAttClass data = mData;



        // Listener and data are read at click time, not at bind time. A null listener makes the
        // click do nothing, and null data is passed through as is. Any other sourceId matches no
        // case and has no effect.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClassSelect(data);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.viewAttendance(data);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
