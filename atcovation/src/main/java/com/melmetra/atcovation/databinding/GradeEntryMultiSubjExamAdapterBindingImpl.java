/*
 * Concrete binding for one exam row, where the root LinearLayout is the click target and the
 * TextView at index 1 shows the exam name. Setting data or listener records a bit in mDirtyFlags,
 * notifies its property id and requests a rebind. executeBindings then takes and clears the flags
 * under the lock and updates only the views whose inputs changed. Clicks go through mCallback16 to
 * _internalCallbackOnClick, which reads the listener and data at the moment of the click.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GradeEntryMultiSubjExamAdapterBindingImpl extends GradeEntryMultiSubjExamAdapterBinding implements com.melmetra.atcovation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No ids are registered, so mapBindings fills slots 0 and 1 from the binding tags on the
        // root and the text view, and those tags are cleared below once mapped.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback16;

    public GradeEntryMultiSubjExamAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private GradeEntryMultiSubjExamAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.melmetra.atcovation.generated.callback.OnClickListener(this, 1);
        // The callback must exist before invalidateAll, because the first rebind, with flag 0x4
        // set, attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4 is set, but both the 0x4 and the 0x6 tests in executeBindings match it, so
            // the first pass attaches the click callback and writes the exam name.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 selects the listener and 18 the data, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (33 == variableId) {
            setListener((com.melmetra.atcovation.ui.listener.GradeEntryMultiSubExamListener) variable);
        }
        else if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.MultiSubExamDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.melmetra.atcovation.ui.listener.GradeEntryMultiSubExamListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Only bit 0x1 changes, and executeBindings masks with 0x6 and 0x4, so a listener
            // change on its own updates no view; the new listener still takes effect because the
            // click handler reads mListener when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.MultiSubExamDetail Data) {
        this.mData = Data;
        synchronized (this) {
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
        synchronized (this) {
            // Copying and clearing under the lock means bits set by a setter during this pass are
            // kept for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.listener.GradeEntryMultiSubExamListener listener = mListener;
        java.lang.String dataExamName = null;
        com.melmetra.atcovation.data.model.MultiSubExamDetail data = mData;

        // Example: after setData alone the flags are 0x2; 0x2 & 0x6 is nonzero, so the name is
        // read and written, while 0x2 & 0x4 is zero, so the click callback is not attached again;
        // null data leaves dataExamName null and the text is set to null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.examName
                    dataExamName = data.getExamName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataExamName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time rather than at bind time, so the latest listener and data
        // are used; data may be null and is passed on unchanged.
        com.melmetra.atcovation.ui.listener.GradeEntryMultiSubExamListener listener = mListener;
        com.melmetra.atcovation.data.model.MultiSubExamDetail data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // A click with no listener set does nothing.
        if (listenerJavaLangObjectNull) {
            listener.onMultiSubExamClick(data);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
