/*
 * Fills a student card, writing the name into one untitled TextView and the id into another. The
 * card root and the tvAdd and tvView text views are only exposed, not bound. Setting data through
 * setData or setVariable sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes and
 * clears the flags under the lock, then reads the Student and updates both texts when either bit
 * is set. A new Student is shown only after the scheduled rebind runs.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class FeedbackStudentAdapterBindingImpl extends FeedbackStudentAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tvAdd and tvView get index slots (3 and 4), because they have ids; slots 0 to 2 are
        // found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAdd, 3);
        sViewsWithIds.put(R.id.tvView, 4);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FeedbackStudentAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 5 covers the tagged root and two bound views in slots 0 to 2, plus the two
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeedbackStudentAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the CardView root, and slots 3 and 4 are tvAdd and tvView; slots 1 and 2 are
        // kept privately below as the name and id views.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags on the tagged views after mapping; the id-mapped views carry no
        // such tag.
        this.crdMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Only id 18 sets the Student; any other id stores nothing and returns false.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.Student) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melmetra.atcovation.data.model.Student Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock that executeBindings also uses to take and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the property change, and the view text is refreshed later by the
        // scheduled rebind.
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
            // Taking a snapshot and clearing the flags together lets a setData made during the
            // update set a new bit and cause another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.Student data = mData;
        java.lang.String dataStudentName = null;
        java.lang.String stringValueOfDataStudentId = null;
        java.lang.String dataStudentId = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // For a null Student, the name stays null and clears the first view. dataStudentId
                // also stays null, but String.valueOf(Object) turns it into the four-letter text
                // "null", so the second view shows "null".
                if (data != null) {
                    // read data.getStudentName()
                    dataStudentName = data.getStudentName();
                    // read data.getStudentId()
                    dataStudentId = data.getStudentId();
                }


                // read String.valueOf(data.getStudentId())
                stringValueOfDataStudentId = java.lang.String.valueOf(dataStudentId);
        }
        // The mask 0x3 covers both the data bit and the rebind-all bit, so either one refreshes
        // both texts.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataStudentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfDataStudentId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
