/*
 * Fills the exam instruction screen from an InstructionData: test name, duration and question
 * count go into three TextViews, and the start button is shown only while data is non-null.
 * setData records a dirty bit and asks for a rebind, and executeBindings applies the change. The
 * view model is stored but not read while binding, so only data and invalidateAll bits drive
 * updates.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class ExamInstructionFragmentBindingImpl extends ExamInstructionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts. Views that have ids but no expressions take slots
        // 5 to 14 of the 15-slot bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_timer, 5);
        sViewsWithIds.put(R.id.lbl_duration, 6);
        sViewsWithIds.put(R.id.lbl_question, 7);
        sViewsWithIds.put(R.id.lbl_start_time, 8);
        sViewsWithIds.put(R.id.tv_start_time, 9);
        sViewsWithIds.put(R.id.lbl_end_time, 10);
        sViewsWithIds.put(R.id.tv_end_time, 11);
        sViewsWithIds.put(R.id.tv_test_name, 12);
        sViewsWithIds.put(R.id.tv_instruction, 13);
        sViewsWithIds.put(R.id.edt_otp, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ExamInstructionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means this binding registers no observables, which is why
     * onFieldChange always returns false. Slots 1 to 4 hold the views that have expressions; note
     * that tvTestType (slot 1) receives the test name.
     */
    private ExamInstructionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.btnStartTest.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTestDuration.setTag(null);
        this.tvTestType.setTag(null);
        this.tvTotalQue.setTag(null);
        setRootTag(root);
        // Run last, so the first pass sees every field and sets bit 0x4, which mask 0x5 includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true only for the two ids this layout uses, so a caller can tell whether the
     * variable belongs here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.InstructionData) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.OnlineExamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 together with invalidateAll (0x4) forms mask 0x5, so a new data object re-reads all
     * three strings and the button visibility at once.
     */
    public void setData(@Nullable com.melmetra.atcovation.data.model.InstructionData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mViewModel.
     */
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.OnlineExamViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock so that a setData call arriving during
        // binding triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.InstructionData data = mData;
        boolean dataNotNull = false;
        int ivDataNullDataVISIBLEDataNullDataGONE = 0;
        java.lang.String dataGetTestName = null;
        java.lang.String dataNoOfQuestions = null;
        java.lang.String dataTestDuration = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With null data, all three strings stay null and are applied as null text.
                if (data != null) {
                    // read data.testName
                    dataGetTestName = data.getTestName();
                    // read data.testDuration
                    dataTestDuration = data.getTestDuration();
                    // read data.noOfQuestions
                    dataNoOfQuestions = data.getNoOfQuestions();
                }


                // read data != null
                dataNotNull = (data) != (null);
            // These bits are set only in the local copy and are not read again.
            if ((dirtyFlags & 0x5L) != 0) {
                if(dataNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data != null ? View.VISIBLE : View.GONE
                ivDataNullDataVISIBLEDataNullDataGONE = ((dataNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All four view updates share mask 0x5, so they are applied together or not at all.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnStartTest.setVisibility(ivDataNullDataVISIBLEDataNullDataGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestDuration, dataTestDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestType, dataGetTestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalQue, dataNoOfQuestions);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): data != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
