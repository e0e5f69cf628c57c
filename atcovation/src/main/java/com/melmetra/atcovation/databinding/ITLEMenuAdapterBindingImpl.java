/*
 * Shows one ITLEMenu entry as an icon and a name inside a card. setData stores the entry, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock, reads the name and icon resource id from the entry, and applies
 * both to the views. All three views are found by binding tag in the constructor.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ITLEMenuAdapterBindingImpl extends ITLEMenuAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView tvMenuName;

    public ITLEMenuAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by binding tag: the card at 0, the icon at 1, and the name text
        // view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ITLEMenuAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.cvMenu.setTag(null);
        this.ivIcon.setTag(null);
        this.tvMenuName = (android.widget.TextView) bindings[2];
        // Clears the lookup tag on the one view this subclass keeps for itself; the card and icon
        // tags were cleared just above.
        this.tvMenuName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending 0x1 bit, but either bit alone passes the
                // 0x3 mask, so both views still refresh.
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
        // 18 is the data variable id, matching notifyPropertyChanged in setData. Other ids return
        // false and change nothing.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.ITLEMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melmetra.atcovation.data.model.ITLEMenu Data) {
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
        com.melmetra.atcovation.data.model.ITLEMenu data = mData;
        java.lang.String dataGetMenuName = null;
        // This defaults to 0 and stays 0 when data is null, so the icon view is then given
        // resource id 0.
        int dataGetMenuIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the name stays null and the icon stays 0. Both are still written
                // below, which clears the entry's visible content.
                if (data != null) {
                    // read data.menuName
                    dataGetMenuName = data.getMenuName();
                    // read data.menuIcon
                    dataGetMenuIcon = data.getMenuIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon is an integer resource id read from the entry, not a drawable object.
            this.ivIcon.setImageResource(dataGetMenuIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuName, dataGetMenuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
