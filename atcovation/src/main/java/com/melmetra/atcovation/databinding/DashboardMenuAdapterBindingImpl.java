/*
 * Binds one DashboardMenu to a card that shows an icon and a name. setData stores the item, sets a
 * dirty bit and requests a rebind. executeBindings then reads the name and icon through getters
 * and writes them to the TextView and ImageView.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DashboardMenuAdapterBindingImpl extends DashboardMenuAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id lookups: all three views are found by binding tag, with
        // slot 0 the card, slot 1 the icon and slot 2 the name text.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DashboardMenuAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DashboardMenuAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: the item is read through plain getters once per pass. A change
        // inside the same DashboardMenu object therefore shows only after setData or
        // invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and 0x1 is the data bit; executeBindings tests
                // both through the mask 0x3.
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
        // Id 18 matches the id that setData passes to notifyPropertyChanged. Any other id returns
        // false.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.DashboardMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.DashboardMenu Data) {
        // The bit is ORed in under the lock, so several setData calls made before the rebind are
        // handled in one pass using the latest item.
        this.mData = Data;
        synchronized(this) {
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
        // Copying and clearing the bits under the lock keeps a setData that arrives during the
        // pass for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataMenuIcon = 0;
        java.lang.String dataMenuName = null;
        com.melmetra.atcovation.data.model.DashboardMenu data = mData;

        // 0x3 means new data or a full invalidate. With null data the defaults stay: icon resource
        // 0 and a null name.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.menuName
                    dataMenuName = data.getMenuName();
                    // read data.menuIcon
                    dataMenuIcon = data.getMenuIcon();
                }
        }
        // The icon and name are always written together under the same mask, so they come from the
        // same item.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivIcon.setImageResource(dataMenuIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMenuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
