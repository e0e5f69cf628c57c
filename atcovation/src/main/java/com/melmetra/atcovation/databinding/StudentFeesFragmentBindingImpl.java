/*
 * Fills the fees screen from a FeesDetails object and puts a ReceiptDetailsAdapter on the receipt
 * list, keeping the included no-data layout in step. Setting either variable ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears the bits, and writes
 * the five text views or the adapter only when their mask matches. The spinner, progress bars and
 * pay button are only handed to the parent as references and receive no values here.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.atcovation.BR;
import com.melmetra.atcovation.R;

public class StudentFeesFragmentBindingImpl extends StudentFeesFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are fifteen slots. The no-data include sits at slot 8 inside slot 7 (llMainNoData),
    // and six views are found by id at slots 9 to 14. Slots 0 to 6 hold the root, the five text
    // views and the receipt RecyclerView.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(7, 
        new String[] {"layout_no_data"},
        new int[] {8},
        new int[] {R.layout.layout_no_data});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.spi_course, 9);
    sViewsWithIds.put(R.id.ll_std_info, 10);
    sViewsWithIds.put(R.id.progress_total, 11);
    sViewsWithIds.put(R.id.progress_paid, 12);
    sViewsWithIds.put(R.id.progress_balance, 13);
    sViewsWithIds.put(R.id.btn_pay, 14);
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
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public StudentFeesFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private StudentFeesFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only one observable slot is used: slot 0, for the included binding. The arguments follow the
    // parent constructor's order, not slot order; for example, progressTotal comes from slot 11
    // though it is passed after the other two bars.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[14]
        , (android.widget.LinearLayout) bindings[7]
        , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[8]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.ProgressBar) bindings[13]
        , (android.widget.ProgressBar) bindings[12]
        , (android.widget.ProgressBar) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.Spinner) bindings[9]
        );
    setContainedBinding(this.llNoData);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    // Clears the layout's binding markers from the views this class writes to.
    this.rvFeesTransaction.setTag(null);
    this.llMainNoData.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the invalidate-all bit, and both masks in executeBindings include it.
        mDirtyFlags = 0x8L;
    }
    llNoData.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (llNoData.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An id this layout does not declare returns false, so the caller knows nothing was set.
    if (BR.feesData == variableId) {
        setFeesData((com.melmetra.atcovation.data.model.FeesDetails) variable);
    }
    else if (BR.receiptAdapter == variableId) {
        setReceiptAdapter((com.melmetra.atcovation.ui.view.adapter.ReceiptDetailsAdapter) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFeesData(@Nullable com.melmetra.atcovation.data.model.FeesDetails FeesData) {
    this.mFeesData = FeesData;
    synchronized(this) {
        // Bit 0x2 marks feesData, and only the 0xa mask reads it.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.feesData);
    super.requestRebind();
  }

  @Override
  public void setReceiptAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.ReceiptDetailsAdapter ReceiptAdapter) {
    this.mReceiptAdapter = ReceiptAdapter;
    synchronized(this) {
        // Bit 0x4 marks the adapter, and only the 0xc mask reads it.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.receiptAdapter);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    llNoData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeLlNoData((com.melmetra.atcovation.databinding.LayoutNoDataBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataBinding LlNoData, int fieldId) {
    // Only a BR._all notification from the included binding sets bit 0x1.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Copying and clearing under the lock means bits a setter sets during this pass wait for
        // the next one.
        mDirtyFlags = 0;
    }
    com.melmetra.atcovation.data.model.FeesDetails feesData = mFeesData;
    com.melmetra.atcovation.ui.view.adapter.ReceiptDetailsAdapter receiptAdapter = mReceiptAdapter;
    // 0xa is feesData (0x2) or invalidate-all (0x8). Setting only the adapter (0x4) leaves the
    // texts as they are.
    if ((dirtyFlags & 0xaL) != 0) {
        java.lang.String feesDataStudentName = null;
        java.lang.String feesDataClassName = null;
        java.lang.String feesDataApplicable = null;
        java.lang.String feesDataPaid = null;
        java.lang.String feesDataBalance = null;
        // With null feesData all five strings stay null, so each text view is emptied rather than
        // left with old values.
        if (feesData != null) {
            // read feesData.getStudentName()
            feesDataStudentName = feesData.getStudentName();
            // read feesData.getClassName()
            feesDataClassName = feesData.getClassName();
            // read feesData.getApplicable()
            feesDataApplicable = feesData.getApplicable();
            // read feesData.getPaid()
            feesDataPaid = feesData.getPaid();
            // read feesData.getBalance()
            feesDataBalance = feesData.getBalance();
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, feesDataStudentName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, feesDataClassName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, feesDataApplicable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, feesDataPaid);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, feesDataBalance);
    }
    // 0xc is receiptAdapter (0x4) or invalidate-all (0x8).
    if ((dirtyFlags & 0xcL) != 0) {
        this.rvFeesTransaction.setAdapter(receiptAdapter);
    }
    // Runs any pending work of the included layout in the same pass.
    executeBindingsOn(llNoData);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): llNoData
      flag 1 (0x2L): feesData
      flag 2 (0x4L): receiptAdapter
      flag 3 (0x8L): null
  flag mapping end*/
  //end
}
