/*
 * Implements the faculty profile fragment binding by tracking which bindable values changed in a
 * bit mask and applying only those on the next executeBindings. The constructor collects nine
 * views, clears the tags on the four bound ones, and calls invalidateAll, so the first pass sets
 * both RecyclerView adapters and loads the profile image even before any setter runs. The adapter
 * and picture setters each OR in their own bit, raise a property change and request a rebind.
 * executeBindings then copies and zeroes the mask under the lock and pushes each value whose own
 * bit or the full-refresh bit is set.
 */
package com.melmetra.atcovation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;
import com.melmetra.atcovation.ui.view.adapter.FacultyProfileDetailAdapter;
import com.melmetra.atcovation.ui.viewModel.ProfileFragmentViewModel;

public class FacultyProfileFragmentBindingImpl extends FacultyProfileFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 4 to 8. Slots 0 to 3 hold the views that receive bound values, and
        // those are not found through this id table.
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_email, 5);
        sViewsWithIds.put(R.id.tv_mobile, 6);
        sViewsWithIds.put(R.id.ll_class, 7);
        sViewsWithIds.put(R.id.ll_subject, 8);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.melmetra.atcovation.ui.utils.CircleImageView mboundView3;

    public FacultyProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the ScrollView root, 1 and 2 are the class and subject RecyclerViews, 3
        // is the CircleImageView, and 4 to 8 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FacultyProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.melmetra.atcovation.ui.utils.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is the full-refresh bit. Every test in executeBindings includes it, so
                // after this call all three bindings are reapplied.
                mDirtyFlags = 0x10L;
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
        if (50 == variableId) {
            setSubjectAdapter((FacultyProfileDetailAdapter) variable);
        }
        else if (14 == variableId) {
            setClassAdapter((FacultyProfileDetailAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((ProfileFragmentViewModel) variable);
        }
        else if (42 == variableId) {
            setProfilePic((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubjectAdapter(@Nullable FacultyProfileDetailAdapter SubjectAdapter) {
        this.mSubjectAdapter = SubjectAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setClassAdapter(@Nullable FacultyProfileDetailAdapter ClassAdapter) {
        this.mClassAdapter = ClassAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ProfileFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setProfilePic(@Nullable String ProfilePic) {
        this.mProfilePic = ProfilePic;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass marks
            // its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.FacultyProfileDetailAdapter subjectAdapter = mSubjectAdapter;
        com.melmetra.atcovation.ui.view.adapter.FacultyProfileDetailAdapter classAdapter = mClassAdapter;
        String profilePic = mProfilePic;
        long dirtyFlagsFinal = dirtyFlags;

        // Example: after only setClassAdapter the mask is 0x2L. 0x2 & 0x12 is nonzero, so the
        // class list gets its adapter, while 0x2 & 0x11 and 0x2 & 0x18 are zero and the other two
        // views are left as they are.
        if ((dirtyFlagsFinal & 0x12L) != 0) {
            this.mboundView1.setAdapter(classAdapter);
        }
        if ((dirtyFlagsFinal & 0x11L) != 0) {
            this.mboundView2.setAdapter(subjectAdapter);
        }
        if ((dirtyFlagsFinal & 0x18L) != 0) {
            // Runs on the first pass and on every setProfilePic call, including one with null, so
            // loadProfileImage receives null until a picture is set.
            com.melmetra.atcovation.ui.view.adapter.BindingAdapter.loadProfileImage(this.mboundView3, profilePic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subjectAdapter
        flag 1 (0x2L): classAdapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): profilePic
        flag 4 (0x10L): null
    flag mapping end*/
}
