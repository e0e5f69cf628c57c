/*
 * Connects the mark-entry session screen to seven bindable values: three model objects whose
 * strings fill TextViews, and four RecyclerView adapters. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits
 * under the lock, then refreshes only the views whose own bit, or the invalidate-all bit 0x80, is
 * set. The constructor finds the views once and ends with invalidateAll, so the first pass writes
 * every view even if no setter has been called.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

/**
 * Keeps private references to the root ConstraintLayout and the twelve TextViews that receive
 * text, on top of the views handed up to MarkEntrySessionFragmentBinding.
 */
public class MarkEntrySessionFragmentBindingImpl extends MarkEntrySessionFragmentBinding {

    /**
     * Always null, so mapBindings is given no included-layout entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the 31-element bindings array; slots 17 to 30 hold views
        // found by id rather than by binding tag.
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
        // These slot numbers must match the indices cast in the constructor; for example
        // edt_multi_sub_exam_search lands in slot 30, which is the first view passed to the super
        // constructor.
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
     * mapBindings walks the root's view tree once and returns an array of 31 views, indexed by tag
     * number for the bound views (0 to 16) and by sViewsWithIds for the rest.
     */
    public MarkEntrySessionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private MarkEntrySessionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has no cases.
        // Each cast must match the view type in the layout or a ClassCastException is thrown here;
        // slots 1, 4, 9 and 16 are the session, subject, sub-exam and multi-sub-exam lists.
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
        // Each view's tag is reset to null once the view is held in a field, since the tag was
        // only needed to find it.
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
        // The four RecyclerViews are held in the superclass fields, so only their tags are cleared
        // here.
        this.rvMultiSubExam.setTag(null);
        this.rvSession.setTag(null);
        this.rvSubExam.setTag(null);
        this.rvSubject.setTag(null);
        // invalidateAll comes after every field is assigned because it schedules executeBindings,
        // which reads those fields.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, replacing the all-ones starting value; every mask in executeBindings
     * includes 0x80, so this one bit is enough to refresh every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings; with no included layouts there are
     * no child bindings to ask.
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
     * Dispatches by variable id: 2, 5, 46, 4, 51, 3 and 49 each go to one setter, and any other id
     * returns false so the caller can tell it was not handled. A value of the wrong type for a
     * known id throws ClassCastException at the cast, while null passes and clears that variable.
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
     * Every setter here follows one pattern: store the value, set its own bit under the lock (0x1
     * here), notify listeners with the variable's id, then request a rebind. The field is written
     * before the lock, so the pass that runs reads whichever value was stored last.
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
    /**
     * Bit 0x4 drives the session texts: after this call the flags are 0x4, and since 0x4 & 0x84 is
     * nonzero while 0x4 & 0x90 and 0x4 & 0xc0 are zero, only the six session TextViews are
     * rewritten.
     */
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
     * With no observable fields registered, no change callback can arrive, so false is returned
     * for every id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs after a rebind request. Reading and zeroing mDirtyFlags in one locked block means a
     * setter that runs during this pass sets a fresh bit and causes another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once so that every view in this pass sees the same
        // values.
        com.melmetra.atcovation.ui.view.adapter.MarkEntryMultiSubExamAdapter adapterMultiSubExam = mAdapterMultiSubExam;
        com.melmetra.atcovation.ui.view.adapter.MarkEntrySubjectAdapter adapterSubject = mAdapterSubject;
        com.melmetra.atcovation.data.model.MarkEntrySession sessionData = mSessionData;
        com.melmetra.atcovation.ui.view.adapter.MarkEntrySubExamAdapter adapterSubExam = mAdapterSubExam;
        com.melmetra.atcovation.data.model.MarkEntrySubject subjectData = mSubjectData;
        com.melmetra.atcovation.ui.view.adapter.MarkEntrySessionAdapter adapterSession = mAdapterSession;
        com.melmetra.atcovation.data.model.ClassSubExam subExam = mSubExam;
            // The strings start as null, so when a model object is null its plain-text views are
            // given null text.
            java.lang.String sessionDataGetExamTypeNameConcatVarGetCourseName1 = null;
            java.lang.String sessionDataGetExamTypeNameConcatVarGetCourseName = null;
            java.lang.String sessionData_getSessionName = null;
            java.lang.String sessionData_getExamTypeName = null;
            java.lang.String sessionDataGetSectionName = null;
            java.lang.String subjectDataGetSubjectName = null;
            java.lang.String subjectData_getMediumName = null;
            java.lang.String subExamSubExam = null;
            java.lang.String subExamExamName = null;
        // 0x84 is sessionData's bit 0x4 plus the invalidate-all bit 0x80; the same pairing holds
        // for 0x90 (subjectData), 0xc0 (subExam), 0x81, 0xa0, 0x88 and 0x82 for the adapters.
        if ((dirtyFlags & 0x84L) != 0) {

                // sessionDataGetExamTypeNameConcatVarGetCourseName first holds the course name and
                // is then reused as the running result, giving examTypeName + " | " + courseName +
                // " " + sectionName; for example "Final", "BSc" and "A" become "Final | BSc A".
                // The concatenation runs even when sessionData is null, and Java then writes each
                // null part as the word null.
                if (sessionData != null) {
                    // read sessionData.getSectionName()
                    sessionDataGetSectionName = sessionData.getSectionName();
                    // read sessionData.getSessionName()
                    sessionData_getSessionName = sessionData.getSessionName();
                    // read sessionData.getExamTypeName()
                    sessionData_getExamTypeName = sessionData.getExamTypeName();
                    // read sessionData.getCourseName()
                    sessionDataGetExamTypeNameConcatVarGetCourseName = sessionData.getCourseName();
                }


                // read (sessionData.getExamTypeName()) + (" | ")
                sessionDataGetExamTypeNameConcatVarGetCourseName1 = (sessionData_getExamTypeName) + (" | ");


                // read ((sessionData.getExamTypeName()) + (" | ")) + (sessionData.getCourseName())
                sessionDataGetExamTypeNameConcatVarGetCourseName = (sessionDataGetExamTypeNameConcatVarGetCourseName1) + (sessionDataGetExamTypeNameConcatVarGetCourseName);


                // read (((sessionData.getExamTypeName()) + (" | ")) + (sessionData.getCourseName())) + (" ")
                sessionDataGetExamTypeNameConcatVarGetCourseName = (sessionDataGetExamTypeNameConcatVarGetCourseName) + (" ");


                // read ((((sessionData.getExamTypeName()) + (" | ")) + (sessionData.getCourseName())) + (" ")) + (sessionData.getSectionName())
                sessionDataGetExamTypeNameConcatVarGetCourseName = (sessionDataGetExamTypeNameConcatVarGetCourseName) + (sessionDataGetSectionName);
        }
        // The subject name and medium name are read only when subjectData is non-null; otherwise
        // both stay null.
        if ((dirtyFlags & 0x90L) != 0) {

                if (subjectData != null) {
                    // read subjectData.getSubjectName()
                    subjectDataGetSubjectName = subjectData.getSubjectName();
                    // read subjectData.getMediumName()
                    subjectData_getMediumName = subjectData.getMediumName();
                }
        }
        // The sub-exam and exam name are read only when subExam is non-null; otherwise both stay
        // null.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (subExam != null) {
                    // read subExam.getSubExam()
                    subExamSubExam = subExam.getSubExam();
                    // read subExam.getExamName()
                    subExamExamName = subExam.getExamName();
                }
        }
        // The same two strings fill three pairs of views: the session name goes to views 10, 2 and
        // 5, and the combined line to 11, 3 and 6.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, sessionData_getSessionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, sessionDataGetExamTypeNameConcatVarGetCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sessionData_getSessionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sessionDataGetExamTypeNameConcatVarGetCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sessionData_getSessionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, sessionDataGetExamTypeNameConcatVarGetCourseName);
        }
        // The subject name goes to views 12 and 7, and the medium name to 13 and 8.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, subjectDataGetSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, subjectData_getMediumName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, subjectDataGetSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, subjectData_getMediumName);
        }
        // The exam name goes to view 14 and the sub-exam text to view 15.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, subExamExamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, subExamSubExam);
        }
        // An adapter is attached only when its own bit or 0x80 is set, so changing a text model
        // never resets a list's adapter; a null adapter detaches the list.
        if ((dirtyFlags & 0x81L) != 0) {

            this.rvMultiSubExam.setAdapter(adapterMultiSubExam);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.rvSession.setAdapter(adapterSession);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.rvSubExam.setAdapter(adapterSubExam);
        }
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
