/*
 * Binds one session row: a LinearLayout root with three TextViews showing a GradeEntrySession's
 * session name, exam type name and course-plus-section text, and a root click that hands the bound
 * session to the listener. Setters set a dirty bit and request a rebind, and executeBindings later
 * clears the bits and updates only the views those bits cover. The click path reads the listener
 * and data at click time, so changing the listener never needs a view refresh.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GradeEntrySessionAdapterBindingImpl extends GradeEntrySessionAdapterBinding implements com.melmetra.atcovation.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the row includes no other layouts and has no views that are found by
     * id alone.
     */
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public GradeEntrySessionAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views, indexed 0 to 3 from the root LinearLayout down to
        // the third TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GradeEntrySessionAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each view's tag once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melmetra.atcovation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 2 alone rather than OR-ing it in, so the next pass
                // reattaches the click listener and, because the 0x6 mask includes that bit, also
                // refills all three texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left a bit that executeBindings has not yet
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 33 or 18, so callers can tell that an unknown
        // variable was ignored.
        boolean variableSet = true;
        // 33: listener variable id
        if (33 == variableId) {
            setListener((com.melmetra.atcovation.ui.listener.GradeEntrySessionListener) variable);
        }
        // 18: data variable id
        else if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.GradeEntrySession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.melmetra.atcovation.ui.listener.GradeEntrySessionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0 marks only the listener, and no view update in executeBindings tests it,
            // because clicks read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.GradeEntrySession Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so nothing here can dirty
        // the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed under the lock, so a setter that runs meanwhile sets its
            // bit for a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataExamTypeName = null;
        com.melmetra.atcovation.ui.listener.GradeEntrySessionListener listener = mListener;
        java.lang.String dataSessionName = null;
        java.lang.String dataSectionName = null;
        com.melmetra.atcovation.data.model.GradeEntrySession data = mData;
        java.lang.String dataCourseName = null;
        java.lang.String dataSectionNameJavaLangStringCourseName = null;

        // Mask 0x6 covers bits 1 and 2, so either new data or a full invalidation rebuilds the
        // texts; with null data the getters are skipped and the first two texts are set to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.examTypeName
                    dataExamTypeName = data.getExamTypeName();
                    // read data.sessionName
                    dataSessionName = data.getSessionName();
                    // read data.sectionName
                    dataSectionName = data.getSectionName();
                    // read data.courseName
                    dataCourseName = data.getCourseName();
                }


                // read (data.courseName) + (" ")
                dataSectionNameJavaLangStringCourseName = (dataCourseName) + (" ");


                // read ((data.courseName) + (" ")) + (data.sectionName)
                dataSectionNameJavaLangStringCourseName = dataSectionNameJavaLangStringCourseName + dataSectionName;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only bit 2 attaches the click listener, which happens after construction or
            // invalidateAll; later setData calls leave it in place.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSessionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataExamTypeName);
            // The third text is the course name, a space, then the section name; for course
            // "Physics" and section "A" it reads "Physics A".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSectionNameJavaLangStringCourseName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.melmetra.atcovation.ui.listener.GradeEntrySessionListener listener = mListener;
        // data
        com.melmetra.atcovation.data.model.GradeEntrySession data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the click do nothing; data is passed as it stands and may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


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
