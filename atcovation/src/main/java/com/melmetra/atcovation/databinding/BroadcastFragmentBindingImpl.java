/*
 * Drives the broadcast list screen. It puts the message adapter on the RecyclerView, shows the
 * included no-data layout when the view model reports no data, and passes the view model's error
 * message into that layout. Two LiveData values from the view model are watched through
 * updateLiveDataRegistration; when either changes, onFieldChange sets its dirty bit and a rebind
 * follows. executeBindings reads and clears the bits under the lock, writes only the views whose
 * masks match, then runs the included binding's own pass. A lifecycle owner must be set for the
 * LiveData values to be observed.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class BroadcastFragmentBindingImpl extends BroadcastFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all. The view in slot 1, the CoordinatorLayout, includes
        // layout_no_data, and that layout's binding goes in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {3},
            new int[] {R.layout.layout_no_data});
        // The search field and the contact button have ids only, and take slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_search, 4);
        sViewsWithIds.put(R.id.fabContact, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public BroadcastFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BroadcastFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching onFieldChange: 0 is the included binding, 1 is
        // isDataAvailable and 2 is errorMessage.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[3]
            );
        // Registers the included binding as a child, so that its property changes reach
        // onFieldChange as local field 0.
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
        synchronized(this) {
                // 0x20 lies in all three view masks (0x32, 0x34 and 0x28), so the next pass
                // rewrites every view. The included binding keeps separate flags, so it is
                // invalidated as well.
                mDirtyFlags = 0x20L;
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
        // Pending work in the included layout counts as pending here, even when this binding has
        // no bits of its own set.
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.MessageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // 0x10 matches the visibility mask and the error mask but not the adapter mask 0x28, so
        // changing only the view model leaves the adapter untouched.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included layout observes its own LiveData with the same owner.
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // fieldId 0 means that every property of the child changed. Other ids are ignored here.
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
        int viewModelIsDataAvailableViewGONEViewVISIBLE = 0;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDataAvailable = null;
        boolean viewModelIsDataAvailableGetValue = false;
        com.melmetra.atcovation.ui.view.adapter.MessageAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        com.melmetra.atcovation.ui.viewModel.MessageViewModel viewModel = mViewModel;

        // Runs on an isDataAvailable change, a view model change or a full invalidate. safeUnbox
        // below turns a null view model, LiveData or value into false, which makes the no-data
        // layout VISIBLE; true makes it GONE.
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewModel != null) {
                // read viewModel.isDataAvailable()
                viewModelIsDataAvailable = viewModel.isDataAvailable();
            }
            // Points observer slot 1 at the current LiveData, or clears it when the value is null,
            // so later updates arrive as local field 1.
            updateLiveDataRegistration(1, viewModelIsDataAvailable);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataAvailable().getValue())
                viewModelIsDataAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataAvailable != null ? viewModelIsDataAvailable.getValue() : null);
            if ((dirtyFlags & 0x32L) != 0) {
                if(viewModelIsDataAvailableGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataAvailable().getValue()) ? View.GONE : View.VISIBLE
            viewModelIsDataAvailableViewGONEViewVISIBLE = ((viewModelIsDataAvailableGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x34 covers an error message change, a view model change or a full invalidate. A null
        // view model leaves the message null.
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModel != null) {
                // read viewModel.getErrorMessage()
                viewModelErrorMessage = viewModel.getErrorMessage();
            }
            // Does the same as slot 1, for the error message LiveData in slot 2.
            updateLiveDataRegistration(2, viewModelErrorMessage);


                // read viewModel.getErrorMessage().getValue()
                viewModelErrorMessageGetValue = viewModelErrorMessage != null ? viewModelErrorMessage.getValue() : null;
        }
        // Views are written only after every value has been read.
        if ((dirtyFlags & 0x32L) != 0) {

            this.llNoData.getRoot().setVisibility(viewModelIsDataAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Hands the text to the included layout's variable. It reaches the screen through
            // executeBindingsOn below.
            this.llNoData.setErrorMessage(viewModelErrorMessageGetValue);
        }
        // 0x28 covers an adapter change or a full invalidate.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView2.setAdapter(adapter);
        }
        // Runs the child's pending bindings now, so the error message set above shows in this same
        // pass.
        executeBindingsOn(llNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llNoData
        flag 1 (0x2L): viewModel.isDataAvailable()
        flag 2 (0x4L): viewModel.errorMessage
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isDataAvailable().getValue() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.isDataAvailable().getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
