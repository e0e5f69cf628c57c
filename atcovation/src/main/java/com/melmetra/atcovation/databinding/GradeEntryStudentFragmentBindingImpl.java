/*
 * Copies session and subject fields into four text views and attaches the student adapter to the
 * list for the student grade-entry layout. Each setter that affects views stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those
 * bits under a lock and updates only the views whose bits are set. The constructor maps the
 * layout's views into a 31-slot array and passes the views that have ids up to the base class. It
 * then invalidates everything, so the first pass writes every bound view.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class GradeEntryStudentFragmentBindingImpl extends GradeEntryStudentFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and these slots must match the
        // indexes the constructor reads; for example, R.id.btn_lock at 30 becomes btnLock. Slots 0
        // to 5 are not listed, and the constructor reads the root, four text views and the student
        // list from them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_note, 6);
        sViewsWithIds.put(R.id.tv_note, 7);
        sViewsWithIds.put(R.id.tv_absent, 8);
        sViewsWithIds.put(R.id.tv_disallowed, 9);
        sViewsWithIds.put(R.id.tv_cancel, 10);
        sViewsWithIds.put(R.id.tv_exemption, 11);
        sViewsWithIds.put(R.id.ll_session_sub_edit, 12);
        sViewsWithIds.put(R.id.ll_subject_edit, 13);
        sViewsWithIds.put(R.id.tv_sub_exam, 14);
        sViewsWithIds.put(R.id.ll_orderBy, 15);
        sViewsWithIds.put(R.id.rg_grade, 16);
        sViewsWithIds.put(R.id.rb_roll_no, 17);
        sViewsWithIds.put(R.id.rb_lfm, 18);
        sViewsWithIds.put(R.id.rb_fml, 19);
        sViewsWithIds.put(R.id.ll_total, 20);
        sViewsWithIds.put(R.id.tv_total_student, 21);
        sViewsWithIds.put(R.id.tv_grade, 22);
        sViewsWithIds.put(R.id.cb_apply_to_all, 23);
        sViewsWithIds.put(R.id.ll_filter, 24);
        sViewsWithIds.put(R.id.edt_search_student, 25);
        sViewsWithIds.put(R.id.tv_filter, 26);
        sViewsWithIds.put(R.id.ll_header, 27);
        sViewsWithIds.put(R.id.ll_btn, 28);
        sViewsWithIds.put(R.id.btn_submit, 29);
        sViewsWithIds.put(R.id.btn_lock, 30);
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

    public GradeEntryStudentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 31-entry array covering slots 0 to 30, using
        // sViewsWithIds for the views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private GradeEntryStudentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange never reporting a change; the cast
        // order follows the base constructor's parameter list.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[29]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.EditText) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate each bound view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvStudentList.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills all four text views and sets the adapter
        // even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter. An id outside the four handled returns
        // false and changes nothing, and a value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (46 == variableId) {
            setSessionData((com.melmetra.atcovation.data.model.GradeEntrySession) variable);
        }
        else if (51 == variableId) {
            setSubjectData((com.melmetra.atcovation.data.model.GradeEntrySubject) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.melmetra.atcovation.ui.view.adapter.GradeEntryStudentAdapter) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.melmetra.atcovation.ui.viewModel.GradeEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets its bit under the lock, notifies listeners with its id and requests a
     * rebind, so the views change in a later executeBindings rather than here; the next two
     * setters work the same way.
     */
    public void setSessionData(@Nullable com.melmetra.atcovation.data.model.GradeEntrySession SessionData) {
        this.mSessionData = SessionData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which drives the subject name and medium views.
     */
    public void setSubjectData(@Nullable com.melmetra.atcovation.data.model.GradeEntrySubject SubjectData) {
        this.mSubjectData = SubjectData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which gates only the adapter assignment on the student list.
     */
    public void setAdapter(@Nullable com.melmetra.atcovation.ui.view.adapter.GradeEntryStudentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and sends no notification, since executeBindings never reads the view
     * model.
     */
    public void setViewModel(@Nullable com.melmetra.atcovation.ui.viewModel.GradeEntryViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so every view in this pass sees the same objects.
        com.melmetra.atcovation.data.model.GradeEntrySession sessionData = mSessionData;
        com.melmetra.atcovation.data.model.GradeEntrySubject subjectData = mSubjectData;
        com.melmetra.atcovation.ui.view.adapter.GradeEntryStudentAdapter adapter = mAdapter;
        java.lang.String stringAppendSectionNameStringAppendTmpStringGetSessionNameStringAppendExamTypeNameSectionJavaLangString = null;
        java.lang.String sessionDataSessionName = null;
        java.lang.String subjectDataSubjectName = null;
        java.lang.String subjectDataMediumName = null;
        java.lang.String sessionDataExamTypeName = null;
        java.lang.String sessionDataCourseName = null;
        java.lang.String stringAppendJavaLangString = null;
        String sessionDataSectionName = null;
        String stringAppendTmpString = null;
        java.lang.String stringAppendExamTypeNameSectionJavaLangString = null;

        // 0x17 covers the session, subject, adapter and invalidate-all bits, but only the session
        // and subject branches compute values.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x11 means the session bit or invalidate-all is set.
            if ((dirtyFlags & 0x11L) != 0) {

                    // With a null session all four names stay null, and the concatenation below
                    // turns each null into the text "null". For example, exam type "Term 1",
                    // course "BSc" and section "A" give "Term 1 | BSc A".
                    if (sessionData != null) {
                        // read sessionData.sectionName
                        sessionDataSectionName = sessionData.getSectionName();
                        // read sessionData.sessionName
                        sessionDataSessionName = sessionData.getSessionName();
                        // read sessionData.examTypeName
                        sessionDataExamTypeName = sessionData.getExamTypeName();
                        // read sessionData.courseName
                        sessionDataCourseName = sessionData.getCourseName();
                    }


                    // read sessionData.examTypeName + " | "
                    stringAppendExamTypeNameSectionJavaLangString = (sessionDataExamTypeName) + (" | ");
                    // read (sessionData.examTypeName + " | ") + sessionData.courseName
                    stringAppendTmpString = (stringAppendExamTypeNameSectionJavaLangString) + (sessionDataCourseName);
                    // read ((sessionData.examTypeName + " | ") + sessionData.courseName) + " "
                    stringAppendJavaLangString = (stringAppendTmpString) + (" ");
                    // read ((((sessionData.examTypeName + " | ") + sessionData.courseName) + " ") + sessionData.sectionName)
                    stringAppendExamTypeNameSectionJavaLangString = (stringAppendJavaLangString) + (sessionDataSectionName);


            }
            if ((dirtyFlags & 0x12L) != 0) {

                    // A null subject leaves both strings null, so both subject text views end up
                    // empty.
                    if (subjectData != null) {
                        // read subjectData.subjectName
                        subjectDataSubjectName = subjectData.getSubjectName();
                        // read subjectData.mediumName
                        subjectDataMediumName = subjectData.getMediumName();
                    }
            }
        }

        // mboundView1 gets the session name and mboundView2 the composed exam, course and section
        // line.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sessionDataSessionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringAppendExamTypeNameSectionJavaLangString);
        }
        // mboundView3 gets the subject name and mboundView4 the medium name.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subjectDataSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, subjectDataMediumName);
        }
        // 0x14 means the adapter bit or invalidate-all is set; a null adapter removes the list's
        // current adapter.
        if ((dirtyFlags & 0x14L) != 0) {

            this.rvStudentList.setAdapter(adapter);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sessionData
        flag 1 (0x2L): subjectData
        flag 2 (0x4L): adapter
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
