/*
 * Binds one session row: the session name, the exam type name, and the course name joined to the
 * section name by one space go into three TextViews. Clicks on the root LinearLayout go to a
 * MarkEntrySessionListener along with the current session. Setters record a dirty bit and request
 * a rebind, and executeBindings takes and clears the bits to update only views whose inputs
 * changed. Listener and data are read again on every click, so the click wiring is attached once.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MarkEntrySessionAdapterBindingImpl extends MarkEntrySessionAdapterBinding implements com.melmetra.atcovation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback6;

    public MarkEntrySessionAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: index 0 is the root LinearLayout, and indexes 1 to 3 are the session
        // name, exam type and course-plus-section TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MarkEntrySessionAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.melmetra.atcovation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but the 0x6 masks include it, so a full invalidate
                // reattaches the click listener and rewrites all three texts.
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
        // Id 33 goes to setListener and id 18 to setData. Unknown ids change nothing and return
        // false.
        if (33 == variableId) {
            setListener((com.melmetra.atcovation.ui.listener.MarkEntrySessionListener) variable);
        }
        else if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.MarkEntrySession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.melmetra.atcovation.ui.listener.MarkEntrySessionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1, so changing the listener rewrites no view;
            // _internalCallbackOnClick reads the new one on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setData(@Nullable com.melmetra.atcovation.data.model.MarkEntrySession Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls within 0x6 but not 0x4, so the texts are refreshed and the click
            // listener is left as is.
            mDirtyFlags |= 0x2L;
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
            // Reading and clearing under the lock means a setter that runs concurrently raises its
            // bit afterwards and requests another pass, so no change is dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.listener.MarkEntrySessionListener listener = mListener;
        com.melmetra.atcovation.data.model.MarkEntrySession data = mData;
        java.lang.String dataSessionName = null;
        java.lang.String dataSectionName = null;
        java.lang.String dataExamTypeName = null;
        java.lang.String dataCourseName = null;
        java.lang.String dataCourseNameJavaLangString = null;
        java.lang.String dataCourseNameJavaLangStringDataSectionName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // All four fields are read in one step, so the three texts always come from the
                // same data object.
                if (data != null) {
                    // read data.sessionName
                    dataSessionName = data.getSessionName();
                    // read data.sectionName
                    dataSectionName = data.getSectionName();
                    // read data.examTypeName
                    dataExamTypeName = data.getExamTypeName();
                    // read data.courseName
                    dataCourseName = data.getCourseName();
                }


                // read (data.courseName) + (" ")
                dataCourseNameJavaLangString = (dataCourseName) + (" ");


                // read ((data.courseName) + (" ")) + (data.sectionName)
                dataCourseNameJavaLangStringDataSectionName = (dataCourseNameJavaLangString) + (dataSectionName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With null data, the session and exam type names stay null when passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSessionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataExamTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCourseNameJavaLangStringDataSectionName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener null check: listener
        com.melmetra.atcovation.ui.listener.MarkEntrySessionListener listener = mListener;
        com.melmetra.atcovation.data.model.MarkEntrySession data = mData;



        if(listener != null) {

            // data is read at click time and may be null if setData was never called. A null
            // listener makes the click a no-op.
            listener.onSessionClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
