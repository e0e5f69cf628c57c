/*
 * Turns an inflated layout's root view into the matching ViewDataBinding subclass, and answers the
 * reverse lookups the data binding library asks for. A static SparseIntArray first renumbers each
 * known layout id into a dense internal id from 1 to 216. getDataBinder then requires a tag on the
 * root view and divides the internal id into blocks of 50 to pick one of five helper methods. The
 * chosen helper checks the tag string for that layout before constructing the binding. Two lazily
 * loaded tables in nested classes serve getLayoutId (tag string to layout id) and
 * convertBrIdToString (variable id to variable name), and collectDependencies hands back one
 * mapper from the androidx base adapters package.
 */
package com.melmetra.atcovation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmetra.atcovation.databinding.AddApproveRemarkAdapterBindingImpl;
import com.melmetra.atcovation.databinding.AddAssignmentFragmentBindingImpl;
import com.melmetra.atcovation.databinding.AddEventFragmentBindingImpl;
import com.melmetra.atcovation.databinding.AddLectureNoteFragmentBindingImpl;
import com.melmetra.atcovation.databinding.AddNewsFragmentBindingImpl;
import com.melmetra.atcovation.databinding.AddRemarkFragmentBindingImpl;
import com.melmetra.atcovation.databinding.AdminDashAttendanceAdapterBindingImpl;
import com.melmetra.atcovation.databinding.AdminDashboardFragmentBindingImpl;
import com.melmetra.atcovation.databinding.AdminDashboardMenuAdapterBindingImpl;
import com.melmetra.atcovation.databinding.AdminMenuDetailFragmentBindingImpl;
import com.melmetra.atcovation.databinding.ApplyLeaveFragmentBindingImpl;
import com.melmetra.atcovation.databinding.ApplyStudentLeaveFragmentBindingImpl;
import com.melmetra.atcovation.databinding.ApproveLeaveAdapterBindingImpl;
import com.melmetra.atcovation.databinding.ApproveLeaveFragmentBindingImpl;
import com.melmetra.atcovation.databinding.ApproveRemarkFragmentBindingImpl;
import com.melmetra.atcovation.databinding.AssignHomeworkBindingImpl;
import com.melmetra.atcovation.databinding.AssignmentAdapterBindingImpl;
import com.melmetra.atcovation.databinding.AssignmentDetailsFragmentBindingImpl;
import com.melmetra.atcovation.databinding.AssignmentFragmentBindingImpl;
import com.melmetra.atcovation.databinding.AssignmentReplyDialogBindingImpl;
import com.melmetra.atcovation.databinding.AttendanceDetailAdapterBindingImpl;
import com.melmetra.atcovation.databinding.AttendanceFragmentBindingImpl;
import com.melmetra.atcovation.databinding.AttendanceNotTakenDetailAdapterBindingImpl;
import com.melmetra.atcovation.databinding.AttendanceTabFragmentBindingImpl;
import com.melmetra.atcovation.databinding.BottomDrawerAdapterBindingImpl;
import com.melmetra.atcovation.databinding.BroadcastDetailsFragmentBindingImpl;
import com.melmetra.atcovation.databinding.BroadcastFragmentBindingImpl;
import com.melmetra.atcovation.databinding.CalenderEventAdapterBindingImpl;
import com.melmetra.atcovation.databinding.CalenderEventFragmentBindingImpl;
import com.melmetra.atcovation.databinding.ChangePasswordFragmentBindingImpl;
import com.melmetra.atcovation.databinding.ChatMessageAdapterBindingImpl;
import com.melmetra.atcovation.databinding.CheckAssignmentAdapterBindingImpl;
import com.melmetra.atcovation.databinding.CheckAssignmentEvaluationDialogBindingImpl;
import com.melmetra.atcovation.databinding.CheckAssignmentFragmentBindingImpl;
import com.melmetra.atcovation.databinding.CheckAssignmentStudentListAdapterBindingImpl;
import com.melmetra.atcovation.databinding.CheckAssignmentStudentListFragmentBindingImpl;
import com.melmetra.atcovation.databinding.ChildSelectDialogBindingImpl;
import com.melmetra.atcovation.databinding.ClassListAdapterBindingImpl;
import com.melmetra.atcovation.databinding.CommonSpinnerAdapterBindingImpl;
import com.melmetra.atcovation.databinding.CommonStudentListAdapterBindingImpl;
import com.melmetra.atcovation.databinding.CompOffFragmentBindingImpl;
import com.melmetra.atcovation.databinding.CompOffListAdapterBindingImpl;
import com.melmetra.atcovation.databinding.ConfigDivisionAdapterBindingImpl;
import com.melmetra.atcovation.databinding.ConfigSubDivisionAdapterBindingImpl;
import com.melmetra.atcovation.databinding.ConfigTeacherConfirmDialogImpl;
import com.melmetra.atcovation.databinding.ConfigurationClassTeacherFragmentBindingImpl;
import com.melmetra.atcovation.databinding.ConfigurationDivisionFragmentBindingImpl;
import com.melmetra.atcovation.databinding.ConfigurationFragmentBindingImpl;
import com.melmetra.atcovation.databinding.ConfigurationMediumFragmentBindingImpl;
import com.melmetra.atcovation.databinding.ConfigurationSubjectFragmentBindingImpl;
import com.melmetra.atcovation.databinding.ConfigurationSubjectTeacherFragmentBindingImpl;
import com.melmetra.atcovation.databinding.ConfigurationTeacherFragmentBindingImpl;
import com.melmetra.atcovation.databinding.CreateBroadcastFragmentBindingImpl;
import com.melmetra.atcovation.databinding.CreateEventFragmentBindingImpl;
import com.melmetra.atcovation.databinding.CreateMessageFragmentBindingImpl;
import com.melmetra.atcovation.databinding.DailyFeedbackFragmentBindingImpl;
import com.melmetra.atcovation.databinding.DashBoardFragmentBindingImpl;
import com.melmetra.atcovation.databinding.DashboardMenuAdapterBindingImpl;
import com.melmetra.atcovation.databinding.DialogAddConfigDivisionBindingImpl;
import com.melmetra.atcovation.databinding.DialogAddTeacherConfigBindingImpl;
import com.melmetra.atcovation.databinding.DialogAttendanceTypeBindingImpl;
import com.melmetra.atcovation.databinding.DialogCommonBindingImpl;
import com.melmetra.atcovation.databinding.DialogConfirmationBindingImpl;
import com.melmetra.atcovation.databinding.DialogEventClassListBindingImpl;
import com.melmetra.atcovation.databinding.DialogExamResultBindingImpl;
import com.melmetra.atcovation.databinding.DialogNoticeFilterBindingImpl;
import com.melmetra.atcovation.databinding.DialogStudentListBindingImpl;
import com.melmetra.atcovation.databinding.DivisionAdapterBindingImpl;
import com.melmetra.atcovation.databinding.DocumentAdapterBindingImpl;
import com.melmetra.atcovation.databinding.DocumentFragmentBindingImpl;
import com.melmetra.atcovation.databinding.DrawerAdapterBindingImpl;
import com.melmetra.atcovation.databinding.EventAdapterBindingImpl;
import com.melmetra.atcovation.databinding.EventAttendanceAdapterBindingImpl;
import com.melmetra.atcovation.databinding.EventAttendanceFragmentBindingImpl;
import com.melmetra.atcovation.databinding.EventClassListAdapterBindingImpl;
import com.melmetra.atcovation.databinding.EventDetailsFragmentBindingImpl;
import com.melmetra.atcovation.databinding.EventStudentAdapterBindingImpl;
import com.melmetra.atcovation.databinding.EventsFragmentBindingImpl;
import com.melmetra.atcovation.databinding.ExamInstructionFragmentBindingImpl;
import com.melmetra.atcovation.databinding.FacultyClassAdapterBindingImpl;
import com.melmetra.atcovation.databinding.FacultyLeaveAdapterBindingImpl;
import com.melmetra.atcovation.databinding.FacultyLeaveFragmentBindingImpl;
import com.melmetra.atcovation.databinding.FacultyProfileAdapterBindingImpl;
import com.melmetra.atcovation.databinding.FacultyProfileFragmentBindingImpl;
import com.melmetra.atcovation.databinding.FacultyStudAttendanceAdapterBindingImpl;
import com.melmetra.atcovation.databinding.FacultyStudentAttendanceFragmentBindingImpl;
import com.melmetra.atcovation.databinding.FacultyTodayTimeTableAdapterBindingImpl;
import com.melmetra.atcovation.databinding.FacultyViewSubjectWiseAttFragmentBindingImpl;
import com.melmetra.atcovation.databinding.FeedBackDialogBindingImpl;
import com.melmetra.atcovation.databinding.FeedbackFragmentBindingImpl;
import com.melmetra.atcovation.databinding.FeedbackListAdapterBindingImpl;
import com.melmetra.atcovation.databinding.FeedbackStudentAdapterBindingImpl;
import com.melmetra.atcovation.databinding.FeesDashBoardFragmentBindingImpl;
import com.melmetra.atcovation.databinding.ForgotPasswordActivityBindingImpl;
import com.melmetra.atcovation.databinding.GradeEntryMultiSubjExamAdapterBindingImpl;
import com.melmetra.atcovation.databinding.GradeEntrySessionAdapterBindingImpl;
import com.melmetra.atcovation.databinding.GradeEntrySessionFragmentBindingImpl;
import com.melmetra.atcovation.databinding.GradeEntryStudentAdapterBindingImpl;
import com.melmetra.atcovation.databinding.GradeEntryStudentFragmentBindingImpl;
import com.melmetra.atcovation.databinding.GradeEntrySubExamSessionFragmentBindingImpl;
import com.melmetra.atcovation.databinding.GradeEntrySubExamStudentAdapterBindingImpl;
import com.melmetra.atcovation.databinding.GradeEntrySubExamStudentFragmentBindingImpl;
import com.melmetra.atcovation.databinding.GradeEntrySubjExamAdapterBindingImpl;
import com.melmetra.atcovation.databinding.GradeEntrySubjectAdapterBindingImpl;
import com.melmetra.atcovation.databinding.HomeActivityBindingImpl;
import com.melmetra.atcovation.databinding.HomeFragmentBindingImpl;
import com.melmetra.atcovation.databinding.HomeworkAdapterBindingImpl;
import com.melmetra.atcovation.databinding.HomeworkDetailAdapterBindingImpl;
import com.melmetra.atcovation.databinding.ITLEFragmentBindingImpl;
import com.melmetra.atcovation.databinding.ITLEMenuAdapterBindingImpl;
import com.melmetra.atcovation.databinding.ImageViewActivityBindingImpl;
import com.melmetra.atcovation.databinding.InOutTimeAdapterBindingImpl;
import com.melmetra.atcovation.databinding.InOutTimeFragmentBindingImpl;
import com.melmetra.atcovation.databinding.LayoutNoDataBindingImpl;
import com.melmetra.atcovation.databinding.LayoutNoDataFoundBindingImpl;
import com.melmetra.atcovation.databinding.LeaveTypeAdapterBindingImpl;
import com.melmetra.atcovation.databinding.LectureNoteAdapterBindingImpl;
import com.melmetra.atcovation.databinding.LectureNoteDetailFragmentBindingImpl;
import com.melmetra.atcovation.databinding.LectureNoteFragmentBindingImpl;
import com.melmetra.atcovation.databinding.LoginActivityBindingImpl;
import com.melmetra.atcovation.databinding.LogoutDialogBindingImpl;
import com.melmetra.atcovation.databinding.MarkAttendanceAdapterBindingImpl;
import com.melmetra.atcovation.databinding.MarkAttendanceFragmentBindingImpl;
import com.melmetra.atcovation.databinding.MarkEntryMultiSubjExamAdapterBindingImpl;
import com.melmetra.atcovation.databinding.MarkEntryPasswordFragmentBindingImpl;
import com.melmetra.atcovation.databinding.MarkEntrySessionAdapterBindingImpl;
import com.melmetra.atcovation.databinding.MarkEntrySessionFragmentBindingImpl;
import com.melmetra.atcovation.databinding.MarkEntryStudentAdapterBindingImpl;
import com.melmetra.atcovation.databinding.MarkEntryStudentFragmentBindingImpl;
import com.melmetra.atcovation.databinding.MarkEntrySubExamSessionFragmentBindingImpl;
import com.melmetra.atcovation.databinding.MarkEntrySubExamStudentAdapterBindingImpl;
import com.melmetra.atcovation.databinding.MarkEntrySubExamStudentFragmentBindingImpl;
import com.melmetra.atcovation.databinding.MarkEntrySubjExamAdapterBindingImpl;
import com.melmetra.atcovation.databinding.MarkEntrySubjectAdapterBindingImpl;
import com.melmetra.atcovation.databinding.MarkSubAttendanceAdapterBindingImpl;
import com.melmetra.atcovation.databinding.MarkSubjectWiseAttendanceFragmentBindingImpl;
import com.melmetra.atcovation.databinding.MediumAdapterBindingImpl;
import com.melmetra.atcovation.databinding.MessageAdapterBindingImpl;
import com.melmetra.atcovation.databinding.MessageDashboardFragmentBindingImpl;
import com.melmetra.atcovation.databinding.MessageFragmentBindingImpl;
import com.melmetra.atcovation.databinding.NewsAdapterBindingImpl;
import com.melmetra.atcovation.databinding.NewsDetailFragmentBindingImpl;
import com.melmetra.atcovation.databinding.NewsFragmentBindingImpl;
import com.melmetra.atcovation.databinding.NoInternetFragmentBindingImpl;
import com.melmetra.atcovation.databinding.NoticeDetailFragmentBindingImpl;
import com.melmetra.atcovation.databinding.NoticeFilterAdapterBindingImpl;
import com.melmetra.atcovation.databinding.NotificationAdapterBindingImpl;
import com.melmetra.atcovation.databinding.NotificationFragmentBindingImpl;
import com.melmetra.atcovation.databinding.OdApproveLeaveAdapterBindingImpl;
import com.melmetra.atcovation.databinding.OdApproveLeaveFragmentBindingImpl;
import com.melmetra.atcovation.databinding.OdLeaveApplyFragmentBindingImpl;
import com.melmetra.atcovation.databinding.OdLeaveListAdapterBindingImpl;
import com.melmetra.atcovation.databinding.OdLeaveListFragmentBindingImpl;
import com.melmetra.atcovation.databinding.OnlineClassAdapterBindingImpl;
import com.melmetra.atcovation.databinding.OnlineClassFragmentBindingImpl;
import com.melmetra.atcovation.databinding.OnlineExamActivityBindingImpl;
import com.melmetra.atcovation.databinding.OnlineExamListAdapterBindingImpl;
import com.melmetra.atcovation.databinding.OnlineExamListFragmentBindingImpl;
import com.melmetra.atcovation.databinding.PaySlipDeductionAdapterBindingImpl;
import com.melmetra.atcovation.databinding.PaySlipFragmentBindingImpl;
import com.melmetra.atcovation.databinding.PaySlipIncomeAdapterBindingImpl;
import com.melmetra.atcovation.databinding.PostalAdapterBindingImpl;
import com.melmetra.atcovation.databinding.ProfileAdapterBindingImpl;
import com.melmetra.atcovation.databinding.ProfileFragmentBindingImpl;
import com.melmetra.atcovation.databinding.QuestionOptionAdapterBindingImpl;
import com.melmetra.atcovation.databinding.QuestionsNumberBindingAdapterImpl;
import com.melmetra.atcovation.databinding.ReceiptDetailsAdapterBindingImpl;
import com.melmetra.atcovation.databinding.RegisterEventFragmentBindingImpl;
import com.melmetra.atcovation.databinding.ResultFormatAdapterBindingImpl;
import com.melmetra.atcovation.databinding.ResultFragmentBindingImpl;
import com.melmetra.atcovation.databinding.ResultSessionAdapterBindingImpl;
import com.melmetra.atcovation.databinding.ScheduleAdapterBindingImpl;
import com.melmetra.atcovation.databinding.SelectedImgAdapterBindingImpl;
import com.melmetra.atcovation.databinding.SendBroadcastFragmentBindingImpl;
import com.melmetra.atcovation.databinding.SendMessageFragmentBindingImpl;
import com.melmetra.atcovation.databinding.SendNoticeFragmentBindingImpl;
import com.melmetra.atcovation.databinding.SettingFragmentBindingImpl;
import com.melmetra.atcovation.databinding.ShowNoticeAdapterBindingImpl;
import com.melmetra.atcovation.databinding.ShowNoticeFragmentBindingImpl;
import com.melmetra.atcovation.databinding.SideNavProfileAdapterBindingImpl;
import com.melmetra.atcovation.databinding.SideNavigationMenuBindingImpl;
import com.melmetra.atcovation.databinding.SplashActivityBindingImpl;
import com.melmetra.atcovation.databinding.StudentAbsentAdapterBindingImpl;
import com.melmetra.atcovation.databinding.StudentAdapterBindingImpl;
import com.melmetra.atcovation.databinding.StudentAllotmentAdapterBindingImpl;
import com.melmetra.atcovation.databinding.StudentAppliedLeaveAdapterBindingImpl;
import com.melmetra.atcovation.databinding.StudentAppliedLeaveFragmentBindingImpl;
import com.melmetra.atcovation.databinding.StudentDashboardEventAdapterBindingImpl;
import com.melmetra.atcovation.databinding.StudentDashboardFragmentBindingImpl;
import com.melmetra.atcovation.databinding.StudentDataDashBoardFragmentBindingImpl;
import com.melmetra.atcovation.databinding.StudentFeedbackFragmentBindingImpl;
import com.melmetra.atcovation.databinding.StudentFeesFragmentBindingImpl;
import com.melmetra.atcovation.databinding.StudentMessageAdapterBindingImpl;
import com.melmetra.atcovation.databinding.StudentRemarkAdapterBindingImpl;
import com.melmetra.atcovation.databinding.StudentRemarkFragmentBindingImpl;
import com.melmetra.atcovation.databinding.StudentResultFragmentBindingImpl;
import com.melmetra.atcovation.databinding.StudentSubjectAttendanceAdapterBindingImpl;
import com.melmetra.atcovation.databinding.StudentTodayAssignmentAdapterBindingImpl;
import com.melmetra.atcovation.databinding.StudentViewAttendanceFragmentBindingImpl;
import com.melmetra.atcovation.databinding.StudentViewSubjectWiseAttendanceFragmentBindingImpl;
import com.melmetra.atcovation.databinding.SubExamResultAdapterBindingImpl;
import com.melmetra.atcovation.databinding.SubExamResultFragmentBindingImpl;
import com.melmetra.atcovation.databinding.SubjectAdapterBindingImpl;
import com.melmetra.atcovation.databinding.SubjectWiseAttendanceClassFragmentBindingImpl;
import com.melmetra.atcovation.databinding.SubjectWiseAttendanceFragmentBindingImpl;
import com.melmetra.atcovation.databinding.TeacherAdapterBindingImpl;
import com.melmetra.atcovation.databinding.TeacherDashboardFragmentBindingImpl;
import com.melmetra.atcovation.databinding.TermResultFragmentBindingImpl;
import com.melmetra.atcovation.databinding.TimeTableFragmentBindingImpl;
import com.melmetra.atcovation.databinding.TodayCalenderEventAdapterBindingImpl;
import com.melmetra.atcovation.databinding.TodayHomeworkAdapterBindingImpl;
import com.melmetra.atcovation.databinding.TodayTimeTableAdapterBindingImpl;
import com.melmetra.atcovation.databinding.UpdateDialogBindingImpl;
import com.melmetra.atcovation.databinding.UpdateViewBindingImpl;
import com.melmetra.atcovation.databinding.ViewAttendanceFragmentBindingImpl;
import com.melmetra.atcovation.databinding.ViewHomeworkFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance state: every table is static, and the code here writes them only inside
 * static initializers. Any number of instances therefore share the same lookups. The five
 * getDataBinder helpers must stay aligned with the numbering of the LAYOUT_ constants, because
 * routing depends only on arithmetic on those numbers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 and not 0 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "layout not handled here". The constants run densely from 1 to 216 in
   * the alphabetical order of their layout names. Inserting a new layout in the middle shifts
   * every later number and can push ids across a 50-id block boundary.
   */
  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYIMAGEVIEW = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYONLINEEXAM = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  /**
   * Sits at 7 only because card_view_attendance_mark sorts between the activity_ and dailog_
   * names. The binding built for it is EventAttendanceAdapterBindingImpl, whose name does not
   * follow the layout name, so search by layout name when tracing it.
   */
  private static final int LAYOUT_CARDVIEWATTENDANCEMARK = 7;

  /**
   * The spelling dailog_add_teacher_config must match across three places: the put in the static
   * block, the tag string checked in internalGetViewDataBinding0 and the key in
   * InnerLayoutIdLookup. Renaming the layout file means changing all three together.
   */
  private static final int LAYOUT_DAILOGADDTEACHERCONFIG = 8;

  private static final int LAYOUT_DIALOGATTENDANCECONFIRMATION = 9;

  private static final int LAYOUT_DIALOGATTENDANCEFEEDBACK = 10;

  private static final int LAYOUT_DIALOGATTENDANCETYPE = 11;

  private static final int LAYOUT_DIALOGCHECKASSIGNMENTEVALUATION = 12;

  private static final int LAYOUT_DIALOGCOMMON = 13;

  private static final int LAYOUT_DIALOGCONFIGADDDIVISION = 14;

  private static final int LAYOUT_DIALOGEVENTCLASSLIST = 15;

  private static final int LAYOUT_DIALOGEXAMRESULT = 16;

  private static final int LAYOUT_DIALOGFILTERNOTICE = 17;

  private static final int LAYOUT_DIALOGLOGOUT = 18;

  private static final int LAYOUT_DIALOGREPLYASSIGNMENT = 19;

  private static final int LAYOUT_DIALOGSELECTCHILD = 20;

  private static final int LAYOUT_DIALOGSTUDENTLIST = 21;

  private static final int LAYOUT_DIALOGTEACHERCONFIG = 22;

  private static final int LAYOUT_DIALOGUPDATEAVAILABLE = 23;

  /**
   * First fragment_ layout. Fragments occupy 24 through 123, so they are spread over helpers 0
   * (24–50), 1 (51–100) and 2 (101–123), not kept in one method.
   */
  private static final int LAYOUT_FRAGMENTADDEVENT = 24;

  private static final int LAYOUT_FRAGMENTADDREMARK = 25;

  private static final int LAYOUT_FRAGMENTADMINDASHBOARD = 26;

  private static final int LAYOUT_FRAGMENTADMINMENUDETAIL = 27;

  private static final int LAYOUT_FRAGMENTAPPLYFACULTYLEAVE = 28;

  private static final int LAYOUT_FRAGMENTAPPLYSTUDENTLEAVE = 29;

  private static final int LAYOUT_FRAGMENTAPPROVEREMARK = 30;

  private static final int LAYOUT_FRAGMENTASSIGNHOMEWORK = 31;

  private static final int LAYOUT_FRAGMENTASSIGNMENT = 32;

  private static final int LAYOUT_FRAGMENTASSIGNMENTADD = 33;

  private static final int LAYOUT_FRAGMENTASSIGNMENTCHECK = 34;

  private static final int LAYOUT_FRAGMENTASSIGNMENTCHECKDETAIL = 35;

  private static final int LAYOUT_FRAGMENTASSIGNMENTDETAIL = 36;

  private static final int LAYOUT_FRAGMENTATTENDANCEFRAGMENT = 37;

  private static final int LAYOUT_FRAGMENTATTENDANCETAB = 38;

  private static final int LAYOUT_FRAGMENTBROADCAST = 39;

  private static final int LAYOUT_FRAGMENTBROADCASTDETAILS = 40;

  private static final int LAYOUT_FRAGMENTCALENDEREVENT = 41;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 42;

  private static final int LAYOUT_FRAGMENTCOMPOFF = 43;

  private static final int LAYOUT_FRAGMENTCONFIGURATION = 44;

  private static final int LAYOUT_FRAGMENTCONFIGURATIONCLASSTEACHER = 45;

  private static final int LAYOUT_FRAGMENTCONFIGURATIONDIVISION = 46;

  private static final int LAYOUT_FRAGMENTCONFIGURATIONMEDIUM = 47;

  private static final int LAYOUT_FRAGMENTCONFIGURATIONSUBJECT = 48;

  private static final int LAYOUT_FRAGMENTCONFIGURATIONSUBJECTTEACHER = 49;

  /**
   * Last id of the first block: (50 − 1) / 50 = 0, so internalGetViewDataBinding0 still serves it.
   * One extra layout sorting before this name would make it 51, and its case would have to move to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTCONFIGURATIONTEACHER = 50;

  /**
   * First id of the second block: (51 − 1) / 50 = 1 routes it to internalGetViewDataBinding1,
   * whose switch starts with this constant.
   */
  private static final int LAYOUT_FRAGMENTCREATEBROADCAST = 51;

  private static final int LAYOUT_FRAGMENTCREATEEVENT = 52;

  private static final int LAYOUT_FRAGMENTCREATEMESSAGE = 53;

  private static final int LAYOUT_FRAGMENTDAILYFEEDBACK = 54;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 55;

  private static final int LAYOUT_FRAGMENTDOCUMENT = 56;

  private static final int LAYOUT_FRAGMENTEVENTATTENDANCE = 57;

  private static final int LAYOUT_FRAGMENTEVENTDETAILS = 58;

  private static final int LAYOUT_FRAGMENTEVENTS = 59;

  private static final int LAYOUT_FRAGMENTEXAMINSTRUCTION = 60;

  private static final int LAYOUT_FRAGMENTFACULTYLEAVE = 61;

  private static final int LAYOUT_FRAGMENTFACULTYPROFILE = 62;

  private static final int LAYOUT_FRAGMENTFACULTYSTUDENTATTENDANCE = 63;

  private static final int LAYOUT_FRAGMENTFACULTYVIEWSUBJECTWISEATT = 64;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 65;

  private static final int LAYOUT_FRAGMENTFEESDASHBOARD = 66;

  private static final int LAYOUT_FRAGMENTGRADEENTRYSESSION = 67;

  private static final int LAYOUT_FRAGMENTGRADEENTRYSTUDENT = 68;

  private static final int LAYOUT_FRAGMENTGRADEENTRYSUBEXAMSESSION = 69;

  private static final int LAYOUT_FRAGMENTGRADEENTRYSUBEXAMSTUDENT = 70;

  private static final int LAYOUT_FRAGMENTHOME = 71;

  private static final int LAYOUT_FRAGMENTINOUTTIME = 72;

  private static final int LAYOUT_FRAGMENTITLE = 73;

  private static final int LAYOUT_FRAGMENTLEAVEAPPROVE = 74;

  private static final int LAYOUT_FRAGMENTLEAVEAPPROVEOD = 75;

  private static final int LAYOUT_FRAGMENTLEAVELISTOD = 76;

  private static final int LAYOUT_FRAGMENTLECTURENOTE = 77;

  private static final int LAYOUT_FRAGMENTLECTURENOTEADD = 78;

  private static final int LAYOUT_FRAGMENTLECTURENOTEDETAIL = 79;

  private static final int LAYOUT_FRAGMENTMARKATTENDANCE = 80;

  private static final int LAYOUT_FRAGMENTMARKENTRYPASSWORD = 81;

  private static final int LAYOUT_FRAGMENTMARKENTRYSESSION = 82;

  private static final int LAYOUT_FRAGMENTMARKENTRYSTUDENT = 83;

  private static final int LAYOUT_FRAGMENTMARKENTRYSUBEXAMSESSION = 84;

  private static final int LAYOUT_FRAGMENTMARKENTRYSUBEXAMSTUDENT = 85;

  private static final int LAYOUT_FRAGMENTMARKSUBJECTWISEATTENDANCE = 86;

  private static final int LAYOUT_FRAGMENTMESSAGE = 87;

  private static final int LAYOUT_FRAGMENTNEWS = 88;

  private static final int LAYOUT_FRAGMENTNEWSADD = 89;

  private static final int LAYOUT_FRAGMENTNEWSDETAIL = 90;

  private static final int LAYOUT_FRAGMENTNOINTERNET = 91;

  private static final int LAYOUT_FRAGMENTNOTICEDETAIL = 92;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 93;

  private static final int LAYOUT_FRAGMENTODLEAVEAPPLY = 94;

  private static final int LAYOUT_FRAGMENTONLINECLASS = 95;

  private static final int LAYOUT_FRAGMENTONLINEEXAMLIST = 96;

  private static final int LAYOUT_FRAGMENTPAYSLIP = 97;

  private static final int LAYOUT_FRAGMENTPROFILE = 98;

  private static final int LAYOUT_FRAGMENTREGISTEREVENT = 99;

  /**
   * Last id served by helper 1, since (100 − 1) / 50 = 1. The next constant, 101, already belongs
   * to helper 2.
   */
  private static final int LAYOUT_FRAGMENTRESULT = 100;

  /**
   * (101 − 1) / 50 = 2, so this and the following ids up to 150 are handled by
   * internalGetViewDataBinding2. That block mixes the last fragments with the first item_ layouts.
   */
  private static final int LAYOUT_FRAGMENTSENDBROADCAST = 101;

  private static final int LAYOUT_FRAGMENTSENDMESSAGE = 102;

  private static final int LAYOUT_FRAGMENTSENDNOTICE = 103;

  private static final int LAYOUT_FRAGMENTSETTING = 104;

  private static final int LAYOUT_FRAGMENTSHOWNOTICE = 105;

  private static final int LAYOUT_FRAGMENTSTUDENTAPPLIEDLEAVE = 106;

  private static final int LAYOUT_FRAGMENTSTUDENTDASHBOARD = 107;

  private static final int LAYOUT_FRAGMENTSTUDENTDATADASHBOARD = 108;

  private static final int LAYOUT_FRAGMENTSTUDENTFEEDBACK = 109;

  private static final int LAYOUT_FRAGMENTSTUDENTFEES = 110;

  private static final int LAYOUT_FRAGMENTSTUDENTREMARK = 111;

  private static final int LAYOUT_FRAGMENTSTUDENTRESULT = 112;

  private static final int LAYOUT_FRAGMENTSTUDENTVIEWATTENDANCE = 113;

  private static final int LAYOUT_FRAGMENTSTUDENTVIEWSUBJECTWISEATTENDANCE = 114;

  private static final int LAYOUT_FRAGMENTSUBEXAMRESULT = 115;

  private static final int LAYOUT_FRAGMENTSUBJECTWISEATTENDANCE = 116;

  private static final int LAYOUT_FRAGMENTSUBJECTWISEATTENDANCECLASS = 117;

  private static final int LAYOUT_FRAGMENTTAB = 118;

  private static final int LAYOUT_FRAGMENTTEACHERDASHBOARD = 119;

  private static final int LAYOUT_FRAGMENTTERMEXAMRESULT = 120;

  private static final int LAYOUT_FRAGMENTTIMETABLE = 121;

  private static final int LAYOUT_FRAGMENTVIEWATTENDANCEFRAGMENT = 122;

  /**
   * Highest fragment id. Everything after it, from 124 to 212, is an item_ layout, apart from the
   * four layout_, side_ and update_ names at the end.
   */
  private static final int LAYOUT_FRAGMENTVIEWHOMEWORK = 123;

  /**
   * First item_ layout. Its binding class, AddApproveRemarkAdapterBindingImpl, uses an Adapter
   * suffix, as most item_ bindings here do.
   */
  private static final int LAYOUT_ITEMADDAPPROVEREMARK = 124;

  private static final int LAYOUT_ITEMADMINATTDETAILS = 125;

  private static final int LAYOUT_ITEMADMINDASHOBOARDMENU = 126;

  private static final int LAYOUT_ITEMAPPROVELEAVE = 127;

  private static final int LAYOUT_ITEMAPPROVELEAVEOD = 128;

  private static final int LAYOUT_ITEMASSIGNMENT = 129;

  private static final int LAYOUT_ITEMASSIGNMENTSTUDENTLIST = 130;

  private static final int LAYOUT_ITEMATTENDANCEDETAILS = 131;

  private static final int LAYOUT_ITEMATTENDANCEMARK = 132;

  private static final int LAYOUT_ITEMATTENDANCENOTTAKENDETAILS = 133;

  private static final int LAYOUT_ITEMBOTTOMDRAWERMENU = 134;

  private static final int LAYOUT_ITEMCALENDEREVENT = 135;

  private static final int LAYOUT_ITEMCARDFEEBACKSTUDENT = 136;

  private static final int LAYOUT_ITEMCHECKASSIGNMENT = 137;

  private static final int LAYOUT_ITEMCHECKASSIGNMENTSTUDENTS = 138;

  private static final int LAYOUT_ITEMCLASSLIST = 139;

  private static final int LAYOUT_ITEMCOMMONSPINNER = 140;

  private static final int LAYOUT_ITEMCOMPOFFDATA = 141;

  private static final int LAYOUT_ITEMCONFIGDIVISION = 142;

  private static final int LAYOUT_ITEMDASHOBOARDMENU = 143;

  private static final int LAYOUT_ITEMDIVISION = 144;

  private static final int LAYOUT_ITEMDOCUMENTLIST = 145;

  private static final int LAYOUT_ITEMDRAWERMENU = 146;

  private static final int LAYOUT_ITEMEVENT = 147;

  private static final int LAYOUT_ITEMEVENTCLASSLIST = 148;

  private static final int LAYOUT_ITEMEVENTSTUDENT = 149;

  /**
   * Last id of the third block: (150 − 1) / 50 = 2. It is the final case in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMFACULTYCLASSLIST = 150;

  /**
   * (151 − 1) / 50 = 3 moves routing to internalGetViewDataBinding3, which covers 151 through 200.
   */
  private static final int LAYOUT_ITEMFACULTYLEAVE = 151;

  private static final int LAYOUT_ITEMFACULTYPROFILEDETAIL = 152;

  private static final int LAYOUT_ITEMFACULTYSTUDATTVIEW = 153;

  private static final int LAYOUT_ITEMFACULTYTODAYTIMETABLE = 154;

  private static final int LAYOUT_ITEMFEEDBACKLIST = 155;

  private static final int LAYOUT_ITEMGRADEENTRYMULTISUBEXAM = 156;

  private static final int LAYOUT_ITEMGRADEENTRYSESSION = 157;

  private static final int LAYOUT_ITEMGRADEENTRYSTUDENT = 158;

  private static final int LAYOUT_ITEMGRADEENTRYSUBEXAM = 159;

  private static final int LAYOUT_ITEMGRADEENTRYSUBEXAMSTUDENT = 160;

  private static final int LAYOUT_ITEMGRADEENTRYSUBJECT = 161;

  private static final int LAYOUT_ITEMGRID = 162;

  private static final int LAYOUT_ITEMHOMEWORK = 163;

  private static final int LAYOUT_ITEMHOMEWORKDETAIL = 164;

  private static final int LAYOUT_ITEMINOUTTIME = 165;

  private static final int LAYOUT_ITEMITLEMENU = 166;

  private static final int LAYOUT_ITEMLEAVETYPE = 167;

  private static final int LAYOUT_ITEMLECTURENOTE = 168;

  private static final int LAYOUT_ITEMMARKENTRYMULTISUBEXAM = 169;

  private static final int LAYOUT_ITEMMARKENTRYSESSION = 170;

  private static final int LAYOUT_ITEMMARKENTRYSTUDENT = 171;

  private static final int LAYOUT_ITEMMARKENTRYSUBEXAM = 172;

  private static final int LAYOUT_ITEMMARKENTRYSUBEXAMSTUDENT = 173;

  private static final int LAYOUT_ITEMMARKENTRYSUBJECT = 174;

  private static final int LAYOUT_ITEMMEDIUM = 175;

  private static final int LAYOUT_ITEMMESSAGE = 176;

  private static final int LAYOUT_ITEMMESSAGELIST = 177;

  private static final int LAYOUT_ITEMNEWS = 178;

  private static final int LAYOUT_ITEMNOTICE = 179;

  private static final int LAYOUT_ITEMNOTICEFILTER = 180;

  private static final int LAYOUT_ITEMNOTIFICATION = 181;

  private static final int LAYOUT_ITEMODLEAVELIST = 182;

  private static final int LAYOUT_ITEMONLINEEXAMLIST = 183;

  private static final int LAYOUT_ITEMOPTIONS = 184;

  private static final int LAYOUT_ITEMPAYSLIPDEDUCTION = 185;

  private static final int LAYOUT_ITEMPAYSLIPINCOME = 186;

  private static final int LAYOUT_ITEMPOSTALDETAIL = 187;

  private static final int LAYOUT_ITEMPROFILE = 188;

  private static final int LAYOUT_ITEMQUESTIONSNUMBER = 189;

  private static final int LAYOUT_ITEMRECEIPTDETAILS = 190;

  private static final int LAYOUT_ITEMRESULTFORMAT = 191;

  private static final int LAYOUT_ITEMRESULTSESSION = 192;

  private static final int LAYOUT_ITEMSELECTEDIMAGE = 193;

  private static final int LAYOUT_ITEMSTUDENT = 194;

  private static final int LAYOUT_ITEMSTUDENTABSENT = 195;

  private static final int LAYOUT_ITEMSTUDENTALLOTMENTCONFIRMATION = 196;

  private static final int LAYOUT_ITEMSTUDENTAPPLIEDLEAVE = 197;

  private static final int LAYOUT_ITEMSTUDENTDASHBAORDEVENT = 198;

  private static final int LAYOUT_ITEMSTUDENTMESSAGE = 199;

  /**
   * Last id of the fourth block: (200 − 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMSTUDENTONLINECLASS = 200;

  /**
   * (201 − 1) / 50 = 4 selects internalGetViewDataBinding4. It is the only block with fewer than
   * 50 ids, because the numbering stops at 216.
   */
  private static final int LAYOUT_ITEMSTUDENTREMARK = 201;

  private static final int LAYOUT_ITEMSTUDENTTODAYASSIGNMENT = 202;

  private static final int LAYOUT_ITEMSUBATTENDANCEMARK = 203;

  private static final int LAYOUT_ITEMSUBDIVISION = 204;

  private static final int LAYOUT_ITEMSUBEXAMMARKS = 205;

  private static final int LAYOUT_ITEMSUBJECTATTSTUDENT = 206;

  private static final int LAYOUT_ITEMSUBJECTLIST = 207;

  private static final int LAYOUT_ITEMTEACHER = 208;

  private static final int LAYOUT_ITEMTIMETABLE = 209;

  private static final int LAYOUT_ITEMTODAYCALENDEREVENT = 210;

  private static final int LAYOUT_ITEMTODAYHOMEWORK = 211;

  private static final int LAYOUT_ITEMTODAYTIMETABLE = 212;

  /**
   * layout_no_data and layout_no_data_found, at 213 and 214, are separate layouts with separate
   * bindings. They are not two tags of one layout.
   */
  private static final int LAYOUT_LAYOUTNODATA = 213;

  private static final int LAYOUT_LAYOUTNODATAFOUND = 214;

  private static final int LAYOUT_SIDENAVIGATIONMENU = 215;

  /**
   * Highest internal id: (216 − 1) / 50 = 4, the last helper. The SparseIntArray below and the
   * HashMap in InnerLayoutIdLookup are both created with this count as their initial size.
   */
  private static final int LAYOUT_UPDATEVIEW = 216;

  /**
   * Keyed by the R.layout value that callers pass as layoutId, and valued with the internal ids
   * above. The initial capacity of 216 equals the number of puts in the static block, so the array
   * does not need to grow while loading.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(216);

  static {
    // The static block runs once during class initialization, before any getDataBinder call can
    // read the table. A layout left out here makes getDataBinder return null for it even if a
    // helper case exists, because the lookup then yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_view, LAYOUT_ACTIVITYIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_exam, LAYOUT_ACTIVITYONLINEEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    // Registers card_view_attendance_mark under id 7. item_attendance_mark, at 132, is a different
    // layout with a different binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_attendance_mark, LAYOUT_CARDVIEWATTENDANCEMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_add_teacher_config, LAYOUT_DAILOGADDTEACHERCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_attendance_confirmation, LAYOUT_DIALOGATTENDANCECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_attendance_feedback, LAYOUT_DIALOGATTENDANCEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_attendance_type, LAYOUT_DIALOGATTENDANCETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_assignment_evaluation, LAYOUT_DIALOGCHECKASSIGNMENTEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_config_add_division, LAYOUT_DIALOGCONFIGADDDIVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_event_class_list, LAYOUT_DIALOGEVENTCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_result, LAYOUT_DIALOGEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_notice, LAYOUT_DIALOGFILTERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reply_assignment, LAYOUT_DIALOGREPLYASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_child, LAYOUT_DIALOGSELECTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_student_list, LAYOUT_DIALOGSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_teacher_config, LAYOUT_DIALOGTEACHERCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_available, LAYOUT_DIALOGUPDATEAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_event, LAYOUT_FRAGMENTADDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_remark, LAYOUT_FRAGMENTADDREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_dashboard, LAYOUT_FRAGMENTADMINDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_menu_detail, LAYOUT_FRAGMENTADMINMENUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_faculty_leave, LAYOUT_FRAGMENTAPPLYFACULTYLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_student_leave, LAYOUT_FRAGMENTAPPLYSTUDENTLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approve_remark, LAYOUT_FRAGMENTAPPROVEREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assign_homework, LAYOUT_FRAGMENTASSIGNHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignment, LAYOUT_FRAGMENTASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignment_add, LAYOUT_FRAGMENTASSIGNMENTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignment_check, LAYOUT_FRAGMENTASSIGNMENTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignment_check_detail, LAYOUT_FRAGMENTASSIGNMENTCHECKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignment_detail, LAYOUT_FRAGMENTASSIGNMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_fragment, LAYOUT_FRAGMENTATTENDANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_tab, LAYOUT_FRAGMENTATTENDANCETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_broadcast, LAYOUT_FRAGMENTBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_broadcast_details, LAYOUT_FRAGMENTBROADCASTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calender_event, LAYOUT_FRAGMENTCALENDEREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comp_off, LAYOUT_FRAGMENTCOMPOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configuration, LAYOUT_FRAGMENTCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configuration_class_teacher, LAYOUT_FRAGMENTCONFIGURATIONCLASSTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configuration_division, LAYOUT_FRAGMENTCONFIGURATIONDIVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configuration_medium, LAYOUT_FRAGMENTCONFIGURATIONMEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configuration_subject, LAYOUT_FRAGMENTCONFIGURATIONSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configuration_subject_teacher, LAYOUT_FRAGMENTCONFIGURATIONSUBJECTTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configuration_teacher, LAYOUT_FRAGMENTCONFIGURATIONTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_broadcast, LAYOUT_FRAGMENTCREATEBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_event, LAYOUT_FRAGMENTCREATEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_message, LAYOUT_FRAGMENTCREATEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_feedback, LAYOUT_FRAGMENTDAILYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document, LAYOUT_FRAGMENTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_attendance, LAYOUT_FRAGMENTEVENTATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_details, LAYOUT_FRAGMENTEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_instruction, LAYOUT_FRAGMENTEXAMINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faculty_leave, LAYOUT_FRAGMENTFACULTYLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faculty_profile, LAYOUT_FRAGMENTFACULTYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faculty_student_attendance, LAYOUT_FRAGMENTFACULTYSTUDENTATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faculty_view_subject_wise_att, LAYOUT_FRAGMENTFACULTYVIEWSUBJECTWISEATT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fees_dashboard, LAYOUT_FRAGMENTFEESDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grade_entry_session, LAYOUT_FRAGMENTGRADEENTRYSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grade_entry_student, LAYOUT_FRAGMENTGRADEENTRYSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grade_entry_sub_exam_session, LAYOUT_FRAGMENTGRADEENTRYSUBEXAMSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grade_entry_sub_exam_student, LAYOUT_FRAGMENTGRADEENTRYSUBEXAMSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_in_out_time, LAYOUT_FRAGMENTINOUTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_itle, LAYOUT_FRAGMENTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_approve, LAYOUT_FRAGMENTLEAVEAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_approve_od, LAYOUT_FRAGMENTLEAVEAPPROVEOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_list_od, LAYOUT_FRAGMENTLEAVELISTOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lecture_note, LAYOUT_FRAGMENTLECTURENOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lecture_note_add, LAYOUT_FRAGMENTLECTURENOTEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lecture_note_detail, LAYOUT_FRAGMENTLECTURENOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark_attendance, LAYOUT_FRAGMENTMARKATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark_entry_password, LAYOUT_FRAGMENTMARKENTRYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark_entry_session, LAYOUT_FRAGMENTMARKENTRYSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark_entry_student, LAYOUT_FRAGMENTMARKENTRYSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark_entry_sub_exam_session, LAYOUT_FRAGMENTMARKENTRYSUBEXAMSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark_entry_sub_exam_student, LAYOUT_FRAGMENTMARKENTRYSUBEXAMSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark_subject_wise_attendance, LAYOUT_FRAGMENTMARKSUBJECTWISEATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_add, LAYOUT_FRAGMENTNEWSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_detail, LAYOUT_FRAGMENTNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_no_internet, LAYOUT_FRAGMENTNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_detail, LAYOUT_FRAGMENTNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_od_leave_apply, LAYOUT_FRAGMENTODLEAVEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_class, LAYOUT_FRAGMENTONLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_exam_list, LAYOUT_FRAGMENTONLINEEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_slip, LAYOUT_FRAGMENTPAYSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_event, LAYOUT_FRAGMENTREGISTEREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_broadcast, LAYOUT_FRAGMENTSENDBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_message, LAYOUT_FRAGMENTSENDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_notice, LAYOUT_FRAGMENTSENDNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_notice, LAYOUT_FRAGMENTSHOWNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_applied_leave, LAYOUT_FRAGMENTSTUDENTAPPLIEDLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_dashboard, LAYOUT_FRAGMENTSTUDENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_data_dashboard, LAYOUT_FRAGMENTSTUDENTDATADASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_feedback, LAYOUT_FRAGMENTSTUDENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_fees, LAYOUT_FRAGMENTSTUDENTFEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_remark, LAYOUT_FRAGMENTSTUDENTREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_result, LAYOUT_FRAGMENTSTUDENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_view_attendance, LAYOUT_FRAGMENTSTUDENTVIEWATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_view_subject_wise_attendance, LAYOUT_FRAGMENTSTUDENTVIEWSUBJECTWISEATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_exam_result, LAYOUT_FRAGMENTSUBEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject_wise_attendance, LAYOUT_FRAGMENTSUBJECTWISEATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject_wise_attendance_class, LAYOUT_FRAGMENTSUBJECTWISEATTENDANCECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_dashboard, LAYOUT_FRAGMENTTEACHERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_term_exam_result, LAYOUT_FRAGMENTTERMEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_table, LAYOUT_FRAGMENTTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_attendance_fragment, LAYOUT_FRAGMENTVIEWATTENDANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_homework, LAYOUT_FRAGMENTVIEWHOMEWORK);
    // From here the item_ layouts are registered in the same sorted order as their constants, so
    // the puts and the LAYOUT_ numbers line up one to one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_approve_remark, LAYOUT_ITEMADDAPPROVEREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_att_details, LAYOUT_ITEMADMINATTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_dashoboard_menu, LAYOUT_ITEMADMINDASHOBOARDMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approve_leave, LAYOUT_ITEMAPPROVELEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approve_leave_od, LAYOUT_ITEMAPPROVELEAVEOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assignment, LAYOUT_ITEMASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assignment_student_list, LAYOUT_ITEMASSIGNMENTSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_details, LAYOUT_ITEMATTENDANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_mark, LAYOUT_ITEMATTENDANCEMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_not_taken_details, LAYOUT_ITEMATTENDANCENOTTAKENDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_drawer_menu, LAYOUT_ITEMBOTTOMDRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calender_event, LAYOUT_ITEMCALENDEREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_feeback_student, LAYOUT_ITEMCARDFEEBACKSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_assignment, LAYOUT_ITEMCHECKASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_assignment_students, LAYOUT_ITEMCHECKASSIGNMENTSTUDENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_list, LAYOUT_ITEMCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_spinner, LAYOUT_ITEMCOMMONSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comp_off_data, LAYOUT_ITEMCOMPOFFDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_config_division, LAYOUT_ITEMCONFIGDIVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashoboard_menu, LAYOUT_ITEMDASHOBOARDMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_division, LAYOUT_ITEMDIVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_list, LAYOUT_ITEMDOCUMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer_menu, LAYOUT_ITEMDRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_class_list, LAYOUT_ITEMEVENTCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_student, LAYOUT_ITEMEVENTSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faculty_class_list, LAYOUT_ITEMFACULTYCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faculty_leave, LAYOUT_ITEMFACULTYLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faculty_profile_detail, LAYOUT_ITEMFACULTYPROFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faculty_stud_att_view, LAYOUT_ITEMFACULTYSTUDATTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faculty_today_timetable, LAYOUT_ITEMFACULTYTODAYTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_list, LAYOUT_ITEMFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grade_entry_multi_sub_exam, LAYOUT_ITEMGRADEENTRYMULTISUBEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grade_entry_session, LAYOUT_ITEMGRADEENTRYSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grade_entry_student, LAYOUT_ITEMGRADEENTRYSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grade_entry_sub_exam, LAYOUT_ITEMGRADEENTRYSUBEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grade_entry_sub_exam_student, LAYOUT_ITEMGRADEENTRYSUBEXAMSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grade_entry_subject, LAYOUT_ITEMGRADEENTRYSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid, LAYOUT_ITEMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homework, LAYOUT_ITEMHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homework_detail, LAYOUT_ITEMHOMEWORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_in_out_time, LAYOUT_ITEMINOUTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_itle_menu, LAYOUT_ITEMITLEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leave_type, LAYOUT_ITEMLEAVETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lecture_note, LAYOUT_ITEMLECTURENOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_entry_multi_sub_exam, LAYOUT_ITEMMARKENTRYMULTISUBEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_entry_session, LAYOUT_ITEMMARKENTRYSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_entry_student, LAYOUT_ITEMMARKENTRYSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_entry_sub_exam, LAYOUT_ITEMMARKENTRYSUBEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_entry_sub_exam_student, LAYOUT_ITEMMARKENTRYSUBEXAMSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_entry_subject, LAYOUT_ITEMMARKENTRYSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medium, LAYOUT_ITEMMEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_list, LAYOUT_ITEMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_filter, LAYOUT_ITEMNOTICEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_od_leave_list, LAYOUT_ITEMODLEAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_exam_list, LAYOUT_ITEMONLINEEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_options, LAYOUT_ITEMOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payslip_deduction, LAYOUT_ITEMPAYSLIPDEDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payslip_income, LAYOUT_ITEMPAYSLIPINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_postal_detail, LAYOUT_ITEMPOSTALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile, LAYOUT_ITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_questions_number, LAYOUT_ITEMQUESTIONSNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receipt_details, LAYOUT_ITEMRECEIPTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_format, LAYOUT_ITEMRESULTFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_session, LAYOUT_ITEMRESULTSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_image, LAYOUT_ITEMSELECTEDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student, LAYOUT_ITEMSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_absent, LAYOUT_ITEMSTUDENTABSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_allotment_confirmation, LAYOUT_ITEMSTUDENTALLOTMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_applied_leave, LAYOUT_ITEMSTUDENTAPPLIEDLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_dashbaord_event, LAYOUT_ITEMSTUDENTDASHBAORDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_message, LAYOUT_ITEMSTUDENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_online_class, LAYOUT_ITEMSTUDENTONLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_remark, LAYOUT_ITEMSTUDENTREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_today_assignment, LAYOUT_ITEMSTUDENTTODAYASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_attendance_mark, LAYOUT_ITEMSUBATTENDANCEMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_division, LAYOUT_ITEMSUBDIVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_exam_marks, LAYOUT_ITEMSUBEXAMMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_att_student, LAYOUT_ITEMSUBJECTATTSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_list, LAYOUT_ITEMSUBJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher, LAYOUT_ITEMTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_table, LAYOUT_ITEMTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_today_calender_event, LAYOUT_ITEMTODAYCALENDEREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_today_homework, LAYOUT_ITEMTODAYHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_today_time_table, LAYOUT_ITEMTODAYTIMETABLE);
    // The two no-data layouts are registered under consecutive ids 213 and 214. Both fall into
    // helper 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data_found, LAYOUT_LAYOUTNODATAFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_navigation_menu, LAYOUT_SIDENAVIGATIONMENU);
    // Last of 216 puts. The number of puts must match the number of LAYOUT_ constants for every
    // helper case to be reachable, since the helpers are entered only through this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_view, LAYOUT_UPDATEVIEW);
  }

  /**
   * Builds the binding for a single root view. layoutId is translated to an internal id, the
   * root's tag is required, and the internal id selects the helper that checks the tag and
   * constructs the binding. It returns null for a layoutId not in the table, throws
   * RuntimeException for a missing tag, and lets the helper throw IllegalArgumentException for a
   * wrong tag. Example: a layoutId mapped to 24 with tag "layout/fragment_add_event_0" yields an
   * AddEventFragmentBindingImpl from helper 0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId comes back as 0, which no constant uses. Control then skips straight to
    // the final return without reading the view's tag at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is consulted. The helpers compare it with the single string
      // expected for the layout that the internal id names.
      final Object tag = view.getTag();
      // A null tag is rejected here, so the helpers are always called with a non-null tag, and
      // their error messages print an actual tag value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper method covers a block of 50 ids; ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked routing: internal id 7 gives (7 − 1) / 50 = 0, helper 0; 50 gives 49 / 50 = 0; 51
      // gives 50 / 50 = 1; 150 gives 149 / 50 = 2; 216 gives 215 / 50 = 4. Because the table
      // yields only 1 to 216, the index is always 0 to 4, and one of the five cases always runs.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when layoutId is absent from the table. Every id from 1 to 216 is handled by a
    // case above, which either returns a binding or lets its helper throw.
    return null;
  }

  /**
   * Handles internal ids 1 to 50: the activity_, card_view_, dailog_ and dialog_ layouts and the
   * first 27 fragment_ layouts. Each case compares the tag with that layout's one expected string
   * and constructs the binding with the component and root view passed in. Any other tag value
   * throws IllegalArgumentException naming the layout.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch matches on the internal id, not the tag. The tag only confirms that the view was
    // inflated from the layout the id claims, so a view from another layout passed with this id is
    // caught by the equality check.
    switch(localizedLayoutId) {
      // Internal id 1. Expected tags have the form layout/<name>_0. String.equals returns false
      // for a tag that is not a String, so such a view also reaches the throw below.
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ForgotPasswordActivityBindingImpl(component, view);
        }
        // The message appends the received tag through string concatenation. A tag belonging to a
        // different layout therefore shows that other layout's tag string, which points at the
        // mismatched inflation.
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      // Internal id 2, activity_home, is built as HomeActivityBindingImpl. fragment_home is a
      // separate layout at 71, handled by helper 1 with HomeFragmentBindingImpl.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new HomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      // Internal id 3. The layout is activity_image_view, and the class name reverses the words to
      // ImageViewActivityBindingImpl, as with the other activity_ cases in this block.
      case  LAYOUT_ACTIVITYIMAGEVIEW: {
        if ("layout/activity_image_view_0".equals(tag)) {
          return new ImageViewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Internal id 5, activity_online_exam. The list-style screens with similar names,
      // fragment_online_exam_list (96) and item_online_exam_list (183), each get their own binding
      // in other helpers.
      case  LAYOUT_ACTIVITYONLINEEXAM: {
        if ("layout/activity_online_exam_0".equals(tag)) {
          return new OnlineExamActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new SplashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Internal id 7. card_view_attendance_mark is bound by EventAttendanceAdapterBindingImpl,
      // not by the attendance-mark classes used for item_attendance_mark.
      case  LAYOUT_CARDVIEWATTENDANCEMARK: {
        if ("layout/card_view_attendance_mark_0".equals(tag)) {
          return new EventAttendanceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_attendance_mark is invalid. Received: " + tag);
      }
      // Internal id 8. The tag string here must keep the dailog_ spelling of the layout name, or
      // every view of this layout will be rejected.
      case  LAYOUT_DAILOGADDTEACHERCONFIG: {
        if ("layout/dailog_add_teacher_config_0".equals(tag)) {
          return new DialogAddTeacherConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_add_teacher_config is invalid. Received: " + tag);
      }
      // Internal id 9. dialog_attendance_confirmation is served by DialogConfirmationBindingImpl.
      // The attendance part of the layout name is not in the class name.
      case  LAYOUT_DIALOGATTENDANCECONFIRMATION: {
        if ("layout/dialog_attendance_confirmation_0".equals(tag)) {
          return new DialogConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_attendance_confirmation is invalid. Received: " + tag);
      }
      // Internal id 10. dialog_attendance_feedback maps to FeedBackDialogBindingImpl. That name
      // differs in word order and case from the layout.
      case  LAYOUT_DIALOGATTENDANCEFEEDBACK: {
        if ("layout/dialog_attendance_feedback_0".equals(tag)) {
          return new FeedBackDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_attendance_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGATTENDANCETYPE: {
        if ("layout/dialog_attendance_type_0".equals(tag)) {
          return new DialogAttendanceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_attendance_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHECKASSIGNMENTEVALUATION: {
        if ("layout/dialog_check_assignment_evaluation_0".equals(tag)) {
          return new CheckAssignmentEvaluationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_assignment_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      // Internal id 14. dialog_config_add_division builds DialogAddConfigDivisionBindingImpl, with
      // the words in a different order from the layout name.
      case  LAYOUT_DIALOGCONFIGADDDIVISION: {
        if ("layout/dialog_config_add_division_0".equals(tag)) {
          return new DialogAddConfigDivisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_config_add_division is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEVENTCLASSLIST: {
        if ("layout/dialog_event_class_list_0".equals(tag)) {
          return new DialogEventClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_event_class_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXAMRESULT: {
        if ("layout/dialog_exam_result_0".equals(tag)) {
          return new DialogExamResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exam_result is invalid. Received: " + tag);
      }
      // Internal id 17. dialog_filter_notice builds DialogNoticeFilterBindingImpl.
      // item_notice_filter at 180 is a separate layout with NoticeFilterAdapterBindingImpl.
      case  LAYOUT_DIALOGFILTERNOTICE: {
        if ("layout/dialog_filter_notice_0".equals(tag)) {
          return new DialogNoticeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUT: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new LogoutDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      // Internal id 19. dialog_reply_assignment is paired with AssignmentReplyDialogBindingImpl.
      case  LAYOUT_DIALOGREPLYASSIGNMENT: {
        if ("layout/dialog_reply_assignment_0".equals(tag)) {
          return new AssignmentReplyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reply_assignment is invalid. Received: " + tag);
      }
      // Internal id 20. dialog_select_child builds ChildSelectDialogBindingImpl.
      case  LAYOUT_DIALOGSELECTCHILD: {
        if ("layout/dialog_select_child_0".equals(tag)) {
          return new ChildSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_child is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTUDENTLIST: {
        if ("layout/dialog_student_list_0".equals(tag)) {
          return new DialogStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_student_list is invalid. Received: " + tag);
      }
      // Internal id 22. The class built here, ConfigTeacherConfirmDialogImpl, has no Binding in
      // its name but is still returned as a ViewDataBinding. dailog_add_teacher_config at 8 is a
      // different layout with DialogAddTeacherConfigBindingImpl.
      case  LAYOUT_DIALOGTEACHERCONFIG: {
        if ("layout/dialog_teacher_config_0".equals(tag)) {
          return new ConfigTeacherConfirmDialogImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_teacher_config is invalid. Received: " + tag);
      }
      // Internal id 23, the last dialog_ layout. dialog_update_available uses
      // UpdateDialogBindingImpl, while update_view at 216 uses UpdateViewBindingImpl.
      case  LAYOUT_DIALOGUPDATEAVAILABLE: {
        if ("layout/dialog_update_available_0".equals(tag)) {
          return new UpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_available is invalid. Received: " + tag);
      }
      // Internal id 24, the first fragment_ case. The remaining cases of this helper, 24 to 50,
      // are all fragments.
      case  LAYOUT_FRAGMENTADDEVENT: {
        if ("layout/fragment_add_event_0".equals(tag)) {
          return new AddEventFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_event is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDREMARK: {
        if ("layout/fragment_add_remark_0".equals(tag)) {
          return new AddRemarkFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINDASHBOARD: {
        if ("layout/fragment_admin_dashboard_0".equals(tag)) {
          return new AdminDashboardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINMENUDETAIL: {
        if ("layout/fragment_admin_menu_detail_0".equals(tag)) {
          return new AdminMenuDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_menu_detail is invalid. Received: " + tag);
      }
      // Internal id 28. fragment_apply_faculty_leave builds ApplyLeaveFragmentBindingImpl without
      // the faculty qualifier. The student variant at 29 uses
      // ApplyStudentLeaveFragmentBindingImpl.
      case  LAYOUT_FRAGMENTAPPLYFACULTYLEAVE: {
        if ("layout/fragment_apply_faculty_leave_0".equals(tag)) {
          return new ApplyLeaveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_faculty_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLYSTUDENTLEAVE: {
        if ("layout/fragment_apply_student_leave_0".equals(tag)) {
          return new ApplyStudentLeaveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_student_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPROVEREMARK: {
        if ("layout/fragment_approve_remark_0".equals(tag)) {
          return new ApproveRemarkFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approve_remark is invalid. Received: " + tag);
      }
      // Internal id 31. fragment_assign_homework builds AssignHomeworkBindingImpl, one of the few
      // fragment bindings here without Fragment in the class name.
      case  LAYOUT_FRAGMENTASSIGNHOMEWORK: {
        if ("layout/fragment_assign_homework_0".equals(tag)) {
          return new AssignHomeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assign_homework is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSIGNMENT: {
        if ("layout/fragment_assignment_0".equals(tag)) {
          return new AssignmentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignment is invalid. Received: " + tag);
      }
      // Internal id 33. fragment_assignment_add maps to AddAssignmentFragmentBindingImpl, with the
      // verb moved to the front.
      case  LAYOUT_FRAGMENTASSIGNMENTADD: {
        if ("layout/fragment_assignment_add_0".equals(tag)) {
          return new AddAssignmentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignment_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSIGNMENTCHECK: {
        if ("layout/fragment_assignment_check_0".equals(tag)) {
          return new CheckAssignmentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignment_check is invalid. Received: " + tag);
      }
      // Internal id 35. fragment_assignment_check_detail is bound by
      // CheckAssignmentStudentListFragmentBindingImpl, so the class name does not reveal the
      // layout.
      case  LAYOUT_FRAGMENTASSIGNMENTCHECKDETAIL: {
        if ("layout/fragment_assignment_check_detail_0".equals(tag)) {
          return new CheckAssignmentStudentListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignment_check_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSIGNMENTDETAIL: {
        if ("layout/fragment_assignment_detail_0".equals(tag)) {
          return new AssignmentDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignment_detail is invalid. Received: " + tag);
      }
      // Internal id 37. The layout name contains fragment twice, and the expected tag keeps both:
      // layout/fragment_attendance_fragment_0.
      case  LAYOUT_FRAGMENTATTENDANCEFRAGMENT: {
        if ("layout/fragment_attendance_fragment_0".equals(tag)) {
          return new AttendanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENDANCETAB: {
        if ("layout/fragment_attendance_tab_0".equals(tag)) {
          return new AttendanceTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROADCAST: {
        if ("layout/fragment_broadcast_0".equals(tag)) {
          return new BroadcastFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broadcast is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROADCASTDETAILS: {
        if ("layout/fragment_broadcast_details_0".equals(tag)) {
          return new BroadcastDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broadcast_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALENDEREVENT: {
        if ("layout/fragment_calender_event_0".equals(tag)) {
          return new CalenderEventFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calender_event is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new ChangePasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPOFF: {
        if ("layout/fragment_comp_off_0".equals(tag)) {
          return new CompOffFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comp_off is invalid. Received: " + tag);
      }
      // Internal id 44, fragment_configuration. The six fragment_configuration_* layouts that
      // follow (45 to 50) each have their own binding class and case.
      case  LAYOUT_FRAGMENTCONFIGURATION: {
        if ("layout/fragment_configuration_0".equals(tag)) {
          return new ConfigurationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIGURATIONCLASSTEACHER: {
        if ("layout/fragment_configuration_class_teacher_0".equals(tag)) {
          return new ConfigurationClassTeacherFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_configuration_class_teacher is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIGURATIONDIVISION: {
        if ("layout/fragment_configuration_division_0".equals(tag)) {
          return new ConfigurationDivisionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_configuration_division is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIGURATIONMEDIUM: {
        if ("layout/fragment_configuration_medium_0".equals(tag)) {
          return new ConfigurationMediumFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_configuration_medium is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIGURATIONSUBJECT: {
        if ("layout/fragment_configuration_subject_0".equals(tag)) {
          return new ConfigurationSubjectFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_configuration_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIGURATIONSUBJECTTEACHER: {
        if ("layout/fragment_configuration_subject_teacher_0".equals(tag)) {
          return new ConfigurationSubjectTeacherFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_configuration_subject_teacher is invalid. Received: " + tag);
      }
      // Internal id 50, the last case reachable in this helper, since (50 − 1) / 50 = 0 and 51
      // goes to helper 1.
      case  LAYOUT_FRAGMENTCONFIGURATIONTEACHER: {
        if ("layout/fragment_configuration_teacher_0".equals(tag)) {
          return new ConfigurationTeacherFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_configuration_teacher is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50. getDataBinder never sends such an id here, so calls
    // from it always end in a binding or an exception.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, all of them fragment_ layouts from fragment_create_broadcast
   * to fragment_result. The tag-check-then-construct pattern is the same as in helper 0.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Internal id 51, the first of this block: (51 − 1) / 50 = 1.
      case  LAYOUT_FRAGMENTCREATEBROADCAST: {
        if ("layout/fragment_create_broadcast_0".equals(tag)) {
          return new CreateBroadcastFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_broadcast is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEEVENT: {
        if ("layout/fragment_create_event_0".equals(tag)) {
          return new CreateEventFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_event is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEMESSAGE: {
        if ("layout/fragment_create_message_0".equals(tag)) {
          return new CreateMessageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILYFEEDBACK: {
        if ("layout/fragment_daily_feedback_0".equals(tag)) {
          return new DailyFeedbackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_feedback is invalid. Received: " + tag);
      }
      // Internal id 55. fragment_dashboard builds DashBoardFragmentBindingImpl, with a capital B
      // in the middle, as does fragment_fees_dashboard at 66.
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new DashBoardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCUMENT: {
        if ("layout/fragment_document_0".equals(tag)) {
          return new DocumentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTATTENDANCE: {
        if ("layout/fragment_event_attendance_0".equals(tag)) {
          return new EventAttendanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTDETAILS: {
        if ("layout/fragment_event_details_0".equals(tag)) {
          return new EventDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTS: {
        if ("layout/fragment_events_0".equals(tag)) {
          return new EventsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMINSTRUCTION: {
        if ("layout/fragment_exam_instruction_0".equals(tag)) {
          return new ExamInstructionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_instruction is invalid. Received: " + tag);
      }
      // Internal id 61, fragment_faculty_leave. item_faculty_leave at 151 is its list row layout,
      // handled by helper 3 with FacultyLeaveAdapterBindingImpl.
      case  LAYOUT_FRAGMENTFACULTYLEAVE: {
        if ("layout/fragment_faculty_leave_0".equals(tag)) {
          return new FacultyLeaveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faculty_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFACULTYPROFILE: {
        if ("layout/fragment_faculty_profile_0".equals(tag)) {
          return new FacultyProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faculty_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFACULTYSTUDENTATTENDANCE: {
        if ("layout/fragment_faculty_student_attendance_0".equals(tag)) {
          return new FacultyStudentAttendanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faculty_student_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFACULTYVIEWSUBJECTWISEATT: {
        if ("layout/fragment_faculty_view_subject_wise_att_0".equals(tag)) {
          return new FacultyViewSubjectWiseAttFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faculty_view_subject_wise_att is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FeedbackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEESDASHBOARD: {
        if ("layout/fragment_fees_dashboard_0".equals(tag)) {
          return new FeesDashBoardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fees_dashboard is invalid. Received: " + tag);
      }
      // Internal ids 67 to 70 are the four fragment_grade_entry_* screens. Each has its own
      // binding class and its own tag string, so they cannot share a case.
      case  LAYOUT_FRAGMENTGRADEENTRYSESSION: {
        if ("layout/fragment_grade_entry_session_0".equals(tag)) {
          return new GradeEntrySessionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grade_entry_session is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRADEENTRYSTUDENT: {
        if ("layout/fragment_grade_entry_student_0".equals(tag)) {
          return new GradeEntryStudentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grade_entry_student is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRADEENTRYSUBEXAMSESSION: {
        if ("layout/fragment_grade_entry_sub_exam_session_0".equals(tag)) {
          return new GradeEntrySubExamSessionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grade_entry_sub_exam_session is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRADEENTRYSUBEXAMSTUDENT: {
        if ("layout/fragment_grade_entry_sub_exam_student_0".equals(tag)) {
          return new GradeEntrySubExamStudentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grade_entry_sub_exam_student is invalid. Received: " + tag);
      }
      // Internal id 71. HomeFragmentBindingImpl is distinct from HomeActivityBindingImpl at id 2,
      // even though both names contain Home.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINOUTTIME: {
        if ("layout/fragment_in_out_time_0".equals(tag)) {
          return new InOutTimeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_in_out_time is invalid. Received: " + tag);
      }
      // Internal id 73. The layout fragment_itle is bound by ITLEFragmentBindingImpl. The tag
      // comparison is case-sensitive and uses the lowercase layout name.
      case  LAYOUT_FRAGMENTITLE: {
        if ("layout/fragment_itle_0".equals(tag)) {
          return new ITLEFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_itle is invalid. Received: " + tag);
      }
      // Internal id 74. fragment_leave_approve maps to ApproveLeaveFragmentBindingImpl, with the
      // words reversed.
      case  LAYOUT_FRAGMENTLEAVEAPPROVE: {
        if ("layout/fragment_leave_approve_0".equals(tag)) {
          return new ApproveLeaveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_approve is invalid. Received: " + tag);
      }
      // Internal id 75. fragment_leave_approve_od builds OdApproveLeaveFragmentBindingImpl, with
      // the suffix moved to the front of the class name.
      case  LAYOUT_FRAGMENTLEAVEAPPROVEOD: {
        if ("layout/fragment_leave_approve_od_0".equals(tag)) {
          return new OdApproveLeaveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_approve_od is invalid. Received: " + tag);
      }
      // Internal id 76. fragment_leave_list_od maps to OdLeaveListFragmentBindingImpl. Its row
      // layout item_od_leave_list is at 182.
      case  LAYOUT_FRAGMENTLEAVELISTOD: {
        if ("layout/fragment_leave_list_od_0".equals(tag)) {
          return new OdLeaveListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_list_od is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLECTURENOTE: {
        if ("layout/fragment_lecture_note_0".equals(tag)) {
          return new LectureNoteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lecture_note is invalid. Received: " + tag);
      }
      // Internal id 78. fragment_lecture_note_add builds AddLectureNoteFragmentBindingImpl.
      case  LAYOUT_FRAGMENTLECTURENOTEADD: {
        if ("layout/fragment_lecture_note_add_0".equals(tag)) {
          return new AddLectureNoteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lecture_note_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLECTURENOTEDETAIL: {
        if ("layout/fragment_lecture_note_detail_0".equals(tag)) {
          return new LectureNoteDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lecture_note_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKATTENDANCE: {
        if ("layout/fragment_mark_attendance_0".equals(tag)) {
          return new MarkAttendanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mark_attendance is invalid. Received: " + tag);
      }
      // Internal id 81. fragment_mark_entry_password sorts before the four fragment_mark_entry_*
      // screens at 82 to 85, which is why it takes the lower number.
      case  LAYOUT_FRAGMENTMARKENTRYPASSWORD: {
        if ("layout/fragment_mark_entry_password_0".equals(tag)) {
          return new MarkEntryPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mark_entry_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKENTRYSESSION: {
        if ("layout/fragment_mark_entry_session_0".equals(tag)) {
          return new MarkEntrySessionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mark_entry_session is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKENTRYSTUDENT: {
        if ("layout/fragment_mark_entry_student_0".equals(tag)) {
          return new MarkEntryStudentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mark_entry_student is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKENTRYSUBEXAMSESSION: {
        if ("layout/fragment_mark_entry_sub_exam_session_0".equals(tag)) {
          return new MarkEntrySubExamSessionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mark_entry_sub_exam_session is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKENTRYSUBEXAMSTUDENT: {
        if ("layout/fragment_mark_entry_sub_exam_student_0".equals(tag)) {
          return new MarkEntrySubExamStudentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mark_entry_sub_exam_student is invalid. Received: " + tag);
      }
      // Internal id 86. fragment_mark_subject_wise_attendance sorts after the mark_entry layouts
      // because "s" follows "e", so it closes the mark_ group.
      case  LAYOUT_FRAGMENTMARKSUBJECTWISEATTENDANCE: {
        if ("layout/fragment_mark_subject_wise_attendance_0".equals(tag)) {
          return new MarkSubjectWiseAttendanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mark_subject_wise_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new MessageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWS: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new NewsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      // Internal id 89. fragment_news_add builds AddNewsFragmentBindingImpl.
      case  LAYOUT_FRAGMENTNEWSADD: {
        if ("layout/fragment_news_add_0".equals(tag)) {
          return new AddNewsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSDETAIL: {
        if ("layout/fragment_news_detail_0".equals(tag)) {
          return new NewsDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOINTERNET: {
        if ("layout/fragment_no_internet_0".equals(tag)) {
          return new NoInternetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTICEDETAIL: {
        if ("layout/fragment_notice_detail_0".equals(tag)) {
          return new NoticeDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new NotificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      // Internal id 94. fragment_od_leave_apply builds OdLeaveApplyFragmentBindingImpl.
      case  LAYOUT_FRAGMENTODLEAVEAPPLY: {
        if ("layout/fragment_od_leave_apply_0".equals(tag)) {
          return new OdLeaveApplyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_od_leave_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONLINECLASS: {
        if ("layout/fragment_online_class_0".equals(tag)) {
          return new OnlineClassFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_class is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONLINEEXAMLIST: {
        if ("layout/fragment_online_exam_list_0".equals(tag)) {
          return new OnlineExamListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_exam_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYSLIP: {
        if ("layout/fragment_pay_slip_0".equals(tag)) {
          return new PaySlipFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_slip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTEREVENT: {
        if ("layout/fragment_register_event_0".equals(tag)) {
          return new RegisterEventFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_event is invalid. Received: " + tag);
      }
      // Internal id 100, the last fragment in this helper: (100 − 1) / 50 = 1.
      // fragment_send_broadcast at 101 begins helper 2.
      case  LAYOUT_FRAGMENTRESULT: {
        if ("layout/fragment_result_0".equals(tag)) {
          return new ResultFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100. getDataBinder never routes such an id to this
    // helper.
    return null;
  }

  /**
   * Handles internal ids 101 to 150. These are the last 23 fragment_ layouts (101–123) and the
   * first 27 item_ layouts (124–150). Each case follows the same tag check and construction as the
   * other helpers.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Internal id 101, the first of this block: (101 − 1) / 50 = 2.
      case  LAYOUT_FRAGMENTSENDBROADCAST: {
        if ("layout/fragment_send_broadcast_0".equals(tag)) {
          return new SendBroadcastFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_broadcast is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDMESSAGE: {
        if ("layout/fragment_send_message_0".equals(tag)) {
          return new SendMessageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDNOTICE: {
        if ("layout/fragment_send_notice_0".equals(tag)) {
          return new SendNoticeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new SettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWNOTICE: {
        if ("layout/fragment_show_notice_0".equals(tag)) {
          return new ShowNoticeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_notice is invalid. Received: " + tag);
      }
      // Internal id 106, fragment_student_applied_leave. Its row layout item_student_applied_leave
      // at 197 sits in helper 3.
      case  LAYOUT_FRAGMENTSTUDENTAPPLIEDLEAVE: {
        if ("layout/fragment_student_applied_leave_0".equals(tag)) {
          return new StudentAppliedLeaveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_applied_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDENTDASHBOARD: {
        if ("layout/fragment_student_dashboard_0".equals(tag)) {
          return new StudentDashboardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_dashboard is invalid. Received: " + tag);
      }
      // Internal id 108. fragment_student_data_dashboard builds
      // StudentDataDashBoardFragmentBindingImpl, with the capital B in DashBoard.
      case  LAYOUT_FRAGMENTSTUDENTDATADASHBOARD: {
        if ("layout/fragment_student_data_dashboard_0".equals(tag)) {
          return new StudentDataDashBoardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_data_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDENTFEEDBACK: {
        if ("layout/fragment_student_feedback_0".equals(tag)) {
          return new StudentFeedbackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDENTFEES: {
        if ("layout/fragment_student_fees_0".equals(tag)) {
          return new StudentFeesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_fees is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDENTREMARK: {
        if ("layout/fragment_student_remark_0".equals(tag)) {
          return new StudentRemarkFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDENTRESULT: {
        if ("layout/fragment_student_result_0".equals(tag)) {
          return new StudentResultFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDENTVIEWATTENDANCE: {
        if ("layout/fragment_student_view_attendance_0".equals(tag)) {
          return new StudentViewAttendanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_view_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDENTVIEWSUBJECTWISEATTENDANCE: {
        if ("layout/fragment_student_view_subject_wise_attendance_0".equals(tag)) {
          return new StudentViewSubjectWiseAttendanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_view_subject_wise_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBEXAMRESULT: {
        if ("layout/fragment_sub_exam_result_0".equals(tag)) {
          return new SubExamResultFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_exam_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBJECTWISEATTENDANCE: {
        if ("layout/fragment_subject_wise_attendance_0".equals(tag)) {
          return new SubjectWiseAttendanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subject_wise_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBJECTWISEATTENDANCECLASS: {
        if ("layout/fragment_subject_wise_attendance_class_0".equals(tag)) {
          return new SubjectWiseAttendanceClassFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subject_wise_attendance_class is invalid. Received: " + tag);
      }
      // Internal id 118. fragment_tab is bound by MessageDashboardFragmentBindingImpl, so the
      // class name gives no hint of the layout name.
      case  LAYOUT_FRAGMENTTAB: {
        if ("layout/fragment_tab_0".equals(tag)) {
          return new MessageDashboardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERDASHBOARD: {
        if ("layout/fragment_teacher_dashboard_0".equals(tag)) {
          return new TeacherDashboardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_dashboard is invalid. Received: " + tag);
      }
      // Internal id 120. fragment_term_exam_result builds TermResultFragmentBindingImpl. The exam
      // part of the layout name is not in the class name.
      case  LAYOUT_FRAGMENTTERMEXAMRESULT: {
        if ("layout/fragment_term_exam_result_0".equals(tag)) {
          return new TermResultFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_term_exam_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIMETABLE: {
        if ("layout/fragment_time_table_0".equals(tag)) {
          return new TimeTableFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_table is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWATTENDANCEFRAGMENT: {
        if ("layout/fragment_view_attendance_fragment_0".equals(tag)) {
          return new ViewAttendanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_attendance_fragment is invalid. Received: " + tag);
      }
      // Internal id 123, the last fragment_ layout. Every id after this in the block is an item_
      // layout.
      case  LAYOUT_FRAGMENTVIEWHOMEWORK: {
        if ("layout/fragment_view_homework_0".equals(tag)) {
          return new ViewHomeworkFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_homework is invalid. Received: " + tag);
      }
      // Internal id 124, the first item_ layout. It builds AddApproveRemarkAdapterBindingImpl,
      // which is separate from the fragment_approve_remark binding at 30.
      case  LAYOUT_ITEMADDAPPROVEREMARK: {
        if ("layout/item_add_approve_remark_0".equals(tag)) {
          return new AddApproveRemarkAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_approve_remark is invalid. Received: " + tag);
      }
      // Internal id 125. item_admin_att_details builds AdminDashAttendanceAdapterBindingImpl.
      case  LAYOUT_ITEMADMINATTDETAILS: {
        if ("layout/item_admin_att_details_0".equals(tag)) {
          return new AdminDashAttendanceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_att_details is invalid. Received: " + tag);
      }
      // Internal id 126. The expected tag keeps the dashoboard spelling of the layout name, and
      // the item_dashoboard_menu case at 143 keeps it too.
      case  LAYOUT_ITEMADMINDASHOBOARDMENU: {
        if ("layout/item_admin_dashoboard_menu_0".equals(tag)) {
          return new AdminDashboardMenuAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_dashoboard_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVELEAVE: {
        if ("layout/item_approve_leave_0".equals(tag)) {
          return new ApproveLeaveAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approve_leave is invalid. Received: " + tag);
      }
      // Internal id 128. item_approve_leave_od builds OdApproveLeaveAdapterBindingImpl, mirroring
      // the fragment binding at 75.
      case  LAYOUT_ITEMAPPROVELEAVEOD: {
        if ("layout/item_approve_leave_od_0".equals(tag)) {
          return new OdApproveLeaveAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approve_leave_od is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSIGNMENT: {
        if ("layout/item_assignment_0".equals(tag)) {
          return new AssignmentAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignment is invalid. Received: " + tag);
      }
      // Internal id 130. item_assignment_student_list is bound by
      // CommonStudentListAdapterBindingImpl, whose name does not mention assignments.
      case  LAYOUT_ITEMASSIGNMENTSTUDENTLIST: {
        if ("layout/item_assignment_student_list_0".equals(tag)) {
          return new CommonStudentListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignment_student_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENDANCEDETAILS: {
        if ("layout/item_attendance_details_0".equals(tag)) {
          return new AttendanceDetailAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_details is invalid. Received: " + tag);
      }
      // Internal id 132. item_attendance_mark builds MarkAttendanceAdapterBindingImpl.
      // card_view_attendance_mark at 7 is a different layout handled by helper 0.
      case  LAYOUT_ITEMATTENDANCEMARK: {
        if ("layout/item_attendance_mark_0".equals(tag)) {
          return new MarkAttendanceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_mark is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENDANCENOTTAKENDETAILS: {
        if ("layout/item_attendance_not_taken_details_0".equals(tag)) {
          return new AttendanceNotTakenDetailAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_not_taken_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMDRAWERMENU: {
        if ("layout/item_bottom_drawer_menu_0".equals(tag)) {
          return new BottomDrawerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_drawer_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALENDEREVENT: {
        if ("layout/item_calender_event_0".equals(tag)) {
          return new CalenderEventAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calender_event is invalid. Received: " + tag);
      }
      // Internal id 136. item_card_feeback_student, spelled as the layout is, builds
      // FeedbackStudentAdapterBindingImpl. The tag string must keep the layout's spelling.
      case  LAYOUT_ITEMCARDFEEBACKSTUDENT: {
        if ("layout/item_card_feeback_student_0".equals(tag)) {
          return new FeedbackStudentAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_feeback_student is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKASSIGNMENT: {
        if ("layout/item_check_assignment_0".equals(tag)) {
          return new CheckAssignmentAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_assignment is invalid. Received: " + tag);
      }
      // Internal id 138. item_check_assignment_students builds
      // CheckAssignmentStudentListAdapterBindingImpl, while the similar fragment at 35 uses
      // CheckAssignmentStudentListFragmentBindingImpl.
      case  LAYOUT_ITEMCHECKASSIGNMENTSTUDENTS: {
        if ("layout/item_check_assignment_students_0".equals(tag)) {
          return new CheckAssignmentStudentListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_assignment_students is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSLIST: {
        if ("layout/item_class_list_0".equals(tag)) {
          return new ClassListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONSPINNER: {
        if ("layout/item_common_spinner_0".equals(tag)) {
          return new CommonSpinnerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_spinner is invalid. Received: " + tag);
      }
      // Internal id 141. item_comp_off_data builds CompOffListAdapterBindingImpl.
      case  LAYOUT_ITEMCOMPOFFDATA: {
        if ("layout/item_comp_off_data_0".equals(tag)) {
          return new CompOffListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comp_off_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIGDIVISION: {
        if ("layout/item_config_division_0".equals(tag)) {
          return new ConfigDivisionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_config_division is invalid. Received: " + tag);
      }
      // Internal id 143. item_dashoboard_menu builds DashboardMenuAdapterBindingImpl. The class
      // uses the regular spelling, and the tag keeps the layout's spelling.
      case  LAYOUT_ITEMDASHOBOARDMENU: {
        if ("layout/item_dashoboard_menu_0".equals(tag)) {
          return new DashboardMenuAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashoboard_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIVISION: {
        if ("layout/item_division_0".equals(tag)) {
          return new DivisionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_division is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENTLIST: {
        if ("layout/item_document_list_0".equals(tag)) {
          return new DocumentAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWERMENU: {
        if ("layout/item_drawer_menu_0".equals(tag)) {
          return new DrawerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENT: {
        if ("layout/item_event_0".equals(tag)) {
          return new EventAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTCLASSLIST: {
        if ("layout/item_event_class_list_0".equals(tag)) {
          return new EventClassListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_class_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTSTUDENT: {
        if ("layout/item_event_student_0".equals(tag)) {
          return new EventStudentAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_student is invalid. Received: " + tag);
      }
      // Internal id 150, the last id of this helper: (150 − 1) / 50 = 2. item_faculty_leave at 151
      // starts helper 3.
      case  LAYOUT_ITEMFACULTYCLASSLIST: {
        if ("layout/item_faculty_class_list_0".equals(tag)) {
          return new FacultyClassAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faculty_class_list is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150. getDataBinder never routes such an id to this
    // helper.
    return null;
  }

  /**
   * Handles internal ids 151 to 200, all item_ layouts from item_faculty_leave to
   * item_student_online_class. It uses the same tag check and construction as the other helpers.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Internal id 151, the first of this block: (151 − 1) / 50 = 3.
      case  LAYOUT_ITEMFACULTYLEAVE: {
        if ("layout/item_faculty_leave_0".equals(tag)) {
          return new FacultyLeaveAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faculty_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFACULTYPROFILEDETAIL: {
        if ("layout/item_faculty_profile_detail_0".equals(tag)) {
          return new FacultyProfileAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faculty_profile_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFACULTYSTUDATTVIEW: {
        if ("layout/item_faculty_stud_att_view_0".equals(tag)) {
          return new FacultyStudAttendanceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faculty_stud_att_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFACULTYTODAYTIMETABLE: {
        if ("layout/item_faculty_today_timetable_0".equals(tag)) {
          return new FacultyTodayTimeTableAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faculty_today_timetable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKLIST: {
        if ("layout/item_feedback_list_0".equals(tag)) {
          return new FeedbackListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_list is invalid. Received: " + tag);
      }
      // Internal id 156. item_grade_entry_multi_sub_exam builds
      // GradeEntryMultiSubjExamAdapterBindingImpl. The class writes Subj where the layout has sub.
      case  LAYOUT_ITEMGRADEENTRYMULTISUBEXAM: {
        if ("layout/item_grade_entry_multi_sub_exam_0".equals(tag)) {
          return new GradeEntryMultiSubjExamAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grade_entry_multi_sub_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRADEENTRYSESSION: {
        if ("layout/item_grade_entry_session_0".equals(tag)) {
          return new GradeEntrySessionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grade_entry_session is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRADEENTRYSTUDENT: {
        if ("layout/item_grade_entry_student_0".equals(tag)) {
          return new GradeEntryStudentAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grade_entry_student is invalid. Received: " + tag);
      }
      // Internal id 159. item_grade_entry_sub_exam builds GradeEntrySubjExamAdapterBindingImpl,
      // and item_grade_entry_sub_exam_student at 160 builds
      // GradeEntrySubExamStudentAdapterBindingImpl. The similar names map to differently spelled
      // classes.
      case  LAYOUT_ITEMGRADEENTRYSUBEXAM: {
        if ("layout/item_grade_entry_sub_exam_0".equals(tag)) {
          return new GradeEntrySubjExamAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grade_entry_sub_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRADEENTRYSUBEXAMSTUDENT: {
        if ("layout/item_grade_entry_sub_exam_student_0".equals(tag)) {
          return new GradeEntrySubExamStudentAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grade_entry_sub_exam_student is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRADEENTRYSUBJECT: {
        if ("layout/item_grade_entry_subject_0".equals(tag)) {
          return new GradeEntrySubjectAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grade_entry_subject is invalid. Received: " + tag);
      }
      // Internal id 162. item_grid is bound by ProfileAdapterBindingImpl. The layout named
      // item_profile, at 188, uses SideNavProfileAdapterBindingImpl instead.
      case  LAYOUT_ITEMGRID: {
        if ("layout/item_grid_0".equals(tag)) {
          return new ProfileAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEWORK: {
        if ("layout/item_homework_0".equals(tag)) {
          return new HomeworkAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEWORKDETAIL: {
        if ("layout/item_homework_detail_0".equals(tag)) {
          return new HomeworkDetailAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINOUTTIME: {
        if ("layout/item_in_out_time_0".equals(tag)) {
          return new InOutTimeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_out_time is invalid. Received: " + tag);
      }
      // Internal id 166. item_itle_menu builds ITLEMenuAdapterBindingImpl, pairing with the
      // fragment_itle binding at 73.
      case  LAYOUT_ITEMITLEMENU: {
        if ("layout/item_itle_menu_0".equals(tag)) {
          return new ITLEMenuAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_itle_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAVETYPE: {
        if ("layout/item_leave_type_0".equals(tag)) {
          return new LeaveTypeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLECTURENOTE: {
        if ("layout/item_lecture_note_0".equals(tag)) {
          return new LectureNoteAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lecture_note is invalid. Received: " + tag);
      }
      // Internal id 169. The mark-entry rows mirror the grade-entry rows at 156 to 161, shifted by
      // 13. For example, item_mark_entry_multi_sub_exam builds
      // MarkEntryMultiSubjExamAdapterBindingImpl.
      case  LAYOUT_ITEMMARKENTRYMULTISUBEXAM: {
        if ("layout/item_mark_entry_multi_sub_exam_0".equals(tag)) {
          return new MarkEntryMultiSubjExamAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mark_entry_multi_sub_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKENTRYSESSION: {
        if ("layout/item_mark_entry_session_0".equals(tag)) {
          return new MarkEntrySessionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mark_entry_session is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKENTRYSTUDENT: {
        if ("layout/item_mark_entry_student_0".equals(tag)) {
          return new MarkEntryStudentAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mark_entry_student is invalid. Received: " + tag);
      }
      // Internal id 172. item_mark_entry_sub_exam builds MarkEntrySubjExamAdapterBindingImpl, with
      // the same Subj spelling as its grade-entry counterpart.
      case  LAYOUT_ITEMMARKENTRYSUBEXAM: {
        if ("layout/item_mark_entry_sub_exam_0".equals(tag)) {
          return new MarkEntrySubjExamAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mark_entry_sub_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKENTRYSUBEXAMSTUDENT: {
        if ("layout/item_mark_entry_sub_exam_student_0".equals(tag)) {
          return new MarkEntrySubExamStudentAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mark_entry_sub_exam_student is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKENTRYSUBJECT: {
        if ("layout/item_mark_entry_subject_0".equals(tag)) {
          return new MarkEntrySubjectAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mark_entry_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIUM: {
        if ("layout/item_medium_0".equals(tag)) {
          return new MediumAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medium is invalid. Received: " + tag);
      }
      // Internal id 176. item_message builds ChatMessageAdapterBindingImpl, while
      // item_message_list at 177 builds MessageAdapterBindingImpl. The shorter layout name goes
      // with the longer class name.
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ChatMessageAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGELIST: {
        if ("layout/item_message_list_0".equals(tag)) {
          return new MessageAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new NewsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      // Internal id 179. item_notice is bound by ShowNoticeAdapterBindingImpl, matching the
      // fragment_show_notice binding at 105, not the layout name.
      case  LAYOUT_ITEMNOTICE: {
        if ("layout/item_notice_0".equals(tag)) {
          return new ShowNoticeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTICEFILTER: {
        if ("layout/item_notice_filter_0".equals(tag)) {
          return new NoticeFilterAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new NotificationAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMODLEAVELIST: {
        if ("layout/item_od_leave_list_0".equals(tag)) {
          return new OdLeaveListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_od_leave_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONLINEEXAMLIST: {
        if ("layout/item_online_exam_list_0".equals(tag)) {
          return new OnlineExamListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_exam_list is invalid. Received: " + tag);
      }
      // Internal id 184. item_options builds QuestionOptionAdapterBindingImpl.
      case  LAYOUT_ITEMOPTIONS: {
        if ("layout/item_options_0".equals(tag)) {
          return new QuestionOptionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYSLIPDEDUCTION: {
        if ("layout/item_payslip_deduction_0".equals(tag)) {
          return new PaySlipDeductionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payslip_deduction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYSLIPINCOME: {
        if ("layout/item_payslip_income_0".equals(tag)) {
          return new PaySlipIncomeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payslip_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTALDETAIL: {
        if ("layout/item_postal_detail_0".equals(tag)) {
          return new PostalAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_postal_detail is invalid. Received: " + tag);
      }
      // Internal id 188. item_profile is bound by SideNavProfileAdapterBindingImpl, not
      // ProfileAdapterBindingImpl, which belongs to item_grid at 162.
      case  LAYOUT_ITEMPROFILE: {
        if ("layout/item_profile_0".equals(tag)) {
          return new SideNavProfileAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile is invalid. Received: " + tag);
      }
      // Internal id 189. The class name QuestionsNumberBindingAdapterImpl places Binding before
      // Adapter, unlike most adapter bindings in this file.
      case  LAYOUT_ITEMQUESTIONSNUMBER: {
        if ("layout/item_questions_number_0".equals(tag)) {
          return new QuestionsNumberBindingAdapterImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_questions_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECEIPTDETAILS: {
        if ("layout/item_receipt_details_0".equals(tag)) {
          return new ReceiptDetailsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receipt_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTFORMAT: {
        if ("layout/item_result_format_0".equals(tag)) {
          return new ResultFormatAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_format is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTSESSION: {
        if ("layout/item_result_session_0".equals(tag)) {
          return new ResultSessionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_session is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTEDIMAGE: {
        if ("layout/item_selected_image_0".equals(tag)) {
          return new SelectedImgAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENT: {
        if ("layout/item_student_0".equals(tag)) {
          return new StudentAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENTABSENT: {
        if ("layout/item_student_absent_0".equals(tag)) {
          return new StudentAbsentAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_absent is invalid. Received: " + tag);
      }
      // Internal id 196. item_student_allotment_confirmation builds
      // StudentAllotmentAdapterBindingImpl.
      case  LAYOUT_ITEMSTUDENTALLOTMENTCONFIRMATION: {
        if ("layout/item_student_allotment_confirmation_0".equals(tag)) {
          return new StudentAllotmentAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_allotment_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENTAPPLIEDLEAVE: {
        if ("layout/item_student_applied_leave_0".equals(tag)) {
          return new StudentAppliedLeaveAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_applied_leave is invalid. Received: " + tag);
      }
      // Internal id 198. The tag keeps the layout's dashbaord spelling, and the class is
      // StudentDashboardEventAdapterBindingImpl.
      case  LAYOUT_ITEMSTUDENTDASHBAORDEVENT: {
        if ("layout/item_student_dashbaord_event_0".equals(tag)) {
          return new StudentDashboardEventAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_dashbaord_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENTMESSAGE: {
        if ("layout/item_student_message_0".equals(tag)) {
          return new StudentMessageAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_message is invalid. Received: " + tag);
      }
      // Internal id 200, the last of this block: (200 − 1) / 50 = 3. item_student_online_class
      // builds OnlineClassAdapterBindingImpl.
      case  LAYOUT_ITEMSTUDENTONLINECLASS: {
        if ("layout/item_student_online_class_0".equals(tag)) {
          return new OnlineClassAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_online_class is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200. getDataBinder never routes such an id to this
    // helper.
    return null;
  }

  /**
   * Handles internal ids 201 to 216, only 16 cases, because the numbering ends at 216. A new
   * layout sorted after update_view would take 217 and would still route here: (217 − 1) / 50 = 4.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Internal id 201, the first of this block: (201 − 1) / 50 = 4.
      case  LAYOUT_ITEMSTUDENTREMARK: {
        if ("layout/item_student_remark_0".equals(tag)) {
          return new StudentRemarkAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENTTODAYASSIGNMENT: {
        if ("layout/item_student_today_assignment_0".equals(tag)) {
          return new StudentTodayAssignmentAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_today_assignment is invalid. Received: " + tag);
      }
      // Internal id 203. item_sub_attendance_mark builds MarkSubAttendanceAdapterBindingImpl.
      case  LAYOUT_ITEMSUBATTENDANCEMARK: {
        if ("layout/item_sub_attendance_mark_0".equals(tag)) {
          return new MarkSubAttendanceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_attendance_mark is invalid. Received: " + tag);
      }
      // Internal id 204. item_sub_division is bound by ConfigSubDivisionAdapterBindingImpl,
      // pairing with ConfigDivisionAdapterBindingImpl for item_config_division at 142.
      case  LAYOUT_ITEMSUBDIVISION: {
        if ("layout/item_sub_division_0".equals(tag)) {
          return new ConfigSubDivisionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_division is invalid. Received: " + tag);
      }
      // Internal id 205. item_sub_exam_marks builds SubExamResultAdapterBindingImpl.
      case  LAYOUT_ITEMSUBEXAMMARKS: {
        if ("layout/item_sub_exam_marks_0".equals(tag)) {
          return new SubExamResultAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_exam_marks is invalid. Received: " + tag);
      }
      // Internal id 206. item_subject_att_student builds
      // StudentSubjectAttendanceAdapterBindingImpl, with the words reordered.
      case  LAYOUT_ITEMSUBJECTATTSTUDENT: {
        if ("layout/item_subject_att_student_0".equals(tag)) {
          return new StudentSubjectAttendanceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_att_student is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTLIST: {
        if ("layout/item_subject_list_0".equals(tag)) {
          return new SubjectAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHER: {
        if ("layout/item_teacher_0".equals(tag)) {
          return new TeacherAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher is invalid. Received: " + tag);
      }
      // Internal id 209. item_time_table builds ScheduleAdapterBindingImpl. The similarly named
      // item_today_time_table at 212 builds TodayTimeTableAdapterBindingImpl.
      case  LAYOUT_ITEMTIMETABLE: {
        if ("layout/item_time_table_0".equals(tag)) {
          return new ScheduleAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTODAYCALENDEREVENT: {
        if ("layout/item_today_calender_event_0".equals(tag)) {
          return new TodayCalenderEventAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_calender_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTODAYHOMEWORK: {
        if ("layout/item_today_homework_0".equals(tag)) {
          return new TodayHomeworkAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_homework is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTODAYTIMETABLE: {
        if ("layout/item_today_time_table_0".equals(tag)) {
          return new TodayTimeTableAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_time_table is invalid. Received: " + tag);
      }
      // Internal ids 213 and 214 belong to two layouts whose names share a prefix. The exact tag
      // string decides which is which: layout/layout_no_data_0 is not accepted by the
      // layout_no_data_found case.
      case  LAYOUT_LAYOUTNODATA: {
        if ("layout/layout_no_data_0".equals(tag)) {
          return new LayoutNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNODATAFOUND: {
        if ("layout/layout_no_data_found_0".equals(tag)) {
          return new LayoutNoDataFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data_found is invalid. Received: " + tag);
      }
      case  LAYOUT_SIDENAVIGATIONMENU: {
        if ("layout/side_navigation_menu_0".equals(tag)) {
          return new SideNavigationMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_navigation_menu is invalid. Received: " + tag);
      }
      // Internal id 216, the highest id: (216 − 1) / 50 = 4.
      case  LAYOUT_UPDATEVIEW: {
        if ("layout/update_view_0".equals(tag)) {
          return new UpdateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_view is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 216. getDataBinder never routes such an id to this
    // helper.
    return null;
  }

  /**
   * Overload for a binding spread over several root views. It returns null for a null or empty
   * array and for a layoutId not in the table. It throws RuntimeException when the first view of a
   * known layout has no tag. A known layout with a tagged first view also ends in null, because
   * the switch below has no cases.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing, so views[0] is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, nothing matches, and control falls through to the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout value it was built from. For example,
   * "layout/fragment_home_0" returns R.layout.fragment_home. It returns 0 for a null tag or for a
   * tag that is not in InnerLayoutIdLookup, the same 0 that the forward table uses for an unknown
   * layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also find nothing here, since no null key is stored. The early
    // return gives the same 0 without touching the map, or loading InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only when non-null. Unboxing null in a plain return would throw
    // NullPointerException, which the conditional below avoids.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. For example, 59 gives
   * "viewModel" and 0 gives "_all". SparseArray.get returns null for any id outside 0 to 61, and
   * that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call. Its only entry is a freshly constructed
   * DataBinderMapperImpl from androidx.databinding.library.baseAdapters, so nothing is cached
   * between calls. The list capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is filled only on first use. Java initializes
   * InnerBrLookup the first time convertBrIdToString reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 62 equals the number of entries, ids 0 through 61.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(62);

    static {
      // Id 0 is "_all". The names that follow are in sorted order, "_" sorting before lowercase
      // letters, so a new variable inserted by name shifts the ids of every later entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapterMultiSubExam");
      sKeys.put(3, "adapterSession");
      sKeys.put(4, "adapterSubExam");
      sKeys.put(5, "adapterSubject");
      sKeys.put(6, "addEventModel");
      sKeys.put(7, "adminDashboardMenuAdapter");
      sKeys.put(8, "allotmentAdapter");
      sKeys.put(9, "attData");
      sKeys.put(10, "bindData");
      sKeys.put(11, "bottomDrawerAdapter");
      sKeys.put(12, "calenderEventAdapter");
      sKeys.put(13, "childData");
      sKeys.put(14, "classAdapter");
      sKeys.put(15, "classListAdapter");
      sKeys.put(16, "conPassword");
      sKeys.put(17, "dashAttAdapter");
      sKeys.put(18, "data");
      sKeys.put(19, "dataDetails");
      sKeys.put(20, "dataDetailsById");
      sKeys.put(21, "dataType");
      sKeys.put(22, "dateListener");
      sKeys.put(23, "deductionAdapter");
      sKeys.put(24, "divisionAdapter");
      sKeys.put(25, "drawerAdapter");
      sKeys.put(26, "errorMessage");
      sKeys.put(27, "eventAdapter");
      sKeys.put(28, "expiryDate");
      sKeys.put(29, "feesData");
      sKeys.put(30, "incomeAdapter");
      // Id 31 keeps its underscore form lbl_marks. convertBrIdToString returns the name exactly as
      // stored, so callers comparing names must use this spelling.
      sKeys.put(31, "lbl_marks");
      sKeys.put(32, "leaveTypeAdapter");
      sKeys.put(33, "listener");
      sKeys.put(34, "loginModel");
      sKeys.put(35, "menuAdapter");
      sKeys.put(36, "newPassword");
      sKeys.put(37, "oldPassword");
      sKeys.put(38, "optionAdaper");
      // Ids 38 and 39 store optionAdaper and optionNoAdaper as written. A lookup by name with a
      // different spelling will not match them.
      sKeys.put(39, "optionNoAdaper");
      sKeys.put(40, "position");
      sKeys.put(41, "postalAdapter");
      sKeys.put(42, "profilePic");
      sKeys.put(43, "receiptAdapter");
      sKeys.put(44, "schoolName");
      sKeys.put(45, "sessionAdapter");
      sKeys.put(46, "sessionData");
      sKeys.put(47, "studentAdapter");
      sKeys.put(48, "studentCount");
      sKeys.put(49, "subExam");
      sKeys.put(50, "subjectAdapter");
      sKeys.put(51, "subjectData");
      sKeys.put(52, "timeTableAdapter");
      sKeys.put(53, "todayAssignmentAdapter");
      sKeys.put(54, "todayHomeworkAdapter");
      sKeys.put(55, "toolbarModel");
      sKeys.put(56, "userName");
      sKeys.put(57, "userPassWord");
      sKeys.put(58, "userType");
      // Id 59, viewModel. The sorted order puts it after userType and before workingDate.
      sKeys.put(59, "viewModel");
      sKeys.put(60, "workingDate");
      // Id 61, the last entry. Any id above this returns null from convertBrIdToString.
      sKeys.put(61, "xyz");
    }
  }

  /**
   * Also a nested class, so the tag table is loaded only when getLayoutId first reads sKeys with a
   * non-null tag. getDataBinder never touches it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 216 up to 256 buckets. With its default load factor of 0.75 the
     * resize threshold is 192, so loading the 216 keys below passes that threshold once.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(216);

    static {
      // Keys are the tag strings in the form layout/<name>_0 that the helpers compare against.
      // getLayoutId("layout/activity_forgot_password_0") therefore returns the same R.layout value
      // that INTERNAL_LAYOUT_ID_LOOKUP maps to internal id 1.
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_image_view_0", R.layout.activity_image_view);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_online_exam_0", R.layout.activity_online_exam);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      // The card_view_attendance_mark tag resolves to its own layout value, which the forward
      // table sends to internal id 7 and EventAttendanceAdapterBindingImpl.
      sKeys.put("layout/card_view_attendance_mark_0", R.layout.card_view_attendance_mark);
      sKeys.put("layout/dailog_add_teacher_config_0", R.layout.dailog_add_teacher_config);
      sKeys.put("layout/dialog_attendance_confirmation_0", R.layout.dialog_attendance_confirmation);
      sKeys.put("layout/dialog_attendance_feedback_0", R.layout.dialog_attendance_feedback);
      sKeys.put("layout/dialog_attendance_type_0", R.layout.dialog_attendance_type);
      sKeys.put("layout/dialog_check_assignment_evaluation_0", R.layout.dialog_check_assignment_evaluation);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/dialog_config_add_division_0", R.layout.dialog_config_add_division);
      sKeys.put("layout/dialog_event_class_list_0", R.layout.dialog_event_class_list);
      sKeys.put("layout/dialog_exam_result_0", R.layout.dialog_exam_result);
      sKeys.put("layout/dialog_filter_notice_0", R.layout.dialog_filter_notice);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_reply_assignment_0", R.layout.dialog_reply_assignment);
      sKeys.put("layout/dialog_select_child_0", R.layout.dialog_select_child);
      sKeys.put("layout/dialog_student_list_0", R.layout.dialog_student_list);
      sKeys.put("layout/dialog_teacher_config_0", R.layout.dialog_teacher_config);
      sKeys.put("layout/dialog_update_available_0", R.layout.dialog_update_available);
      // Entries from here to fragment_view_homework cover the fragment_ layouts, whose forward ids
      // run from 24 to 123.
      sKeys.put("layout/fragment_add_event_0", R.layout.fragment_add_event);
      sKeys.put("layout/fragment_add_remark_0", R.layout.fragment_add_remark);
      sKeys.put("layout/fragment_admin_dashboard_0", R.layout.fragment_admin_dashboard);
      sKeys.put("layout/fragment_admin_menu_detail_0", R.layout.fragment_admin_menu_detail);
      sKeys.put("layout/fragment_apply_faculty_leave_0", R.layout.fragment_apply_faculty_leave);
      sKeys.put("layout/fragment_apply_student_leave_0", R.layout.fragment_apply_student_leave);
      sKeys.put("layout/fragment_approve_remark_0", R.layout.fragment_approve_remark);
      sKeys.put("layout/fragment_assign_homework_0", R.layout.fragment_assign_homework);
      sKeys.put("layout/fragment_assignment_0", R.layout.fragment_assignment);
      sKeys.put("layout/fragment_assignment_add_0", R.layout.fragment_assignment_add);
      sKeys.put("layout/fragment_assignment_check_0", R.layout.fragment_assignment_check);
      sKeys.put("layout/fragment_assignment_check_detail_0", R.layout.fragment_assignment_check_detail);
      sKeys.put("layout/fragment_assignment_detail_0", R.layout.fragment_assignment_detail);
      sKeys.put("layout/fragment_attendance_fragment_0", R.layout.fragment_attendance_fragment);
      sKeys.put("layout/fragment_attendance_tab_0", R.layout.fragment_attendance_tab);
      sKeys.put("layout/fragment_broadcast_0", R.layout.fragment_broadcast);
      sKeys.put("layout/fragment_broadcast_details_0", R.layout.fragment_broadcast_details);
      sKeys.put("layout/fragment_calender_event_0", R.layout.fragment_calender_event);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_comp_off_0", R.layout.fragment_comp_off);
      sKeys.put("layout/fragment_configuration_0", R.layout.fragment_configuration);
      sKeys.put("layout/fragment_configuration_class_teacher_0", R.layout.fragment_configuration_class_teacher);
      sKeys.put("layout/fragment_configuration_division_0", R.layout.fragment_configuration_division);
      sKeys.put("layout/fragment_configuration_medium_0", R.layout.fragment_configuration_medium);
      sKeys.put("layout/fragment_configuration_subject_0", R.layout.fragment_configuration_subject);
      sKeys.put("layout/fragment_configuration_subject_teacher_0", R.layout.fragment_configuration_subject_teacher);
      sKeys.put("layout/fragment_configuration_teacher_0", R.layout.fragment_configuration_teacher);
      sKeys.put("layout/fragment_create_broadcast_0", R.layout.fragment_create_broadcast);
      sKeys.put("layout/fragment_create_event_0", R.layout.fragment_create_event);
      sKeys.put("layout/fragment_create_message_0", R.layout.fragment_create_message);
      sKeys.put("layout/fragment_daily_feedback_0", R.layout.fragment_daily_feedback);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_document_0", R.layout.fragment_document);
      sKeys.put("layout/fragment_event_attendance_0", R.layout.fragment_event_attendance);
      sKeys.put("layout/fragment_event_details_0", R.layout.fragment_event_details);
      sKeys.put("layout/fragment_events_0", R.layout.fragment_events);
      sKeys.put("layout/fragment_exam_instruction_0", R.layout.fragment_exam_instruction);
      sKeys.put("layout/fragment_faculty_leave_0", R.layout.fragment_faculty_leave);
      sKeys.put("layout/fragment_faculty_profile_0", R.layout.fragment_faculty_profile);
      sKeys.put("layout/fragment_faculty_student_attendance_0", R.layout.fragment_faculty_student_attendance);
      sKeys.put("layout/fragment_faculty_view_subject_wise_att_0", R.layout.fragment_faculty_view_subject_wise_att);
      sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      sKeys.put("layout/fragment_fees_dashboard_0", R.layout.fragment_fees_dashboard);
      sKeys.put("layout/fragment_grade_entry_session_0", R.layout.fragment_grade_entry_session);
      sKeys.put("layout/fragment_grade_entry_student_0", R.layout.fragment_grade_entry_student);
      sKeys.put("layout/fragment_grade_entry_sub_exam_session_0", R.layout.fragment_grade_entry_sub_exam_session);
      sKeys.put("layout/fragment_grade_entry_sub_exam_student_0", R.layout.fragment_grade_entry_sub_exam_student);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_in_out_time_0", R.layout.fragment_in_out_time);
      sKeys.put("layout/fragment_itle_0", R.layout.fragment_itle);
      sKeys.put("layout/fragment_leave_approve_0", R.layout.fragment_leave_approve);
      sKeys.put("layout/fragment_leave_approve_od_0", R.layout.fragment_leave_approve_od);
      sKeys.put("layout/fragment_leave_list_od_0", R.layout.fragment_leave_list_od);
      sKeys.put("layout/fragment_lecture_note_0", R.layout.fragment_lecture_note);
      sKeys.put("layout/fragment_lecture_note_add_0", R.layout.fragment_lecture_note_add);
      sKeys.put("layout/fragment_lecture_note_detail_0", R.layout.fragment_lecture_note_detail);
      sKeys.put("layout/fragment_mark_attendance_0", R.layout.fragment_mark_attendance);
      sKeys.put("layout/fragment_mark_entry_password_0", R.layout.fragment_mark_entry_password);
      sKeys.put("layout/fragment_mark_entry_session_0", R.layout.fragment_mark_entry_session);
      sKeys.put("layout/fragment_mark_entry_student_0", R.layout.fragment_mark_entry_student);
      sKeys.put("layout/fragment_mark_entry_sub_exam_session_0", R.layout.fragment_mark_entry_sub_exam_session);
      sKeys.put("layout/fragment_mark_entry_sub_exam_student_0", R.layout.fragment_mark_entry_sub_exam_student);
      sKeys.put("layout/fragment_mark_subject_wise_attendance_0", R.layout.fragment_mark_subject_wise_attendance);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_news_add_0", R.layout.fragment_news_add);
      sKeys.put("layout/fragment_news_detail_0", R.layout.fragment_news_detail);
      sKeys.put("layout/fragment_no_internet_0", R.layout.fragment_no_internet);
      sKeys.put("layout/fragment_notice_detail_0", R.layout.fragment_notice_detail);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_od_leave_apply_0", R.layout.fragment_od_leave_apply);
      sKeys.put("layout/fragment_online_class_0", R.layout.fragment_online_class);
      sKeys.put("layout/fragment_online_exam_list_0", R.layout.fragment_online_exam_list);
      sKeys.put("layout/fragment_pay_slip_0", R.layout.fragment_pay_slip);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_register_event_0", R.layout.fragment_register_event);
      sKeys.put("layout/fragment_result_0", R.layout.fragment_result);
      sKeys.put("layout/fragment_send_broadcast_0", R.layout.fragment_send_broadcast);
      sKeys.put("layout/fragment_send_message_0", R.layout.fragment_send_message);
      sKeys.put("layout/fragment_send_notice_0", R.layout.fragment_send_notice);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_show_notice_0", R.layout.fragment_show_notice);
      sKeys.put("layout/fragment_student_applied_leave_0", R.layout.fragment_student_applied_leave);
      sKeys.put("layout/fragment_student_dashboard_0", R.layout.fragment_student_dashboard);
      sKeys.put("layout/fragment_student_data_dashboard_0", R.layout.fragment_student_data_dashboard);
      sKeys.put("layout/fragment_student_feedback_0", R.layout.fragment_student_feedback);
      sKeys.put("layout/fragment_student_fees_0", R.layout.fragment_student_fees);
      sKeys.put("layout/fragment_student_remark_0", R.layout.fragment_student_remark);
      sKeys.put("layout/fragment_student_result_0", R.layout.fragment_student_result);
      sKeys.put("layout/fragment_student_view_attendance_0", R.layout.fragment_student_view_attendance);
      sKeys.put("layout/fragment_student_view_subject_wise_attendance_0", R.layout.fragment_student_view_subject_wise_attendance);
      sKeys.put("layout/fragment_sub_exam_result_0", R.layout.fragment_sub_exam_result);
      sKeys.put("layout/fragment_subject_wise_attendance_0", R.layout.fragment_subject_wise_attendance);
      sKeys.put("layout/fragment_subject_wise_attendance_class_0", R.layout.fragment_subject_wise_attendance_class);
      sKeys.put("layout/fragment_tab_0", R.layout.fragment_tab);
      sKeys.put("layout/fragment_teacher_dashboard_0", R.layout.fragment_teacher_dashboard);
      sKeys.put("layout/fragment_term_exam_result_0", R.layout.fragment_term_exam_result);
      sKeys.put("layout/fragment_time_table_0", R.layout.fragment_time_table);
      sKeys.put("layout/fragment_view_attendance_fragment_0", R.layout.fragment_view_attendance_fragment);
      sKeys.put("layout/fragment_view_homework_0", R.layout.fragment_view_homework);
      // Entries from here on cover the item_ layouts, whose forward ids run from 124 to 212.
      sKeys.put("layout/item_add_approve_remark_0", R.layout.item_add_approve_remark);
      sKeys.put("layout/item_admin_att_details_0", R.layout.item_admin_att_details);
      sKeys.put("layout/item_admin_dashoboard_menu_0", R.layout.item_admin_dashoboard_menu);
      sKeys.put("layout/item_approve_leave_0", R.layout.item_approve_leave);
      sKeys.put("layout/item_approve_leave_od_0", R.layout.item_approve_leave_od);
      sKeys.put("layout/item_assignment_0", R.layout.item_assignment);
      sKeys.put("layout/item_assignment_student_list_0", R.layout.item_assignment_student_list);
      sKeys.put("layout/item_attendance_details_0", R.layout.item_attendance_details);
      sKeys.put("layout/item_attendance_mark_0", R.layout.item_attendance_mark);
      sKeys.put("layout/item_attendance_not_taken_details_0", R.layout.item_attendance_not_taken_details);
      sKeys.put("layout/item_bottom_drawer_menu_0", R.layout.item_bottom_drawer_menu);
      sKeys.put("layout/item_calender_event_0", R.layout.item_calender_event);
      sKeys.put("layout/item_card_feeback_student_0", R.layout.item_card_feeback_student);
      sKeys.put("layout/item_check_assignment_0", R.layout.item_check_assignment);
      sKeys.put("layout/item_check_assignment_students_0", R.layout.item_check_assignment_students);
      sKeys.put("layout/item_class_list_0", R.layout.item_class_list);
      sKeys.put("layout/item_common_spinner_0", R.layout.item_common_spinner);
      sKeys.put("layout/item_comp_off_data_0", R.layout.item_comp_off_data);
      sKeys.put("layout/item_config_division_0", R.layout.item_config_division);
      sKeys.put("layout/item_dashoboard_menu_0", R.layout.item_dashoboard_menu);
      sKeys.put("layout/item_division_0", R.layout.item_division);
      sKeys.put("layout/item_document_list_0", R.layout.item_document_list);
      sKeys.put("layout/item_drawer_menu_0", R.layout.item_drawer_menu);
      sKeys.put("layout/item_event_0", R.layout.item_event);
      sKeys.put("layout/item_event_class_list_0", R.layout.item_event_class_list);
      sKeys.put("layout/item_event_student_0", R.layout.item_event_student);
      sKeys.put("layout/item_faculty_class_list_0", R.layout.item_faculty_class_list);
      sKeys.put("layout/item_faculty_leave_0", R.layout.item_faculty_leave);
      sKeys.put("layout/item_faculty_profile_detail_0", R.layout.item_faculty_profile_detail);
      sKeys.put("layout/item_faculty_stud_att_view_0", R.layout.item_faculty_stud_att_view);
      sKeys.put("layout/item_faculty_today_timetable_0", R.layout.item_faculty_today_timetable);
      sKeys.put("layout/item_feedback_list_0", R.layout.item_feedback_list);
      sKeys.put("layout/item_grade_entry_multi_sub_exam_0", R.layout.item_grade_entry_multi_sub_exam);
      sKeys.put("layout/item_grade_entry_session_0", R.layout.item_grade_entry_session);
      sKeys.put("layout/item_grade_entry_student_0", R.layout.item_grade_entry_student);
      sKeys.put("layout/item_grade_entry_sub_exam_0", R.layout.item_grade_entry_sub_exam);
      sKeys.put("layout/item_grade_entry_sub_exam_student_0", R.layout.item_grade_entry_sub_exam_student);
      sKeys.put("layout/item_grade_entry_subject_0", R.layout.item_grade_entry_subject);
      sKeys.put("layout/item_grid_0", R.layout.item_grid);
      sKeys.put("layout/item_homework_0", R.layout.item_homework);
      sKeys.put("layout/item_homework_detail_0", R.layout.item_homework_detail);
      sKeys.put("layout/item_in_out_time_0", R.layout.item_in_out_time);
      sKeys.put("layout/item_itle_menu_0", R.layout.item_itle_menu);
      sKeys.put("layout/item_leave_type_0", R.layout.item_leave_type);
      sKeys.put("layout/item_lecture_note_0", R.layout.item_lecture_note);
      sKeys.put("layout/item_mark_entry_multi_sub_exam_0", R.layout.item_mark_entry_multi_sub_exam);
      sKeys.put("layout/item_mark_entry_session_0", R.layout.item_mark_entry_session);
      sKeys.put("layout/item_mark_entry_student_0", R.layout.item_mark_entry_student);
      sKeys.put("layout/item_mark_entry_sub_exam_0", R.layout.item_mark_entry_sub_exam);
      sKeys.put("layout/item_mark_entry_sub_exam_student_0", R.layout.item_mark_entry_sub_exam_student);
      sKeys.put("layout/item_mark_entry_subject_0", R.layout.item_mark_entry_subject);
      sKeys.put("layout/item_medium_0", R.layout.item_medium);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_message_list_0", R.layout.item_message_list);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_notice_0", R.layout.item_notice);
      sKeys.put("layout/item_notice_filter_0", R.layout.item_notice_filter);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_od_leave_list_0", R.layout.item_od_leave_list);
      sKeys.put("layout/item_online_exam_list_0", R.layout.item_online_exam_list);
      sKeys.put("layout/item_options_0", R.layout.item_options);
      sKeys.put("layout/item_payslip_deduction_0", R.layout.item_payslip_deduction);
      sKeys.put("layout/item_payslip_income_0", R.layout.item_payslip_income);
      sKeys.put("layout/item_postal_detail_0", R.layout.item_postal_detail);
      sKeys.put("layout/item_profile_0", R.layout.item_profile);
      sKeys.put("layout/item_questions_number_0", R.layout.item_questions_number);
      sKeys.put("layout/item_receipt_details_0", R.layout.item_receipt_details);
      sKeys.put("layout/item_result_format_0", R.layout.item_result_format);
      sKeys.put("layout/item_result_session_0", R.layout.item_result_session);
      sKeys.put("layout/item_selected_image_0", R.layout.item_selected_image);
      sKeys.put("layout/item_student_0", R.layout.item_student);
      sKeys.put("layout/item_student_absent_0", R.layout.item_student_absent);
      sKeys.put("layout/item_student_allotment_confirmation_0", R.layout.item_student_allotment_confirmation);
      sKeys.put("layout/item_student_applied_leave_0", R.layout.item_student_applied_leave);
      sKeys.put("layout/item_student_dashbaord_event_0", R.layout.item_student_dashbaord_event);
      sKeys.put("layout/item_student_message_0", R.layout.item_student_message);
      sKeys.put("layout/item_student_online_class_0", R.layout.item_student_online_class);
      sKeys.put("layout/item_student_remark_0", R.layout.item_student_remark);
      sKeys.put("layout/item_student_today_assignment_0", R.layout.item_student_today_assignment);
      sKeys.put("layout/item_sub_attendance_mark_0", R.layout.item_sub_attendance_mark);
      sKeys.put("layout/item_sub_division_0", R.layout.item_sub_division);
      sKeys.put("layout/item_sub_exam_marks_0", R.layout.item_sub_exam_marks);
      sKeys.put("layout/item_subject_att_student_0", R.layout.item_subject_att_student);
      sKeys.put("layout/item_subject_list_0", R.layout.item_subject_list);
      sKeys.put("layout/item_teacher_0", R.layout.item_teacher);
      sKeys.put("layout/item_time_table_0", R.layout.item_time_table);
      sKeys.put("layout/item_today_calender_event_0", R.layout.item_today_calender_event);
      sKeys.put("layout/item_today_homework_0", R.layout.item_today_homework);
      sKeys.put("layout/item_today_time_table_0", R.layout.item_today_time_table);
      sKeys.put("layout/layout_no_data_0", R.layout.layout_no_data);
      sKeys.put("layout/layout_no_data_found_0", R.layout.layout_no_data_found);
      sKeys.put("layout/side_navigation_menu_0", R.layout.side_navigation_menu);
      // Last of 216 entries, the same count as the forward table. The tag "layout/update_view_0"
      // resolves to the layout whose forward id is 216.
      sKeys.put("layout/update_view_0", R.layout.update_view);
    }
  }
}
