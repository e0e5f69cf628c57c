/*
 * Binds one assignment row: it copies the title, dates and marks of an AssignmentDetails into the
 * row's text views, adds an Online/Offline label coloured by submission mode, and sends clicks on
 * the whole row to an AssignmentListener. Setters store the variable, raise a bit in mDirtyFlags
 * and request a rebind. executeBindings later copies and clears those bits and rewrites only the
 * views whose inputs changed. The click path reads mListener and mData when the click happens, so
 * it does not wait for a rebind.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class AssignmentAdapterBindingImpl extends AssignmentAdapterBinding implements com.melmetra.atcovation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 is found by id only, so the base class can expose it as lblLastSubmissionDate;
        // executeBindings never writes it.
        sViewsWithIds.put(R.id.lbl_last_submission_date, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public AssignmentAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-element array, one slot per bound or
        // id-mapped view; the private constructor hands those slots on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AssignmentAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle. The views go to the base class in its parameter
        // order, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.btnIsOnlineSubmission.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDate.setTag(null);
        this.tvLastDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.melmetra.atcovation.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is assigned rather than OR-ed because every mask executeBindings checks
                // already includes it.
                mDirtyFlags = 0x10L;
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
        // Each id routes to one typed setter, and the cast throws if the value has the wrong type.
        // An unknown id returns false, so the caller can tell that nothing was set.
        if (31 == variableId) {
            setLblMarks((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setListener((com.melmetra.atcovation.ui.listener.AssignmentListener) variable);
        }
        else if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.AssignmentDetails) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.AssignmentAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLblMarks(@Nullable java.lang.String LblMarks) {
        this.mLblMarks = LblMarks;
    }
    @Override
    public void setListener(@Nullable com.melmetra.atcovation.ui.listener.AssignmentListener Listener) {
        // The new listener takes effect at the next click, because _internalCallbackOnClick reads
        // mListener directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.AssignmentDetails Data) {
        // Bit 0x4 falls inside the 0x14 mask, so the next executeBindings rereads every field of
        // the new data object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.AssignmentAdapter Adapter) {
        // Like setLblMarks, this stores the value without marking anything dirty.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset under the lock: a setter that runs during this pass raises a fresh bit
        // that the next pass handles, instead of that bit being wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMarksData = null;
        boolean dataOnlineSubmissionEqualsYes = false;
        int dataLastDateColorRes = 0;
        java.lang.String dataTitle = null;
        com.melmetra.atcovation.ui.listener.AssignmentListener listener = mListener;
        com.melmetra.atcovation.data.model.AssignmentDetails data = mData;
        java.lang.String dataLastDate = null;
        java.lang.String dataOnlineSubmission = null;
        java.lang.String dataOnlineSubmissionLblText = null;
        java.lang.String dataDate = null;

        // 0x14 means data (0x4) or a full rebind (0x10). With null data every string stays null,
        // so the marks line reads "Marks : null" and the label falls back to Offline.
        if ((dirtyFlags & 0x14L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.onlineSubmission
                    dataOnlineSubmission = data.isOnlineSubmission();
                    // read data.assignmentLastDate
                    dataLastDate = data.getAssignmentLastDate();
                    // read data.assignmentDate
                    dataDate = data.getAssignmentDate();
                    // read data.assignmentMarks
                    dataMarksData = data.getAssignmentMarks();
                }
                // read data.onlineSubmission.equals("Yes")
                if (dataOnlineSubmission != null) {
                    // equals is case-sensitive, so only exactly "Yes" counts as online; "yes", an
                    // empty string or null all give false.
                    dataOnlineSubmissionEqualsYes = dataOnlineSubmission.equals("Yes");
                }


                if ((dirtyFlags & 0x14L) != 0) {
                    if(dataOnlineSubmissionEqualsYes) {
                            // These branch bits go only into the local copy; mDirtyFlags was
                            // already cleared above.
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
            // read "Marks : " + (data.assignmentMarks)
            dataMarksData = "Marks : " + dataMarksData;
            // read (data.onlineSubmission.equals("Yes")) ? (@color/colorGreen) : (@color/colorAccent)
            dataLastDateColorRes = dataOnlineSubmissionEqualsYes ? getColorFromResource(btnIsOnlineSubmission, R.color.colorGreen) : getColorFromResource(btnIsOnlineSubmission, R.color.colorAccent);
            // read (data.onlineSubmission.equals("Yes")) ? ("Online") : ("Offline")
            dataOnlineSubmissionLblText = ((dataOnlineSubmissionEqualsYes) ? ("Online") : ("Offline"));
        }
        // The click listener is attached only when the full-rebind bit is set, which happens
        // through invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // All six writes share the 0x14 mask, so a new data object rewrites them together even
            // if only one field differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnIsOnlineSubmission, dataOnlineSubmissionLblText);
            this.btnIsOnlineSubmission.setTextColor(dataLastDateColorRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMarksData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastDate, dataLastDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    /**
     * sourceId is ignored because this binding has a single callback. The listener and data are
     * read into locals so the call uses one consistent pair. data may be null and is passed on as
     * is, and a null listener makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.melmetra.atcovation.ui.listener.AssignmentListener listener = mListener;
        // data
        com.melmetra.atcovation.data.model.AssignmentDetails data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onAssignmentClick(data);
        }
    }
    // dirty flags: 0x2 listener, 0x4 data, 0x10 full rebind, 0x20-0x100 online-submission branch
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
