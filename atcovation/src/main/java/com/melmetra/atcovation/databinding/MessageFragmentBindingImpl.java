/*
 * Drives the fragment_message screen from a MessageViewModel and a MessageAdapter. The
 * RecyclerView shows while isDataAvailable is true, and the included no-data layout shows
 * otherwise and gets the errorMessage text. Setters and LiveData callbacks each OR one bit into
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits under the lock,
 * re-reads only the values whose bits are set, re-registers LiveData observers and writes the
 * views. The included binding is invalidated, checked, given the lifecycle owner and executed
 * alongside this one.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class MessageFragmentBindingImpl extends MessageFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six binding slots in all. Slot 1, the CoordinatorLayout, hosts one include of
        // layout_no_data, whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {3},
            new int[] {R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        // edt_search and fabContact take slots 4 and 5. They come after the root (0), the
        // CoordinatorLayout (1), the RecyclerView (2) and the include (3).
        sViewsWithIds.put(R.id.edt_search, 4);
        sViewsWithIds.put(R.id.fabContact, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    // State
    private long mDirtyFlags = -1L;

    public MessageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MessageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local slots: 0 for llNoData, 1 for isDataAvailable and 2 for
        // errorMessage, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.EditText) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[3]
        );
        // Registers the included binding as a child of this one.
        setContainedBinding(this.llNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit layout: 0x1 llNoData, 0x2 isDataAvailable, 0x4 errorMessage, 0x8 adapter, 0x10
            // viewModel, and 0x20 full invalidate.
            mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its views are rewritten on the next pass.
        llNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so callers waiting for settled bindings
        // see both.
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1: id of the "adapter" variable, 59: id of the "viewModel" variable
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.MessageAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.MessageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner lets the included layout's LiveData observers follow the same
        // lifecycle as this one.
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is a slot used by updateLiveDataRegistration or by the included
        // binding. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLlNoData((com.melmetra.atcovation.databinding.LayoutNoDataBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsDataAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataBinding LlNoData, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks the bit; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.MessageAdapter adapter = mAdapter;
        com.melmetra.atcovation.ui.viewModel.MessageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDataAvailable = null;
        java.lang.Boolean viewModelIsDataAvailableValue = null;
        java.lang.String viewModelErrorMessageValue = null;
        boolean viewModelIsDataAvailableUnboxed = false;
        int viewModelIsDataAvailableViewVISIBLEViewGONE = 0;
        int viewModelIsDataAvailableViewGONEViewVISIBLE = 0;

        // 0x36 covers isDataAvailable, errorMessage, viewModel or full invalidate. An adapter-only
        // change (0x8) skips the view-model reads.
        if ((dirtyFlags & 0x36L) != 0) {
            // 0x32 covers isDataAvailable, viewModel or full invalidate.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDataAvailable
                    viewModelIsDataAvailable = viewModel.isDataAvailable();
                }
                // Re-registering at slot 1 moves the observer to the current LiveData, or drops it
                // when that is null. Later value changes then arrive through onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelIsDataAvailable);


                if (viewModelIsDataAvailable != null) {
                    // read viewModel.isDataAvailable.getValue()
                    viewModelIsDataAvailableValue = viewModelIsDataAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataAvailable.getValue())
                viewModelIsDataAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataAvailableValue);
                // safeUnbox turns a null Boolean into false, so a missing view model or value
                // counts as no data.
                if(viewModelIsDataAvailableUnboxed) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x100L;
                }

                // read viewModel.isDataAvailable.getValue() ? View.VISIBLE : View.GONE
                viewModelIsDataAvailableViewVISIBLEViewGONE = ((viewModelIsDataAvailableUnboxed) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.isDataAvailable.getValue() ? View.GONE : View.VISIBLE
                viewModelIsDataAvailableViewGONEViewVISIBLE = ((viewModelIsDataAvailableUnboxed) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x34 covers errorMessage, viewModel or full invalidate.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                // Slot 2 follows the errorMessage LiveData in the same way; with no view model the
                // message stays null.
                updateLiveDataRegistration(2, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageValue = viewModelErrorMessage.getValue();
                }
            }
        }
        // Example: an isDataAvailable value of true makes the RecyclerView VISIBLE and the no-data
        // root GONE. A value of false or null reverses both.
        if ((dirtyFlags & 0x32L) != 0) {

            this.llNoData.getRoot().setVisibility(viewModelIsDataAvailableViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelIsDataAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Pushes the message into the included binding's variable; null is passed through as
            // is.
            this.llNoData.setErrorMessage(viewModelErrorMessageValue);
        }
        // 0x28 covers adapter or full invalidate. A null adapter is still set, which detaches any
        // earlier one from the RecyclerView.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView2.setAdapter(adapter);
        }
        // Runs the included binding's pending work now, so the message set above reaches its views
        // in the same pass.
        executeBindingsOn(llNoData);
    }
}
