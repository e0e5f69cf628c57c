/*
 * Drives the sub-exam result screen from three variables: the child's name and class go into two
 * text views, the marks adapter goes to one list, and the session adapter goes to a second,
 * privately held RecyclerView. Each setter records its value, sets one bit (0x1 child, 0x2 marks
 * adapter, 0x4 session adapter) and requests a rebind, while invalidateAll sets 0x8.
 * executeBindings takes and clears the bits under the lock and applies only the groups whose masks
 * match, so changing one variable leaves the other views untouched.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class SubExamResultFragmentBindingImpl extends SubExamResultFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The spinner and its row carry no expressions, so they are found by id into slots 5 and
        // 6; slots 0 to 4 come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_spi_view, 5);
        sViewsWithIds.put(R.id.spi_exam_class, 6);
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public SubExamResultFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, student name, class, session list, marks list, spinner row and
        // spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SubExamResultFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order as cast is 0 root, 1 tvStudName, 2 tvStudClass, 4 rvInternalMark, 5 llSpiView
        // and 6 spiExamClass; slot 3 becomes the private session list below. Local field count is
        // 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.constraintLayout.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvInternalMark.setTag(null);
        this.tvStudClass.setTag(null);
        this.tvStudName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks (0x9, 0xa and 0xc), so the first pass binds both
                // texts and both adapters.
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
        // Ids 13, 1 and 45 are routed to the child, marks-adapter and session-adapter setters; any
        // other id returns false.
        if (13 == variableId) {
            setChildData((com.melmetra.atcovation.data.model.Child) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.SubExamResultAdapter) variable);
        }
        else if (45 == variableId) {
            setSessionAdapter((com.melmetra.atcovation.ui.view.adapter.ResultSessionAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildData(@Nullable com.melmetra.atcovation.data.model.Child ChildData) {
        this.mChildData = ChildData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.SubExamResultAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSessionAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.ResultSessionAdapter SessionAdapter) {
        this.mSessionAdapter = SessionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no change is recognised and none triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.Child childData = mChildData;
        com.melmetra.atcovation.ui.view.adapter.ResultSessionAdapter sessionAdapter = mSessionAdapter;
        com.melmetra.atcovation.ui.view.adapter.SubExamResultAdapter adapter = mAdapter;
        java.lang.String childDataStudentName = null;
        java.lang.String childDataStudClassName = null;

        // With childData null both strings stay null and are still written below, replacing any
        // earlier name and class.
        if ((dirtyFlags & 0x9L) != 0) {



                if (childData != null) {
                    // read childData.studClassName
                    childDataStudClassName = childData.getStudClassName();
                    // read childData.studentName
                    childDataStudentName = childData.getStudentName();
                }
        }
        // For example, after only setSessionAdapter the bits are 0x4: 0x4 & 0xc is nonzero while
        // 0x4 & 0xa and 0x4 & 0x9 are zero, so only the session list receives its adapter.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setAdapter(sessionAdapter);
        }
        // 0xa pairs the marks-adapter bit with the full-refresh bit; a null adapter is passed
        // straight to setAdapter.
        if ((dirtyFlags & 0xaL) != 0) {

            this.rvInternalMark.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudClass, childDataStudClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudName, childDataStudentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
