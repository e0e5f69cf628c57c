/*
 * Fills the assignment detail screen from two independent inputs. AssignmentDetails supplies the
 * title, dates, marks and online label, and AssignmentDetailsById supplies the attachment row and
 * the obtained-mark row. Each setter raises its own dirty bit, and executeBindings computes only
 * the group whose bit, or the full-rebind bit, is set, so changing one input leaves the other
 * group's views alone. Every read is guarded against null, so a missing input yields null text, an
 * Offline label, and hidden attachment and mark rows.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melmetra.atcovation.R;

public class AssignmentDetailsFragmentBindingImpl extends AssignmentDetailsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 11 are found by id only; executeBindings writes none of these views.
        sViewsWithIds.put(R.id.lbl_last_submission_date, 8);
        sViewsWithIds.put(R.id.ll_marks, 9);
        sViewsWithIds.put(R.id.tv_description, 10);
        sViewsWithIds.put(R.id.btn_reply, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AssignmentDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots are 0 to 7 for the bound views and 8 to 11 for the id-only ones mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AssignmentDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example, btnReply
        // comes from slot 11 and tvTitle from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.btnIsOnlineSubmission.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAttachment.setTag(null);
        this.tvDate.setTag(null);
        this.tvLastDate.setTag(null);
        this.tvObtainMark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills both groups of views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, so this single bit forces both groups to
                // recompute.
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
        // An unknown id returns false, and a value of the wrong type makes the cast throw.
        if (19 == variableId) {
            setDataDetails((com.melmetra.atcovation.data.model.AssignmentDetails) variable);
        }
        else if (20 == variableId) {
            setDataDetailsById((com.melmetra.atcovation.data.model.AssignmentDetailsById) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataDetails(@Nullable com.melmetra.atcovation.data.model.AssignmentDetails DataDetails) {
        this.mDataDetails = DataDetails;
        synchronized(this) {
            // 0x1 lies only in mask 0x5, so this refreshes the title, dates, marks and online
            // label but not the attachment or mark rows.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setDataDetailsById(@Nullable com.melmetra.atcovation.data.model.AssignmentDetailsById DataDetailsById) {
        this.mDataDetailsById = DataDetailsById;
        synchronized(this) {
            // 0x2 lies only in mask 0x6, so only tvAttachment and tvObtainMark are touched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock; a setter racing with this pass raises bits for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDetailsMarksSubmittedData = null;
        java.lang.String dataDetailsMarksData = null;
        com.melmetra.atcovation.data.model.AssignmentDetails dataDetails = mDataDetails;
        boolean dataDetailsOnlineSubmissionEqualsYes = false;
        java.lang.String dataDetailsOnlineSubmission = null;
        int dataDetailsOnlineSubmissionEqualsYesViewColorColorAccentViewColorColorWhite = 0;
        com.melmetra.atcovation.data.model.AssignmentDetailsById dataDetailsById = mDataDetailsById;
        java.lang.String dataDetailsByIdFileName = null;
        int dataDetailsByIdFileNameTvAttachmentAndroidVisibilityViewGONEAndroidVisibilityVISIBLE = 0;
        java.lang.String dataDetailsTitle = null;
        java.lang.String dataDetailsByIdObtainMarkText = null;
        boolean dataDetailsByIdFileNameEqualsNull = false;
        java.lang.String dataDetailsByIdObtainMarkData = null;
        boolean dataDetailsByIdDisplayMark = false;
        boolean dataDetailsByIdDisplayMarkNotTvObtainMarkAndroidVisibilityViewGONEAndroidVisibilityVISIBLE = false;
        int dataDetailsByIdDisplayMarkTvObtainMarkVisibility = 0;
        java.lang.String dataDetailsByIdMarksObtained = null;
        java.lang.String dataDetailsOnlineSubmissionLblText = null;
        java.lang.String dataDetailsMarksSubmittedMarksData = null;
        java.lang.String dataDetailsLastDate = null;
        java.lang.String dataDetailsDate = null;

        // Runs when dataDetails changed or on a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {



                if (dataDetails != null) {
                    // read dataDetails.assignmentDate
                    dataDetailsDate = dataDetails.getAssignmentDate();
                    // read dataDetails.assignmentMarks
                    dataDetailsMarksData = dataDetails.getAssignmentMarks();
                    // read dataDetails.assignmentLastDate
                    dataDetailsLastDate = dataDetails.getAssignmentLastDate();
                    // read dataDetails.onlineSubmission
                    dataDetailsOnlineSubmission = dataDetails.isOnlineSubmission();
                    // read dataDetails.title
                    dataDetailsTitle = dataDetails.getTitle();
                }
                // read dataDetails.onlineSubmission.equals("Yes")
                if (dataDetailsOnlineSubmission != null) {
                    // Only the exact string "Yes" counts as online; a different case or null means
                    // Offline.
                    dataDetailsOnlineSubmissionEqualsYes = dataDetailsOnlineSubmission.equals("Yes");
                }
                // read "Marks : "
                dataDetailsMarksSubmittedData = "Marks : ";
                // read "Marks : " + (dataDetails.assignmentMarks)
                dataDetailsMarksSubmittedMarksData = dataDetailsMarksSubmittedData + dataDetailsMarksData;

                if ((dirtyFlags & 0x5L) != 0) {
                    if(dataDetailsOnlineSubmissionEqualsYes) {
                            // Branch bits are recorded in the local copy only and do not reach
                            // mDirtyFlags.
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // read (dataDetails.onlineSubmission.equals("Yes")) ? (@color/colorWhite) : (@color/colorAccent)
                dataDetailsOnlineSubmissionEqualsYesViewColorColorAccentViewColorColorWhite = ((dataDetailsOnlineSubmissionEqualsYes) ? (getColorFromResource(btnIsOnlineSubmission, R.color.colorWhite)) : (getColorFromResource(btnIsOnlineSubmission, R.color.colorAccent)));
                // read (dataDetails.onlineSubmission.equals("Yes")) ? ("Online") : ("Offline")
                dataDetailsOnlineSubmissionLblText = ((dataDetailsOnlineSubmissionEqualsYes) ? ("Online") : ("Offline"));
        }
        // Runs when dataDetailsById changed or on a full rebind.
        if ((dirtyFlags & 0x6L) != 0) {



                if (dataDetailsById != null) {
                    // read dataDetailsById.fileName
                    dataDetailsByIdFileName = dataDetailsById.getFileName();
                    // read dataDetailsById.marksObtained
                    dataDetailsByIdMarksObtained = dataDetailsById.getMarksObtained();
                    // read dataDetailsById.displayMark
                    dataDetailsByIdDisplayMark = dataDetailsById.isDisplayMark();
                }
                // read dataDetailsById.fileName == null
                dataDetailsByIdFileNameEqualsNull = (dataDetailsByIdFileName) == (null);
                // read "Obtain Mark - "
                dataDetailsByIdObtainMarkData = "Obtain Mark - ";
                // read "Obtain Mark - " + (dataDetailsById.marksObtained)
                dataDetailsByIdObtainMarkText = dataDetailsByIdObtainMarkData + dataDetailsByIdMarksObtained;
                // read !dataDetailsById.displayMark
                dataDetailsByIdDisplayMarkNotTvObtainMarkAndroidVisibilityViewGONEAndroidVisibilityVISIBLE = !(dataDetailsByIdDisplayMark);

                if ((dirtyFlags & 0x6L) != 0) {
                    if(dataDetailsByIdFileNameEqualsNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                if ((dirtyFlags & 0x6L) != 0) {
                    if(dataDetailsByIdDisplayMarkNotTvObtainMarkAndroidVisibilityViewGONEAndroidVisibilityVISIBLE) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read (dataDetailsById.fileName == null) ? (8) : (0)
                dataDetailsByIdFileNameTvAttachmentAndroidVisibilityViewGONEAndroidVisibilityVISIBLE = ((dataDetailsByIdFileNameEqualsNull) ? (8) : (0));
                // read (!dataDetailsById.displayMark) ? (8) : (0)
                dataDetailsByIdDisplayMarkTvObtainMarkVisibility = ((dataDetailsByIdDisplayMarkNotTvObtainMarkAndroidVisibilityViewGONEAndroidVisibilityVISIBLE) ? (8) : (0));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All writes for this group happen after both groups are computed, so the views get
            // values from a single dataDetails read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnIsOnlineSubmission, dataDetailsOnlineSubmissionLblText);
            this.btnIsOnlineSubmission.setTextColor(dataDetailsOnlineSubmissionEqualsYesViewColorColorAccentViewColorColorWhite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDetailsMarksSubmittedMarksData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataDetailsDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastDate, dataDetailsLastDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataDetailsTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Only the attachment view's visibility changes here; its text is not set by this
                // binding.
                this.tvAttachment.setVisibility(dataDetailsByIdFileNameTvAttachmentAndroidVisibilityViewGONEAndroidVisibilityVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvObtainMark, dataDetailsByIdObtainMarkText);
                this.tvObtainMark.setVisibility(dataDetailsByIdDisplayMarkTvObtainMarkVisibility);
        }
    }
    // dirty flags: 0x1 dataDetails, 0x2 dataDetailsById, 0x4 full rebind,
    // 0x8/0x10 fileName == null branch, 0x20-0x100 online-submission branch, 0x200/0x400 displayMark branch
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
