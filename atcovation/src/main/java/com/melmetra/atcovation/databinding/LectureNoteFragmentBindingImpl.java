/*
 * Binds the lecture-note list screen: it puts the adapter on the RecyclerView, shows the included
 * no-data layout only while the view model's isDataAvailable field holds false, and passes the
 * view model's errorMessage field to that layout. The two ObservableFields are registered as local
 * fields 1 and 2, so a change to either reaches onFieldChange, which sets a dirty bit. Bits: 0x1
 * included binding, 0x2 isDataAvailable, 0x4 errorMessage, 0x8 adapter, 0x10 view model, 0x20 full
 * invalidation. The included binding is invalidated, checked for pending work and executed along
 * with this one.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class LectureNoteFragmentBindingImpl extends LectureNoteFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has one entry per binding slot (4); the entry for the root (index 0)
        // puts the layout_no_data binding into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data"},
            new int[] {2},
            new int[] {com.melmetra.atcovation.R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // The add button is located by id into slot 3.
        sViewsWithIds.put(R.id.fab_add_lecture_note, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LectureNoteFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LectureNoteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: 0 is llNoData, 1 isDataAvailable and 2 errorMessage, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Marks llNoData as contained in this binding, so the two bindings are linked.
        setContainedBinding(this.llNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAssignment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 passes every test in executeBindings (0x36, 0x32, 0x34, 0x28), so each view
                // is rewritten; the included binding is invalidated as well.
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
        // Pending work in the included layout counts as pending for this binding too.
        if (llNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 selects the adapter and 59 the view model, the same ids the setters notify; any other
        // id returns false.
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.LectureNoteAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.LectureNoteFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.LectureNoteAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.LectureNoteFragmentViewModel ViewModel) {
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
        // The included binding gets the same owner, so LiveData in its expressions is observed for
        // the same lifecycle.
        llNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number passed to updateRegistration or to the constructor;
        // unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLlNoData((com.melmetra.atcovation.databinding.LayoutNoDataBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsDataAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlNoData(com.melmetra.atcovation.databinding.LayoutNoDataBinding LlNoData, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object change that ObservableField.set sends; other ids are
            // ignored and cause no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsDataAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataAvailable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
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
        com.melmetra.atcovation.ui.view.adapter.LectureNoteAdapter adapter = mAdapter;
        // Both inputs are read once, so one pass uses one adapter and one view model.
        com.melmetra.atcovation.ui.viewModel.LectureNoteFragmentViewModel viewModel = mViewModel;
        int viewModelIsDataAvailableInverseViewVISIBLEViewGONE = 0;
        boolean viewModelIsDataAvailableInverse = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;
        java.lang.String viewModelErrorMessageGet = null;
        java.lang.Boolean viewModelIsDataAvailableGet = null;

        // 0x36 covers a view model change, a full invalidation, or a change to either observable
        // field.
        if ((dirtyFlags & 0x36L) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {

                    // With no view model, the field and its value stay null; safeUnbox turns null
                    // into false, so the inverse is true and the no-data layout is VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.isDataAvailable()
                        viewModelIsDataAvailable = viewModel.isDataAvailable();
                    }
                    // This re-points slot 1's listener at the current field, so changes in a
                    // replaced view model's field no longer trigger rebinds; null unregisters the
                    // slot.
                    updateRegistration(1, viewModelIsDataAvailable);

                    if (viewModelIsDataAvailable != null) {
                        viewModelIsDataAvailableGet = viewModelIsDataAvailable.get();
                    }

                    // read !viewModel.isDataAvailable().get()
                    viewModelIsDataAvailableInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataAvailableGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsDataAvailableInverse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // the no-data view is shown only while no data is available
                    viewModelIsDataAvailableInverseViewVISIBLEViewGONE = ((viewModelIsDataAvailableInverse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorMessage()
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    // Same as slot 1: the errorMessage field now in use is the one observed
                    // through slot 2.
                    updateRegistration(2, viewModelErrorMessage);

                    if (viewModelErrorMessage != null) {
                        viewModelErrorMessageGet = viewModelErrorMessage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.llNoData.getRoot().setVisibility(viewModelIsDataAvailableInverseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // null is passed through when there is no view model or no message; the included
            // binding decides what to show.
            this.llNoData.setErrorMessage(viewModelErrorMessageGet);
        }
        // 0x28 covers an adapter change or a full invalidation; a view model change alone leaves
        // the RecyclerView's adapter untouched.
        if ((dirtyFlags & 0x28L) != 0) {

            this.rvAssignment.setAdapter(adapter);
        }
        // Runs last so the included layout applies the visibility and message set above in this
        // same pass.
        executeBindingsOn(llNoData);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
