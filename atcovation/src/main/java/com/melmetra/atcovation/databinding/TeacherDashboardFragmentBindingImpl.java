/*
 * Binds the teacher dashboard layout by placing a menu adapter and a timetable adapter into two
 * RecyclerViews and running the nested update_view binding in the same pass. Each setter stores
 * its adapter, sets one bit in mDirtyFlags under the object lock, reports the property change and
 * requests a rebind. executeBindings later copies and clears those bits under the same lock, then
 * hands over only the adapters whose bits are set. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to the included binding, so the outer binding and the include
 * behave as one unit.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.DashboardMenuAdapter;
import com.melmetra.atcovation.ui.view.adapter.FacultyTodayTimeTableAdapter;

public class TeacherDashboardFragmentBindingImpl extends TeacherDashboardFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 matches the slot count given to mapBindings. View slot 1, the LinearLayout, holds
        // an include of update_view, and its binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"update_view"},
            new int[] {4},
            new int[] {R.layout.update_view});
        // Views that have ids but no expressions go in slots 5 to 7 and are passed to the
        // superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slider, 5);
        sViewsWithIds.put(R.id.tvSchoolName, 6);
        sViewsWithIds.put(R.id.llFacultyTimeTable, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public TeacherDashboardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 8 entries, indexed by the
        // slots in the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TeacherDashboardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. Only local field 0, the include, is handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.melmetra.atcovation.databinding.UpdateViewBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.daimajia.slider.library.SliderLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Records this binding as the include's container. The include's pending work is then run
        // by executeBindingsOn at the end of this binding's pass.
        setContainedBinding(this.includeUpdate);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find this bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass applies both adapters, even when both are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. It sits in both masks used by executeBindings: 0x8 & 0xa and 0x8
                // & 0xc are both nonzero, so both adapters are re-applied.
                mDirtyFlags = 0x8L;
        }
        includeUpdate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. If no bit is set, the answer comes from the include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeUpdate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same two ids are passed to notifyPropertyChanged by the matching setters. Any other
        // id returns false, and an object of the wrong type fails at the cast.
        if (35 == variableId) {
            setMenuAdapter((DashboardMenuAdapter) variable);
        }
        else if (52 == variableId) {
            setTimeTableAdapter((FacultyTodayTimeTableAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuAdapter(@Nullable DashboardMenuAdapter MenuAdapter) {
        this.mMenuAdapter = MenuAdapter;
        // The bit is set under the lock that executeBindings uses to read and clear the flags, so
        // the update cannot be lost between the read and the clear.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        // Schedules a pass instead of binding right away, so several setter calls can be applied
        // together.
        super.requestRebind();
    }
    @Override
    public void setTimeTableAdapter(@Nullable FacultyTodayTimeTableAdapter TimeTableAdapter) {
        this.mTimeTableAdapter = TimeTableAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        includeUpdate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include, the only observable this binding tracks.
                return onChangeIncludeUpdate((com.melmetra.atcovation.databinding.UpdateViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeUpdate(UpdateViewBinding IncludeUpdate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is in neither adapter mask. A pass started only by this bit
                        // leaves both adapters alone but still runs the include's bindings.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together, so a setter that runs during the pass sets
            // a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DashboardMenuAdapter menuAdapter = mMenuAdapter;
        FacultyTodayTimeTableAdapter timeTableAdapter = mTimeTableAdapter;
        // 0xa is the menuAdapter bit 0x2 plus the invalidate-all bit 0x8. After setMenuAdapter
        // alone, the flags are 0x2: this test passes, and 0x2 & 0xc is 0, so the timetable list
        // keeps its adapter.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setAdapter(menuAdapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setAdapter(timeTableAdapter);
        }
        // The include binds after this binding's own views.
        executeBindingsOn(includeUpdate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include_update
        flag 1 (0x2L): menuAdapter
        flag 2 (0x4L): timeTableAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
