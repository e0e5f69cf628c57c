/*
 * Fills an assignment-evaluation dialog from two model objects: a BindAssignmentData supplies the
 * student name, title, max marks, obtained marks, remark and the display-marks switch, and an
 * AssignmentFileItem supplies the attachment file name and the attachment row's visibility.
 * setBindData and setData store a model, set their own bit in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits under the lock and updates only the views tied
 * to the models that changed. The constructor calls invalidateAll, so the first binding pass fills
 * every view even if no model has been set.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class CheckAssignmentEvaluationDialogBindingImpl extends CheckAssignmentEvaluationDialogBinding {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression are mapped to slots 9 to 13 of the bindings
        // array; slots 0 to 8 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_detail, 9);
        sViewsWithIds.put(R.id.tv_question, 10);
        sViewsWithIds.put(R.id.tv_reply, 11);
        sViewsWithIds.put(R.id.cancel_action, 12);
        sViewsWithIds.put(R.id.btnSubmit, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public CheckAssignmentEvaluationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 14-slot array, indexes 0 to 13, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CheckAssignmentEvaluationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout at that slot; a mismatch throws
        // ClassCastException here, during construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Switch) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The tags used to locate bound views are cleared once the views are captured, so they do
        // not stay on the views.
        this.edtMarks.setTag(null);
        this.edtRemark.setTag(null);
        this.llAttachment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.swActive.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 lies in both masks 0x5 and 0x6, so the next pass
                // recomputes the text group and the attachment group together.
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
        if (10 == variableId) {
            setBindData((com.melmetra.atcovation.data.model.BindAssignmentData) variable);
        }
        else if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.AssignmentFileItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindData(@Nullable com.melmetra.atcovation.data.model.BindAssignmentData BindData) {
        // The model is stored before the flag is set, so the rebind it triggers reads the new
        // object; views change only in executeBindings, not here.
        this.mBindData = BindData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.AssignmentFileItem Data) {
        // Sets bit 0x2, which only mask 0x6 tests, so a new file item rebinds the attachment row
        // and its file name but not the text fields.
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
            // The flags are copied and cleared in one locked step, so a setter called during this
            // pass sets fresh bits for the following pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.BindAssignmentData bindData = mBindData;
        java.lang.String bindDataTitle = null;
        boolean dataFileNameEmpty = false;
        double bindDataAssignmentMarks = 0.0;
        double bindDataMarksObtained = 0.0;
        java.lang.String dataFileName = null;
        java.lang.String bindDataStudentName = null;
        java.lang.String bindDataRemark = null;
        boolean bindDataDisplayMarks = false;
        java.lang.String javaLangStringBindDataAssignmentMarks = null;
        java.lang.String javaLangStringBindDataAssignmentMarksJavaLangStringMaxMarks = null;
        java.lang.String bindDataToStringMarks = null;
        com.melmetra.atcovation.data.model.AssignmentFileItem data = mData;
        int dataFileNameEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x5 is bindData (0x1) or a full invalidation (0x4); after only setBindData the
        // flags are 0x1, so this branch runs and the 0x6 branch is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bindData the defaults stay: texts null, switch off, marks 0.0. With
                // assignmentMarks 10.0 and marksObtained 7.5, the strings become "Max Marks. 10.0"
                // and "7.5".
                if (bindData != null) {
                    // read bindData.displayMarks
                    bindDataDisplayMarks = bindData.isDisplayMarks();
                    // read bindData.studentName
                    bindDataStudentName = bindData.getStudentName();
                    // read bindData.remark
                    bindDataRemark = bindData.getRemark();
                    // read bindData.assignmentMarks
                    bindDataAssignmentMarks = bindData.getAssignmentMarks();
                    // read bindData.marksObtained
                    bindDataMarksObtained = bindData.getMarksObtained();
                    // read bindData.title
                    bindDataTitle = bindData.getTitle();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(bindDataDisplayMarks) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read String.valueOf(bindData.assignmentMarks)
                    javaLangStringBindDataAssignmentMarks = java.lang.String.valueOf(bindDataAssignmentMarks);
                    // read String.valueOf(bindData.marksObtained)
                    bindDataToStringMarks = java.lang.String.valueOf(bindDataMarksObtained);


                    // read ("Max Marks. ") + (String.valueOf(bindData.assignmentMarks))
                    javaLangStringBindDataAssignmentMarksJavaLangStringMaxMarks = ("Max Marks. ") + (javaLangStringBindDataAssignmentMarks);
        }
        // Mask 0x6 is data (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // The row is hidden only when the file name equals the empty string: "" gives
                // View.GONE, while a null data or a null file name gives false and so View.VISIBLE
                // with null text.
                if (data != null) {
                    // read data.fileName
                    dataFileName = data.getFileName();
                }


                // read data.fileName.empty
                dataFileNameEmpty = ("").equals(dataFileName);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataFileNameEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read data.fileName.empty ? View.GONE : View.VISIBLE
            dataFileNameEmptyViewGONEViewVISIBLE = ((dataFileNameEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The obtained marks and the remark are written into editable fields, so they appear
            // as starting values the user can change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMarks, bindDataToStringMarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRemark, bindDataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindDataStudentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindDataTitle);
            // mboundView1, 2 and 3 show the student name, the title and the prefixed max-marks
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringBindDataAssignmentMarksJavaLangStringMaxMarks);
            // The switch mirrors displayMarks and is unchecked when bindData is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swActive, bindDataDisplayMarks);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility and file name are written together, so the row and its text always come
            // from the same data object.
            this.llAttachment.setVisibility(dataFileNameEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataFileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindData
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.fileName.empty ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.fileName.empty ? View.GONE : View.VISIBLE
        flag 5 (0x20L): bindData.displayMarks
        flag 6 (0x40L): bindData.displayMarks
    flag mapping end*/
}
