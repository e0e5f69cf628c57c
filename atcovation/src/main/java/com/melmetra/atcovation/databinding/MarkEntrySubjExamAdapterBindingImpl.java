/*
 * Binds one sub-exam row: executeBindings copies the ClassSubExam's exam name and sub-exam name
 * into two TextViews. A click on the row's root LinearLayout calls the listener's onSubExamClick
 * with the current data. That click goes through one callback object, made in the constructor with
 * source id 1, which reads mListener and mData at click time. Setters only set dirty bits and
 * request a rebind; views are touched later in executeBindings.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MarkEntrySubjExamAdapterBindingImpl extends MarkEntrySubjExamAdapterBinding implements com.melmetra.atcovation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView examNameView;
    @NonNull
    private final android.widget.TextView subExamView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public MarkEntrySubjExamAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root LinearLayout and the two TextViews; none needs an id entry, as
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MarkEntrySubjExamAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.examNameView = (android.widget.TextView) bindings[1];
        this.examNameView.setTag(null);
        this.subExamView = (android.widget.TextView) bindings[2];
        this.subExamView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.melmetra.atcovation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x4 click check and the 0x6 text check, so the first
                // pass does both.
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
        // Id 33 goes to setListener and 18 to setData. Other ids return false, and a value of the
        // wrong type fails the cast.
        if (33 == variableId) {
            setListener((com.melmetra.atcovation.ui.listener.MarkEntrySubExamListener) variable);
        }
        else if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.ClassSubExam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.melmetra.atcovation.ui.listener.MarkEntrySubExamListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither 0x4 nor 0x6, so a new listener changes no view. The existing
            // click callback picks it up because it reads mListener on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.ClassSubExam Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 check, so both texts are rewritten from the new data.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.listener.MarkEntrySubExamListener listener = mListener;
        java.lang.String dataSubExam = null;
        com.melmetra.atcovation.data.model.ClassSubExam data = mData;
        java.lang.String dataExamName = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With null data both names stay null, and both TextViews are given null text.
                if (data != null) {
                    // read data.subExam
                    dataSubExam = data.getSubExam();
                    // read data.examName
                    dataExamName = data.getExamName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on the first pass or after invalidateAll; it is the same callback
            // object for the binding's whole life.
            this.mboundView0.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.examNameView, dataExamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subExamView, dataSubExam);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melmetra.atcovation.ui.listener.MarkEntrySubExamListener listener = mListener;
        com.melmetra.atcovation.data.model.ClassSubExam data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // With no listener a click does nothing. With a listener but null data, onSubExamClick
        // receives null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onSubExamClick(data);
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
