/*
 * Implements the student list dialog binding by keeping a bit set of pending changes and applying
 * them to the views on the next rebind. Setting the adapter sets bit 0x1 and requests a rebind,
 * and invalidateAll sets 0x4. executeBindings copies and clears the bits under the lock. If either
 * bit is set, it points the RecyclerView at the adapter and checks the CheckBox when the adapter's
 * item count equals its checked-student count.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class DialogStudentListBindingImpl extends DialogStudentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 hold the root, the checkbox
        // and the list, which are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_lbl, 3);
        sViewsWithIds.put(R.id.edtSearch, 4);
        sViewsWithIds.put(R.id.cancel_action, 5);
        sViewsWithIds.put(R.id.btnSubmit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogStudentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root plus the six views passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogStudentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the three views held in slots 0 to 2 once they are captured, then
        // marks everything dirty so the first pass binds every value.
        this.chkStudent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAbsentStudent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-invalidation bit, which
                // executeBindings handles the same way as an adapter change.
                mDirtyFlags = 0x4L;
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
        // Id 1 routes to setAdapter and 18 to setData; any other id returns false to tell the
        // caller the variable does not belong to this layout.
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.AssignmentStudentsAdapter) variable);
        }
        else if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.StudentListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.AssignmentStudentsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 records an adapter change. The lock keeps this write in step with
            // executeBindings reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.melmetra.atcovation.data.model.StudentListItem Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags in one locked step, so a change made during binding sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.AssignmentStudentsAdapter adapter = mAdapter;
        int adapterCheckedStudentCount = 0;
        boolean adapterGetItemCountAdapterGetCheckedStudentCount = false;
        int adapterGetItemCount = 0;

        // 0x5 combines the adapter bit (0x1) and the full-invalidation bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null adapter leaves both counts at zero, which compare equal, so the checkbox
                // ends up checked. With 5 items and 5 checked it is checked; with 5 items and 3
                // checked it is cleared.
                if (adapter != null) {
                    // read adapter.checkedStudentCount
                    adapterCheckedStudentCount = adapter.getCheckedStudentCount();
                    // read adapter.itemCount
                    adapterGetItemCount = adapter.getItemCount();
                }


                // read adapter.itemCount == adapter.checkedStudentCount
                adapterGetItemCountAdapterGetCheckedStudentCount = (adapterGetItemCount) == (adapterCheckedStudentCount);
            if((dirtyFlags & 0x5L) != 0) {
                if(adapterGetItemCountAdapterGetCheckedStudentCount) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Sets the all-selected state and the adapter in the same pass, so both reflect the
            // adapter held at bind time.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkStudent, adapterGetItemCountAdapterGetCheckedStudentCount);
            this.rvAbsentStudent.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
