/*
 * Connects the feedback screen to an adapter and an AttendanceViewModel. The adapter goes onto the
 * RecyclerView, and two observable fields of the view model drive the included no-data layout's
 * visibility and error message. Setters and field-change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later copies and clears those bits, then updates just the
 * views whose masks match. The included LayoutNoDataBinding is invalidated, asked for pending
 * work, given the lifecycle owner and executed along with this binding, so it is refreshed in the
 * same pass as the parent.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.atcovation.BR;
import com.melmetra.atcovation.R;

public class StudentFeedbackFragmentBindingImpl extends StudentFeedbackFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are four binding slots. The included layout_no_data binding goes in slot 2, under slot
    // 0, the root. ll_feedback takes slot 3 by id, and slot 1 holds the RecyclerView.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"layout_no_data"},
        new int[] {2},
        new int[] {R.layout.layout_no_data});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_feedback, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public StudentFeedbackFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private StudentFeedbackFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of local observable slots: 0 for the included binding, 1 for
    // isDataAvailable and 2 for errorMessage, matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.LinearLayout) bindings[3]
        , (com.melmetra.atcovation.databinding.LayoutNoDataBinding) bindings[2]
        );
    // Links llNoData to this binding as its container, so a rebind the included binding requests
    // goes through this one.
    setContainedBinding(this.llNoData);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the invalidate-all bit, and every mask in executeBindings includes it, so all
        // three view updates run on the next pass. The included binding is invalidated separately
        // because it keeps its own flags.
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
    // Pending work in the included layout counts as pending here too, since executeBindings runs
    // it.
    if (llNoData.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id leaves variableSet false, so the caller can tell the variable was not taken. A
    // value of the wrong type fails the cast.
    if (BR.adapter == variableId) {
        setAdapter((com.melmetra.atcovation.ui.view.adapter.FeedbackListAdapter) variable);
    }
    else if (BR.viewModel == variableId) {
        setViewModel((com.melmetra.atcovation.ui.viewModel.AttendanceViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.FeedbackListAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        // Bit 0x8 marks the adapter. Only the 0x28 mask reads it, so a new adapter reattaches the
        // RecyclerView without rereading the view model.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.AttendanceViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x10 marks the view model. It is in both 0x32 and 0x34, so a new view model rereads
        // both observable fields and moves their listeners to the new object.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included binding observes with the same owner as its parent.
    llNoData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    // Only a whole-object notification (BR._all) marks a field dirty; a notification for a single
    // property is ignored and returns false.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsDataAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataAvailable, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
    if (fieldId == BR._all) {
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
        // Copying and clearing under the lock means a setter running during this pass marks its
        // bit for the next pass instead of losing it.
        mDirtyFlags = 0;
    }
    com.melmetra.atcovation.ui.view.adapter.FeedbackListAdapter adapter = mAdapter;
    com.melmetra.atcovation.ui.viewModel.AttendanceViewModel viewModel = mViewModel;
    // 0x28 is adapter (0x8) or invalidate-all (0x20), so a change only in the error message (0x4)
    // skips this.
    if ((dirtyFlags & 0x28L) != 0) {
        this.mboundView1.setAdapter(adapter);
    }
    // 0x32 combines isDataAvailable (0x2), viewModel (0x10) and invalidate-all (0x20).
    if ((dirtyFlags & 0x32L) != 0) {
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataAvailable = null;
        java.lang.Boolean viewModelIsDataAvailableValue = null;
        if (viewModel != null) {
            // read viewModel.isDataAvailable()
            viewModelIsDataAvailable = viewModel.isDataAvailable();
        }
        // Listening on slot 1 makes a later set on the field call
        // onChangeViewModelIsDataAvailable. With a null view model the field is null, and any
        // earlier listener on that slot is dropped.
        updateRegistration(1, viewModelIsDataAvailable);
        // safeUnbox turns a null Boolean into false. So with no view model or an empty field the
        // no-data layout is VISIBLE, and only true hides it with GONE.
        if (viewModelIsDataAvailable != null) {
            viewModelIsDataAvailableValue = viewModelIsDataAvailable.get();
        }
        // read viewModel.isDataAvailable.get() ? View.GONE : View.VISIBLE
        this.llNoData.getRoot().setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataAvailableValue) ? android.view.View.GONE : android.view.View.VISIBLE);
    }
    // 0x34 combines errorMessage (0x4), viewModel (0x10) and invalidate-all (0x20).
    if ((dirtyFlags & 0x34L) != 0) {
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageValue = null;
        if (viewModel != null) {
            // read viewModel.getErrorMessage()
            viewModelErrorMessage = viewModel.getErrorMessage();
        }
        updateRegistration(2, viewModelErrorMessage);
        if (viewModelErrorMessage != null) {
            viewModelErrorMessageValue = viewModelErrorMessage.get();
        }
        // When the view model or its field is absent, a null message is passed through.
        this.llNoData.setErrorMessage(viewModelErrorMessageValue);
    }
    // Runs the included binding last so it sees the error message just set.
    executeBindingsOn(llNoData);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): llNoData
      flag 1 (0x2L): viewModelIsDataAvailable
      flag 2 (0x4L): viewModelErrorMessage
      flag 3 (0x8L): adapter
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
  flag mapping end*/
  //end
}
