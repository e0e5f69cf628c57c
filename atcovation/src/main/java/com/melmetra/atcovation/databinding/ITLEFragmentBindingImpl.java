/*
 * Connects an ITLEMenuAdapter to the menu recycler view of the fragment layout. setMenuAdapter
 * stores the adapter, sets dirty bit 0x1 and requests a rebind. Later, executeBindings takes and
 * clears the flags under the lock and installs the stored adapter on rvMenu. The session and
 * subject text views are only located here; no data is written to them.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class ITLEFragmentBindingImpl extends ITLEFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views carry ids but no binding expression, so this map tells mapBindings to
        // place tv_session in slot 2 and tv_subject in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_session, 2);
        sViewsWithIds.put(R.id.tv_subject, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    public ITLEFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0, the recycler at 1 (found by tag), and the two
        // id-mapped text views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ITLEFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // Clears the binding tag that mapBindings used to find the recycler, as was done for the
        // root layout just above.
        this.rvMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh; executeBindings' 0x3 mask then reinstalls the
                // current adapter.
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
        // 35 is the menuAdapter variable id, which is also sent by notifyPropertyChanged below.
        // Any other id returns false and changes nothing.
        if (35 == variableId) {
            setMenuAdapter((com.melmetra.atcovation.ui.view.adapter.ITLEMenuAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.ITLEMenuAdapter MenuAdapter) {
        this.mMenuAdapter = MenuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies anything listening on this binding that the menuAdapter property changed,
        // before the rebind runs.
        notifyPropertyChanged(35);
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
        com.melmetra.atcovation.ui.view.adapter.ITLEMenuAdapter menuAdapter = mMenuAdapter;

        // Runs when either the adapter bit or the full-invalidate bit is set. A null adapter is
        // passed through, so the recycler is left with no adapter.
        if ((dirtyFlags & 0x3L) != 0) {

                this.rvMenu.setAdapter(menuAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
