package com.melmetra.atcovation.di.component;

import com.melmetra.atcovation.data.model.Status_Factory;
import com.melmetra.atcovation.data.repository.AdminMenuDetailsRepository;
import com.melmetra.atcovation.data.repository.AdminMenuDetailsRepository_Factory;
import com.melmetra.atcovation.data.repository.AttendanceRepository;
import com.melmetra.atcovation.data.repository.AttendanceRepository_Factory;
import com.melmetra.atcovation.data.repository.CalenderEventRepository;
import com.melmetra.atcovation.data.repository.CalenderEventRepository_Factory;
import com.melmetra.atcovation.data.repository.ChangePasswordRepository;
import com.melmetra.atcovation.data.repository.ChangePasswordRepository_Factory;
import com.melmetra.atcovation.data.repository.CheckAssignmentRepository;
import com.melmetra.atcovation.data.repository.CheckAssignmentRepository_Factory;
import com.melmetra.atcovation.data.repository.CompOffRepository;
import com.melmetra.atcovation.data.repository.CompOffRepository_Factory;
import com.melmetra.atcovation.data.repository.ConfigurationRepository;
import com.melmetra.atcovation.data.repository.ConfigurationRepository_Factory;
import com.melmetra.atcovation.data.repository.DashboardRepository;
import com.melmetra.atcovation.data.repository.DashboardRepository_Factory;
import com.melmetra.atcovation.data.repository.DocumentRepository;
import com.melmetra.atcovation.data.repository.DocumentRepository_Factory;
import com.melmetra.atcovation.data.repository.EventRepository;
import com.melmetra.atcovation.data.repository.EventRepository_Factory;
import com.melmetra.atcovation.data.repository.ExamResultRepository;
import com.melmetra.atcovation.data.repository.ExamResultRepository_Factory;
import com.melmetra.atcovation.data.repository.FeedbackRepository;
import com.melmetra.atcovation.data.repository.FeedbackRepository_Factory;
import com.melmetra.atcovation.data.repository.ForgotPasswordRepository;
import com.melmetra.atcovation.data.repository.ForgotPasswordRepository_Factory;
import com.melmetra.atcovation.data.repository.GradeEntryRepository;
import com.melmetra.atcovation.data.repository.GradeEntryRepository_Factory;
import com.melmetra.atcovation.data.repository.HomeActivityRepository;
import com.melmetra.atcovation.data.repository.HomeActivityRepository_Factory;
import com.melmetra.atcovation.data.repository.HomeworkRepository;
import com.melmetra.atcovation.data.repository.HomeworkRepository_Factory;
import com.melmetra.atcovation.data.repository.ITLERepository;
import com.melmetra.atcovation.data.repository.ITLERepository_Factory;
import com.melmetra.atcovation.data.repository.InOutTimeRepository;
import com.melmetra.atcovation.data.repository.InOutTimeRepository_Factory;
import com.melmetra.atcovation.data.repository.LeaveRepository;
import com.melmetra.atcovation.data.repository.LeaveRepository_Factory;
import com.melmetra.atcovation.data.repository.LectureNoteRepository;
import com.melmetra.atcovation.data.repository.LectureNoteRepository_Factory;
import com.melmetra.atcovation.data.repository.LoginRepository;
import com.melmetra.atcovation.data.repository.LoginRepository_Factory;
import com.melmetra.atcovation.data.repository.LogoutRepository;
import com.melmetra.atcovation.data.repository.LogoutRepository_Factory;
import com.melmetra.atcovation.data.repository.MarkEntryRepository;
import com.melmetra.atcovation.data.repository.MarkEntryRepository_Factory;
import com.melmetra.atcovation.data.repository.MarkEntrySubExamRepository;
import com.melmetra.atcovation.data.repository.MarkEntrySubExamRepository_Factory;
import com.melmetra.atcovation.data.repository.MessageRepository;
import com.melmetra.atcovation.data.repository.MessageRepository_Factory;
import com.melmetra.atcovation.data.repository.NoticeRepository;
import com.melmetra.atcovation.data.repository.NoticeRepository_Factory;
import com.melmetra.atcovation.data.repository.NotificationRepository;
import com.melmetra.atcovation.data.repository.NotificationRepository_Factory;
import com.melmetra.atcovation.data.repository.OdLeaveApplyRepository;
import com.melmetra.atcovation.data.repository.OdLeaveApplyRepository_Factory;
import com.melmetra.atcovation.data.repository.OnlineClassRepository;
import com.melmetra.atcovation.data.repository.OnlineClassRepository_Factory;
import com.melmetra.atcovation.data.repository.OnlineExamRepository_Factory;
import com.melmetra.atcovation.data.repository.PaySlipRepository_Factory;
import com.melmetra.atcovation.data.repository.ProfileRepository_Factory;
import com.melmetra.atcovation.data.repository.RemarkRepository_Factory;
import com.melmetra.atcovation.data.repository.SettingRepository_Factory;
import com.melmetra.atcovation.data.repository.StrengthDashboardRepository_Factory;
import com.melmetra.atcovation.data.repository.StudentAppliedLeaveRepository_Factory;
import com.melmetra.atcovation.data.repository.StudentFeesRepository_Factory;
import com.melmetra.atcovation.data.repository.SubjectWiseAttendanceRepository_Factory;
import com.melmetra.atcovation.data.repository.TimeTableRepository_Factory;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectProfileFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.ProfileFragment;
import com.melmetra.atcovation.ui.viewModel.AdminMenuDetailsViewModel;
import com.melmetra.atcovation.ui.viewModel.AdminMenuDetailsViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.AttendanceViewModel;
import com.melmetra.atcovation.ui.viewModel.AttendanceViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.CalenderEventFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.CalenderEventFragmentViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.ChangePasswordFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.ChangePasswordFragmentViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.CheckAssignmentFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.CheckAssignmentFragmentViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.CompOffViewModel;
import com.melmetra.atcovation.ui.viewModel.CompOffViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.ConfigurationViewModel;
import com.melmetra.atcovation.ui.viewModel.ConfigurationViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.DashboardViewModel;
import com.melmetra.atcovation.ui.viewModel.DashboardViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.DocumentViewModel;
import com.melmetra.atcovation.ui.viewModel.DocumentViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.EventViewModel;
import com.melmetra.atcovation.ui.viewModel.EventViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.FeedbackFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.FeedbackFragmentViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.ForgotPasswordActivityViewModel;
import com.melmetra.atcovation.ui.viewModel.ForgotPasswordActivityViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.ForgotPasswordFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.ForgotPasswordFragmentViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.GradeEntryViewModel;
import com.melmetra.atcovation.ui.viewModel.GradeEntryViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.HomeActivityViewModel;
import com.melmetra.atcovation.ui.viewModel.HomeActivityViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.HomeFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.HomeFragmentViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.HomeworkViewModel;
import com.melmetra.atcovation.ui.viewModel.HomeworkViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.ITLEFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.ITLEFragmentViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.ImageViewViewModel;
import com.melmetra.atcovation.ui.viewModel.ImageViewViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.InOutTimeViewModel;
import com.melmetra.atcovation.ui.viewModel.InOutTimeViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.LeaveViewModel;
import com.melmetra.atcovation.ui.viewModel.LeaveViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.LectureNoteFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.LectureNoteFragmentViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.LoginActivityViewModel;
import com.melmetra.atcovation.ui.viewModel.LoginActivityViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.LogoutViewModel;
import com.melmetra.atcovation.ui.viewModel.LogoutViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.MarkEntrySubExamViewModel;
import com.melmetra.atcovation.ui.viewModel.MarkEntrySubExamViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.MarkEntryViewModel;
import com.melmetra.atcovation.ui.viewModel.MarkEntryViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.MessageViewModel;
import com.melmetra.atcovation.ui.viewModel.MessageViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.NewsFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.NewsFragmentViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.NoInternetViewModel;
import com.melmetra.atcovation.ui.viewModel.NoInternetViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.NoticeViewModel;
import com.melmetra.atcovation.ui.viewModel.NoticeViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.NotificationViewModel;
import com.melmetra.atcovation.ui.viewModel.NotificationViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.OdLeaveApplyViewModel;
import com.melmetra.atcovation.ui.viewModel.OdLeaveApplyViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.OnlineClassViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.OnlineExamViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.PaySlipViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.ProfileFragmentViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.RemarkViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.SettingViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.SplashFragmentViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.StrengthDashboardViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.StudentAppliedLeaveViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.StudentFeesViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.StudentResultViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.SubjectWiseAttendanceViewModule_Factory;
import com.melmetra.atcovation.ui.viewModel.TimeTableViewModel_Factory;

