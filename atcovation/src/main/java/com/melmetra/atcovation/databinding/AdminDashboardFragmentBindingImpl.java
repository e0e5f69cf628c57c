/*
 * Fills the admin dashboard layout: it maps ten views from the tree, treats the included
 * update_view as a child binding, and sets two adapters on two RecyclerViews. The only shared
 * state is mDirtyFlags, a bit mask read and written inside synchronized(this). The setters and
 * invalidateAll set bits and call requestRebind. executeBindings takes the mask and clears it in
 * one step, then calls setAdapter only for lists whose bits are set. Invalidation, the pending
 * check, the lifecycle owner and each binding pass are all passed on to includeUpdate.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.ui.view.adapter.AdminDashAttendanceAdapter;

import lecho.lib.hellocharts.view.PieChartView;

public class AdminDashboardFragmentBindingImpl extends AdminDashboardFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots match indices 0 to 9 of the bindings array. The LinearLayout at index 1 holds
        // the update_view include, whose binding is stored at index 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"update_view"},
            new int[] {6},
            new int[] {com.melmetra.atcovation.R.layout.update_view});
        sViewsWithIds = new SparseIntArray();
        // The views with ids take indices 5, 7, 8 and 9. Indices 0 to 4 are the views bound by
        // expressions, and the constructor clears their tags.
        sViewsWithIds.put(com.melmetra.atcovation.R.id.llInfo, 5);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.slider, 7);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tvSchoolName, 8);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.chart, 9);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public AdminDashboardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 10-element array by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdminDashboardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the one observed field, includeUpdate, which onFieldChange sees as
        // localFieldId 0. llInfo is wrapped with LayoutAdminAttendanceInfoBinding.bind, or is null
        // if index 5 was not found.
        super(bindingComponent, root, 1
            , (PieChartView) bindings[9]
            , (com.melmetra.atcovation.databinding.UpdateViewBinding) bindings[6]
            , (com.melmetra.atcovation.databinding.LayoutAdminAttendanceInfoBinding) ((bindings[5] != null) ? com.melmetra.atcovation.databinding.LayoutAdminAttendanceInfoBinding.bind((android.view.View) bindings[5]) : null)
            , (com.daimajia.slider.library.SliderLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Makes includeUpdate a child of this binding, so its rebinding is driven from here.
        setContainedBinding(this.includeUpdate);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so the first pass sets both adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit falls inside both masks in executeBindings: 0x8 & 0xc = 0x8 and 0x8
                // & 0xa = 0x8. So a full invalidation sets both adapters, even to null.
                mDirtyFlags = 0x8L;
        }
        // Without this line the included layout's views would not refresh on a full invalidation.
        includeUpdate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work can sit in this mask or in the child binding; either one counts.
        if (includeUpdate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Numeric variable ids; 7 must match the id passed to notifyPropertyChanged in the menu
        // adapter setter. Any other id returns false, meaning the layout has no such variable.
        if (7 == variableId) {
            setAdminDashboardMenuAdapter((com.melmetra.atcovation.ui.view.adapter.AdminDashboardMenuAdapter) variable);
        }
        else if (17 == variableId) {
            setDashAttAdapter((com.melmetra.atcovation.ui.view.adapter.AdminDashAttendanceAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdminDashboardMenuAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.AdminDashboardMenuAdapter AdminDashboardMenuAdapter) {
        // The field is written before the flag is set, so a pass started by requestRebind reads
        // the new adapter.
        this.mAdminDashboardMenuAdapter = AdminDashboardMenuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setDashAttAdapter(@Nullable AdminDashAttendanceAdapter DashAttAdapter) {
        this.mDashAttAdapter = DashAttAdapter;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc but not 0xa. For example, after this setter the mask
            // is 0x4: only the attendance list rebinds, and the menu list keeps its adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding.
        includeUpdate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, includeUpdate, is observed, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeUpdate((com.melmetra.atcovation.databinding.UpdateViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeUpdate(com.melmetra.atcovation.databinding.UpdateViewBinding IncludeUpdate, int fieldId) {
        // A fieldId of 0 means the whole object changed. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls outside both adapter masks, so the pass it starts only reaches
                    // executeBindingsOn(includeUpdate).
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
            // Taking and clearing the mask under the lock means bits set during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so the pass works with a single consistent value.
        com.melmetra.atcovation.ui.view.adapter.AdminDashboardMenuAdapter adminDashboardMenuAdapter = mAdminDashboardMenuAdapter;
        com.melmetra.atcovation.ui.view.adapter.AdminDashAttendanceAdapter dashAttAdapter = mDashAttAdapter;

        if ((dirtyFlags & 0xcL) != 0) {
            // The list at index 2 receives the attendance adapter.
            this.mboundView2.setAdapter(dashAttAdapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView4.setAdapter(adminDashboardMenuAdapter);
        }
        // Runs on every pass whatever the flags, so the child can flush its own pending changes.
        executeBindingsOn(includeUpdate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeUpdate
        flag 1 (0x2L): adminDashboardMenuAdapter
        flag 2 (0x4L): dashAttAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
