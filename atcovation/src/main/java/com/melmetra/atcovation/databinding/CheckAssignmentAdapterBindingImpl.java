/*
 * Concrete binding for item_check_assignment that copies an AssignmentCheckData into five text
 * views and routes the button's click to a CheckAssignmentListener. For listener and data, the
 * setters store the variable, set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits under a lock and writes only what those bits cover. The click path
 * reads the fields at click time, apart from the flags. The lblMarks variable is stored, but no
 * view reads it.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class CheckAssignmentAdapterBindingImpl extends CheckAssignmentAdapterBinding implements com.melmetra.atcovation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two label views need fixed slots, 6 and 7. Slots 0 to 5 are the views whose
        // tags the constructor later clears, and mapBindings fills 8 slots in all.
        sViewsWithIds.put(R.id.lbl_last_submission_date, 6);
        sViewsWithIds.put(R.id.lbl_assignment_total_marks, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public CheckAssignmentAdapterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CheckAssignmentAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is tvTitle, 2 is tvDate, 3 is tvLastDate, 4 is tvAssignmentTotalMarks and 5 is
        // the Button, and the casts must follow that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAssignmentTotalMarks.setTag(null);
        this.tvDate.setTag(null);
        this.tvLastDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.melmetra.atcovation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag mapped to null below, forcing a full rebind. Assigning it drops
                // any earlier bits.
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
        // variable ids: 31 = lblMarks, 33 = listener, 18 = data
        if (31 == variableId) {
            setLblMarks((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setListener((com.melmetra.atcovation.ui.listener.CheckAssignmentListener) variable);
        }
        else if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.AssignmentCheckData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLblMarks(@Nullable java.lang.String LblMarks) {
        // Stores the string only, with no flag or rebind, as executeBindings never reads it.
        this.mLblMarks = LblMarks;
    }

    @Override
    public void setListener(@Nullable com.melmetra.atcovation.ui.listener.CheckAssignmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The 0x2 bit matches neither mask in executeBindings, so a new listener redraws
            // nothing. Clicks still use it, since the click path reads mListener when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.AssignmentCheckData Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is part of the 0xc mask, so new data rewrites all five texts on the next pass.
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass
        // leaves its bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.melmetra.atcovation.ui.listener.CheckAssignmentListener listener = mListener;
        java.lang.String dataStudentRepliedJavaLangStringStudents = null;
        com.melmetra.atcovation.data.model.AssignmentCheckData data = mData;
        java.lang.String dataAssignmentDate = null;
        int dataStudentReplied = 0;
        java.lang.String dataAssignmentLastSubmitDate = null;
        double dataAssignmentMarks = 0;
        java.lang.String javaLangDoubleDataAssignmentMarksToString = null;

        // 0xc is data (0x4) or a full rebind (0x8), and either one reads the model again.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the defaults stay, so the button shows "0 Students", the marks
                // show "0.0" and the other three texts are null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.studentReplied
                    dataStudentReplied = data.getStudentReplied();
                    // read data.assignmentLastSubmitDate
                    dataAssignmentLastSubmitDate = data.getAssignmentLastSubmitDate();
                    // read data.assignmentDate
                    dataAssignmentDate = data.getAssignmentDate();
                    // read data.assignmentMarks
                    dataAssignmentMarks = data.getAssignmentMarks();
                }


                // read (data.studentReplied) + (" Students")
                dataStudentRepliedJavaLangStringStudents = (dataStudentReplied) + (" Students");
                // read java.lang.Double.toString(data.assignmentMarks)
                javaLangDoubleDataAssignmentMarksToString = java.lang.Double.toString(dataAssignmentMarks);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full rebind, not on
            // data changes.
            this.mboundView5.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView5 is the Button, whose label is the reply count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStudentRepliedJavaLangStringStudents);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignmentTotalMarks, javaLangDoubleDataAssignmentMarksToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataAssignmentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastDate, dataAssignmentLastSubmitDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.melmetra.atcovation.ui.listener.CheckAssignmentListener listener = mListener;
        // data
        com.melmetra.atcovation.data.model.AssignmentCheckData data = mData;
        // listener != null
        boolean listenerOnCheckAssignmentClickJavaLangObjectNull = false;



        // Listener and data are read when the click happens, so the latest values apply even
        // before a rebind. With no listener, the click does nothing.
        listenerOnCheckAssignmentClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnCheckAssignmentClickJavaLangObjectNull) {




            // data may be null here and is passed on as is.
            listener.onCheckAssignmentClick(data);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lblMarks
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
