/*
 * Binds one DashboardHomeworkDetails object to a card that holds five text views. setData stores
 * the object, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * Later, executeBindings takes and clears the flags, reads the five strings from the object and
 * writes them into the views. The views are located once in the constructor through mapBindings.
 * mDirtyFlags is shared between callers and the rebind pass, so each read or write of it happens
 * inside synchronized(this).
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeworkDetailAdapterBindingImpl extends HomeworkDetailAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView cvHomework;
    @NonNull
    private final android.widget.TextView tvSubject;
    @NonNull
    private final android.widget.TextView tvClass;
    @NonNull
    private final android.widget.TextView tvDate;
    @NonNull
    private final android.widget.TextView tvTopic;
    @NonNull
    private final android.widget.TextView tvCreatedBy;

    public HomeworkDetailAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 6-slot array. With no includes and no id map,
        // every view is found by its binding tag: slot 0 is the card and slots 1 to 5 are the text
        // views, in the order cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeworkDetailAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.cvHomework = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing each view's tag after lookup removes the binding tag that mapBindings used to
        // find it.
        this.cvHomework.setTag(null);
        this.tvSubject = (android.widget.TextView) bindings[1];
        this.tvSubject.setTag(null);
        this.tvClass = (android.widget.TextView) bindings[2];
        this.tvClass.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[3];
        this.tvDate.setTag(null);
        this.tvTopic = (android.widget.TextView) bindings[4];
        this.tvTopic.setTag(null);
        this.tvCreatedBy = (android.widget.TextView) bindings[5];
        this.tvCreatedBy.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the text views are written even before setData is called; with
        // no data they receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is replaced. Either bit
                // alone passes the 0x3 mask in executeBindings, so all five texts still refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a rebind was requested but executeBindings has not yet taken
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id that setData also reports through notifyPropertyChanged. Any other
        // id leaves the binding untouched and returns false, which tells the caller that this
        // layout has no such variable.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.DashboardHomeworkDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melmetra.atcovation.data.model.DashboardHomeworkDetails Data) {
        this.mData = Data;
        synchronized(this) {
            // This ORs, so a pending invalidate bit 0x2 survives alongside 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no observable fields, so it ignores every change notification.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setData that races with this
            // pass sets a fresh bit and schedules another bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.DashboardHomeworkDetails data = mData;
        java.lang.String dataGetMClass = null;
        java.lang.String dataGetTopic = null;
        java.lang.String dataGetDate = null;
        java.lang.String dataGetCreatedBy = null;
        java.lang.String dataGetSubject = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, all five strings stay null, so the views below are given null
                // text.
                if (data != null) {
                    // read data.mClass
                    dataGetMClass = data.getMClass();
                    // read data.topic
                    dataGetTopic = data.getTopic();
                    // read data.date
                    dataGetDate = data.getDate();
                    // read data.createdBy
                    dataGetCreatedBy = data.getCreatedBy();
                    // read data.subject
                    dataGetSubject = data.getSubject();
                }
        }
        // Example: after only setData, 0x1 & 0x3 = 0x1, so all five texts are written; with flags
        // at 0, both blocks are skipped and the views keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, dataGetSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, dataGetMClass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopic, dataGetTopic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedBy, dataGetCreatedBy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
