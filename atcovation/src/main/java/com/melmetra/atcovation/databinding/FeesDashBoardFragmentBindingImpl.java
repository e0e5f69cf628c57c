/*
 * Binds the fees dashboard layout with no data flowing into its views. A static table maps eight
 * view ids to slots 1–8 of a nine-slot array, with slot 0 for the root ConstraintLayout. The
 * constructor casts those slots into four CardViews and four hellocharts chart views and passes
 * them to the superclass. One dirty-flag word tracks pending work: invalidateAll sets it and
 * requests a rebind, and executeBindings only clears it without writing to any view. setVariable
 * accepts only variable id 59, which it routes to setViewModel.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.viewModel.StrengthDashboardViewModel;

public class FeesDashBoardFragmentBindingImpl extends FeesDashBoardFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Keys are layout view ids and values are indexes into the array that mapBindings fills;
        // the root has no entry because it always takes index 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_fee_type, 1);
        sViewsWithIds.put(R.id.fee_type, 2);
        sViewsWithIds.put(R.id.cv_payment_type, 3);
        sViewsWithIds.put(R.id.payment_type, 4);
        sViewsWithIds.put(R.id.cv_recipt_book, 5);
        sViewsWithIds.put(R.id.recpit_book, 6);
        sViewsWithIds.put(R.id.cv_standard, 7);
        sViewsWithIds.put(R.id.standard_class, 8);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FeesDashBoardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array size: the root at index 0 plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FeesDashBoardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields, which matches onFieldChange never reporting
        // a change; each cast must match the view type at that index in the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0,
                (CardView) bindings[1],
                (CardView) bindings[3],
                (CardView) bindings[5],
                (CardView) bindings[7],
                (lecho.lib.hellocharts.view.PieChartView) bindings[2],
                (lecho.lib.hellocharts.view.ColumnChartView) bindings[4],
                (lecho.lib.hellocharts.view.PieChartView) bindings[6],
                (lecho.lib.hellocharts.view.ColumnChartView) bindings[8]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1L and the 2 set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false, telling the caller the
        // variable does not belong to this layout.
        if (59 == variableId) {
            setViewModel((StrengthDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StrengthDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
