/*
 * Binds an admin detail screen to an AdminMenuDetailsViewModel and shows either a detail card or
 * an included no-data layout. The constructor maps the inflated views into a 15-slot array, wires
 * in the included LayoutNoDataBinding and calls invalidateAll so that the first frame gets bound.
 * Observable changes and setViewModel set bits in mDirtyFlags. executeBindings later takes and
 * clears those bits, rereads isDataAvailable and getErrorMessage, and pushes the visibility and
 * message into the views. The included binding follows the parent for invalidation, pending
 * checks, lifecycle owner and execution.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdminMenuDetailFragmentBindingImpl extends AdminMenuDetailFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The view at binding index 1 hosts an include of layout_no_data. Its binding is stored at
        // index 3, which the constructor later casts to LayoutNoDataBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {3},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data});
        // Views found by id fill indexes 4 to 14. Indexes 0 to 2 are views the layout tags for
        // binding, so they need no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_date, 4);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_attendance_detail_header, 5);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_class, 6);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_total, 7);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_present, 8);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_absent, 9);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_other, 10);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.recycler_view, 11);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_button, 12);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.btn_send_sms, 13);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.btn_send_email, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public AdminMenuDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 15 slots, one for each
        // index used in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private AdminMenuDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields and matches the three cases in
        // onFieldChange. Each view argument is picked from the array by its index in the static
        // tables. For example, R.id.btn_send_sms maps to 13 and so feeds bindings[13].
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // mapBindings used the binding tags to find these views, and clearing them frees the tags.
        // setContainedBinding makes a rebind requested by the included layout go through this
        // binding.
        this.cvDetail.setTag(null);
        setContainedBinding(this.llNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root so it can be found later from the view.
        // invalidateAll comes last because it schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of both masks checked in executeBindings (0x19 and 0x1c), so
                // every expression is reevaluated. Plain assignment is enough because everything
                // is dirty anyway.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated as well, so its own bindings are redone on the same
        // pass.
        llNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the included layout still has
        // bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 59 is accepted, and it goes to setViewModel. Any other id leaves the
        // state untouched and returns false, which tells the caller the variable does not belong
        // to this layout.
        if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.AdminMenuDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.AdminMenuDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the model itself as replaced. It is in both masks, so a new model
            // rereads both the availability flag and the error message. notifyPropertyChanged and
            // requestRebind then schedule the update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots given to updateRegistration: 0 is the availability field,
        // 1 the included layout and 2 the error message field. Any other id returns false, meaning
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDataAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLlNoData((com.melmetra.atcovation.databinding.LayoutNoDataBinding) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDataAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataAvailable, int fieldId) {
        // fieldId 0 is the id reported when the whole observable changes, as ObservableField.set
        // does. Returning true makes the library schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataBinding LlNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorMessageGet = null;
        int viewModelIsDataAvailableViewVISIBLEViewGONE = 0;
        boolean viewModelAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGetJavaLangObjectNull = false;
        com.melmetra.atcovation.ui.viewModel.AdminMenuDetailsViewModel viewModel = mViewModel;
        int viewModelIsDataAvailableViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        java.lang.Boolean viewModelAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGet = null;

        // Mask 0x19 covers three cases: the availability field changed, the model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isDataAvailable()
                    viewModelIsDataAvailable = viewModel.isDataAvailable();
                }
                // Slot 0 is registered again on whatever field the current model returns. A null
                // field, as when there is no model, drops the old listener.
                updateRegistration(0, viewModelIsDataAvailable);


                // A null model or a null field value leaves the Boolean null, and safeUnbox turns
                // that into false.
                if (viewModelIsDataAvailable != null) {
                    // read viewModel.isDataAvailable().get()
                    viewModelAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGet = viewModelIsDataAvailable.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataAvailable().get())
                viewModelAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGetJavaLangObjectNull = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGet));
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGetJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(!viewModelAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGetJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataAvailable().get()) ? View.VISIBLE: View.GONE
                viewModelIsDataAvailableViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGetJavaLangObjectNull)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataAvailable().get()) ? View.GONE: View.VISIBLE
                viewModelIsDataAvailableViewGONEViewVISIBLE = ((!viewModelAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x1c covers three cases: the error message field changed, the model was replaced,
        // or everything was invalidated.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getErrorMessage()
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                // Slot 2 follows the current error message field the same way slot 0 follows the
                // availability field.
                updateRegistration(2, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.getErrorMessage().get()
                    viewModelErrorMessageGet = viewModelErrorMessage.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: when isDataAvailable holds true, cvDetail is VISIBLE and the no-data root
            // is GONE. False or null gives the reverse, so exactly one of the two is shown.
            this.cvDetail.setVisibility(viewModelIsDataAvailableViewVISIBLEViewGONE);
            this.llNoData.getRoot().setVisibility(viewModelIsDataAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The message becomes the included binding's variable. executeBindingsOn then runs
            // that binding's pending work at once, so the new message appears in the same pass.
            this.llNoData.setErrorMessage(viewModelErrorMessageGet);
        }
        executeBindingsOn(llNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
