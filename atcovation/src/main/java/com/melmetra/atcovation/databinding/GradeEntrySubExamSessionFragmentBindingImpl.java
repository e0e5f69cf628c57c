/*
 * Binds a grade-entry screen to three data objects and four list adapters, filling text views with
 * session, subject and sub-exam details and attaching the adapters to four RecyclerViews. Each of
 * the seven setters stores its value, sets one bit in mDirtyFlags and schedules a rebind.
 * executeBindings later reads and clears those bits and updates only the views tied to the set
 * bits. Flag 7 (0x80) is part of every mask, so after invalidateAll the next pass rewrites every
 * view. The flag mapping comment at the end of the class lists which bit belongs to which value.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class GradeEntrySubExamSessionFragmentBindingImpl extends GradeEntrySubExamSessionFragmentBinding {

    /**
     * No included layouts are bound separately, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression are found by id and stored at the slot
     * given here (17 to 30). These slot numbers must match the bindings indexes that the private
     * constructor casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
     * mapBindings walks the view tree under root into an array of 31 slots, one past the highest
     * index (30) used here and in sViewsWithIds.
     */
    public GradeEntrySubExamSessionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed as the local field count means no observable fields are watched, which is why
     * onFieldChange can simply return false. The casts below must follow the superclass
     * constructor's parameter order.
     */
    private GradeEntrySubExamSessionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Each bound view's tag is cleared after it is captured, so the tag used to locate it
        // during mapping does not stay on the live view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // The four RecyclerViews come from the superclass fields set by super(...), so their tags
        // can only be cleared after that call.
        rvMultiSubExam.setTag(null);
        rvSession.setTag(null);
        rvSubExam.setTag(null);
        rvSubject.setTag(null);
        setRootTag(root);
        // This runs last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed. Because every mask in executeBindings includes
                // 0x80, this one bit is enough to make the next pass refresh all texts and
                // adapters.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value or 0x80, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each id is dispatched to the setter that notifies with that same id. An id not listed here
     * returns false and leaves all state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapterMultiSubExam((com.melmetra.atcovation.ui.view.adapter.GradeEntryMultiSubExamAdapter) variable);
        }
        else if (5 == variableId) {
            setAdapterSubject((com.melmetra.atcovation.ui.view.adapter.GradeEntrySubjectAdapter) variable);
        }
        else if (46 == variableId) {
            setSessionData((com.melmetra.atcovation.data.model.GradeEntrySession) variable);
        }
        else if (4 == variableId) {
            setAdapterSubExam((com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamAdapter) variable);
        }
        else if (51 == variableId) {
            setSubjectData((com.melmetra.atcovation.data.model.GradeEntrySubject) variable);
        }
        else if (3 == variableId) {
            setAdapterSession((com.melmetra.atcovation.ui.view.adapter.GradeEntrySessionAdapter) variable);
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
     * Every setter follows the same order: it stores the field first, so the next executeBindings
     * reads the new value, then sets its own bit under the lock, notifies listeners and requests a
     * rebind. A null adapter is accepted and will be passed on to setAdapter.
     */
    @Override
    public void setAdapterMultiSubExam(@Nullable com.melmetra.atcovation.ui.view.adapter.GradeEntryMultiSubExamAdapter AdapterMultiSubExam) {
        this.mAdapterMultiSubExam = AdapterMultiSubExam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAdapterSubject(@Nullable com.melmetra.atcovation.ui.view.adapter.GradeEntrySubjectAdapter AdapterSubject) {
        this.mAdapterSubject = AdapterSubject;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setSessionData(@Nullable com.melmetra.atcovation.data.model.GradeEntrySession SessionData) {
        this.mSessionData = SessionData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setAdapterSubExam(@Nullable com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamAdapter AdapterSubExam) {
        this.mAdapterSubExam = AdapterSubExam;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSubjectData(@Nullable com.melmetra.atcovation.data.model.GradeEntrySubject SubjectData) {
        this.mSubjectData = SubjectData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setAdapterSession(@Nullable com.melmetra.atcovation.ui.view.adapter.GradeEntrySessionAdapter AdapterSession) {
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
     * There are no observed fields, so no change event ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * This copies the fields into locals, computes strings only for dirty groups, then writes
     * views under the same masks. Each adapter is applied only when its own bit or 0x80 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock. A setter that runs during the
            // pass therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.GradeEntryMultiSubExamAdapter adapterMultiSubExam = mAdapterMultiSubExam;
        com.melmetra.atcovation.ui.view.adapter.GradeEntrySubjectAdapter adapterSubject = mAdapterSubject;
        com.melmetra.atcovation.data.model.GradeEntrySession sessionData = mSessionData;
        com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamAdapter adapterSubExam = mAdapterSubExam;
        com.melmetra.atcovation.data.model.GradeEntrySubject subjectData = mSubjectData;
        com.melmetra.atcovation.ui.view.adapter.GradeEntrySessionAdapter adapterSession = mAdapterSession;
        com.melmetra.atcovation.data.model.ClassSubExam subExam = mSubExam;
        java.lang.String javaLangStringTvSessionSubExamJavaLangStringSessionDataGetExamTypeName = null;
        java.lang.String sessionDataSectionName = null;
        java.lang.String sessionDataSessionName1 = null;
        java.lang.String subExamExamName = null;
        java.lang.String subjectDataSubjectName = null;
        java.lang.String sessionDataCourseName = null;
        java.lang.String subjectDataMediumName = null;
        java.lang.String javaLangStringTvSessionEditJavaLangStringSessionDataGetCourseName = null;
        java.lang.String sessionDataSessionName = null;
        java.lang.String javaLangStringTvSessionEditJavaLangStringSessionDataGetCourseNameJavaLa = null;
        java.lang.String subExamSubExam = null;

        // Mask 0x84 means sessionData changed or everything was invalidated. The long first
        // variable first holds examTypeName and is then overwritten with the full line
        // examTypeName + " | " + courseName + " " + sectionName. For example, "Term", "BSc" and
        // "A" become "Term | BSc A". sessionDataSessionName holds the partial text, while
        // sessionDataSessionName1 holds the actual session name.
        if ((dirtyFlags & 0x84L) != 0) {



                // When sessionData is null every part stays null, and Java string concatenation
                // turns each null part into the text "null" in the combined line.
                if (sessionData != null) {
                    // read sessionData.sectionName
                    sessionDataSectionName = sessionData.getSectionName();
                    // read sessionData.sessionName
                    sessionDataSessionName1 = sessionData.getSessionName();
                    // read sessionData.examTypeName
                    javaLangStringTvSessionSubExamJavaLangStringSessionDataGetExamTypeName = sessionData.getExamTypeName();
                    // read sessionData.courseName
                    sessionDataCourseName = sessionData.getCourseName();
                }


                // read (sessionData.examTypeName) + (" | ")
                javaLangStringTvSessionEditJavaLangStringSessionDataGetCourseName = (javaLangStringTvSessionSubExamJavaLangStringSessionDataGetExamTypeName) + (" | ");


                // read ((sessionData.examTypeName) + (" | ")) + (sessionData.courseName)
                javaLangStringTvSessionEditJavaLangStringSessionDataGetCourseNameJavaLa = (javaLangStringTvSessionEditJavaLangStringSessionDataGetCourseName) + (sessionDataCourseName);
                // read (((sessionData.examTypeName) + (" | ")) + (sessionData.courseName)) + (" ")
                sessionDataSessionName = (javaLangStringTvSessionEditJavaLangStringSessionDataGetCourseNameJavaLa) + (" ");


                // read ((((sessionData.examTypeName) + (" | ")) + (sessionData.courseName)) + (" ")) + (sessionData.sectionName)
                javaLangStringTvSessionSubExamJavaLangStringSessionDataGetExamTypeName = ((sessionDataSessionName) + (sessionDataSectionName));
        }
        // Mask 0x90 means subjectData changed or everything was invalidated. A null subjectData
        // leaves both names null, which setText shows as empty.
        if ((dirtyFlags & 0x90) != 0) {



                if (subjectData != null) {
                    // read subjectData.subjectName
                    subjectDataSubjectName = subjectData.getSubjectName();
                    // read subjectData.mediumName
                    subjectDataMediumName = subjectData.getMediumName();
                }
        }
        // Mask 0xc0 means subExam changed or everything was invalidated. Both exam strings stay
        // null when subExam is null.
        if ((dirtyFlags & 0xc0) != 0) {



                if (subExam != null) {
                    // read subExam.examName
                    subExamExamName = subExam.getExamName();
                    // read subExam.subExam
                    subExamSubExam = subExam.getSubExam();
                }
        }
        // Three views show the session name and three show the combined line.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, sessionDataSessionName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, javaLangStringTvSessionSubExamJavaLangStringSessionDataGetExamTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sessionDataSessionName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringTvSessionSubExamJavaLangStringSessionDataGetExamTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sessionDataSessionName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringTvSessionSubExamJavaLangStringSessionDataGetExamTypeName);
        }
        if ((dirtyFlags & 0x90) != 0) {

            // Views 12 and 7 both show the subject name, and views 13 and 8 both show the medium
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, subjectDataSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, subjectDataMediumName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, subjectDataSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, subjectDataMediumName);
        }
        if ((dirtyFlags & 0xc0) != 0) {

            // View 14 shows the exam name and view 15 shows the sub-exam string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, subExamExamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, subExamSubExam);
        }
        // 0x81 is the multi sub-exam adapter bit or invalidation. A null adapter is passed through
        // to setAdapter unchanged.
        if ((dirtyFlags & 0x81L) != 0) {

            this.rvMultiSubExam.setAdapter(adapterMultiSubExam);
        }
        // 0xa0 is the session adapter bit (0x20) or invalidation.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.rvSession.setAdapter(adapterSession);
        }
        // 0x88 is the sub-exam adapter bit (0x8) or invalidation.
        if ((dirtyFlags & 0x88L) != 0) {

            this.rvSubExam.setAdapter(adapterSubExam);
        }
        // 0x82 is the subject adapter bit (0x2) or invalidation.
        if ((dirtyFlags & 0x82L) != 0) {

            this.rvSubject.setAdapter(adapterSubject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapterMultiSubExam
        flag 1 (0x2L): adapterSubject
        flag 2 (0x4L): sessionData
        flag 3 (0x8L): adapterSubExam
        flag 4 (0x10L): subjectData
        flag 5 (0x20L): adapterSession
        flag 6 (0x40L): subExam
        flag 7 (0x80L): null
    flag mapping end*/
}
