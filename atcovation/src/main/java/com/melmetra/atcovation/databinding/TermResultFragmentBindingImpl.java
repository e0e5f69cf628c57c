/*
 * Binds the term result layout by placing a session adapter and a format adapter into two
 * RecyclerViews and running the nested no-data binding in the same pass. Each setter stores its
 * value, sets one bit in mDirtyFlags under the lock, reports the change and requests a rebind.
 * executeBindings copies and clears the flags, then hands over only the adapters whose bits are
 * set. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the included
 * binding.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.ResultFormatAdapter;
import com.melmetra.atcovation.ui.view.adapter.ResultSessionAdapter;

public class TermResultFragmentBindingImpl extends TermResultFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all. View slot 3, which the superclass holds as llMainNoData, contains an
        // include of layout_no_data, and its binding goes in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"layout_no_data"},
            new int[] {4},
            new int[] {R.layout.layout_no_data});
        // Slots 5 to 8 are views with ids but no expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spi_view_section, 5);
        sViewsWithIds.put(R.id.spi_term_exam, 6);
        sViewsWithIds.put(R.id.cv_course_view, 7);
        sViewsWithIds.put(R.id.tv_course_name, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public TermResultFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TermResultFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // cvCourseView comes from slot 7, and spiViewSection from slot 5 while spiTermExam comes
        // from slot 6.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used on the bound views in slots 3, 0, 1 and 2.
        this.llMainNoData.setTag(null);
        // Records this binding as the no-data include's container. The include's pending work then
        // runs from executeBindingsOn.
        setContainedBinding(this.llNoData);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvFormat.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies both adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in both masks: 0xc for the session adapter and 0xa for the format
                // adapter.
                mDirtyFlags = 0x8L;
        }
        llNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 45 match the notifyPropertyChanged calls in setAdapter and setSessionAdapter.
        // Any other id returns false.
        if (1 == variableId) {
            setAdapter((ResultFormatAdapter) variable);
        }
        else if (45 == variableId) {
            setSessionAdapter((ResultSessionAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable ResultFormatAdapter Adapter) {
        this.mAdapter = Adapter;
        // Taken under the lock that executeBindings uses to read and clear the flags.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        // Schedules a pass instead of binding right away.
        super.requestRebind();
    }
    @Override
    public void setSessionAdapter(@Nullable ResultSessionAdapter SessionAdapter) {
        this.mSessionAdapter = SessionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner.
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the no-data include.
                return onChangeLlNoData((com.melmetra.atcovation.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlNoData(LayoutNoDataBinding LlNoData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is in neither adapter mask, so a pass started only by it just
                        // runs the include's bindings.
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
            // Copying and zeroing together means a setter that runs during the pass sets a bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResultFormatAdapter adapter = mAdapter;
        ResultSessionAdapter sessionAdapter = mSessionAdapter;
        // 0xc is the sessionAdapter bit 0x4 plus 0x8. The session adapter goes to the RecyclerView
        // in slot 1, not to rvFormat.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setAdapter(sessionAdapter);
        }
        // 0xa is the adapter bit 0x2 plus 0x8. After setAdapter alone, the flags are 0x2, so only
        // rvFormat is updated.
        if ((dirtyFlags & 0xaL) != 0) {

            this.rvFormat.setAdapter(adapter);
        }
        // The include binds after this binding's own views.
        executeBindingsOn(llNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llNoData
        flag 1 (0x2L): adapter
        flag 2 (0x4L): sessionAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
