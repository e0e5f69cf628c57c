/*
 * Fills one feedback row, putting the feedback date into an untitled TextView and the feedback
 * text into tvAttendanceFeedback. setData and setVariable both store the item, set dirty bit 0x1
 * and request a rebind. invalidateAll sets bit 0x2, which forces a full refresh. executeBindings
 * copies the flags and clears them under the object lock, then reads the item outside it. It
 * pushes both strings when either bit is set.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FeedbackListAdapterBindingImpl extends FeedbackListAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FeedbackListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so the three views are found only through the binding tags in the
        // layout, slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedbackListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout and slot 2 is the feedback text; slot 1, the date view,
        // has no public field and is kept below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each tag after mapping so the lookup markers do not stay on the views.
        this.llAttendanceFeedback.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAttendanceFeedback.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 18 is accepted; for any other id nothing is stored and false is returned, so a
        // caller can tell that the variable is not part of this layout.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.AttendanceFeedback.AttendanceFeedbackData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melmetra.atcovation.data.model.AttendanceFeedback.AttendanceFeedbackData Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets the data bit under the lock because executeBindings reads and resets the same
            // field.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told of the change first; requestRebind then schedules
        // executeBindings instead of updating the views at once.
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
            // Taking a snapshot and clearing the flags together means a setData that arrives
            // during the update sets a new bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.AttendanceFeedback.AttendanceFeedbackData data = mData;
        java.lang.String dataFeedbackDate = null;
        java.lang.String dataFeedback = null;

        // The mask 0x3 is the data bit plus the rebind-all bit, so either a new item or
        // invalidateAll leads to a refresh.
        if ((dirtyFlags & 0x3L) != 0) {





                // For a null item both strings stay null, which clears both text views.
                if (data != null) {
                    // read data.getFeedbackDate()
                    dataFeedbackDate = data.getFeedbackDate();
                    // read data.getFeedback()
                    dataFeedback = data.getFeedback();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date goes to the slot-1 view and the feedback to tvAttendanceFeedback; setting
            // them to the same strings again leaves the text unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataFeedbackDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttendanceFeedback, dataFeedback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
