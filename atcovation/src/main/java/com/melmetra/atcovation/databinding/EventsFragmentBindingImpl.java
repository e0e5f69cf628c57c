/*
 * Keeps an events screen's views in step with three variables: a user type, a list adapter and an
 * EventViewModel whose isDataAvailable and errorMessage observable fields are watched. The setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits and recomputes only the values whose inputs changed. The user type
 * decides whether the menu and date views show. The data flag switches between the RecyclerView
 * and the included no-data layout, which also receives the error text.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class EventsFragmentBindingImpl extends EventsFragmentBinding  {

    /**
     * The bindings array has 10 slots; the view at slot 3 includes layout_no_data, and that
     * layout's binding object is stored in slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"layout_no_data"},
            new int[] {5},
            new int[] {R.layout.layout_no_data});
        // Views that have ids but no binding expressions get slots 6 to 9, so the constructor can
        // pass them to the superclass like the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.create_event, 6);
        sViewsWithIds.put(R.id.register_event, 7);
        sViewsWithIds.put(R.id.attendance, 8);
        sViewsWithIds.put(R.id.fab_date_picker, 9);
    }
    /**
     * The root, the CoordinatorLayout and the RecyclerView are held here rather than in the
     * superclass; mboundView4 is the list whose visibility and adapter executeBindings sets.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    /**
     * One bit per source, as listed in the flag mapping at the end. It starts as all ones, so
     * hasPendingBindings is true until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EventsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the superclass is the local field count, matching localFieldIds 0 to 2
     * handled in onFieldChange. Each slot is cast to the type its view has in the layout.
     */
    private EventsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.llMenu.setTag(null);
        // Links the included no-data binding to this one so it is treated as part of this binding.
        setContainedBinding(this.llNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // This is called last, once all fields are assigned, so the first binding pass finds every
        // view in place and recomputes every expression.
        invalidateAll();
    }

    /**
     * Replaces the bits rather than OR-ing them. 0x40 is part of every mask tested in
     * executeBindings, so this single bit forces a full recompute. The included binding is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        llNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included no-data binding counts as pending for this binding too.
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not use. Each matched id is the same one its setter
     * passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setUserType((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.EventAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.EventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which only the 0x48 mask tests, so only the menu and date visibility are
     * recomputed. The rebind is requested, not run here.
     */
    public void setUserType(@Nullable java.lang.Integer UserType) {
        this.mUserType = UserType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears only in mask 0x50, so a new adapter touches nothing but the RecyclerView's
     * adapter.
     */
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.EventAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in masks 0x65, 0x61 and 0x64. Swapping the view model therefore re-reads both of
     * its observable fields and moves the listener registrations to the new ones.
     */
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.EventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded so the included binding uses the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for isDataAvailable and 2 for
     * errorMessage, with 1 used for llNoData. Returning true tells the caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a change reported with fieldId 0 sets the bit. Any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeViewModelIsDataAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in no mask in executeBindings; the included binding is brought up to date by
     * executeBindingsOn at the end of every pass.
     */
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
        // The bits are read and cleared under the lock. A setter that runs while this pass is
        // binding sets fresh bits, which leads to another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer userType = mUserType;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;
        com.melmetra.atcovation.ui.view.adapter.EventAdapter adapter = mAdapter;
        java.lang.Boolean viewModelIsDataAvailableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGet = false;
        int visibleIfViewModelGoneUnlessViewModelIsDataAvailableGetViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxUserType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGet1 = false;
        int viewModelGoneUnlessViewModelIsDataAvailableGetViewGONE = 0;
        int viewModelGoneUnlessViewModelIsDataAvailableGet = 0;
        com.melmetra.atcovation.ui.viewModel.EventViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorMessageGet = null;

        // Mask 0x48 is userType (0x8) or invalidateAll (0x40).
        if ((dirtyFlags & 0x48L) != 0) {


                // A null userType skips the unboxing and keeps 0, so it counts as userType == 0.
                // For example, null or 0 gives VISIBLE, and 2 gives GONE.
                if (userType != null) {
                    // read userType
                    androidxDatabindingViewDataBindingSafeUnboxUserType = androidx.databinding.ViewDataBinding.safeUnbox(userType);
                }


                // read userType == 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGet = (androidxDatabindingViewDataBindingSafeUnboxUserType) == (0);
            // These bits go into the local copy only and are not read again in this method.
            if ((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read userType == 0 ? View.VISIBLE : View.GONE
                visibleIfViewModelGoneUnlessViewModelIsDataAvailableGetViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x65 covers isDataAvailable, errorMessage, viewModel and invalidateAll, so the view
        // model is only read when one of them changed.
        if ((dirtyFlags & 0x65L) != 0) {



                // With a null viewModel, the field stays null, its value stays null, and safeUnbox
                // yields false. The list is then hidden and the no-data layout is shown.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isDataAvailable
                        viewModelIsDataAvailable = viewModel.isDataAvailable();
                    }
                    // The listener on slot 0 is pointed at the current field, so later changes to
                    // that field return through onFieldChange with localFieldId 0.
                    updateRegistration(0, (androidx.databinding.Observable) viewModelIsDataAvailable);


                    if (viewModelIsDataAvailable != null) {
                        // read viewModel.isDataAvailable.get()
                        viewModelIsDataAvailableGet = viewModelIsDataAvailable.get();
                    }


                    // read viewModel.isDataAvailable.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataAvailableGet);
                    if ((dirtyFlags & 0x61L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGet1) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if ((dirtyFlags & 0x61L) != 0) {
                        if(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGet1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.isDataAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelGoneUnlessViewModelIsDataAvailableGet = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isDataAvailable.get() ? View.GONE : View.VISIBLE
                    viewModelGoneUnlessViewModelIsDataAvailableGetViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataAvailableGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    // The same re-registration as above is done for the error field, on slot 2.
                    updateRegistration(2, (androidx.databinding.Observable) viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.get()
                        viewModelErrorMessageGet = viewModelErrorMessage.get();
                    }
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.llMenu.setVisibility(visibleIfViewModelGoneUnlessViewModelIsDataAvailableGetViewGONE);
            this.tvDate.setVisibility(visibleIfViewModelGoneUnlessViewModelIsDataAvailableGetViewGONE);
        }
        // These setters run only for bits that changed, and reuse the values computed above.
        if ((dirtyFlags & 0x61L) != 0) {

            this.llNoData.getRoot().setVisibility(viewModelGoneUnlessViewModelIsDataAvailableGetViewGONE);
            this.mboundView4.setVisibility(viewModelGoneUnlessViewModelIsDataAvailableGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null viewModel, null field or null value all pass null as the error message.
            this.llNoData.setErrorMessage(viewModelErrorMessageGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView4.setAdapter(adapter);
        }
        // Runs on every pass so that pending work in the included layout is done together with
        // this binding.
        executeBindingsOn(llNoData);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isDataAvailable
        flag 1 (0x2L): llNoData
        flag 2 (0x4L): viewModel.errorMessage
        flag 3 (0x8L): userType
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.isDataAvailable.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.isDataAvailable.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.isDataAvailable.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isDataAvailable.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): userType == 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): userType == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
