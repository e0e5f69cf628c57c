/*
 * Implements the receipt row binding, which fills three text views from a ReceiptDetails value.
 * setData stores the value, sets dirty bit 0x1, notifies observers and requests a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings copies and clears the flags under the
 * object's lock, then reads the date, receipt number and amount when either bit is present. It
 * writes them into the date view, the receipt-number view and the amount view, prefixing the
 * amount with a label. The date view has no field in the base class and is held privately here.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.data.model.ReceiptDetails;

public class ReceiptDetailsAdapterBindingImpl extends ReceiptDetailsAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the download view needs an id entry. The root (0), receipt number (1), amount (2) and
    // date view (3) are found through their layout tags.
    sViewsWithIds.put(R.id.tv_download, 4);
  }
  /**
   * Text view that shows the receipt date. It is not exposed by the base class.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  private  long mDirtyFlags = -1L;
  public ReceiptDetailsAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots, indices 0 to 4, covering every view that the constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
        sIncludes, sViewsWithIds));
  }
  private ReceiptDetailsAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // Each tag-located view has its lookup tag cleared after mapping.
    this.llMain.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvAmount.setTag(null);
    this.tvReceiptNo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x2 marks a full rebind. It replaces the initial -1 and falls inside the 0x3 mask
          // that executeBindings tests.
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
    // Only variable id 18 is accepted. It is the same id that setData passes to
    // notifyPropertyChanged.
    if (18 == variableId) {
      setData((com.melmetra.atcovation.data.model.ReceiptDetails) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ReceiptDetails Data) {
    this.mData = Data;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses to copy and clear the flags,
      // so a change made during a pass is not lost.
      mDirtyFlags |= 0x1L;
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
    // Works from a local copy of the flags. A setData that arrives during the pass sets fresh bits
    // for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melmetra.atcovation.data.model.ReceiptDetails data = mData;
    java.lang.String dataGetAmount = null;
    java.lang.String dataGetReceiptNo = null;
    java.lang.String dataToTvAmountAndroidStringLblRsDataGetAmount = null;
    java.lang.String dataGetReceiptDate = null;

    // Mask 0x3 covers the data bit 0x1 and the full-rebind bit 0x2. For example, after setData the
    // flags are 0x1, 0x1 & 0x3 is 1, and the strings are read. With label L and amount 250, the
    // amount text becomes "L 250".
    if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the three reads are skipped and the date and receipt-number
                // views get null text. The amount string is still built, and Java concatenation
                // turns the null amount into the word null after the label.
                if (data != null) {
                    // read data.receiptDate
                    dataGetReceiptDate = data.getReceiptDate();
                    // read data.receiptNo
                    dataGetReceiptNo = data.getReceiptNo();
                    // read data.amount
                    dataGetAmount = data.getAmount();
                }


                // read tvAmount.getResources().getString(R.string.lbl_rs)
                dataToTvAmountAndroidStringLblRsDataGetAmount = tvAmount.getResources().getString(R.string.lbl_rs) + " " + dataGetAmount;
    }
    // The same mask gates the view writes, so nothing is written when neither bit was set.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetReceiptDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, dataToTvAmountAndroidStringLblRsDataGetAmount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiptNo, dataGetReceiptNo);
    }
  }
}
