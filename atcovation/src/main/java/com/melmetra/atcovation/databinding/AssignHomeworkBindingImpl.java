/*
 * Implements the homework form binding, where the only value pushed into the views is the
 * selected-image adapter on the RecyclerView. A bit mask records what needs rebinding: setAdapter
 * sets bit 0x1 and requests a rebind, and invalidateAll resets the mask to 0x4. executeBindings
 * copies and clears the mask under the lock, then assigns the adapter if either bit is present.
 * The view model is stored but not read while binding, and no observable fields are tracked, so
 * onFieldChange reports no change.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class AssignHomeworkBindingImpl extends AssignHomeworkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slots 2 to 18 are views found by id; slot 0 is the scroll view root and slot 1 the
        // selected-image list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rrInnerTaskLayout, 2);
        sViewsWithIds.put(R.id.tv_lbl_homework_date, 3);
        sViewsWithIds.put(R.id.tv_homework_date, 4);
        sViewsWithIds.put(R.id.tv_teacher_name, 5);
        sViewsWithIds.put(R.id.tv_homework_class, 6);
        sViewsWithIds.put(R.id.tv_homework_subject, 7);
        sViewsWithIds.put(R.id.edt_homework_topic, 8);
        sViewsWithIds.put(R.id.edt_homework_topic_detail, 9);
        sViewsWithIds.put(R.id.rrbottom, 10);
        sViewsWithIds.put(R.id.ll_pick_image, 11);
        sViewsWithIds.put(R.id.tv_img_pick, 12);
        sViewsWithIds.put(R.id.lbl, 13);
        sViewsWithIds.put(R.id.btn_homework_submit, 14);
        sViewsWithIds.put(R.id.llGridLayout, 15);
        sViewsWithIds.put(R.id.iv_close, 16);
        sViewsWithIds.put(R.id.gridview, 17);
        sViewsWithIds.put(R.id.btnSelectImage, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public AssignHomeworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots cover the root, the list and the seventeen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AssignHomeworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.GridView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the root and the list, the two slots not found through the id map.
        this.rvSelectedImage.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the adapter, even while still null, is handed to the list
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x5 test in executeBindings, so a full invalidation reassigns the
                // adapter.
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
        // Ids other than 1 and 59 are rejected with false.
        if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.SelectedImageAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.HomeworkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.SelectedImageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x1 alone is enough to reach the list's setAdapter call on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.HomeworkViewModel ViewModel) {
        // Only stores the reference: no bit is set, nothing is notified and no rebind is
        // requested, since executeBindings reads no view-model value.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked block keeps a concurrent setAdapter from being
            // lost, because it sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.SelectedImageAdapter adapter = mAdapter;
        // 0x5 combines the adapter bit 0x1 and the full-refresh bit 0x4; after setAdapter the mask
        // is 0x1, which matches, while a mask of 0 skips the call.
        if ((dirtyFlags & 0x5L) != 0) {
            this.rvSelectedImage.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
