/*
 * Base class for a binding over the fragment_od_leave_apply layout. It holds one public final
 * reference per identified view: forms, radio groups, text labels, file and attachment rows, a
 * scroll container and the save and cancel buttons. The static inflate and bind methods hand
 * layout inflation or an existing view to ViewDataBinding with this layout's resource id and get
 * back an instance of this type. Subclasses build the view objects and pass them all in through
 * the protected constructor. Their fields are set once there and are never reassigned.
 */
package com.melmetra.atcovation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.R;

/**
 * Declares no variables or binding logic of its own. Code that uses it reads the view fields
 * directly after inflate or bind.
 */
public abstract class OdLeaveApplyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activeLayout;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox chkActive;

  @NonNull
  public final EditText edtDeputedBy;

  @NonNull
  public final EditText edtInstructedBy;

  @NonNull
  public final EditText edtPlaceOfTourVisitFrom;

  @NonNull
  public final EditText edtPlaceOfTourVisitTo;

  @NonNull
  public final EditText edtPlaceOfVisit;

  @NonNull
  public final EditText edtReason;

  @NonNull
  public final EditText edtRegistrationAmount;

  @NonNull
  public final EditText edtTaDaAmount;

  @NonNull
  public final EditText edtTopic;

  @NonNull
  public final LinearLayout fileLayout;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final LinearLayout joiningDateLayout;

  @NonNull
  public final LinearLayout llCollegeInOutTime;

  @NonNull
  public final LinearLayout llDeputedBy;

  @NonNull
  public final LinearLayout llDownloadFileLayout;

  @NonNull
  public final LinearLayout llEventType;

  @NonNull
  public final LinearLayout llInstructedBy;

  @NonNull
  public final LinearLayout llNatureOfWorkPurpose;

  @NonNull
  public final LinearLayout llOdSlipCriteria;

  @NonNull
  public final LinearLayout llPlaceOfTourVisit;

  @NonNull
  public final LinearLayout llPlaceOfVisit;

  @NonNull
  public final LinearLayout llSlipDate;

  @NonNull
  public final LinearLayout llTopic;

  @NonNull
  public final LinearLayout llTourDates;

  @NonNull
  public final LinearLayout llVisitPlaceInOutTime;

  @NonNull
  public final LinearLayout pathLayout;

  @NonNull
  public final RadioButton rbAfternoon;

  @NonNull
  public final RadioButton rbForenoon;

  /**
   * Both the RadioGroup containers and the RadioButton views are exposed as separate fields, so a
   * check state can be read either from the group or from each button.
   */
  @NonNull
  public final RadioGroup rbOdCriteriaGrp;

  @NonNull
  public final RadioButton rbOdSlip;

  @NonNull
  public final RadioGroup rbOdSlipCriteriaGrp;

  @NonNull
  public final RadioButton rbTaDaAmountStatusNo;

  @NonNull
  public final RadioButton rbTaDaAmountStatusYes;

  @NonNull
  public final RadioGroup rbTadaAmountStatusGrp;

  @NonNull
  public final RadioButton rbTourVisitSlip;

  @NonNull
  public final LinearLayout registrationAmountLayout;

  /**
   * This is a NestedScrollView from androidx.core rather than a framework ScrollView, so code that
   * scrolls it programmatically must use that type.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout taDaAmountLayout;

  @NonNull
  public final LinearLayout taDaAmountStatusLayout;

  @NonNull
  public final LinearLayout totalNoOfDatesLayout;

  @NonNull
  public final TextView tvAttachment;

  @NonNull
  public final TextView tvCollegeOutTime;

  @NonNull
  public final TextView tvCollegeReturnTime;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvEventType;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvJoiningDate;

  @NonNull
  public final TextView tvLblCollegeReturnTime;

  @NonNull
  public final TextView tvLblDeputedBy;

  @NonNull
  public final TextView tvLblFromDate;

  @NonNull
  public final TextView tvLblInstructedBy;

  @NonNull
  public final TextView tvLblJoiningDate;

  @NonNull
  public final TextView tvLblPath;

  @NonNull
  public final TextView tvLblRegistrationAmount;

  @NonNull
  public final TextView tvLblSlipDate;

  @NonNull
  public final TextView tvLblTaDaAmount;

  @NonNull
  public final TextView tvLblToDate;

  @NonNull
  public final TextView tvLblTopic;

  @NonNull
  public final TextView tvLblTotalNumberOfDays;

  @NonNull
  public final TextView tvNatureOfWorkPurpose;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvSlipDate;

  @NonNull
  public final TextView tvToDate;

  @NonNull
  public final TextView tvTotalNumberOfDays;

  @NonNull
  public final TextView tvVisitPlaceInTime;

  @NonNull
  public final TextView tvVisitPlaceOutTime;

  /**
   * Arguments are matched by position and given in alphabetical order of field names. Many share a
   * type (EditText, LinearLayout, TextView), so swapping two of them still compiles but silently
   * wires the wrong view into a field.
   */
  protected OdLeaveApplyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activeLayout, Button btnCancel, Button btnSave, CheckBox chkActive,
      EditText edtDeputedBy, EditText edtInstructedBy, EditText edtPlaceOfTourVisitFrom,
      EditText edtPlaceOfTourVisitTo, EditText edtPlaceOfVisit, EditText edtReason,
      EditText edtRegistrationAmount, EditText edtTaDaAmount, EditText edtTopic,
      LinearLayout fileLayout, ImageView ivAttachment, LinearLayout joiningDateLayout,
      LinearLayout llCollegeInOutTime, LinearLayout llDeputedBy, LinearLayout llDownloadFileLayout,
      LinearLayout llEventType, LinearLayout llInstructedBy, LinearLayout llNatureOfWorkPurpose,
      LinearLayout llOdSlipCriteria, LinearLayout llPlaceOfTourVisit, LinearLayout llPlaceOfVisit,
      LinearLayout llSlipDate, LinearLayout llTopic, LinearLayout llTourDates,
      LinearLayout llVisitPlaceInOutTime, LinearLayout pathLayout, RadioButton rbAfternoon,
      RadioButton rbForenoon, RadioGroup rbOdCriteriaGrp, RadioButton rbOdSlip,
      RadioGroup rbOdSlipCriteriaGrp, RadioButton rbTaDaAmountStatusNo,
      RadioButton rbTaDaAmountStatusYes, RadioGroup rbTadaAmountStatusGrp,
      RadioButton rbTourVisitSlip, LinearLayout registrationAmountLayout, NestedScrollView scrollView,
      LinearLayout taDaAmountLayout, LinearLayout taDaAmountStatusLayout,
      LinearLayout totalNoOfDatesLayout, TextView tvAttachment, TextView tvCollegeOutTime,
      TextView tvCollegeReturnTime, TextView tvDownload, TextView tvEventType, TextView tvFromDate,
      TextView tvJoiningDate, TextView tvLblCollegeReturnTime, TextView tvLblDeputedBy,
      TextView tvLblFromDate, TextView tvLblInstructedBy, TextView tvLblJoiningDate,
      TextView tvLblPath, TextView tvLblRegistrationAmount, TextView tvLblSlipDate,
      TextView tvLblTaDaAmount, TextView tvLblToDate, TextView tvLblTopic,
      TextView tvLblTotalNumberOfDays, TextView tvNatureOfWorkPurpose, TextView tvPath,
      TextView tvSlipDate, TextView tvToDate, TextView tvTotalNumberOfDays,
      TextView tvVisitPlaceInTime, TextView tvVisitPlaceOutTime) {
    // _localFieldCount sets how many observable slots the base class sets aside for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the caller's reference unchanged, and no null check is made here
    // despite the @NonNull field annotations.
    this.activeLayout = activeLayout;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.chkActive = chkActive;
    this.edtDeputedBy = edtDeputedBy;
    this.edtInstructedBy = edtInstructedBy;
    this.edtPlaceOfTourVisitFrom = edtPlaceOfTourVisitFrom;
    this.edtPlaceOfTourVisitTo = edtPlaceOfTourVisitTo;
    this.edtPlaceOfVisit = edtPlaceOfVisit;
    this.edtReason = edtReason;
    this.edtRegistrationAmount = edtRegistrationAmount;
    this.edtTaDaAmount = edtTaDaAmount;
    this.edtTopic = edtTopic;
    this.fileLayout = fileLayout;
    this.ivAttachment = ivAttachment;
    this.joiningDateLayout = joiningDateLayout;
    this.llCollegeInOutTime = llCollegeInOutTime;
    this.llDeputedBy = llDeputedBy;
    this.llDownloadFileLayout = llDownloadFileLayout;
    this.llEventType = llEventType;
    this.llInstructedBy = llInstructedBy;
    this.llNatureOfWorkPurpose = llNatureOfWorkPurpose;
    this.llOdSlipCriteria = llOdSlipCriteria;
    this.llPlaceOfTourVisit = llPlaceOfTourVisit;
    this.llPlaceOfVisit = llPlaceOfVisit;
    this.llSlipDate = llSlipDate;
    this.llTopic = llTopic;
    this.llTourDates = llTourDates;
    this.llVisitPlaceInOutTime = llVisitPlaceInOutTime;
    this.pathLayout = pathLayout;
    this.rbAfternoon = rbAfternoon;
    this.rbForenoon = rbForenoon;
    this.rbOdCriteriaGrp = rbOdCriteriaGrp;
    this.rbOdSlip = rbOdSlip;
    this.rbOdSlipCriteriaGrp = rbOdSlipCriteriaGrp;
    this.rbTaDaAmountStatusNo = rbTaDaAmountStatusNo;
    this.rbTaDaAmountStatusYes = rbTaDaAmountStatusYes;
    this.rbTadaAmountStatusGrp = rbTadaAmountStatusGrp;
    this.rbTourVisitSlip = rbTourVisitSlip;
    this.registrationAmountLayout = registrationAmountLayout;
    this.scrollView = scrollView;
    this.taDaAmountLayout = taDaAmountLayout;
    this.taDaAmountStatusLayout = taDaAmountStatusLayout;
    this.totalNoOfDatesLayout = totalNoOfDatesLayout;
    this.tvAttachment = tvAttachment;
    this.tvCollegeOutTime = tvCollegeOutTime;
    this.tvCollegeReturnTime = tvCollegeReturnTime;
    this.tvDownload = tvDownload;
    this.tvEventType = tvEventType;
    this.tvFromDate = tvFromDate;
    this.tvJoiningDate = tvJoiningDate;
    this.tvLblCollegeReturnTime = tvLblCollegeReturnTime;
    this.tvLblDeputedBy = tvLblDeputedBy;
    this.tvLblFromDate = tvLblFromDate;
    this.tvLblInstructedBy = tvLblInstructedBy;
    this.tvLblJoiningDate = tvLblJoiningDate;
    this.tvLblPath = tvLblPath;
    this.tvLblRegistrationAmount = tvLblRegistrationAmount;
    this.tvLblSlipDate = tvLblSlipDate;
    this.tvLblTaDaAmount = tvLblTaDaAmount;
    this.tvLblToDate = tvLblToDate;
    this.tvLblTopic = tvLblTopic;
    this.tvLblTotalNumberOfDays = tvLblTotalNumberOfDays;
    this.tvNatureOfWorkPurpose = tvNatureOfWorkPurpose;
    this.tvPath = tvPath;
    this.tvSlipDate = tvSlipDate;
    this.tvToDate = tvToDate;
    this.tvTotalNumberOfDays = tvTotalNumberOfDays;
    this.tvVisitPlaceInTime = tvVisitPlaceInTime;
    this.tvVisitPlaceOutTime = tvVisitPlaceOutTime;
  }

  @NonNull
  public static OdLeaveApplyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil. root and attachToRoot act as
    // they do for LayoutInflater: when attachToRoot is true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that supply their own binding component. It is typed as Object, so the check
   * on what is passed happens inside ViewDataBinding, not here.
   */
  @Deprecated
  @NonNull
  public static OdLeaveApplyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal creates, and the result is cast
    // to this type by the explicit type argument.
    return ViewDataBinding.<OdLeaveApplyFragmentBinding>inflateInternal(inflater, R.layout.fragment_od_leave_apply, root, attachToRoot, component);
  }

  @NonNull
  public static OdLeaveApplyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OdLeaveApplyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent together with false is the same as the three-argument form called
    // with (inflater, null, false).
    return ViewDataBinding.<OdLeaveApplyFragmentBinding>inflateInternal(inflater, R.layout.fragment_od_leave_apply, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated from fragment_od_leave_apply instead of inflating a
   * new one, using the default component.
   */
  public static OdLeaveApplyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OdLeaveApplyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the static bind of ViewDataBinding with this layout's id. The cast assumes that id maps
    // to a subclass of this type.
    return (OdLeaveApplyFragmentBinding)bind(component, view, R.layout.fragment_od_leave_apply);
  }
}
