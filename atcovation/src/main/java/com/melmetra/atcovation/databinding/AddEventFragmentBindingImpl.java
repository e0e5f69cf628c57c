/*
 * Binds the add-event layout's two date rows to an EventViewModel and a DateChangeListener. The
 * listener and view model setters, and the change callbacks from four ObservableFields, each set a
 * bit in mDirtyFlags and request a rebind. executeBindings swaps the flags out under the lock and
 * reads and re-registers only the fields whose masks matched. It then attaches date-click adapters
 * to the from and to rows and writes the selected dates into tvFromDate and tvToDate. The from row
 * pairs selectedFromDate with minimumDate, and the to row pairs selectedToDate with minimumToDate.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class AddEventFragmentBindingImpl extends AddEventFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 11 of the bindings array come from these ids; slots 0 to 4 are the scroll
        // view root, two LinearLayout rows and the two date TextViews whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.tv_event_type, 5);
        sViewsWithIds.put(R.id.edtName, 6);
        sViewsWithIds.put(R.id.edtDescription, 7);
        sViewsWithIds.put(R.id.pick_img, 8);
        sViewsWithIds.put(R.id.tv_img_selected, 9);
        sViewsWithIds.put(R.id.sw_active, 10);
        sViewsWithIds.put(R.id.btnSubmit, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public AddEventFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 12 slots, enough for the highest index, 11, that the constructor
        // casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AddEventFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, the ids 0 to 4 that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Switch) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvToDate.setTag(null);
        // setRootTag links the root to this binding, and invalidateAll schedules the first
        // complete bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so a full invalidate re-reads all
                // four date fields and rewrites both rows and both texts.
                mDirtyFlags = 0x80L;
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
        // Accepts variable ids 6, 22 and 59, for the add-event model, the date listener and the
        // view model. Any other id returns false and changes nothing, and a value of the wrong
        // type fails its cast.
        if (6 == variableId) {
            setAddEventModel((com.melmetra.atcovation.data.model.AddEventModel) variable);
        }
        else if (22 == variableId) {
            setDateListener((com.melmetra.atcovation.ui.listener.DateChangeListener) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.EventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddEventModel(@Nullable com.melmetra.atcovation.data.model.AddEventModel AddEventModel) {
        this.mAddEventModel = AddEventModel;
    }
    public void setDateListener(@Nullable com.melmetra.atcovation.ui.listener.DateChangeListener DateListener) {
        this.mDateListener = DateListener;
        synchronized(this) {
            // The listener bit 0x20 is in the row masks 0xe5 and 0xf8, so a new listener makes the
            // next pass re-fetch the date fields and re-attach both click adapters with it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.EventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit 0x40 is in every read and write mask, so a new view model
            // refreshes both rows and both texts.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a slot number for the observable it handles; slot 1 is the add-event
        // model. Unknown slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinimumToDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddEventModel((com.melmetra.atcovation.data.model.AddEventModel) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedToDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedFromDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMinimumDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMinimumToDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMinimumToDate, int fieldId) {
        // An ObservableField signals a new value with field id 0; other ids return false, so no
        // bit is set and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEventModel(com.melmetra.atcovation.data.model.AddEventModel AddEventModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedToDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedToDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFromDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedFromDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinimumDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMinimumDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listener and view model are copied to locals once, so the pass uses one consistent pair
        // even if a setter runs during it.
        com.melmetra.atcovation.ui.listener.DateChangeListener dateListener = mDateListener;
        com.melmetra.atcovation.ui.viewModel.EventViewModel viewModel = mViewModel;
        java.lang.String ViewModelMinimumToDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinimumToDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedToDate = null;
        java.lang.String ViewModelSelectedToDateGet = null;
        java.lang.String ViewModelSelectedFromDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedFromDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinimumDate = null;
        java.lang.String ViewModelMinimumDateGet = null;

        // 0xfd is the union of every flag except 0x2, and it guards only the reading stage.
        if ((dirtyFlags & 0xfdL) != 0) {

                // Worked example: a selectedToDate change sets only 0x4. 0x4 & 0xe5 is nonzero, so
                // both to-row fields are fetched and re-registered. 0x4 & 0xc1 is 0, so the
                // minimumToDate value is not read, and 0x4 & 0xc4 is nonzero, so the new to date
                // is read.
                if ((dirtyFlags & 0xe5L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.minimumToDate
                            viewModelMinimumToDate = viewModel.getMinimumToDate();
                            // read viewModel.selectedToDate
                            viewModelSelectedToDate = viewModel.getSelectedToDate();
                        }
                        // Registrations are refreshed whenever this group runs, including with
                        // null. Listeners thus move to whatever fields the current view model
                        // exposes and leave the old ones.
                        updateRegistration(0, viewModelMinimumToDate);
                        updateRegistration(2, viewModelSelectedToDate);

                        // The get() calls use narrower masks than the fetch, so a value is read
                        // only when its own field, the view model or a full invalidate changed,
                        // not for a listener change alone.
                        if ((dirtyFlags & 0xc1L) != 0) {

                                if (viewModelMinimumToDate != null) {
                                    // read viewModel.minimumToDate.get()
                                    ViewModelMinimumToDateGet = viewModelMinimumToDate.get();
                                }
                        }
                        if ((dirtyFlags & 0xc4L) != 0) {

                                if (viewModelSelectedToDate != null) {
                                    // read viewModel.selectedToDate.get()
                                    ViewModelSelectedToDateGet = viewModelSelectedToDate.get();
                                }
                        }
                }
                // The from row mirrors the to row with bits 0x8 and 0x10. For example, a
                // minimumDate change sets 0x10, which matches 0xf8 and 0xd0 but not 0xc8, so the
                // from date text is not re-read.
                if ((dirtyFlags & 0xf8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedFromDate
                            viewModelSelectedFromDate = viewModel.getSelectedFromDate();
                            // read viewModel.minimumDate
                            viewModelMinimumDate = viewModel.getMinimumDate();
                        }
                        updateRegistration(3, viewModelSelectedFromDate);
                        updateRegistration(4, viewModelMinimumDate);

                        if ((dirtyFlags & 0xc8L) != 0) {

                                if (viewModelSelectedFromDate != null) {
                                    // read viewModel.selectedFromDate.get()
                                    ViewModelSelectedFromDateGet = viewModelSelectedFromDate.get();
                                }
                        }
                        if ((dirtyFlags & 0xd0L) != 0) {

                                if (viewModelMinimumDate != null) {
                                    // read viewModel.minimumDate.get()
                                    ViewModelMinimumDateGet = viewModelMinimumDate.get();
                                }
                        }
                }
        }
        if ((dirtyFlags & 0xf8L) != 0) {

            // Each row's adapter gets the selected-date ObservableField itself, its lower-bound
            // field, a null third argument and the shared listener. The from row rebinds when
            // selectedFromDate, minimumDate, the listener or the view model changed.
            com.melmetra.atcovation.ui.view.adapter.BindingAdapter.bindDateClicks(this.mboundView1, viewModelSelectedFromDate, viewModelMinimumDate, null, dateListener);
        }
        if ((dirtyFlags & 0xe5L) != 0) {

            com.melmetra.atcovation.ui.view.adapter.BindingAdapter.bindDateClicks(this.mboundView3, viewModelSelectedToDate, viewModelMinimumToDate, null, dateListener);
        }
        // Text is written under narrower masks than the click adapters, so a listener change alone
        // (0x20) leaves tvFromDate and tvToDate untouched.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromDate, ViewModelSelectedFromDateGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToDate, ViewModelSelectedToDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.minimumToDate
        flag 1 (0x2L): addEventModel
        flag 2 (0x4L): viewModel.selectedToDate
        flag 3 (0x8L): viewModel.selectedFromDate
        flag 4 (0x10L): viewModel.minimumDate
        flag 5 (0x20L): dateListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
