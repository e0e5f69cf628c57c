/*
 * Fills the lecture-note detail screen from one LectureListItem: topic, unit, an active label with
 * its color, a web link with its label, and an attachment indicator that shows only when the item
 * has files. setData stores the item, sets dirty bit 0x1 and requests a rebind, and invalidateAll
 * sets 0x2. executeBindings copies and clears the bits under the lock, then updates the
 * data-driven views when either bit is set. It rewrites the link label only on a full
 * invalidation, because that text does not depend on the item.
 */
package com.melmetra.atcovation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

public class LectureNoteDetailFragmentBindingImpl extends LectureNoteDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are located by id into slots 7 to 9; no expression updates them.
        sViewsWithIds.put(R.id.lbl_unit, 7);
        sViewsWithIds.put(R.id.lbl_description, 8);
        sViewsWithIds.put(R.id.tv_description, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LectureNoteDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10-slot array holds the root in slot 0, the expression-bound views in slots 1 to 6
        // and the id-located views in slots 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LectureNoteDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the superclass parameters: lblDescription 8, lblLink 4, lblUnit 7,
        // tvActive 2, tvAttachment 6, tvDescription 9, tvLink 5, tvSyllabus 1, tvUnit 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.lblLink.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActive.setTag(null);
        this.tvAttachment.setTag(null);
        this.tvLink.setTag(null);
        this.tvSyllabus.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes both the 0x3 and the 0x2 tests, so the first pass fills every
                // view, including the link label.
                mDirtyFlags = 0x2L;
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
        // 18 is the only id this binding accepts; anything else returns false so the caller knows
        // the variable was not set.
        if (18 == variableId) {
            setData((com.melmetra.atcovation.data.model.LectureListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melmetra.atcovation.data.model.LectureListItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUnitName = null;
        int dataWebLinkEqualsViewGONEViewVISIBLE = 0;
        java.lang.String viewLblLinkAndroidStringLbl_link = null;
        int viewTvAttachmentAndroidVISIBLEViewTvAttachmentAndroidGONE = 0;
        int dataIsActiveViewTvActiveAndroidColorColorGreenViewTvActiveAndroidColorColorLightRed = 0;
        java.lang.String dataIsActiveViewTvActiveAndroidStringLblActiveViewTvActiveAndroidStringLblNotActive = null;
        boolean dataWebLinkEquals = false;
        java.lang.String dataTopicName = null;
        // mData is read once, so one pass works from one item even if setData replaces it partway
        // through.
        com.melmetra.atcovation.data.model.LectureListItem data = mData;
        java.util.List<com.melmetra.atcovation.data.model.FilePathList> dataFilePathList = null;
        boolean dataIsActive = false;
        int dataAttachmentSize = 0;
        java.lang.String dataWebLink = null;

        // 0x3 covers a new item (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every text stays null, dataIsActive stays false (not-active label
                // in light red), the attachment size is 0 (tvAttachment GONE) and
                // dataWebLinkEquals stays false (link views VISIBLE with null text).
                if (data != null) {
                    // read data.getFilePathList()
                    dataFilePathList = data.getFilePathList();
                    // read data.getUnitName()
                    dataUnitName = data.getUnitName();
                    // read data.isActive()
                    dataIsActive = data.isActive();
                    // read data.getTopicName()
                    dataTopicName = data.getTopicName();
                    // read data.getWebLink()
                    dataWebLink = data.getWebLink();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsActive) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read data.isActive() ? @color/colorGreen : @color/colorLightRed
                dataIsActiveViewTvActiveAndroidColorColorGreenViewTvActiveAndroidColorColorLightRed = getColorFromResource(tvActive, dataIsActive ? R.color.colorGreen : R.color.colorLightRed);
                // read data.isActive() ? @string/lbl_active : @string/lbl_not_active
                dataIsActiveViewTvActiveAndroidStringLblActiveViewTvActiveAndroidStringLblNotActive = ((dataIsActive) ? (tvActive.getResources().getString(R.string.lbl_active)) : (tvActive.getResources().getString(R.string.lbl_not_active)));


                // read data.getFilePathList().size()
                dataAttachmentSize = ((dataFilePathList) != (null)) ? dataFilePathList.size() : 0;
                // read data.getWebLink().equals("")
                if (dataWebLink != null) {
                    // Only an exact empty string hides the link: a link of " " is not equal to "",
                    // so its views stay visible.
                    dataWebLinkEquals = dataWebLink.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataWebLinkEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (data.getFilePathList().size()) > (0)
                boolean dataAttachmentSizeInt0 = (dataAttachmentSize) > (0);
                // read data.getWebLink().equals("") ? View.GONE : View.VISIBLE
                dataWebLinkEqualsViewGONEViewVISIBLE = ((dataWebLinkEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAttachmentSizeInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (data.getFilePathList().size()) > (0) ? View.VISIBLE : View.GONE
                viewTvAttachmentAndroidVISIBLEViewTvAttachmentAndroidGONE = ((dataAttachmentSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The label and the value share one visibility, so both hide or show together.
            this.lblLink.setVisibility(dataWebLinkEqualsViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActive, dataIsActiveViewTvActiveAndroidStringLblActiveViewTvActiveAndroidStringLblNotActive);
            this.tvActive.setTextColor(dataIsActiveViewTvActiveAndroidColorColorGreenViewTvActiveAndroidColorColorLightRed);
            // A list of two files gives size 2 and VISIBLE; an empty or null list gives 0 and
            // GONE.
            this.tvAttachment.setVisibility(viewTvAttachmentAndroidVISIBLEViewTvAttachmentAndroidGONE);
            this.tvLink.setVisibility(dataWebLinkEqualsViewGONEViewVISIBLE);
            // The link text is written even when the link views are GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, dataWebLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSyllabus, dataTopicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, dataUnitName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The label is resolved from lblLink's resources and " : " is appended, giving the
            // resource text followed by a colon.
            viewLblLinkAndroidStringLbl_link = lblLink.getResources().getString(R.string.lbl_link) + " : ";
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblLink, viewLblLinkAndroidStringLbl_link);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
