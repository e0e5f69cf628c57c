/*
 * Keeps the add-assignment views in step with an AssignmentFragmentViewModel. setViewModel and the
 * three ObservableField change handlers each set one bit in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears the flags under the lock and re-reads only the observables
 * whose masks match. It re-registers listeners on them and pushes their strings into three
 * TextViews, plus a click adapter on each enclosing LinearLayout. The flag word is shared between
 * the code that marks changes and the pass that reads them, so every access to it is synchronized.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class AddAssignmentFragmentBindingImpl extends AddAssignmentFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. These slot
        // numbers are the indices the private constructor casts from, so changing one without the
        // other would hand a view of the wrong type to a cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_show_student, 16);
        sViewsWithIds.put(R.id.tv_task_type, 7);
        sViewsWithIds.put(R.id.edt_task_title, 8);
        sViewsWithIds.put(R.id.edt_task_description, 9);
        sViewsWithIds.put(R.id.edt_total_max_marks, 10);
        sViewsWithIds.put(R.id.ll_pick_image, 11);
        sViewsWithIds.put(R.id.tv_attachment, 12);
        sViewsWithIds.put(R.id.rb_online, 13);
        sViewsWithIds.put(R.id.rb_offline, 14);
        sViewsWithIds.put(R.id.chk_check, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView1, mboundView3 and mboundView5 are the rows that executeBindings gives the hours,
     * date and last-time click adapters; mboundView0 is the layout root in slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and returns 17 slots: slot 0 is the root, slots 1 to 6 are the
     * bound views whose tags are cleared below, and 7 to 16 are the views found through
     * sViewsWithIds.
     */
    public AddAssignmentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes its slot holds the declared widget type; a mismatch throws
     * ClassCastException while the binding is built.
     */
    private AddAssignmentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching the ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[16]
            , (android.widget.Switch) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag is cleared once mapBindings has located the view through it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDateOfSubmission.setTag(null);
        this.tvHrsRequired.setTag(null);
        this.tvLastTimeOfSubmission.setTag(null);
        // setRootTag links the root view to this binding so a later lookup for that view finds
        // this instance; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the invalidate bit 0x10 is enough, because every mask in
                // executeBindings includes it, so the next pass re-reads all three fields. It
                // replaces the all-ones starting value rather than ORing into it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has changes not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 59 is accepted, as the view model. Any other id returns false and
        // stores nothing, and a value of another type fails the cast.
        if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 alone selects all three observable branches, since 0x19, 0x1a and 0x1c each
            // contain it; notifyPropertyChanged then tells this binding's own listeners that the
            // property changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is hours, 1
        // is last time and 2 is date. Unknown slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRequiredHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLastTimeOfSubmission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDateOfSubmission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRequiredHours(androidx.databinding.ObservableField<java.lang.String> ViewModelRequiredHours, int fieldId) {
        // An ObservableField reports a new value with field id 0. Any other field id returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastTimeOfSubmission(androidx.databinding.ObservableField<java.lang.String> ViewModelLastTimeOfSubmission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateOfSubmission(androidx.databinding.ObservableField<java.lang.String> ViewModelDateOfSubmission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside one lock, so a change arriving during the
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setViewModel runs meanwhile.
        com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel viewModel = mViewModel;
        java.lang.String ViewModelRequiredHoursGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequiredHours = null;
        java.lang.String ViewModelLastTimeOfSubmissionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastTimeOfSubmission = null;
        java.lang.String ViewModelDateOfSubmissionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateOfSubmission = null;

        // 0x1f is the union of all five flags. For example, a date change sets 0x4: 0x4 & 0x19 and
        // 0x4 & 0x1a are 0, while 0x4 & 0x1c is 0x4, so only the date field is read and
        // re-registered.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.requiredHours
                            viewModelRequiredHours = viewModel.getRequiredHours();
                        }
                        // This runs even when the view model is null. Passing null drops the
                        // listener from the earlier field, and a new field takes the listener
                        // over, so change events follow the current view model.
                        updateRegistration(0, viewModelRequiredHours);

                        if (viewModelRequiredHours != null) {
                            // read viewModel.requiredHours.get()
                            ViewModelRequiredHoursGet = viewModelRequiredHours.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lastTimeOfSubmission
                            viewModelLastTimeOfSubmission = viewModel.getLastTimeOfSubmission();
                        }
                        updateRegistration(1, viewModelLastTimeOfSubmission);

                        if (viewModelLastTimeOfSubmission != null) {
                            // read viewModel.lastTimeOfSubmission.get()
                            ViewModelLastTimeOfSubmissionGet = viewModelLastTimeOfSubmission.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dateOfSubmission
                            viewModelDateOfSubmission = viewModel.getDateOfSubmission();
                        }
                        updateRegistration(2, viewModelDateOfSubmission);

                        if (viewModelDateOfSubmission != null) {
                            // read viewModel.dateOfSubmission.get()
                            ViewModelDateOfSubmissionGet = viewModelDateOfSubmission.get();
                        }
                }
        }
        // Views are written under the same masks used for reading, so each row is touched only
        // when its field, the view model or a full invalidate changed; dirtyFlags 0x2 runs only
        // the last-time block.
        if ((dirtyFlags & 0x19L) != 0) {

            // The click adapter receives the ObservableField itself, while the TextView gets its
            // current string, which is null when there is no view model or field.
            com.melmetra.atcovation.ui.view.adapter.BindingAdapter.bindTime24Clicks(this.mboundView1, viewModelRequiredHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHrsRequired, ViewModelRequiredHoursGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.melmetra.atcovation.ui.view.adapter.BindingAdapter.bindDateBackDateNotAllow(this.mboundView3, viewModelDateOfSubmission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfSubmission, ViewModelDateOfSubmissionGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.melmetra.atcovation.ui.view.adapter.BindingAdapter.bindTime12Clicks(this.mboundView5, viewModelLastTimeOfSubmission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastTimeOfSubmission, ViewModelLastTimeOfSubmissionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.requiredHours
        flag 1 (0x2L): viewModel.lastTimeOfSubmission
        flag 2 (0x4L): viewModel.dateOfSubmission
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
