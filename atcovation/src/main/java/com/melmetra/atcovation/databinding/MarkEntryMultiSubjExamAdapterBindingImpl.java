/*
 * Binds one list row by showing the exam name of a MultiSubExamDetail in a TextView and forwarding
 * clicks on the row's LinearLayout to a MarkEntryMultiSubExamListener. Each setter stores its
 * value, raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and touches only the views whose inputs changed. The click handler reads mListener
 * and mData when the click happens, so replacing either one needs no change to the click wiring.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MarkEntryMultiSubjExamAdapterBindingImpl extends MarkEntryMultiSubjExamAdapterBinding implements com.melmetra.atcovation.generated.callback.OnClickListener.Listener {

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
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public MarkEntryMultiSubjExamAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two bound views into an array: index 0 is the root
        // LinearLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MarkEntryMultiSubjExamAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields are registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.melmetra.atcovation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but the 0x6 masks in executeBindings include it, so the
                // next pass both attaches the click listener and rewrites the exam name.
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
        // Id 33 routes to setListener and id 18 to setData. Any other id changes nothing and
        // returns false.
        if (33 == variableId) {
            setListener((com.melmetra.atcovation.ui.listener.MarkEntryMultiSubExamListener) variable);
        }
        else if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.MultiSubExamDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.melmetra.atcovation.ui.listener.MarkEntryMultiSubExamListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is tested by no mask in executeBindings, so a new listener rewrites no view
            // and is simply read on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setData(@Nullable com.melmetra.atcovation.data.model.MultiSubExamDetail Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: after setData alone, dirtyFlags is 0x2. Since 0x2 & 0x6 = 0x2 the text is
            // refreshed, while 0x2 & 0x4 = 0 leaves the click listener untouched.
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
            // The bits are read and cleared under the same lock the setters use, so a setter
            // running during binding raises fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.listener.MarkEntryMultiSubExamListener listener = mListener;
        com.melmetra.atcovation.data.model.MultiSubExamDetail data = mData;
        java.lang.String dataExamName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the exam name stays null and is passed to setText as null.
                if (data != null) {
                    // read data.examName
                    dataExamName = data.getExamName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataExamName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melmetra.atcovation.data.model.MultiSubExamDetail data = mData;
        // listener null check: listener
        com.melmetra.atcovation.ui.listener.MarkEntryMultiSubExamListener listener = mListener;



        if(listener != null) {

            // data is null if setData was never called and is passed on unchanged. A null listener
            // turns the click into a no-op.
            listener.onMultiSubExamClick(data);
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
