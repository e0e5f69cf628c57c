/*
 * Fills one menu item: a CardView root with an ImageView and a TextView, set from a
 * DashboardMenu's icon resource and name. setData stores the item, sets bit 0x1 under the lock and
 * requests a rebind. executeBindings takes and clears the mask; if the data bit or the initial bit
 * is set, it reads both values and sets both views. With no includes and no id'd views,
 * mapBindings finds all three views by position.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdminDashboardMenuAdapterBindingImpl extends AdminDashboardMenuAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no includes and no views with ids.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdminDashboardMenuAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, for the card, image and text at indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdminDashboardMenuAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange never requests a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the first pass set both views, even before any data.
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
        // Only id 18 is accepted; any other returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when data is null, so a null item sets resource 0 and null text.
        int dataMenuIcon = 0;
        java.lang.String dataMenuName = null;
        com.melmetra.atcovation.data.model.DashboardMenu data = mData;

        // Mask 0x3 covers both bits. For example, after setData the mask is 0x1, and 0x1 & 0x3 =
        // 1, so both getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.menuIcon
                    dataMenuIcon = data.getMenuIcon();
                    // read data.menuName
                    dataMenuName = data.getMenuName();
                }
        }
        // Repeats the same test, so the views change only when the values above were refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setImageResource(dataMenuIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMenuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