import javax.inject.Provider;

/**
 * Outer component class; its subcomponent implementations are nested inside it as static classes.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent bound to ProfileFragment. It keeps one Provider field per repository and view
   * model it wires. Every field is set in initialize, so each stays null until that method runs,
   * and any read before then hands null onward.
   */
  private static final class ProfileFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributesInjectProfileFragment.ProfileFragmentSubcomponent {
    /**
     * Nearly every view model provider below takes commonProvider, so it must be assigned before
     * any of them.
     */
    private Provider<Common> commonProvider;

    private Provider<BaseViewModel> baseViewModelProvider;

    /**
     * Most fields come in repository and view model pairs, and each view model provider is built
     * from the repository provider of its pair. When renaming or removing one half, change the
     * other half and the matching create line together.
     */
    private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

    private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    private Provider<ITLERepository> iTLERepositoryProvider;

    private Provider<ITLEFragmentViewModel> iTLEFragmentViewModelProvider;

    /**
     * No local repository field pairs with this view model. Its repository provider is taken from
     * appComponentImpl instead of being built in this subcomponent.
     */
    private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

    private Provider<EventRepository> eventRepositoryProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

    private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

    private Provider<NoticeRepository> noticeRepositoryProvider;

    private Provider<NoticeViewModel> noticeViewModelProvider;

    /**
     * This view model needs no repository, only the common and Status providers.
     */
    private Provider<ImageViewViewModel> imageViewViewModelProvider;

    /**
     * No view model of the same name pairs with this repository. It feeds
     * studentResultViewModelProvider instead.
     */
    private Provider<ExamResultRepository> examResultRepositoryProvider;

    private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

    private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

    private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

    private Provider<LectureNoteFragmentViewModel> lectureNoteFragmentViewModelProvider;

    private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

    private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

    /**
     * Two view models read this provider: the dashboard one and the news one.
     */
    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<MessageViewModel> messageViewModelProvider;

    private Provider<NewsFragmentViewModel> newsFragmentViewModelProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<ConfigurationViewModel> configurationViewModelProvider;

    private Provider<OnlineClassRepository> onlineClassRepositoryProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    private Provider<FeedbackFragmentViewModel> feedbackFragmentViewModelProvider;

    private Provider<LeaveRepository> leaveRepositoryProvider;

    private Provider<LeaveViewModel> leaveViewModelProvider;

    private Provider<MarkEntryRepository> markEntryRepositoryProvider;

    private Provider<MarkEntryViewModel> markEntryViewModelProvider;

    private Provider<LogoutRepository> logoutRepositoryProvider;

    private Provider<LogoutViewModel> logoutViewModelProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

    private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

    private Provider<HomeworkRepository> homeworkRepositoryProvider;

    private Provider<HomeworkViewModel> homeworkViewModelProvider;

    private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

    private Provider<MarkEntrySubExamViewModel> markEntrySubExamViewModelProvider;

    /**
     * Like the image view model, this one takes no repository.
     */
    private Provider<NoInternetViewModel> noInternetViewModelProvider;

    private Provider<InOutTimeRepository> inOutTimeRepositoryProvider;

    private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

    private Provider<DocumentRepository> documentRepositoryProvider;

    private Provider<DocumentViewModel> documentViewModelProvider;

    private Provider<CompOffRepository> compOffRepositoryProvider;

    private Provider<CompOffViewModel> compOffViewModelProvider;

    private Provider<GradeEntryRepository> gradeEntryRepositoryProvider;

    private Provider<GradeEntryViewModel> gradeEntryViewModelProvider;

    private Provider<OdLeaveApplyRepository> odLeaveApplyRepositoryProvider;

    private Provider<OdLeaveApplyViewModel> odLeaveApplyViewModelProvider;

    /**
     * Fills every provider field in dependency order. Each create call receives the value the
     * passed field holds at that moment. A field used as an argument must therefore be assigned on
     * an earlier line, or the factory captures null in its place. The ProfileFragment argument is
     * never read here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProfileFragment arg0Param) {
      // Common depends only on the spinner adapter factory. It goes first because almost every
      // following line passes commonProvider.
      this.commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create());
      // Status_Factory.create() is called again at every site that needs it rather than being kept
      // in a field. All DAO, API client and errorUtils providers come from appComponentImpl and
      // are never built in this method.
      this.baseViewModelProvider = BaseViewModel_Factory.create(commonProvider, Status_Factory.create());
      // Argument order differs between repositories. HomeActivity puts the user info DAO first and
      // the API client fifth, while Login puts the API client first. When adding a dependency,
      // follow the create signature of that repository's own factory, not a neighbouring line.
      this.homeActivityRepositoryProvider = HomeActivityRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideStudentDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      // The usual view model shape is repository provider, then commonProvider, then a Status
      // factory. This line must stay below the repository it reads.
      this.homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(homeActivityRepositoryProvider, commonProvider, Status_Factory.create());
      // Together with Logout, Login reaches the user info, faculty data, feature and student data
      // DAOs. HomeActivity reaches all of these except faculty data.
      this.loginRepositoryProvider = LoginRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.loginActivityViewModelProvider = LoginActivityViewModel_Factory.create(loginRepositoryProvider, commonProvider, Status_Factory.create());
      // The splash, home fragment and forgot password fragment view models take no repository,
      // only common and Status.
      this.splashFragmentViewModelProvider = SplashFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      this.forgotPasswordFragmentViewModelProvider = ForgotPasswordFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      // The profile repository reads user info and faculty data, but not student data.
      this.profileRepositoryProvider = ProfileRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.profileFragmentViewModelProvider = ProfileFragmentViewModel_Factory.create(profileRepositoryProvider, commonProvider, Status_Factory.create());
      this.attendanceRepositoryProvider = AttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.attendanceViewModelProvider = AttendanceViewModel_Factory.create(attendanceRepositoryProvider, commonProvider, Status_Factory.create());
      this.iTLERepositoryProvider = ITLERepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.iTLEFragmentViewModelProvider = ITLEFragmentViewModel_Factory.create(iTLERepositoryProvider, commonProvider, Status_Factory.create());
      // The repository provider here is read from appComponentImpl at this moment. That provider
      // has to be set in the outer component before this subcomponent initializes, or null is
      // captured.
      this.assignmentFragmentViewModelProvider = AssignmentFragmentViewModel_Factory.create(appComponentImpl.assignmentRepositoryProvider, commonProvider, Status_Factory.create());
      this.eventRepositoryProvider = EventRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.eventViewModelProvider = EventViewModel_Factory.create(eventRepositoryProvider, commonProvider, Status_Factory.create());
      // Timetable, ITLE, pay slip, check assignment, lecture note, change password, setting,
      // feedback, leave, mark entry, online exam, notification, admin menu, sub-exam mark entry,
      // strength dashboard, in/out time, document, comp-off, grade entry and OD leave repositories
      // all share one shape: API client, user info DAO, Status, errorUtils.
      this.timeTableRepositoryProvider = TimeTableRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.timeTableViewModelProvider = TimeTableViewModel_Factory.create(timeTableRepositoryProvider, commonProvider, Status_Factory.create());
      this.subjectWiseAttendanceRepositoryProvider = SubjectWiseAttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      // The factory name ends in ViewModule and the field name follows it. It is still built from
      // subjectWiseAttendanceRepositoryProvider, the same as the other view models.
      this.subjectWiseAttendanceViewModuleProvider = SubjectWiseAttendanceViewModule_Factory.create(subjectWiseAttendanceRepositoryProvider, commonProvider, Status_Factory.create());
      this.paySlipRepositoryProvider = PaySlipRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.paySlipViewModelProvider = PaySlipViewModel_Factory.create(paySlipRepositoryProvider, commonProvider, Status_Factory.create());
      // Besides the configuration repository, this is the only one here that takes
      // provideFacultyDaoProvider as well as provideFacultyDataDaoProvider.
      this.calenderEventRepositoryProvider = CalenderEventRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFacultyDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.calenderEventFragmentViewModelProvider = CalenderEventFragmentViewModel_Factory.create(calenderEventRepositoryProvider, commonProvider, Status_Factory.create());
      this.noticeRepositoryProvider = NoticeRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.noticeViewModelProvider = NoticeViewModel_Factory.create(noticeRepositoryProvider, commonProvider, Status_Factory.create());
      this.imageViewViewModelProvider = ImageViewViewModel_Factory.create(commonProvider, Status_Factory.create());
      // Student fees, forgot password and online class repositories take no DAO at all, only the
      // API client, Status and errorUtils.
      this.studentFeesRepositoryProvider = StudentFeesRepository_Factory.create(appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.studentFeesViewModelProvider = StudentFeesViewModel_Factory.create(studentFeesRepositoryProvider, commonProvider, Status_Factory.create());
      // The exam result repository reads the student data DAO and not the user info DAO. Its only
      // consumer is the student result view model on the next line.
      this.examResultRepositoryProvider = ExamResultRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.studentResultViewModelProvider = StudentResultViewModel_Factory.create(examResultRepositoryProvider, commonProvider, Status_Factory.create());
      this.checkAssignmentRepositoryProvider = CheckAssignmentRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.checkAssignmentFragmentViewModelProvider = CheckAssignmentFragmentViewModel_Factory.create(checkAssignmentRepositoryProvider, commonProvider, Status_Factory.create());
      this.lectureNoteRepositoryProvider = LectureNoteRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.lectureNoteFragmentViewModelProvider = LectureNoteFragmentViewModel_Factory.create(lectureNoteRepositoryProvider, commonProvider, Status_Factory.create());
      this.forgotPasswordRepositoryProvider = ForgotPasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.forgotPasswordActivityViewModelProvider = ForgotPasswordActivityViewModel_Factory.create(forgotPasswordRepositoryProvider, commonProvider, Status_Factory.create());
      this.changePasswordRepositoryProvider = ChangePasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.changePasswordFragmentViewModelProvider = ChangePasswordFragmentViewModel_Factory.create(changePasswordRepositoryProvider, commonProvider, Status_Factory.create());
      this.dashboardRepositoryProvider = DashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(dashboardRepositoryProvider, commonProvider, Status_Factory.create());
      this.messageRepositoryProvider = MessageRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.messageViewModelProvider = MessageViewModel_Factory.create(messageRepositoryProvider, commonProvider, Status_Factory.create());
      // Remark passes the faculty data DAO before the user info DAO, the reverse of its
      // neighbours.
      this.remarkRepositoryProvider = RemarkRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.remarkViewModelProvider = RemarkViewModel_Factory.create(remarkRepositoryProvider, commonProvider, Status_Factory.create());
      this.settingRepositoryProvider = SettingRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.settingViewModelProvider = SettingViewModel_Factory.create(settingRepositoryProvider, commonProvider, Status_Factory.create());
      // The news view model reuses dashboardRepositoryProvider, which was assigned above. Moving
      // this line above the dashboard repository line would pass null. Both view models share the
      // provider object. Whether they share a repository instance depends on that factory.
      this.newsFragmentViewModelProvider = NewsFragmentViewModel_Factory.create(dashboardRepositoryProvider, commonProvider, Status_Factory.create());
      // This has the longest argument list: 13 DAO providers (user info, class, class division,
      // class teacher, course, faculty, secondary teacher, section, section master, subject,
      // subject teacher, subject type, faculty data), plus the API client, Status and errorUtils,
      // for 16 in all.
      this.configurationRepositoryProvider = ConfigurationRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideClassDaoProvider, appComponentImpl.provideClassDivisionDaoProvider, appComponentImpl.provideClassTeacherDaoProvider, appComponentImpl.provideCourseDaoProvider, appComponentImpl.provideFacultyDaoProvider, appComponentImpl.provideSecondaryTeacherDaoProvider, appComponentImpl.provideSectionDaoProvider, appComponentImpl.provideSectionMasterDaoProvider, appComponentImpl.provideSubjectDaoProvider, appComponentImpl.provideSubjectTeacherDaoProvider, appComponentImpl.provideSubjectTypeDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.configurationViewModelProvider = ConfigurationViewModel_Factory.create(configurationRepositoryProvider, commonProvider, Status_Factory.create());
      this.onlineClassRepositoryProvider = OnlineClassRepository_Factory.create(appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.onlineClassViewModelProvider = OnlineClassViewModel_Factory.create(onlineClassRepositoryProvider, commonProvider, Status_Factory.create());
      this.feedbackRepositoryProvider = FeedbackRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.feedbackFragmentViewModelProvider = FeedbackFragmentViewModel_Factory.create(feedbackRepositoryProvider, commonProvider, Status_Factory.create());
      this.leaveRepositoryProvider = LeaveRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.leaveViewModelProvider = LeaveViewModel_Factory.create(leaveRepositoryProvider, commonProvider, Status_Factory.create());
      this.markEntryRepositoryProvider = MarkEntryRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.markEntryViewModelProvider = MarkEntryViewModel_Factory.create(markEntryRepositoryProvider, commonProvider, Status_Factory.create());
      // Logout takes user info, student data, faculty data and feature DAOs, then the API client.
      // This is the same set of DAOs Login reaches, in a different order.
      this.logoutRepositoryProvider = LogoutRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideStudentDataDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.logoutViewModelProvider = LogoutViewModel_Factory.create(logoutRepositoryProvider, commonProvider, Status_Factory.create());
      this.onlineExamRepositoryProvider = OnlineExamRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.onlineExamViewModelProvider = OnlineExamViewModel_Factory.create(onlineExamRepositoryProvider, commonProvider, Status_Factory.create());
      this.notificationRepositoryProvider = NotificationRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(notificationRepositoryProvider, commonProvider, Status_Factory.create());
      this.adminMenuDetailsRepositoryProvider = AdminMenuDetailsRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.adminMenuDetailsViewModelProvider = AdminMenuDetailsViewModel_Factory.create(adminMenuDetailsRepositoryProvider, commonProvider, Status_Factory.create());
      this.homeworkRepositoryProvider = HomeworkRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(homeworkRepositoryProvider, commonProvider, Status_Factory.create());
      this.markEntrySubExamRepositoryProvider = MarkEntrySubExamRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.markEntrySubExamViewModelProvider = MarkEntrySubExamViewModel_Factory.create(markEntrySubExamRepositoryProvider, commonProvider, Status_Factory.create());
      this.strengthDashboardRepositoryProvider = StrengthDashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.strengthDashboardViewModelProvider = StrengthDashboardViewModel_Factory.create(strengthDashboardRepositoryProvider, commonProvider, Status_Factory.create());
      // No repository is passed here, so this line has no ordering constraint beyond
      // commonProvider.
      this.noInternetViewModelProvider = NoInternetViewModel_Factory.create(commonProvider, Status_Factory.create());
      // Student applied leave reads both the faculty data and the student data DAOs, as attendance
      // does.
      this.studentAppliedLeaveRepositoryProvider = StudentAppliedLeaveRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.studentAppliedLeaveViewModelProvider = StudentAppliedLeaveViewModel_Factory.create(studentAppliedLeaveRepositoryProvider, commonProvider, Status_Factory.create());
      this.inOutTimeRepositoryProvider = InOutTimeRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.inOutTimeViewModelProvider = InOutTimeViewModel_Factory.create(inOutTimeRepositoryProvider, commonProvider, Status_Factory.create());
      this.documentRepositoryProvider = DocumentRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.documentViewModelProvider = DocumentViewModel_Factory.create(documentRepositoryProvider, commonProvider, Status_Factory.create());
      this.compOffRepositoryProvider = CompOffRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.compOffViewModelProvider = CompOffViewModel_Factory.create(compOffRepositoryProvider, commonProvider, Status_Factory.create());
      this.gradeEntryRepositoryProvider = GradeEntryRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.gradeEntryViewModelProvider = GradeEntryViewModel_Factory.create(gradeEntryRepositoryProvider, commonProvider, Status_Factory.create());
      this.odLeaveApplyRepositoryProvider = OdLeaveApplyRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.odLeaveApplyViewModelProvider = OdLeaveApplyViewModel_Factory.create(odLeaveApplyRepositoryProvider, commonProvider, Status_Factory.create());
    }

  }

}
