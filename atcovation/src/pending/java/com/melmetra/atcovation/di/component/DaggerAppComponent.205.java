package com.melmetra.atcovation.di.component;
import com.melmetra.atcovation.DfdWidgetService;
import com.melmetra.atcovation.MyWidgetProvider;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesCompOffFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAddAssignmentFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAddEventFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAddLectureNoteFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAddNewsFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAddRemarkFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAdminDashboardFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAdminMenuDetailFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectApplyFacultyLeaveFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectApplyStudentLeaveFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectApproveRemarkFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAssignHomeWorkFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAssignmentDetailFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAssignmentFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAttendanceFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAttendanceTabFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectBroadcastDetailsFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectBroadcastFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectCalenderEventFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectChangePasswordFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectCheckAssignmentFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectCheckAssignmentStudentsFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectConfigurationClassTeacherFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectConfigurationFragment;
import com.melmetra.atcovation.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.atcovation.ui.view.activity.HomeActivity;
import com.melmetra.atcovation.ui.view.activity.ImageViewActivity;
import com.melmetra.atcovation.ui.view.activity.LoginActivity;
import com.melmetra.atcovation.ui.view.activity.OnlineExamActivity;
import com.melmetra.atcovation.ui.view.activity.SplashActivity;
import com.melmetra.atcovation.ui.view.fragment.AddAssignmentFragment;
import com.melmetra.atcovation.ui.view.fragment.AddEventFragment;
import com.melmetra.atcovation.ui.view.fragment.AddLectureNoteFragment;
import com.melmetra.atcovation.ui.view.fragment.AddNewsFragment;
import com.melmetra.atcovation.ui.view.fragment.AddRemarkFragment;
import com.melmetra.atcovation.ui.view.fragment.AdminDashboardFragment;
import com.melmetra.atcovation.ui.view.fragment.AdminMenuDetailFragment;
import com.melmetra.atcovation.ui.view.fragment.ApplyFacultyLeaveFragment;
import com.melmetra.atcovation.ui.view.fragment.ApplyStudentLeaveFragment;
import com.melmetra.atcovation.ui.view.fragment.ApproveRemarkFragment;
import com.melmetra.atcovation.ui.view.fragment.AssignHomeWorkFragment;
import com.melmetra.atcovation.ui.view.fragment.AssignmentDetailFragment;
import com.melmetra.atcovation.ui.view.fragment.AssignmentFragment;
import com.melmetra.atcovation.ui.view.fragment.AttendanceFragment;
import com.melmetra.atcovation.ui.view.fragment.AttendanceTabFragment;
import com.melmetra.atcovation.ui.view.fragment.BroadcastDetailsFragment;
import com.melmetra.atcovation.ui.view.fragment.BroadcastFragment;
import com.melmetra.atcovation.ui.view.fragment.CalenderEventFragment;
import com.melmetra.atcovation.ui.view.fragment.ChangePasswordFragment;
import com.melmetra.atcovation.ui.view.fragment.CheckAssignmentDetailFragment;
import com.melmetra.atcovation.ui.view.fragment.CheckAssignmentFragment;
import com.melmetra.atcovation.ui.view.fragment.CompOffFragment;
import com.melmetra.atcovation.ui.view.fragment.ConfigurationClassTeacherFragment;
import com.melmetra.atcovation.ui.view.fragment.ConfigurationDivisionFragment;
import com.melmetra.atcovation.ui.view.fragment.ConfigurationFragment;
import com.melmetra.atcovation.ui.view.fragment.ConfigurationMediumFragment;
import com.melmetra.atcovation.ui.view.fragment.ConfigurationSubjectFragment;
import com.melmetra.atcovation.ui.view.fragment.ConfigurationSubjectTeacherFragment;
import com.melmetra.atcovation.ui.view.fragment.ConfigurationTeacherFragment;
import com.melmetra.atcovation.ui.view.fragment.ContactFragment;
import com.melmetra.atcovation.ui.view.fragment.CreateEventFragment;
import com.melmetra.atcovation.ui.view.fragment.CreateMessageFragment;
import com.melmetra.atcovation.ui.view.fragment.DailyFeedbackFragment;
import com.melmetra.atcovation.ui.view.fragment.DashboardFragment;
import com.melmetra.atcovation.ui.view.fragment.DocumentFragment;
import com.melmetra.atcovation.ui.view.fragment.EventAttendanceFragment;
import com.melmetra.atcovation.ui.view.fragment.EventDetailsFragment;
import com.melmetra.atcovation.ui.view.fragment.EventsFragment;
import com.melmetra.atcovation.ui.view.fragment.ExamInstructionFragment;
import com.melmetra.atcovation.ui.view.fragment.FacultyLeaveFragment;
import com.melmetra.atcovation.ui.view.fragment.FacultyProfileFragment;
import com.melmetra.atcovation.ui.view.fragment.FacultyStudentAttendanceFragment;
import com.melmetra.atcovation.ui.view.fragment.FacultyViewSubjectWiseAttFragment;
import com.melmetra.atcovation.ui.view.fragment.FeedbackFragment;
import com.melmetra.atcovation.ui.view.fragment.FeesDashboardFragment;
import com.melmetra.atcovation.ui.view.fragment.ForgotPasswordFragment;
import com.melmetra.atcovation.ui.view.fragment.GradeEntrySessionFragment;
import com.melmetra.atcovation.ui.view.fragment.GradeEntryStudentFragment;
import com.melmetra.atcovation.ui.view.fragment.GradeEntrySubExamSessionFragment;
import com.melmetra.atcovation.ui.view.fragment.GradeEntrySubExamStudentFragment;
import com.melmetra.atcovation.ui.view.fragment.HomeFragment;
import com.melmetra.atcovation.ui.view.fragment.ITLEFragment;
import com.melmetra.atcovation.ui.view.fragment.InOutTimeFragment;
import com.melmetra.atcovation.ui.view.fragment.LeaveApproveFragment;
import com.melmetra.atcovation.ui.view.fragment.LectureNoteDetailFragment;
import com.melmetra.atcovation.ui.view.fragment.LectureNoteFragment;
import com.melmetra.atcovation.ui.view.fragment.Logout;
import com.melmetra.atcovation.ui.view.fragment.MarkAttendanceFragment;
import com.melmetra.atcovation.ui.view.fragment.MarkEntryPasswordFragment;
import com.melmetra.atcovation.ui.view.fragment.MarkEntrySessionFragment;
import com.melmetra.atcovation.ui.view.fragment.MarkEntryStudentFragment;
import com.melmetra.atcovation.ui.view.fragment.MarkEntrySubExamSessionFragment;
import com.melmetra.atcovation.ui.view.fragment.MarkEntrySubExamStudentFragment;
import com.melmetra.atcovation.ui.view.fragment.MarkSubjectWiseAttendanceFragment;
import com.melmetra.atcovation.ui.view.fragment.MessageFragment;
import com.melmetra.atcovation.ui.view.fragment.NewsDetailFragment;
import com.melmetra.atcovation.ui.view.fragment.NewsFragment;
import com.melmetra.atcovation.ui.view.fragment.NoInternetFragment;
import com.melmetra.atcovation.ui.view.fragment.NoticeDetailFragment;
import com.melmetra.atcovation.ui.view.fragment.NotificationFragment;
import com.melmetra.atcovation.ui.view.fragment.OdLeaveApplyFragment;
import com.melmetra.atcovation.ui.view.fragment.OdLeaveApproveFragment;
import com.melmetra.atcovation.ui.view.fragment.OdLeaveListFragment;
import com.melmetra.atcovation.ui.view.fragment.OnlineClassFragment;
import com.melmetra.atcovation.ui.view.fragment.OnlineExamListFragment;
import com.melmetra.atcovation.ui.view.fragment.PaySlipFragment;
import com.melmetra.atcovation.ui.view.fragment.ProfileFragment;
import com.melmetra.atcovation.ui.view.fragment.RegisterEventFragment;
import com.melmetra.atcovation.ui.view.fragment.ResultFragment;
import com.melmetra.atcovation.ui.view.fragment.SendBroadcastFragment;
import com.melmetra.atcovation.ui.view.fragment.SendMessageFragment;
import com.melmetra.atcovation.ui.view.fragment.SendNoticeFragment;
import com.melmetra.atcovation.ui.view.fragment.SettingFragment;
import com.melmetra.atcovation.ui.view.fragment.ShowNoticeFragment;
import com.melmetra.atcovation.ui.view.fragment.StudentAppliedLeaveFragment;
import com.melmetra.atcovation.ui.view.fragment.StudentDashboardFragment;
import com.melmetra.atcovation.ui.view.fragment.StudentDataDashboardFragment;
import com.melmetra.atcovation.ui.view.fragment.StudentFeedbackFragment;
import com.melmetra.atcovation.ui.view.fragment.StudentFeesFragment;
import com.melmetra.atcovation.ui.view.fragment.StudentRemarkFragment;
import com.melmetra.atcovation.ui.view.fragment.StudentResultFragment;
import com.melmetra.atcovation.ui.view.fragment.StudentViewAttendanceFragment;
import com.melmetra.atcovation.ui.view.fragment.StudentViewSubjectWiseAttendanceFragment;
import com.melmetra.atcovation.ui.view.fragment.SubExamResultFragment;
import com.melmetra.atcovation.ui.view.fragment.SubjectWiseAttendanceClassFragment;
import com.melmetra.atcovation.ui.view.fragment.SubjectWiseAttendanceFragment;
import com.melmetra.atcovation.ui.view.fragment.TabFragment;
import com.melmetra.atcovation.ui.view.fragment.TeacherDashboardFragment;
import com.melmetra.atcovation.ui.view.fragment.TermExamResultFragment;
import com.melmetra.atcovation.ui.view.fragment.TimeTableFragment;
import com.melmetra.atcovation.ui.view.fragment.ViewAttendanceFragmentFragment;
import com.melmetra.atcovation.ui.view.fragment.ViewHomeworkFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Every value in the map below goes through a raw Provider cast. Java generics are invariant, so a
 * Provider of one specific subcomponent Factory type is not a
 * Provider<AndroidInjector.Factory<?>>, even though that is the map's value type. The raw cast is
 * what lets all of these providers share one map, and it compiles cleanly only while both rawtypes
 * and unchecked warnings are suppressed. Removing either entry brings the warnings back without
 * changing behaviour. The casts also mean the compiler no longer checks that a key's provider
 * really builds a factory for that key's class, so a mismatched pair still compiles.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Private and static, so it can be created and reached only from inside DaggerAppComponent. It
  // keeps one provider field per injectable class and puts them together into the lookup map
  // below. Each field must be assigned before that map is built. The builder stores whatever each
  // field references at the moment of the call, and an unassigned field would become a null value
  // under its key.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each field holds a Provider of the Factory nested in the subcomponent for one class, named
     * after the FragmentBuilderModule_ class that declares it. A field does nothing unless it is
     * also passed to put in the map method under its class key. Adding a field without that put
     * leaves the class with no factory to look up.
     */
    private Provider<FragmentBuilderModule_ContributesInjectAddAssignmentFragment.AddAssignmentFragmentSubcomponent.Factory> addAssignmentFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributesInjectAddEventFragment.AddEventFragmentSubcomponent.Factory> addEventFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributesInjectAddLectureNoteFragment.AddLectureNoteFragmentSubcomponent.Factory> addLectureNoteFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributesInjectAddNewsFragment.AddNewsFragmentSubcomponent.Factory> addNewsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributesInjectAddRemarkFragment.AddRemarkFragmentSubcomponent.Factory> addRemarkFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributesInjectAdminDashboardFragment.AdminDashboardFragmentSubcomponent.Factory> adminDashboardFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributesInjectAdminMenuDetailFragment.AdminMenuDetailFragmentSubcomponent.Factory> adminMenuDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributesInjectApplyFacultyLeaveFragment.ApplyFacultyLeaveFragmentSubcomponent.Factory> applyFacultyLeaveFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributesInjectApplyStudentLeaveFragment.ApplyStudentLeaveFragmentSubcomponent.Factory> applyStudentLeaveFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributesInjectApproveRemarkFragment.ApproveRemarkFragmentSubcomponent.Factory> approveRemarkFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributesInjectAssignHomeWorkFragment.AssignHomeWorkFragmentSubcomponent.Factory> assignHomeWorkFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributesInjectAssignmentDetailFragment.AssignmentDetailFragmentSubcomponent.Factory> assignmentDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributesInjectAssignmentFragment.AssignmentFragmentSubcomponent.Factory> assignmentFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributesInjectAttendanceFragment.AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributesInjectAttendanceTabFragment.AttendanceTabFragmentSubcomponent.Factory> attendanceTabFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributesInjectBroadcastDetailsFragment.BroadcastDetailsFragmentSubcomponent.Factory> broadcastDetailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributesInjectBroadcastFragment.BroadcastFragmentSubcomponent.Factory> broadcastFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributesInjectCalenderEventFragment.CalenderEventFragmentSubcomponent.Factory> calenderEventFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributesInjectChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;
    /**
     * The field name and its Factory type follow CheckAssignmentDetailFragment, but the declaring
     * module class is FragmentBuilderModule_ContributesInjectCheckAssignmentStudentsFragment. The
     * map pairs this provider with the CheckAssignmentDetailFragment.class key. A rename on either
     * side has to keep those two pointing at each other.
     */
    private Provider<FragmentBuilderModule_ContributesInjectCheckAssignmentStudentsFragment.CheckAssignmentDetailFragmentSubcomponent.Factory> checkAssignmentDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributesInjectCheckAssignmentFragment.CheckAssignmentFragmentSubcomponent.Factory> checkAssignmentFragmentSubcomponentFactoryProvider;
    /**
     * Its declaring module class is FragmentBuilderModule_ContributesCompOffFragment, without the
     * Inject part that the neighbouring module names carry. Its key in the map is
     * CompOffFragment.class.
     */
    private Provider<FragmentBuilderModule_ContributesCompOffFragment.CompOffFragmentSubcomponent.Factory> compOffFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributesInjectConfigurationClassTeacherFragment.ConfigurationClassTeacherFragmentSubcomponent.Factory> configurationClassTeacherFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributesInjectConfigurationFragment.ConfigurationFragmentSubcomponent.Factory> configurationFragmentSubcomponentFactoryProvider;

    // Maps each injectable activity, fragment and widget class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(110)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
          .put(ImageViewActivity.class, (Provider) imageViewActivitySubcomponentFactoryProvider)
          .put(OnlineExamActivity.class, (Provider) onlineExamActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(MarkAttendanceFragment.class, (Provider) markAttendanceFragmentSubcomponentFactoryProvider)
          .put(AttendanceFragment.class, (Provider) attendanceFragmentSubcomponentFactoryProvider)
          .put(ITLEFragment.class, (Provider) iTLEFragmentSubcomponentFactoryProvider)
          .put(EventsFragment.class, (Provider) eventsFragmentSubcomponentFactoryProvider)
          .put(AddEventFragment.class, (Provider) addEventFragmentSubcomponentFactoryProvider)
          .put(RegisterEventFragment.class, (Provider) registerEventFragmentSubcomponentFactoryProvider)
          .put(ViewAttendanceFragmentFragment.class, (Provider) viewAttendanceFragmentFragmentSubcomponentFactoryProvider)
          .put(StudentViewAttendanceFragment.class, (Provider) studentViewAttendanceFragmentSubcomponentFactoryProvider)
          .put(AssignmentFragment.class, (Provider) assignmentFragmentSubcomponentFactoryProvider)
          .put(AssignmentDetailFragment.class, (Provider) assignmentDetailFragmentSubcomponentFactoryProvider)
          .put(EventAttendanceFragment.class, (Provider) eventAttendanceFragmentSubcomponentFactoryProvider)
          .put(TimeTableFragment.class, (Provider) timeTableFragmentSubcomponentFactoryProvider)
          .put(SubjectWiseAttendanceClassFragment.class, (Provider) subjectWiseAttendanceClassFragmentSubcomponentFactoryProvider)
          .put(MarkSubjectWiseAttendanceFragment.class, (Provider) markSubjectWiseAttendanceFragmentSubcomponentFactoryProvider)
          .put(SubjectWiseAttendanceFragment.class, (Provider) subjectWiseAttendanceFragmentSubcomponentFactoryProvider)
          .put(AddAssignmentFragment.class, (Provider) addAssignmentFragmentSubcomponentFactoryProvider)
          .put(CheckAssignmentFragment.class, (Provider) checkAssignmentFragmentSubcomponentFactoryProvider)
          .put(CheckAssignmentDetailFragment.class, (Provider) checkAssignmentDetailFragmentSubcomponentFactoryProvider)
          .put(LectureNoteFragment.class, (Provider) lectureNoteFragmentSubcomponentFactoryProvider)
          .put(LectureNoteDetailFragment.class, (Provider) lectureNoteDetailFragmentSubcomponentFactoryProvider)
          .put(AddLectureNoteFragment.class, (Provider) addLectureNoteFragmentSubcomponentFactoryProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
          .put(PaySlipFragment.class, (Provider) paySlipFragmentSubcomponentFactoryProvider)
          .put(CalenderEventFragment.class, (Provider) calenderEventFragmentSubcomponentFactoryProvider)
          .put(CreateEventFragment.class, (Provider) createEventFragmentSubcomponentFactoryProvider)
          .put(StudentViewSubjectWiseAttendanceFragment.class, (Provider) studentViewSubjectWiseAttendanceFragmentSubcomponentFactoryProvider)
          .put(ShowNoticeFragment.class, (Provider) showNoticeFragmentSubcomponentFactoryProvider)
          .put(SendNoticeFragment.class, (Provider) sendNoticeFragmentSubcomponentFactoryProvider)
          .put(StudentFeesFragment.class, (Provider) studentFeesFragmentSubcomponentFactoryProvider)
          .put(TabFragment.class, (Provider) tabFragmentSubcomponentFactoryProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentFactoryProvider)
          .put(SendMessageFragment.class, (Provider) sendMessageFragmentSubcomponentFactoryProvider)
          .put(CreateMessageFragment.class, (Provider) createMessageFragmentSubcomponentFactoryProvider)
          .put(StudentResultFragment.class, (Provider) studentResultFragmentSubcomponentFactoryProvider)
          .put(SubExamResultFragment.class, (Provider) subExamResultFragmentSubcomponentFactoryProvider)
          .put(StudentDashboardFragment.class, (Provider) studentDashboardFragmentSubcomponentFactoryProvider)
          .put(TeacherDashboardFragment.class, (Provider) teacherDashboardFragmentSubcomponentFactoryProvider)
          .put(AdminDashboardFragment.class, (Provider) adminDashboardFragmentSubcomponentFactoryProvider)
          .put(StudentRemarkFragment.class, (Provider) studentRemarkFragmentSubcomponentFactoryProvider)
          .put(AddRemarkFragment.class, (Provider) addRemarkFragmentSubcomponentFactoryProvider)
          .put(ApproveRemarkFragment.class, (Provider) approveRemarkFragmentSubcomponentFactoryProvider)
          .put(ContactFragment.class, (Provider) contactFragmentSubcomponentFactoryProvider)
          .put(BroadcastFragment.class, (Provider) broadcastFragmentSubcomponentFactoryProvider)
          .put(BroadcastDetailsFragment.class, (Provider) broadcastDetailsFragmentSubcomponentFactoryProvider)
          .put(SendBroadcastFragment.class, (Provider) sendBroadcastFragmentSubcomponentFactoryProvider)
          .put(EventDetailsFragment.class, (Provider) eventDetailsFragmentSubcomponentFactoryProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
          .put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentFactoryProvider)
          .put(AddNewsFragment.class, (Provider) addNewsFragmentSubcomponentFactoryProvider)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider)
          .put(FacultyLeaveFragment.class, (Provider) facultyLeaveFragmentSubcomponentFactoryProvider)
          .put(ApplyFacultyLeaveFragment.class, (Provider) applyFacultyLeaveFragmentSubcomponentFactoryProvider)
          .put(MarkEntryPasswordFragment.class, (Provider) markEntryPasswordFragmentSubcomponentFactoryProvider)
          .put(MarkEntrySessionFragment.class, (Provider) markEntrySessionFragmentSubcomponentFactoryProvider)
          .put(MarkEntryStudentFragment.class, (Provider) markEntryStudentFragmentSubcomponentFactoryProvider)
          .put(ConfigurationFragment.class, (Provider) configurationFragmentSubcomponentFactoryProvider)
          .put(ConfigurationClassTeacherFragment.class, (Provider) configurationClassTeacherFragmentSubcomponentFactoryProvider)
          .put(ConfigurationDivisionFragment.class, (Provider) configurationDivisionFragmentSubcomponentFactoryProvider)
          .put(ConfigurationMediumFragment.class, (Provider) configurationMediumFragmentSubcomponentFactoryProvider)
          .put(ConfigurationSubjectFragment.class, (Provider) configurationSubjectFragmentSubcomponentFactoryProvider)
          .put(ConfigurationSubjectTeacherFragment.class, (Provider) configurationSubjectTeacherFragmentSubcomponentFactoryProvider)
          .put(ConfigurationTeacherFragment.class, (Provider) configurationTeacherFragmentSubcomponentFactoryProvider)
          .put(ApplyStudentLeaveFragment.class, (Provider) applyStudentLeaveFragmentSubcomponentFactoryProvider)
          .put(OnlineClassFragment.class, (Provider) onlineClassFragmentSubcomponentFactoryProvider)
          .put(FacultyViewSubjectWiseAttFragment.class, (Provider) facultyViewSubjectWiseAttFragmentSubcomponentFactoryProvider)
          .put(FacultyProfileFragment.class, (Provider) facultyProfileFragmentSubcomponentFactoryProvider)
          .put(Logout.class, (Provider) logoutSubcomponentFactoryProvider)
          .put(FacultyStudentAttendanceFragment.class, (Provider) facultyStudentAttendanceFragmentSubcomponentFactoryProvider)
          .put(OnlineExamListFragment.class, (Provider) onlineExamListFragmentSubcomponentFactoryProvider)
          .put(ExamInstructionFragment.class, (Provider) examInstructionFragmentSubcomponentFactoryProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider)
          .put(AdminMenuDetailFragment.class, (Provider) adminMenuDetailFragmentSubcomponentFactoryProvider)
          .put(ResultFragment.class, (Provider) resultFragmentSubcomponentFactoryProvider)
          .put(AttendanceTabFragment.class, (Provider) attendanceTabFragmentSubcomponentFactoryProvider)
          .put(NoticeDetailFragment.class, (Provider) noticeDetailFragmentSubcomponentFactoryProvider)
          .put(AssignHomeWorkFragment.class, (Provider) assignHomeWorkFragmentSubcomponentFactoryProvider)
          .put(ViewHomeworkFragment.class, (Provider) viewHomeworkFragmentSubcomponentFactoryProvider)
          .put(LeaveApproveFragment.class, (Provider) leaveApproveFragmentSubcomponentFactoryProvider)
          .put(MarkEntrySubExamSessionFragment.class, (Provider) markEntrySubExamSessionFragmentSubcomponentFactoryProvider)
          .put(MarkEntrySubExamStudentFragment.class, (Provider) markEntrySubExamStudentFragmentSubcomponentFactoryProvider)
          .put(FeesDashboardFragment.class, (Provider) feesDashboardFragmentSubcomponentFactoryProvider)
          .put(StudentDataDashboardFragment.class, (Provider) studentDataDashboardFragmentSubcomponentFactoryProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider)
          .put(NoInternetFragment.class, (Provider) noInternetFragmentSubcomponentFactoryProvider)
          .put(StudentAppliedLeaveFragment.class, (Provider) studentAppliedLeaveFragmentSubcomponentFactoryProvider)
          .put(InOutTimeFragment.class, (Provider) inOutTimeFragmentSubcomponentFactoryProvider)
          .put(TermExamResultFragment.class, (Provider) termExamResultFragmentSubcomponentFactoryProvider)
          .put(DocumentFragment.class, (Provider) documentFragmentSubcomponentFactoryProvider)
          .put(DailyFeedbackFragment.class, (Provider) dailyFeedbackFragmentSubcomponentFactoryProvider)
          .put(StudentFeedbackFragment.class, (Provider) studentFeedbackFragmentSubcomponentFactoryProvider)
          .put(CompOffFragment.class, (Provider) compOffFragmentSubcomponentFactoryProvider)
          .put(GradeEntrySessionFragment.class, (Provider) gradeEntrySessionFragmentSubcomponentFactoryProvider)
          .put(GradeEntrySubExamStudentFragment.class, (Provider) gradeEntrySubExamStudentFragmentSubcomponentFactoryProvider)
          .put(GradeEntrySubExamSessionFragment.class, (Provider) gradeEntrySubExamSessionFragmentSubcomponentFactoryProvider)
          .put(GradeEntryStudentFragment.class, (Provider) gradeEntryStudentFragmentSubcomponentFactoryProvider)
          .put(OdLeaveApproveFragment.class, (Provider) odLeaveApproveFragmentSubcomponentFactoryProvider)
          .put(OdLeaveListFragment.class, (Provider) odLeaveListFragmentSubcomponentFactoryProvider)
          .put(OdLeaveApplyFragment.class, (Provider) odLeaveApplyFragmentSubcomponentFactoryProvider)
          .put(MyWidgetProvider.class, (Provider) myWidgetProviderSubcomponentFactoryProvider)
          .put(DfdWidgetService.DfdRemoteViewsFactory.class, (Provider) dfdRemoteViewsFactorySubcomponentFactoryProvider)
          .build();
    }
  }
}
