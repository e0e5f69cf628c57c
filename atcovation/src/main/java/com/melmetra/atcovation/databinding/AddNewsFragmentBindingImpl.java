/*
 * Keeps the news add layout in step with a NewsFragmentViewModel. Its expiry date string is shown
 * in tvExpiryDate, and the field itself goes to a date adapter on an inner LinearLayout.
 * setViewModel and invalidateAll set dirty bits and request a rebind; executeBindings then reads
 * viewModel.expiryDate, registers that ObservableField at local slot 0 and applies it. A later set
 * on the field arrives through onFieldChange, which marks its bit so the next pass runs again.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AddNewsFragmentBindingImpl extends AddNewsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melmetra.atcovation.R.id.edt_news_title, 1);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.edt_news_description, 2);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_expiry_date, 3);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_pick_image, 4);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_attachment, 5);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.btn_submit, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Bound only through the expiry date adapter; it has no entry in sViewsWithIds and sits in
     * slot 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AddNewsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the six ids at 1 to 6, and the inner LinearLayout at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddNewsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the expiryDate observable registered at index 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it falls inside the 0x7 mask, so executeBindings
                // re-reads everything.
                mDirtyFlags = 0x4L;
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
        // 59 is the id that setViewModel also notifies with; any other id is refused and returns
        // false.
        if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.NewsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.NewsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, which forces the expiry field to be looked up again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the expiryDate field, as executeBindings registers it
                // there with updateRegistration.
                return onChangeViewModelExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelExpiryDate, int fieldId) {
        // Only a change with fieldId 0, the id an ObservableField sends on set, sets bit 0x1;
        // returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
        com.melmetra.atcovation.ui.viewModel.NewsFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpiryDate = null;
        java.lang.String viewModelExpiryDateGet = null;

        // Any of the three bits passes: a lone expiry date change gives 0x1 & 0x7 = 0x1, so the
        // field is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.expiryDate
                    viewModelExpiryDate = viewModel.getExpiryDate();
                }
                // Moves the slot-0 listener to the current field and drops the old one if the view
                // model changed; a null field leaves nothing observed.
                updateRegistration(0, viewModelExpiryDate);


                // With no view model or no field, the text stays null and the adapter gets a null
                // field.
                if (viewModelExpiryDate != null) {
                    // read viewModel.expiryDate.get()
                    viewModelExpiryDateGet = viewModelExpiryDate.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.melmetra.atcovation.ui.view.adapter.BindingAdapter.bindDateBackDateNotAllow(this.mboundView7, viewModelExpiryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiryDate, viewModelExpiryDateGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expiryDate
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
