/*
 * Binds one row of a list of students whose assignments are being checked. A student details
 * object fills a name, a reply date, a mark and a checked or not-checked status, and a click on
 * one view goes to a listener together with that object. Setters store the value, set a dirty bit
 * and request a rebind. executeBindings later takes and clears the bits under the object lock and
 * writes to the views only for the bits that matter: 0x1 is the listener, 0x2 the data and 0x4 a
 * full refresh from invalidateAll. The click path reads the listener and data when the click
 * happens, so it needs no rebind.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.melmetra.atcovation.R;

public class CheckAssignmentStudentListAdapterBindingImpl extends CheckAssignmentStudentListAdapterBinding implements com.melmetra.atcovation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No other layouts are included in this row, so there are no include slots to set up.
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots in the bindings array: 7,
        // 8 and 9 of the 10 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_reply_date, 7);
        sViewsWithIds.put(R.id.lbl_last_submission_date, 8);
        sViewsWithIds.put(R.id.lbl_obtain_mark, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public CheckAssignmentStudentListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 10 slots, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CheckAssignmentStudentListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which matches onFieldChange always returning false.
        // Slots go to the base class by index, so the order here must match the layout's slot
        // assignment.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLastDate.setTag(null);
        this.tvObtainMark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.melmetra.atcovation.generated.callback.OnClickListener(this, 1);
        // Runs after the callback object exists, so the first executeBindings, started by the
        // full-refresh bit, can attach it to mboundView5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: only the full-refresh bit is left, which
                // replaces the -1 start value. 0x4 also passes the 0x6 test in executeBindings, so
                // every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including a listener-only change, even though
            // executeBindings does no view work for bit 0x1 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids it does not know return false, so the caller can tell the variable is not part of
        // this layout. A value of the wrong type throws ClassCastException at the cast.
        if (33 == variableId) {
            setListener((com.melmetra.atcovation.ui.listener.CheckAssignmentStudentListListener) variable);
        }
        else if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.AssignmentCheckStudentDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.melmetra.atcovation.ui.listener.CheckAssignmentStudentListListener Listener) {
        // Only the listener bit is set, and executeBindings writes nothing for it, because the
        // click callback reads mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.AssignmentCheckStudentDetails Data) {
        // New data sets bit 0x2, which makes the next executeBindings rewrite every text, icon,
        // color and visibility value in the row.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A setter running at the same
        // time either lands in this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.listener.CheckAssignmentStudentListListener listener = mListener;
        com.melmetra.atcovation.data.model.AssignmentCheckStudentDetails data = mData;
        java.lang.String dataAssignmentReplyDate = null;
        java.lang.String stringValueOfDataMarksObtained = null;
        java.lang.String dataStudentName = null;
        double dataMarksObtained = 0.0;
        boolean dataIsAssignmentChecked = false;
        int dataIsAssignmentCheckedInt0Int8 = 0;
        android.graphics.drawable.Drawable mboundView6AndroidDrawableDrawableDrawableIcCheckedMboundView6AndroidDrawableDrawableDrawableIcNotChecked = null;
        java.lang.String mboundView6AndroidStringLblCheckedMboundView6AndroidStringLblNotChecked = null;
        int mboundView6AndroidColorColorGreenMboundView6AndroidColorColorAccent = 0;

        // Runs for new data (0x2) or a full refresh (0x4). With null data the locals keep their
        // defaults: name and date null, checked false, marks 0.0.
        if ((dirtyFlags & 0x6L) != 0) {


                if (data != null) {
                    // read data.studentName
                    dataStudentName = data.getStudentName();
                    // read data.assignmentReplyDate
                    dataAssignmentReplyDate = data.getAssignmentReplyDate();
                    // read data.isAssignmentChecked
                    dataIsAssignmentChecked = data.isAssignmentChecked();
                    // read data.marksObtained
                    dataMarksObtained = data.getMarksObtained();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataIsAssignmentChecked) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read data.isAssignmentChecked ? @drawable/ic_checked : @drawable/ic_not_checked
                    mboundView6AndroidDrawableDrawableDrawableIcCheckedMboundView6AndroidDrawableDrawableDrawableIcNotChecked = AppCompatResources.getDrawable(mboundView6.getContext(), dataIsAssignmentChecked ? R.drawable.ic_checked : R.drawable.ic_not_checked);

                // The icon, label and color of the status view all follow isAssignmentChecked.
                // Checked gives ic_checked, lbl_checked and colorGreen; otherwise ic_not_checked,
                // lbl_not_checked and colorAccent.
                mboundView6AndroidStringLblCheckedMboundView6AndroidStringLblNotChecked = mboundView6.getResources().getString(dataIsAssignmentChecked ? R.string.lbl_checked : R.string.lbl_not_checked);

                // 0 and 8 are View.VISIBLE and View.GONE, so mboundView3 shows only for a checked
                // assignment and takes no space otherwise.
                dataIsAssignmentCheckedInt0Int8 = dataIsAssignmentChecked ? 0 : 8;
                    mboundView6AndroidColorColorGreenMboundView6AndroidColorColorAccent = dataIsAssignmentChecked ? getColorFromResource(mboundView6, R.color.colorGreen) : getColorFromResource(mboundView6, R.color.colorAccent);

                // Double.toString always shows a decimal part: a mark of 8 becomes "8.0", 7.5
                // stays "7.5", and null data shows "0.0".
                stringValueOfDataMarksObtained = java.lang.Double.toString(dataMarksObtained);
        }
        // The views are written in a second pass from the locals computed above, under the same
        // 0x6 condition.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setVisibility(dataIsAssignmentCheckedInt0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView6, mboundView6AndroidDrawableDrawableDrawableIcCheckedMboundView6AndroidDrawableDrawableDrawableIcNotChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringLblCheckedMboundView6AndroidStringLblNotChecked);
            this.mboundView6.setTextColor(mboundView6AndroidColorColorGreenMboundView6AndroidColorColorAccent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastDate, dataAssignmentReplyDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvObtainMark, stringValueOfDataMarksObtained);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataStudentName);
        }
        // The click listener is attached only on a full refresh, since the callback object never
        // changes; new data or a new listener does not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback12);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.melmetra.atcovation.ui.listener.CheckAssignmentStudentListListener listener = mListener;
        // data
        com.melmetra.atcovation.data.model.AssignmentCheckStudentDetails data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the click do nothing. The data may still be null and is passed on
        // as it is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onCheckAssignmentStudentClick(data);
        }
    }
}
