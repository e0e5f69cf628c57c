/*
 * Binds the online exam screen by mapping 29 views of the inflated layout into an array and
 * passing all of them to the parent class. It also binds two adapter variables: a
 * QuestionsNumberAdapter onto rvOptionsNo and a QuestionOptionAdapter onto rvOptions. Each setter
 * stores its adapter, sets its own dirty bit and requests a rebind. executeBindings then takes and
 * clears the flags under the lock and sets whichever adapter changed, or both after a full
 * invalidation.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OnlineExamActivityBindingImpl extends OnlineExamActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 3 to 28 are located by view id; indices 0 to 2 have no entry here, and
        // mapBindings fills them from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melmetra.atcovation.R.id.toolbar, 3);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.back_arrow, 4);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_toolbar_title, 5);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.card_timer, 6);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.text_time_left, 7);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.iv_calculator, 8);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_top, 9);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.text_questions_no, 10);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.nst_scroll, 11);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.layout_questions, 12);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_que_no, 13);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.text_question, 14);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.img_questions_img, 15);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_descriptive_test, 16);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.edt_ans_des, 17);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.ll_file, 18);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_lbl_upload_file, 19);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.img_upload_file, 20);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_browse_file, 21);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.tv_file_name, 22);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.btn_back, 23);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.btn_skip, 24);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.btn_clear, 25);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.btn_mark_for_review, 26);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.btn_next, 27);
        sViewsWithIds.put(com.melmetra.atcovation.R.id.btn_submit_review, 28);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OnlineExamActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 29 must be one more than the highest index used, 28; a view added to this map
        // needs a matching rise in the count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private OnlineExamActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the parameter order of the parent constructor; each
        // index is fixed by the id map above or by the view's binding tag.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.melmetra.atcovation.ui.utils.CustomEditText) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.webkit.WebView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        this.clMain.setTag(null);
        this.rvOptionsNo.setTag(null);
        this.rvOptions.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; the masks 0x5 and 0x6 in executeBindings both
                // include it, so a full pass reapplies both adapters.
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
        // Numeric ids are compared directly: 39 routes to setOptionNoAdaper and 38 to
        // setOptionAdaper, and these must equal the ids the setters pass to notifyPropertyChanged
        // for observers to see the same property.
        if (39 == variableId) {
            setOptionNoAdaper((com.melmetra.atcovation.ui.view.adapter.QuestionsNumberAdapter) variable);
        }
        else if (38 == variableId) {
            setOptionAdaper((com.melmetra.atcovation.ui.view.adapter.QuestionOptionAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the question-number adapter and sets bit 0x1, OR-ed so other pending bits survive;
     * the RecyclerView receives it only when executeBindings runs.
     */
    public void setOptionNoAdaper(@Nullable com.melmetra.atcovation.ui.view.adapter.QuestionsNumberAdapter OptionNoAdaper) {
        this.mOptionNoAdaper = OptionNoAdaper;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Same steps as setOptionNoAdaper, with bit 0x2 and id 38.
     */
    public void setOptionAdaper(@Nullable com.melmetra.atcovation.ui.view.adapter.QuestionOptionAdapter OptionAdaper) {
        this.mOptionAdaper = OptionAdaper;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the parent was built with a local field count of 0),
        // so field changes never trigger a rebind.
        switch (localFieldId) {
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
        com.melmetra.atcovation.ui.view.adapter.QuestionsNumberAdapter optionNoAdaper = mOptionNoAdaper;
        com.melmetra.atcovation.ui.view.adapter.QuestionOptionAdapter optionAdaper = mOptionAdaper;

        // Example: setOptionNoAdaper alone leaves flags 0x1; 0x1 & 0x5 is nonzero and 0x1 & 0x6 is
        // zero, so only rvOptionsNo gets a new adapter and rvOptions keeps its current one.
        if ((dirtyFlags & 0x5L) != 0) {
            // read optionNoAdaper
            this.rvOptionsNo.setAdapter(optionNoAdaper);
        }
        // A null adapter passed to a setter is applied as it is, removing the list's previous
        // adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            // read optionAdaper
            this.rvOptions.setAdapter(optionAdaper);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): optionNoAdaper
        flag 1 (0x2L): optionAdaper
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
