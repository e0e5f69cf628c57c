/*
 * Fills ten TextViews of the exam result dialog from one OnlineExamResultDetails object.
 * mapBindings gathers eleven tagged views, none looked up by id, and the constructor keeps them
 * all, clears their tags and calls invalidateAll to schedule a first pass. setData, or setVariable
 * with id 18, stores the object, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * snapshots the flags, calls each getter of the object once and writes the ten strings to the
 * views in a fixed pairing. When the object is null every view receives null text.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogExamResultBindingImpl extends DialogExamResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-to-slot map: all eleven slots are found by the layout's binding
        // tags, so both tables stay null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogExamResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogExamResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the data object is not observed, so changes inside it show only after
        // setData or invalidateAll schedules another pass.
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root LinearLayout; slots 1 to 10 are the TextViews, in the order
        // executeBindings fills them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces a full pass; mData need not be set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left from setData or invalidateAll counts as pending until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only id this layout accepts, and setData reports the same id to property
        // listeners; a non-null object of another type here throws ClassCastException.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.OnlineExamResultDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.melmetra.atcovation.data.model.OnlineExamResultDetails Data) {
        // The field is replaced before the dirty bit is set, so the pass that the bit triggers
        // reads the new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that id 18 changed, then schedules executeBindings instead
        // of updating the views now.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setData that arrives mid-pass marks the
            // flags again and triggers one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every getter below works on the same object, even if setData
        // replaces the field during the pass.
        com.melmetra.atcovation.data.model.OnlineExamResultDetails data = mData;
        // All ten strings start as null and keep that value when data is null, which clears the
        // matching TextViews.
        java.lang.String dataExamName = null;
        java.lang.String dataSubjectName = null;
        java.lang.String dataStudentName = null;
        java.lang.String dataTotalQuestions = null;
        java.lang.String dataAnsweredQuestion = null;
        java.lang.String dataUnAnsweredQuestion = null;
        java.lang.String dataCorrectAns = null;
        java.lang.String dataWrongAns = null;
        java.lang.String dataScore = null;
        java.lang.String dataTotalMarks = null;

        // Example: with flags 0x1 after setData, 0x1 & 0x3 = 1, so every getter is called; with
        // flags 0x2 from invalidateAll, 2 & 0x3 = 2 and the same reads happen.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.examName
                    dataExamName = data.getExamName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.subjectName
                    dataSubjectName = data.getSubjectName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.studentName
                    dataStudentName = data.getStudentName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.totalQuestions
                    dataTotalQuestions = data.getTotalQuestions();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.answeredQuestion
                    dataAnsweredQuestion = data.getAnsweredQuestion();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.unAnsweredQuestion
                    dataUnAnsweredQuestion = data.getUnAnsweredQuestion();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.correctAns
                    dataCorrectAns = data.getCorrectAns();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.wrongAns
                    dataWrongAns = data.getWrongAns();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.score
                    dataScore = data.getScore();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.totalMarks
                    dataTotalMarks = data.getTotalMarks();
                }
        }
        // Pairing from here on: exam name to view 1, subject to 2, student to 3, total questions
        // to 4, answered to 5, unanswered to 6, correct to 7, wrong to 8, score to 9 and total
        // marks to 10.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text has the same
            // content as the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataExamName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSubjectName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStudentName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTotalQuestions);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataAnsweredQuestion);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataUnAnsweredQuestion);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCorrectAns);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataWrongAns);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataScore);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataTotalMarks);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
