/*
 * Connects the create-event layout to a calendar event view model. The constructor looks up the
 * views, and a bitmask of dirty flags records what has changed until executeBindings writes values
 * into the views. Setting the view model, or a change in either of its two observable date fields,
 * sets a bit and schedules a rebind. executeBindings then reads the date fields, re-registers
 * listeners on them, hands both to the date click adapter on the inner layout and writes the
 * selected date into tvDate. Every read and write of mDirtyFlags here happens inside
 * synchronized(this).
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class CreateEventFragmentBindingImpl extends CreateEventFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The map sends each of these nine view ids to its slot in
        // the bindings array; slots 0, 1 and 2 have no entry and are found by their binding tags
        // instead.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtName, 3);
        sViewsWithIds.put(R.id.tv_class, 4);
        sViewsWithIds.put(R.id.edtDescription, 5);
        sViewsWithIds.put(R.id.rg_event_type, 6);
        sViewsWithIds.put(R.id.rb_private, 7);
        sViewsWithIds.put(R.id.rb_public_for_cls, 8);
        sViewsWithIds.put(R.id.pick_img, 9);
        sViewsWithIds.put(R.id.tv_img_selected, 10);
        sViewsWithIds.put(R.id.btnSubmit, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public CreateEventFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 slots, indexes 0 through 11, which the private
        // constructor casts to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CreateEventFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding listens to, matching local field
        // ids 0 and 1 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tags were only needed to find the views during mapping, so they are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because flag 0x8 alone is enough: every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true right after construction, since mDirtyFlags starts with all bits
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 59 is the variable id this class pairs with setViewModel. Any other id returns false, so
        // the caller knows the variable does not belong to this layout.
        if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.CalenderEventFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.CalenderEventFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model itself as replaced, which makes executeBindings fetch
            // both date fields again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration: 0 for selectedDate, 1 for
        // minDate.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMinDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedDate, int fieldId) {
        // Only field id 0, the whole-value change an observable field reports when it is set,
        // marks the date dirty. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMinDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing the flags under the lock means a change that arrives while
            // the views are being updated sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedDate = null;
        com.melmetra.atcovation.ui.viewModel.CalenderEventFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelMinDateViewModelMinDateGet = null;
        java.lang.String viewModelSelectedDateViewModelSelectedDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinDate = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedDate
                    viewModelSelectedDate = viewModel.getSelectedDate();
                    // read viewModel.minDate
                    viewModelMinDate = viewModel.getMinDate();
                }
                // Moves the listener in slot 0 to the current field. With a null view model both
                // fields are null, which drops the old listeners.
                updateRegistration(0, viewModelSelectedDate);
                updateRegistration(1, viewModelMinDate);


                // 0xd covers selectedDate, the view model and a full rebind. For example, a
                // selectedDate change sets 0x1: 0x1 & 0xd is nonzero, so the new text is read,
                // while 0x1 & 0xe is zero, so minDate is not read.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModelSelectedDate != null) {
                            // read viewModel.selectedDate.get()
                            viewModelSelectedDateViewModelSelectedDateGet = viewModelSelectedDate.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModelMinDate != null) {
                            // read viewModel.minDate.get()
                            viewModelMinDateViewModelMinDateGet = viewModelMinDate.get();
                        }
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any dirty bit and passes the observable fields themselves rather than their
            // values, plus two nulls for the remaining parameters.
            com.melmetra.atcovation.ui.view.adapter.BindingAdapter.bindDateClicks(this.mboundView1, viewModelSelectedDate, viewModelMinDate, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the read above, so the text written is the value read in
            // this pass, or null when the view model or field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelSelectedDateViewModelSelectedDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedDate
        flag 1 (0x2L): viewModel.minDate
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
