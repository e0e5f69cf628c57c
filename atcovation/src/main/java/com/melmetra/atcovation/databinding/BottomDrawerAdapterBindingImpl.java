/*
 * Binds one drawer menu entry to a row whose root is a LinearLayout holding an icon and a text
 * label. The constructor takes the three views out of the inflated root, then calls invalidateAll
 * so that the first executeBindings pass writes every view. Setting the menu data raises a dirty
 * bit and requests a rebind. executeBindings then reads and clears the bits under the object lock
 * and copies the menu icon and name into the views.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

// LinearLayout
public class BottomDrawerAdapterBindingImpl extends BottomDrawerAdapterBinding  {

    /**
     * Null because the row includes no other layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because all three views are reached through the bindings array, not through an id
     * lookup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView2;

    public BottomDrawerAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a three-slot array: slot 0 is the LinearLayout, 1 the
        // ImageView and 2 the TextView label, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomDrawerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags that identified these views during mapping, now that each view is held
        // in a field.
        this.ivIcon.setTag(null);
        this.llMenu.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the 0x8 bit is enough for a full pass, because the only mask in
                // executeBindings, 0xc, includes it.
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
            // Each id selects one setter. Any other id returns false, which tells the caller that
            // this layout has no such variable.
            if (40 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (33 == variableId) {
                setListener((com.melmetra.atcovation.ui.view.adapter.DrawerAdapter.DrawerMenuListener) variable);
            }
            else if (18 == variableId) {
                setData((com.melmetra.atcovation.data.model.DrawerMenu) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setListener(@Nullable com.melmetra.atcovation.ui.view.adapter.DrawerAdapter.DrawerMenuListener Listener) {
        this.mListener = Listener;
    }
    public void setData(@Nullable com.melmetra.atcovation.data.model.DrawerMenu Data) {
        this.mData = Data;
        // Marks data dirty (0x4) under the same lock that executeBindings uses to read and clear
        // the flags, so a change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 18 is the same id that setVariable routes to setData.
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
            // Copies and zeroes the flags in one locked step, so any bit a setter raises
            // afterwards starts the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.DrawerMenu data = mData;
        java.lang.String dataMenuName = null;
        int dataMenuIcon = 0;

        // 0xc is data (0x4) or full invalidate (0x8). With null data the icon gets resource id 0
        // and the label gets null text.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.menuName
                    dataMenuName = data.getMenuName();
                    // read data.menuIcon
                    dataMenuIcon = data.getMenuIcon();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivIcon.setImageResource(dataMenuIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMenuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
