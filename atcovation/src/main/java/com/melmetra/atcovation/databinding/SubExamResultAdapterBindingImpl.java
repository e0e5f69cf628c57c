/*
 * Fills a sub-exam marks row: six text views are set from the matching getters of a
 * SubExamResultData, while the five label views are only located and kept. setData records the
 * object and sets bit 0x1, and invalidateAll sets 0x2. executeBindings copies and clears the bits
 * under the lock and, when either bit is present, reads the getters once and writes all six texts.
 * No observable fields are registered, so only these two calls cause a rebind.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class SubExamResultAdapterBindingImpl extends SubExamResultAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The label views carry no expressions, so they are found by resource id into slots 7 to
        // 11; the root card in slot 0 and slots 1 to 6 come from the layout's own binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_lbl_exam_type, 7);
        sViewsWithIds.put(R.id.tv_lbl_multiple_exam, 8);
        sViewsWithIds.put(R.id.tv_lbl_sub_exam_name, 9);
        sViewsWithIds.put(R.id.tv_lbl_max_mark, 10);
        sViewsWithIds.put(R.id.tv_lbl_obtain_mark, 11);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SubExamResultAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, six bound text views and five labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SubExamResultAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing observable is tracked. The slot order is fixed by
        // the layout, for example tvSubjectDetail is slot 1, tvMultipleExam slot 3 and tvMaxMark
        // slot 5, while each label comes from the id table above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExamType.setTag(null);
        this.tvMaxMark.setTag(null);
        this.tvMultipleExam.setTag(null);
        this.tvObtainMark.setTag(null);
        this.tvSubExamName.setTag(null);
        this.tvSubjectDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, so the next pass matches mask 0x3 and rewrites every text even if
                // setData was never called.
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
        // Only variable id 18 is accepted and routed to setData; any other id returns false.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.SubExamResultData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.SubExamResultData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * With no registered fields there is nothing to match, so every notification returns false and
     * causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSubjectName = null;
        java.lang.String dataExamType = null;
        java.lang.String dataMultipleExam = null;
        java.lang.String dataObtainMark = null;
        com.melmetra.atcovation.data.model.SubExamResultData data = mData;
        java.lang.String dataMaxMark = null;
        java.lang.String dataSubExamName = null;

        // Either bit triggers the reads; with data null every string stays null and the six
        // setText calls below still run, replacing whatever text a recycled row showed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.subjectName
                    dataSubjectName = data.getSubjectName();
                    // read data.multipleExam
                    dataMultipleExam = data.getMultipleExam();
                    // read data.obtainMark
                    dataObtainMark = data.getObtainMark();
                    // read data.maxMark
                    dataMaxMark = data.getMaxMark();
                    // read data.subExamName
                    dataSubExamName = data.getSubExamName();
                    // read data.examType
                    dataExamType = data.getExamType();
                }
        }
        // Uses the same 0x3 mask as the read block so texts are written only after the getters
        // ran. For example, setData sets 0x1, 0x1 & 0x3 = 1, and all six views update together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExamType, dataExamType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxMark, dataMaxMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMultipleExam, dataMultipleExam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvObtainMark, dataObtainMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubExamName, dataSubExamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectDetail, dataSubjectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
