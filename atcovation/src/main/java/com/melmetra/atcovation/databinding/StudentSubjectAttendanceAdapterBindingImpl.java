/*
 * Binds a SubjectWiseAttendanceDetails item to a card of text views. setData stores the item, sets
 * dirty bit 0x1 and requests a rebind, and executeBindings later reads the item's subject name and
 * counts and writes them into the views. Each count is shown as a localized label, a localized
 * colon and the value, joined by spaces. Dirty bits are read and cleared under the object's lock,
 * but the views are written outside it. The constructor maps ten view slots from the inflated
 * layout, hands four to the superclass and keeps six, then calls invalidateAll so the first pass
 * runs.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class StudentSubjectAttendanceAdapterBindingImpl extends StudentSubjectAttendanceAdapterBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array: tvPer goes to slot 8 and progress to
     * slot 9, and both slots are passed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPer, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    /**
     * The text views in slots 1, 3, 5, 6 and 7 show the subject name and the leave, half-day,
     * absent and present-on-duty labels.
     */
    @NonNull
    private final android.widget.TextView subjectNameView;
    @NonNull
    private final android.widget.TextView leaveView;
    @NonNull
    private final android.widget.TextView halfDayView;
    @NonNull
    private final android.widget.TextView absentView;
    @NonNull
    private final android.widget.TextView podView;

    /**
     * mapBindings walks the root view and fills a 10-element array indexed by slot, which the
     * private constructor then unpacks.
     */
    public StudentSubjectAttendanceAdapterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StudentSubjectAttendanceAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 2, 9 and 8 are passed in the order of the superclass constructor's parameters,
        // and the casts must match the view types found in those slots.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Each mapped view's tag is cleared once it has been located, and setRootTag then attaches
        // this binding to the root.
        this.cardView.setTag(null);
        this.subjectNameView = (android.widget.TextView) bindings[1];
        this.subjectNameView.setTag(null);
        this.leaveView = (android.widget.TextView) bindings[3];
        this.leaveView.setTag(null);
        this.halfDayView = (android.widget.TextView) bindings[5];
        this.halfDayView.setTag(null);
        this.absentView = (android.widget.TextView) bindings[6];
        this.absentView.setTag(null);
        this.podView = (android.widget.TextView) bindings[7];
        this.podView.setTag(null);
        this.podText.setTag(null);
        this.presentText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // binding pass, so the views are filled even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The bits are set under the same lock that executeBindings uses to read and clear them.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a binding pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 18 routes to setData and id 61 to setXyz, each with a cast that throws
        // ClassCastException on the wrong type. Any other id changes nothing and returns false.
        boolean variableSet = true;
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.SubjectWiseAttendanceDetails) variable);
        }
        else if (61 == variableId) {
            setXyz((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melmetra.atcovation.data.model.SubjectWiseAttendanceDetails Data) {
        // The steps run in this order: store the item, mark bit 0x1, notify listeners of id 18,
        // then request the rebind that reads mData.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setXyz(@Nullable java.lang.String Xyz) {
        this.mXyz = Xyz;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a setData during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mData once into a local keeps every view in this pass tied to a single item.
        com.melmetra.atcovation.data.model.SubjectWiseAttendanceDetails mData = this.mData;
        java.lang.String dataSubjectName = null;
        java.lang.Integer dataLeave = null;
        java.lang.Integer dataHalfDay = null;
        java.lang.Integer dataTotalClass = null;
        java.lang.Integer dataPresentOnDuty = null;
        java.lang.Integer dataAbsent = null;
        java.lang.Integer dataPresent = null;
        java.lang.String dataLeaveCharSequenceLeave = null;
        java.lang.String dataHalfDayCharSequenceHalfDay = null;
        java.lang.String dataTotalClassCharSequenceTotalClass = null;
        java.lang.String dataPresentOnDutyCharSequencePresentOnDuty = null;
        java.lang.String dataAbsentCharSequenceAbsent = null;
        java.lang.String dataPresentCharSequencePresent = null;
        java.lang.String leaveLabel = null;
        java.lang.String halfDayLabel = null;
        java.lang.String totalClassLabel = null;
        java.lang.String presentOnDutyLabel = null;
        java.lang.String absentLabel = null;
        java.lang.String presentLabel = null;

        // The 0x5 mask covers the data bit and the invalidate-all bit. After setData alone, 0x1 &
        // 0x5 = 1; after invalidateAll, 0x4 & 0x5 = 4; either one rebuilds the texts.
        if ((dirtyFlags & 0x5L) != 0) {

                // With null data every local stays null, so the subject name text is cleared and
                // string concatenation makes each label end in the text null.
                if (mData != null) {
                    dataLeave = mData.getLeave();
                    dataHalfDay = mData.getHalfDay();
                    dataTotalClass = mData.getTotalClass();
                    dataPresentOnDuty = mData.getPresentOnDuty();
                    dataSubjectName = mData.getSubjectName();
                    dataAbsent = mData.getAbsent();
                    dataPresent = mData.getPresent();
                }

                // Each Integer count becomes its decimal string, and a null count stays null.
                dataLeaveCharSequenceLeave = (dataLeave) != null ? (dataLeave).toString() : null;
                dataHalfDayCharSequenceHalfDay = (dataHalfDay) != null ? (dataHalfDay).toString() : null;
                dataTotalClassCharSequenceTotalClass = (dataTotalClass) != null ? (dataTotalClass).toString() : null;
                dataPresentOnDutyCharSequencePresentOnDuty = (dataPresentOnDuty) != null ? (dataPresentOnDuty).toString() : null;
                dataAbsentCharSequenceAbsent = (dataAbsent) != null ? (dataAbsent).toString() : null;
                dataPresentCharSequencePresent = (dataPresent) != null ? (dataPresent).toString() : null;

                // each text reads "<label> <colon> <value>"
                leaveLabel = leaveView.getResources().getString(R.string.text_leave) + " "
                        + leaveView.getResources().getString(R.string.syb_colon) + " " + dataLeaveCharSequenceLeave;
                // For example, a half-day count of 2 gives the text_half_day string, a space, the
                // syb_colon string, a space and then 2.
                halfDayLabel = halfDayView.getResources().getString(R.string.text_half_day) + " "
                        + halfDayView.getResources().getString(R.string.syb_colon) + " " + dataHalfDayCharSequenceHalfDay;
                // totalClassLabel uses presentText's resources and is written into presentText
                // below.
                totalClassLabel = presentText.getResources().getString(R.string.lbl_total) + " "
                        + presentText.getResources().getString(R.string.syb_colon) + " " + dataTotalClassCharSequenceTotalClass;
                presentOnDutyLabel = podView.getResources().getString(R.string.text_pod) + " "
                        + podView.getResources().getString(R.string.syb_colon) + " " + dataPresentOnDutyCharSequencePresentOnDuty;
                absentLabel = absentView.getResources().getString(R.string.text_absent) + " "
                        + absentView.getResources().getString(R.string.syb_colon) + " " + dataAbsentCharSequenceAbsent;
                // presentLabel is written into podText below.
                presentLabel = podText.getResources().getString(R.string.text_present) + " "
                        + podText.getResources().getString(R.string.syb_colon) + " " + dataPresentCharSequencePresent;
        }
        // This uses the same mask as the block above, and it writes the views without holding the
        // lock.
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current text before
            // setting it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectNameView, dataSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveView, leaveLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.halfDayView, halfDayLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.absentView, absentLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.podView, presentOnDutyLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.podText, presentLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.presentText, totalClassLabel);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
