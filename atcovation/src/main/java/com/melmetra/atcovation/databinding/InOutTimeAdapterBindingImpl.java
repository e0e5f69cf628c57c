/*
 * Binds one InOutTimeDetails record onto a card that shows a date, an in time and an out time.
 * setData stores the record, sets a dirty bit and requests a rebind. executeBindings later takes
 * and clears the dirty bits under the object lock, reads the record's three getters and writes the
 * texts, showing "-" for a time that is an empty string. mDirtyFlags is the state shared by these
 * methods: bit 0x1 marks a new record and bit 0x2 forces a full redraw, and the constructor sets
 * 0x2 so the first pass always runs.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InOutTimeAdapterBindingImpl extends InOutTimeAdapterBinding {

    /**
     * Both lookup tables are null because this layout has no included layouts and no views that
     * are found only by id; all four views are located through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public InOutTimeAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the card root sits at index 0 and the three text
        // views at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InOutTimeAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding tags that were used to locate these views once they have been mapped
        // into fields.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvInTime.setTag(null);
        this.tvOutTime.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any bits left over; executeBindings tests the
                // mask 0x3, so this bit alone triggers a full redraw.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set, including the all-ones start value the field holds
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the data variable; any other id returns false to tell the caller this
        // layout has no such variable.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.InOutTimeDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.InOutTimeDetails Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs so that a pending invalidate-all bit is kept.
            mDirtyFlags |= 0x1L;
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
            // Snapshots and resets the bits under the lock, so a setData arriving during this pass
            // sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.data.model.InOutTimeDetails data = mData;
        java.lang.String dataDate = null;
        java.lang.String dataInTime = null;
        java.lang.String dataInTimeEmptyTvInTimeAndroidStringDefaultTime = null;
        boolean dataInTimeEquals = false;
        boolean dataOutTimeEquals = false;
        java.lang.String dataOutTime = null;
        java.lang.String dataOutTimeEmptyTvOutTimeAndroidStringDefaultTime = null;

        // 0x3 covers both a new record (0x1) and invalidate-all (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all three strings stay null, so the views get null text.
                if (data != null) {
                    // read data.date
                    dataDate = data.getDate();
                    // read data.inTime
                    dataInTime = data.getInTime();
                    // read data.outTime
                    dataOutTime = data.getOutTime();
                }


                // A null inTime leaves dataInTimeEquals false, so the ternary below passes null
                // through rather than "-"; for example "" becomes "-" and "09:30" stays "09:30".
                if (dataInTime != null) {
                    // read data.inTime.equals("")
                    dataInTimeEquals = dataInTime.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataInTimeEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read data.inTime.equals("") ? "-" : data.inTime
                dataInTimeEmptyTvInTimeAndroidStringDefaultTime = ((dataInTimeEquals) ? ("-") : (dataInTime));


                if (dataOutTime != null) {
                    // read data.outTime.equals("")
                    dataOutTimeEquals = dataOutTime.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataOutTimeEquals) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read data.outTime.equals("") ? "-" : data.outTime
                dataOutTimeEmptyTvOutTimeAndroidStringDefaultTime = ((dataOutTimeEquals) ? ("-") : (dataOutTime));
        }
        // All three texts are written together whenever either bit of 0x3 is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInTime, dataInTimeEmptyTvInTimeAndroidStringDefaultTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutTime, dataOutTimeEmptyTvOutTimeAndroidStringDefaultTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
