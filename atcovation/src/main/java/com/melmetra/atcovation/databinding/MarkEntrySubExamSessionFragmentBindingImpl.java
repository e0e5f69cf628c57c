/*
 * Binds a session, subject and sub-exam picker screen. Seven setters store four list adapters and
 * three selected-item models, each setting its own bit in mDirtyFlags and asking for a rebind.
 * executeBindings later takes and clears those bits and touches only the views tied to changed
 * bits: adapters go onto four RecyclerViews, and session, subject and sub-exam values go into
 * twelve TextViews, most values shown in two or three places. The constructor walks the view tree
 * once into a 31-slot array whose entries become the view fields. No observable fields are
 * tracked, so a model must be set again to refresh its text.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class MarkEntrySubExamSessionFragmentBindingImpl extends MarkEntrySubExamSessionFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // These views have an id but no binding expression, and are mapped to slots 17 to 30 of
        // the bindings array. The constructor hands them to the superclass as search EditTexts,
        // LinearLayouts and ImageViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_session, 17);
        sViewsWithIds.put(R.id.edt_session_search, 18);
        sViewsWithIds.put(R.id.ll_subject, 19);
        sViewsWithIds.put(R.id.ll_session_edit, 20);
        sViewsWithIds.put(R.id.edt_subject_search, 21);
        sViewsWithIds.put(R.id.ll_sub_exam, 22);
        sViewsWithIds.put(R.id.ll_session_sub_edit, 23);
        sViewsWithIds.put(R.id.ll_subject_edit, 24);
        sViewsWithIds.put(R.id.edt_sub_exam_search, 25);
        sViewsWithIds.put(R.id.ll_multi_sub_exam, 26);
        sViewsWithIds.put(R.id.ll_multi_session_sub_edit, 27);
        sViewsWithIds.put(R.id.ll_multi_subject_edit, 28);
        sViewsWithIds.put(R.id.ll_sub_exam_edit, 29);
        sViewsWithIds.put(R.id.edt_multi_sub_exam_search, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * One bit per bound variable: 0x1 multi sub-exam adapter, 0x2 subject adapter, 0x4 session
     * data, 0x8 sub-exam adapter, 0x10 subject data, 0x20 session adapter and 0x40 sub-exam model.
     * The bit 0x80 means a full rebind. Starting at -1 sets every bit, so nothing counts as up to
     * date before the first pass.
     */
    private long mDirtyFlags = -1L;

    public MarkEntrySubExamSessionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 16 hold the views tagged for binding expressions and slots 17 to 30 come from
        // sViewsWithIds, which gives the 31 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private MarkEntrySubExamSessionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reacting.
        // The casts must follow the superclass constructor's parameter order, and the last four
        // are the RecyclerViews.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding marker tag each bound view carried from the layout, now that its slot
        // is resolved.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvMultiSubExam.setTag(null);
        this.rvSession.setTag(null);
        this.rvSubExam.setTag(null);
        this.rvSubject.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and adapter even if
        // no setter is ever called.
        invalidateAll();
    }

    /**
     * Sets only 0x80, and every mask in executeBindings includes that bit, so the next pass
     * rewrites all text and adapters. It replaces the current bits rather than adding to them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a setter or invalidateAll ran after the last
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id, telling the
     * caller this layout has no such variable. A value of the wrong type throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapterMultiSubExam((com.melmetra.atcovation.ui.view.adapter.MarkEntryMultiSubExamAdapter) variable);
        }
        else if (5 == variableId) {
            setAdapterSubject((com.melmetra.atcovation.ui.view.adapter.MarkEntrySubjectAdapter) variable);
        }
        else if (46 == variableId) {
            setSessionData((com.melmetra.atcovation.data.model.MarkEntrySession) variable);
        }
        else if (4 == variableId) {
            setAdapterSubExam((com.melmetra.atcovation.ui.view.adapter.MarkEntrySubExamAdapter) variable);
        }
        else if (51 == variableId) {
            setSubjectData((com.melmetra.atcovation.data.model.MarkEntrySubject) variable);
        }
        else if (3 == variableId) {
            setAdapterSession((com.melmetra.atcovation.ui.view.adapter.MarkEntrySessionAdapter) variable);
        }
        else if (49 == variableId) {
            setSubExam((com.melmetra.atcovation.data.model.ClassSubExam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * property listeners with the same id setVariable uses, then request a rebind. Here the id is
     * 2 and the bit is 0x1. The field write itself happens outside the lock.
     */
    @Override
    public void setAdapterMultiSubExam(@Nullable com.melmetra.atcovation.ui.view.adapter.MarkEntryMultiSubExamAdapter AdapterMultiSubExam) {
        this.mAdapterMultiSubExam = AdapterMultiSubExam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAdapterSubject(@Nullable com.melmetra.atcovation.ui.view.adapter.MarkEntrySubjectAdapter AdapterSubject) {
        this.mAdapterSubject = AdapterSubject;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setSessionData(@Nullable com.melmetra.atcovation.data.model.MarkEntrySession SessionData) {
        this.mSessionData = SessionData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setAdapterSubExam(@Nullable com.melmetra.atcovation.ui.view.adapter.MarkEntrySubExamAdapter AdapterSubExam) {
        this.mAdapterSubExam = AdapterSubExam;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSubjectData(@Nullable com.melmetra.atcovation.data.model.MarkEntrySubject SubjectData) {
        this.mSubjectData = SubjectData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setAdapterSession(@Nullable com.melmetra.atcovation.ui.view.adapter.MarkEntrySessionAdapter AdapterSession) {
        this.mAdapterSession = AdapterSession;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSubExam(@Nullable com.melmetra.atcovation.data.model.ClassSubExam SubExam) {
        this.mSubExam = SubExam;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * No observable child fields are registered, so a change inside a bound model never marks this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a setter that runs while views
        // are updated sets a fresh bit and gets its own later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals lets the whole pass work from one consistent set of values.
        com.melmetra.atcovation.ui.view.adapter.MarkEntryMultiSubExamAdapter adapterMultiSubExam = mAdapterMultiSubExam;
        com.melmetra.atcovation.ui.view.adapter.MarkEntrySubjectAdapter adapterSubject = mAdapterSubject;
        com.melmetra.atcovation.data.model.MarkEntrySession sessionData = mSessionData;
        com.melmetra.atcovation.ui.view.adapter.MarkEntrySubExamAdapter adapterSubExam = mAdapterSubExam;
        com.melmetra.atcovation.data.model.MarkEntrySubject subjectData = mSubjectData;
        com.melmetra.atcovation.ui.view.adapter.MarkEntrySessionAdapter adapterSession = mAdapterSession;
        com.melmetra.atcovation.data.model.ClassSubExam subExam = mSubExam;
        java.lang.String sessionDataExamTypeName = null;
        java.lang.String subjectDataSubjectName = null;
        java.lang.String subjectDataMediumName = null;
        java.lang.String sessionDataSectionName = null;
        java.lang.String subExamSubExam = null;
        java.lang.String sessionDataSessionName = null;
        java.lang.String subExamExamName = null;
        java.lang.String sessionDataCourseName = null;
        java.lang.String sessionDataCourseNameSectionName = null;

        // Runs when session data changed or on a full rebind. Example: setSessionData alone leaves
        // 0x4, and 0x4 & 0x84 is non-zero while 0x4 & 0x90 and 0x4 & 0xc0 are zero, so only the
        // session views are updated.
        if ((dirtyFlags & 0x84L) != 0) {



                // A null sessionData leaves the four strings null, but the concatenation below
                // still runs and Java writes each null part as the text null. The combined text
                // ends up in sessionDataSectionName: with exam type Final, course BSc and section
                // A it becomes Final | BSc A.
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


                // read (sessionData.examTypeName) + (" | ")
                sessionDataExamTypeName = sessionDataExamTypeName + " | ";


                // read ((sessionData.examTypeName) + (" | ")) + (sessionData.courseName)
                sessionDataCourseName = sessionDataExamTypeName + sessionDataCourseName;


                // read (((sessionData.examTypeName) + (" | ")) + (sessionData.courseName)) + (" ")
                sessionDataCourseNameSectionName = sessionDataCourseName + " ";


                // read ((((sessionData.examTypeName) + (" | ")) + (sessionData.courseName)) + (" ")) + (sessionData.sectionName)
                sessionDataSectionName = sessionDataCourseNameSectionName + sessionDataSectionName;
        }
        // Subject name and medium are read only when subject data changed or on a full rebind. A
        // null subjectData leaves both null.
        if ((dirtyFlags & 0x90L) != 0) {



                if (subjectData != null) {
                    // read subjectData.subjectName
                    subjectDataSubjectName = subjectData.getSubjectName();
                    // read subjectData.mediumName
                    subjectDataMediumName = subjectData.getMediumName();
                }
        }
        // Same pattern for the sub-exam model, under bits 0x40 and 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (subExam != null) {
                    // read subExam.examName
                    subExamExamName = subExam.getExamName();
                    // read subExam.subExam
                    subExamSubExam = subExam.getSubExam();
                }
        }
        // The session name goes to three TextViews. sessionDataSectionName now holds the whole
        // exam type, course and section line, not the bare section, and goes to the three views
        // paired with them.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, sessionDataSessionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, sessionDataSectionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sessionDataSessionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sessionDataSectionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sessionDataSessionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, sessionDataSectionName);
        }
        // Subject name and medium each feed two TextViews.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, subjectDataSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, subjectDataMediumName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, subjectDataSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, subjectDataMediumName);
        }
        // The sub-exam's exam name and sub-exam text each feed one TextView.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, subExamExamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, subExamSubExam);
        }
        // Each adapter is set on its RecyclerView only when its own bit or the full-rebind bit is
        // set, so replacing one adapter does not reset the other three lists.
        if ((dirtyFlags & 0x81L) != 0) {

            this.rvMultiSubExam.setAdapter(adapterMultiSubExam);
        }
        // 0xa0 is the session adapter bit 0x20 plus 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.rvSession.setAdapter(adapterSession);
        }
        // 0x88 is the sub-exam adapter bit 0x8 plus 0x80.
        if ((dirtyFlags & 0x88L) != 0) {

            this.rvSubExam.setAdapter(adapterSubExam);
        }
        // 0x82 is the subject adapter bit 0x2 plus 0x80.
        if ((dirtyFlags & 0x82L) != 0) {

            this.rvSubject.setAdapter(adapterSubject);
        }
    }
}
