/*
 * Shows one exam session in a list row: the name goes into a text view, and both text views turn
 * white when the session is selected or the secondary text color when it is not. setData stores
 * the session and sets a dirty bit, and executeBindings reads isSelected and the name once and
 * applies the colors and text together. Nothing is observed for changes, so a change inside an
 * ExamSession reaches the views only when setData is called again or the binding is invalidated.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class ResultSessionAdapterBindingImpl extends ResultSessionAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so there are no child bindings to manage.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the copy icon is found by id, at index 3; indices 0 to 2 are the root and the two
        // text views.
        sViewsWithIds.put(com.melmetra.atcovation.R.id.iv_copy, 3);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ResultSessionAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ResultSessionAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observer slots, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        this.clMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last so that all view fields are assigned before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit and falls within the mask 0x3 used by
                // executeBindings.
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
        // Only variable id 18 is accepted; for any other id the method returns false and nothing
        // changes.
        boolean variableSet = true;
        // variable id 18 = data
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.ExamSession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melmetra.atcovation.data.model.ExamSession Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 also falls within the mask 0x3, so every setData call repaints both colors
            // and the name.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a setData call made during
        // the pass triggers another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.ExamSession data = mData;
        java.lang.String dataGetExamSessionName = null;
        boolean dataGetIsSelected = false;
        int mboundView1AndroidColorColorSecondaryMboundView1AndroidColorColorWhite = 0;
        int mboundView2AndroidColorColorSecondaryMboundView2AndroidColorColorWhite = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, isSelected stays false and the name stays null, so the row shows
                // the secondary color and empty text.
                if (data != null) {
                    // read data.isSelected
                    dataGetIsSelected = data.getGetIsSelected();
                    // read data.examSessionName
                    dataGetExamSessionName = data.getGetExamSessionName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // For example, a selected session gives colorWhite on both text views, and an
                // unselected one gives textColorSecondary.
                if(dataGetIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.isSelected ? @color/colorWhite : @color/textColorSecondary
                mboundView1AndroidColorColorSecondaryMboundView1AndroidColorColorWhite = ((dataGetIsSelected) ? (getColorFromResource(mboundView1, R.color.colorWhite)) : (getColorFromResource(mboundView1, R.color.textColorSecondary)));

                if ((dirtyFlags & 0x3L) != 0) {
                    if(dataGetIsSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read data.isSelected ? @color/colorWhite : @color/textColorSecondary
                mboundView2AndroidColorColorSecondaryMboundView2AndroidColorColorWhite = ((dataGetIsSelected) ? (getColorFromResource(mboundView2, R.color.colorWhite)) : (getColorFromResource(mboundView2, R.color.textColorSecondary)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only mboundView1's color is set here; its text comes from the layout itself and is
            // not bound.
            this.mboundView1.setTextColor(mboundView1AndroidColorColorSecondaryMboundView1AndroidColorColorWhite);
            this.mboundView2.setTextColor(mboundView2AndroidColorColorSecondaryMboundView2AndroidColorColorWhite);
            // The name goes through the binding adapter rather than a direct setText call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetExamSessionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isSelected ? @color/colorWhite : @color/textColorSecondary
        flag 3 (0x8L): data.isSelected ? @color/colorWhite : @color/textColorSecondary
        flag 4 (0x10L): data.isSelected ? @color/colorWhite : @color/textColorSecondary
        flag 5 (0x20L): data.isSelected ? @color/colorWhite : @color/textColorSecondary
    flag mapping end*/
}
