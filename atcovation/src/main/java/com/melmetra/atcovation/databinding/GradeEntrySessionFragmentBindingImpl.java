/*
 * Binds the views of a 31-view layout to seven variables: four RecyclerView adapters and the
 * session, subject and sub-exam data objects. Each setter stores its value, sets one bit in
 * mDirtyFlags under the instance lock, notifies listeners and requests a rebind. executeBindings
 * later takes and clears those bits, reads the stored variables, and writes text into twelve
 * TextViews and adapters into four RecyclerViews, touching only views whose bit is set. The
 * constructor locates the views, passes them to the superclass and ends with invalidateAll, whose
 * bit 0x80 is part of every mask, so the first pass fills every bound view.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class GradeEntrySessionFragmentBindingImpl extends GradeEntrySessionFragmentBinding  {

    /**
     * Null because this layout includes no child layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot in the bindings array where mapBindings stores that view;
     * these are views the constructor hands to the superclass but that executeBindings never
     * writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example ll_session lands in bindings[17], which the private constructor casts to
        // LinearLayout and passes as the eighth view argument of super. The slots must match that
        // argument order.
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
    /**
     * mboundView10, mboundView2 and mboundView5 receive the session name; mboundView11,
     * mboundView3 and mboundView6 receive the combined exam-type, course and section label built
     * in executeBindings.
     */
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
    /**
     * mboundView7 and mboundView12 show the subject name and mboundView8 and mboundView13 the
     * medium name; mboundView14 and mboundView15 show the sub-exam's exam name and sub-exam text.
     */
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
     * Asks mapBindings for an array of 31 slots, one more than the highest index used (30), then
     * delegates to the private constructor.
     */
    public GradeEntrySessionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the widget type the superclass expects, so a view of another type in the
     * layout fails here with ClassCastException. The local field count of 0 means no observable
     * fields are registered.
     */
    private GradeEntrySessionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tag that marked this view as bound while mapBindings located it.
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
        // The four RecyclerViews carry adapter bindings, so their tags are cleared just like the
        // TextViews' tags.
        this.rvMultiSubExam.setTag(null);
        this.rvSession.setTag(null);
        this.rvSubExam.setTag(null);
        this.rvSubject.setTag(null);
        // Attaches this binding object to the root view.
        setRootTag(root);
        // Without this call no dirty bit would be set before any variable is assigned, and the
        // first executeBindings pass would leave every view unset.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 instead of OR-ing, dropping any individual bits; this is safe
     * because every mask in executeBindings contains 0x80, for example 0x80 & 0x84 is nonzero, so
     * all branches run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; there are no included child bindings whose
     * state would also need checking.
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
     * Routes a BR id to its typed setter and returns false for ids this layout does not declare. A
     * value of the wrong type throws ClassCastException at the cast, while null passes through and
     * clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.melmetra.atcovation.BR.adapterMultiSubExam == variableId) {
            setAdapterMultiSubExam((com.melmetra.atcovation.ui.view.adapter.GradeEntryMultiSubExamAdapter) variable);
        }
        else if (com.melmetra.atcovation.BR.adapterSubject == variableId) {
            setAdapterSubject((com.melmetra.atcovation.ui.view.adapter.GradeEntrySubjectAdapter) variable);
        }
        else if (com.melmetra.atcovation.BR.sessionData == variableId) {
            setSessionData((com.melmetra.atcovation.data.model.GradeEntrySession) variable);
        }
        else if (com.melmetra.atcovation.BR.adapterSubExam == variableId) {
            setAdapterSubExam((com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamAdapter) variable);
        }
        else if (com.melmetra.atcovation.BR.subjectData == variableId) {
            setSubjectData((com.melmetra.atcovation.data.model.GradeEntrySubject) variable);
        }
        else if (com.melmetra.atcovation.BR.adapterSession == variableId) {
            setAdapterSession((com.melmetra.atcovation.ui.view.adapter.GradeEntrySessionAdapter) variable);
        }
        else if (com.melmetra.atcovation.BR.subExam == variableId) {
            setSubExam((com.melmetra.atcovation.data.model.ClassSubExam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x1 makes the next pass reassign only rvMultiSubExam's adapter;
     * notifyPropertyChanged lets listeners on this binding observe the new value.
     */
    public void setAdapterMultiSubExam(@Nullable com.melmetra.atcovation.ui.view.adapter.GradeEntryMultiSubExamAdapter AdapterMultiSubExam) {
        this.mAdapterMultiSubExam = AdapterMultiSubExam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melmetra.atcovation.BR.adapterMultiSubExam);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass reassign only rvSubject's adapter.
     */
    public void setAdapterSubject(@Nullable com.melmetra.atcovation.ui.view.adapter.GradeEntrySubjectAdapter AdapterSubject) {
        this.mAdapterSubject = AdapterSubject;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.melmetra.atcovation.BR.adapterSubject);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass recompute the session name and combined label and rewrite all
     * six session TextViews.
     */
    public void setSessionData(@Nullable com.melmetra.atcovation.data.model.GradeEntrySession SessionData) {
        this.mSessionData = SessionData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.melmetra.atcovation.BR.sessionData);
        super.requestRebind();
    }
    /**
     * Bit 0x8 makes the next pass reassign only rvSubExam's adapter.
     */
    public void setAdapterSubExam(@Nullable com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamAdapter AdapterSubExam) {
        this.mAdapterSubExam = AdapterSubExam;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.melmetra.atcovation.BR.adapterSubExam);
        super.requestRebind();
    }
    /**
     * Bit 0x10 makes the next pass rewrite the four subject and medium TextViews.
     */
    public void setSubjectData(@Nullable com.melmetra.atcovation.data.model.GradeEntrySubject SubjectData) {
        this.mSubjectData = SubjectData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.melmetra.atcovation.BR.subjectData);
        super.requestRebind();
    }
    /**
     * Bit 0x20 makes the next pass reassign only rvSession's adapter.
     */
    public void setAdapterSession(@Nullable com.melmetra.atcovation.ui.view.adapter.GradeEntrySessionAdapter AdapterSession) {
        this.mAdapterSession = AdapterSession;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.melmetra.atcovation.BR.adapterSession);
        super.requestRebind();
    }
    /**
     * Bit 0x40 makes the next pass rewrite mboundView14 and mboundView15.
     */
    public void setSubExam(@Nullable com.melmetra.atcovation.data.model.ClassSubExam SubExam) {
        this.mSubExam = SubExam;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.melmetra.atcovation.BR.subExam);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, changing a property of an object that is already set
     * does not refresh the views here; passing the object to its setter again does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step, so a setter that runs during this pass sets
     * its bit for the next pass. Each variable is read once into a local, and the view writes use
     * those locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melmetra.atcovation.ui.view.adapter.GradeEntryMultiSubExamAdapter adapterMultiSubExam = mAdapterMultiSubExam;
        com.melmetra.atcovation.ui.view.adapter.GradeEntrySubjectAdapter adapterSubject = mAdapterSubject;
        com.melmetra.atcovation.data.model.GradeEntrySession sessionData = mSessionData;
        com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamAdapter adapterSubExam = mAdapterSubExam;
        com.melmetra.atcovation.data.model.GradeEntrySubject subjectData = mSubjectData;
        com.melmetra.atcovation.ui.view.adapter.GradeEntrySessionAdapter adapterSession = mAdapterSession;
        java.lang.String sectionName = null;
        java.lang.String sessionSectionNameSessionNameExamTypeNameCourseName = null;
        java.lang.String sessionName = null;
        com.melmetra.atcovation.data.model.ClassSubExam subExam = mSubExam;
        java.lang.String sessionDataCourseName = null;
        java.lang.String sessionDataExamTypeName = null;
        java.lang.String subExamExamName = null;
        java.lang.String subjectDataSubjectName = null;
        java.lang.String subExamSubExam = null;
        java.lang.String subjectDataMediumName = null;

        // Mask 0x84 covers the sessionData bit and the invalidate-all bit. With a null sessionData
        // the four strings stay null and Java concatenation gives "null | null null". With exam
        // type "Term", course "X" and section "A" the label is "Term | X A".
        if ((dirtyFlags & 0x84L) != 0) {



                if (sessionData != null) {
                    // read sessionData.sectionName
                    sectionName = sessionData.getSectionName();
                    // read sessionData.sessionName
                    sessionName = sessionData.getSessionName();
                    // read sessionData.examTypeName
                    sessionDataExamTypeName = sessionData.getExamTypeName();
                    // read sessionData.courseName
                    sessionDataCourseName = sessionData.getCourseName();
                }


                // read (sessionData.examTypeName) + (" | ")
                sessionSectionNameSessionNameExamTypeNameCourseName = (sessionDataExamTypeName) + (" | ");
                // read ((sessionData.examTypeName) + (" | ")) + (sessionData.courseName)
                sessionSectionNameSessionNameExamTypeNameCourseName = (sessionSectionNameSessionNameExamTypeNameCourseName) + (sessionDataCourseName);
                // read (((sessionData.examTypeName) + (" | ")) + (sessionData.courseName)) + (" ")
                sessionSectionNameSessionNameExamTypeNameCourseName = (sessionSectionNameSessionNameExamTypeNameCourseName) + (" ");
                // read ((((sessionData.examTypeName) + (" | ")) + (sessionData.courseName)) + (" ")) + (sessionData.sectionName)
                sessionSectionNameSessionNameExamTypeNameCourseName = (sessionSectionNameSessionNameExamTypeNameCourseName) + (sectionName);
        }
        // Mask 0x90 covers the subjectData bit and the invalidate-all bit; a null subjectData
        // leaves the name and medium null.
        if ((dirtyFlags & 0x90L) != 0) {



                if (subjectData != null) {
                    // read subjectData.subjectName
                    subjectDataSubjectName = subjectData.getSubjectName();
                    // read subjectData.mediumName
                    subjectDataMediumName = subjectData.getMediumName();
                }
        }
        // Mask 0xc0 covers the subExam bit and the invalidate-all bit; a null subExam leaves both
        // strings null.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (subExam != null) {
                    // read subExam.examName
                    subExamExamName = subExam.getExamName();
                    // read subExam.subExam
                    subExamSubExam = subExam.getSubExam();
                }
        }
        // The same session values go to three view pairs, so all of them change whenever
        // sessionData is set or the binding is invalidated.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, sessionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, sessionSectionNameSessionNameExamTypeNameCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sessionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sessionSectionNameSessionNameExamTypeNameCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sessionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, sessionSectionNameSessionNameExamTypeNameCourseName);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, subjectDataSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, subjectDataMediumName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, subjectDataSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, subjectDataMediumName);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, subExamExamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, subExamSubExam);
        }
        // Mask 0x81 covers the multi-sub-exam adapter bit and the invalidate-all bit. A null
        // adapter is passed to setAdapter as is, which detaches any adapter set earlier.
        if ((dirtyFlags & 0x81L) != 0) {

            this.rvMultiSubExam.setAdapter(adapterMultiSubExam);
        }
        // Mask 0xa0 covers the session adapter bit and the invalidate-all bit.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.rvSession.setAdapter(adapterSession);
        }
        // Mask 0x88 covers the sub-exam adapter bit and the invalidate-all bit.
        if ((dirtyFlags & 0x88L) != 0) {

            this.rvSubExam.setAdapter(adapterSubExam);
        }
        // Mask 0x82 covers the subject adapter bit and the invalidate-all bit.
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
