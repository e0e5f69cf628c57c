/*
 * Binds the fragment_student_data_dashboard layout to the fields of its abstract parent. The ten
 * named views are found through sViewsWithIds and placed in an 11-slot array, with the root
 * ConstraintLayout in slot 0. No view expressions are bound. The dirty flags are tracked, but
 * executeBindings only clears them, and setViewModel only stores the value. As a result, no
 * binding pass changes a view.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class StudentDataDashBoardFragmentBindingImpl extends StudentDataDashBoardFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other bound layouts, so there is no include table.
        sIncludes = null;
        // The slots come in pairs: each card takes an odd slot and the chart inside it takes the
        // next even slot, for example cv_fee_type at 1 and fee_type at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_fee_type, 1);
        sViewsWithIds.put(R.id.fee_type, 2);
        sViewsWithIds.put(R.id.cv_religion, 3);
        sViewsWithIds.put(R.id.religion, 4);
        sViewsWithIds.put(R.id.cv_caste_category, 5);
        sViewsWithIds.put(R.id.caste_category, 6);
        sViewsWithIds.put(R.id.cv_standard, 7);
        sViewsWithIds.put(R.id.standard_class, 8);
        sViewsWithIds.put(R.id.cv_gender, 9);
        sViewsWithIds.put(R.id.gender, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StudentDataDashBoardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the root slot 0 plus the ten id-mapped views; it must stay one above the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private StudentDataDashBoardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 0 means nothing is observed, which is why onFieldChange always
        // returns false. The casts follow the parent constructor's parameter order; for example,
        // caste_category comes first from slot 6.
        super(bindingComponent, root, 0
            , (lecho.lib.hellocharts.view.PieChartView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (lecho.lib.hellocharts.view.PieChartView) bindings[2]
            , (lecho.lib.hellocharts.view.ColumnChartView) bindings[10]
            , (lecho.lib.hellocharts.view.ColumnChartView) bindings[4]
            , (lecho.lib.hellocharts.view.ColumnChartView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    /**
     * Accepts only variable id 59 and returns false for every other id; a value of another type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.StrengthDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no flag is set and no rebind is requested.
     */
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.StrengthDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears every pending bit under the lock without touching any view.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
