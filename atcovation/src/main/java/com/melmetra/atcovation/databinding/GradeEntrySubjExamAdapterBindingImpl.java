/*
 * Binds one sub-exam row, made of a LinearLayout and two TextViews, to a ClassSubExam and a click
 * listener. setData and setListener store the value, set a dirty bit (0x2 data, 0x1 listener, 0x4
 * full invalidate) and request a rebind. executeBindings copies the exam name and sub-exam text
 * into the two TextViews and attaches one shared click listener to the root once. A click goes to
 * _internalCallbackOnClick, which reads the current listener and data at that moment and forwards
 * the data.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GradeEntrySubjExamAdapterBindingImpl extends GradeEntrySubjExamAdapterBinding implements com.melmetra.atcovation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // All three views are bound, so no id map is needed and mapBindings finds them by their
        // tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * A single listener instance, created once in the constructor and attached to the root view in
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback2;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public GradeEntrySubjExamAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: the root and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GradeEntrySubjExamAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange never has a slot to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Passes id 1 so click events are routed back to this binding's _internalCallbackOnClick
        // with that source id.
        mCallback2 = new com.melmetra.atcovation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It is the only bit that attaches the click
                // listener and it also passes the 0x6 text mask.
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
        // 33 and 18 are the variable ids for listener and data. Any other id returns false.
        if (33 == variableId) {
            setListener((com.melmetra.atcovation.ui.listener.GradeEntrySubExamListener) variable);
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
    public void setListener(@Nullable com.melmetra.atcovation.ui.listener.GradeEntrySubExamListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Changing the listener sets only 0x1. No view is rewritten, because the click handler
        // reads mListener at click time.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.ClassSubExam Data) {
        this.mData = Data;
        synchronized(this) {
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
        java.lang.String dataSubExam = null;
        java.lang.String dataExamName = null;
        com.melmetra.atcovation.data.model.ClassSubExam data = mData;

        // 0x6 covers new data and a full invalidate. If data is null, both strings stay null and
        // the TextViews are cleared.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.subExam
                    dataSubExam = data.getSubExam();
                    // read data.examName
                    dataExamName = data.getExamName();
                }
        }
        // The listener is attached only on a full invalidate because it delegates to fields read
        // at click time, so later setListener or setData calls need no reattach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataExamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSubExam);
        }
    }

    /**
     * Copies the fields into locals so one click sees one consistent pair. A null listener makes
     * the click do nothing, and a null data is forwarded unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melmetra.atcovation.ui.listener.GradeEntrySubExamListener listener = mListener;
        com.melmetra.atcovation.data.model.ClassSubExam data = mData;
        boolean listenerNotNull = false;

        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {
            listener.onSubExamClick(data);
        }
    }
}
