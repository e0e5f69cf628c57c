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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectFacultyLeaveFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.FacultyLeaveFragment;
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
 * Wires the Dagger object graph. Each nested subcomponent builds providers for one injection
 * target on top of the app-wide providers held by appComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for FacultyLeaveFragment. Its repository and view model providers are built
   * locally in initialize. The API client, DAO, error-utility and assignment repository providers
   * are taken from appComponentImpl rather than rebuilt here.
   */
  private static final class FacultyLeaveFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectFacultyLeaveFragment.FacultyLeaveFragmentSubcomponent {
    /**
     * These fields hold Provider handles, not instances. Nothing is constructed until get() is
     * called on one of them.
     */
    private Provider<BaseViewModel> baseViewModelProvider;

    /**
     * Repository providers live in fields so that one handle can feed more than one view model
     * factory. For example, dashboardRepositoryProvider backs both the dashboard and the news view
     * models.
     */
    private Provider<LeaveRepository> leaveRepositoryProvider;

    private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

    private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

    private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

    private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

    private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

    private Provider<CompOffViewModel> compOffViewModelProvider;

    private Provider<CompOffRepository> compOffRepositoryProvider;

    private Provider<ConfigurationViewModel> configurationViewModelProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<DocumentViewModel> documentViewModelProvider;

    private Provider<DocumentRepository> documentRepositoryProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    private Provider<EventRepository> eventRepositoryProvider;

    private Provider<FeedbackFragmentViewModel> feedbackFragmentViewModelProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

    private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

    private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

    private Provider<GradeEntryViewModel> gradeEntryViewModelProvider;

    private Provider<GradeEntryRepository> gradeEntryRepositoryProvider;

    private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

    private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<HomeworkViewModel> homeworkViewModelProvider;

    private Provider<HomeworkRepository> homeworkRepositoryProvider;

    private Provider<ITLEFragmentViewModel> iTLEFragmentViewModelProvider;

    private Provider<ITLERepository> iTLERepositoryProvider;

    private Provider<ImageViewViewModel> imageViewViewModelProvider;

    private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

    private Provider<InOutTimeRepository> inOutTimeRepositoryProvider;

    private Provider<LeaveViewModel> leaveViewModelProvider;

    private Provider<LectureNoteFragmentViewModel> lectureNoteFragmentViewModelProvider;

    private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

    private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<LogoutViewModel> logoutViewModelProvider;

    private Provider<LogoutRepository> logoutRepositoryProvider;

    private Provider<MarkEntrySubExamViewModel> markEntrySubExamViewModelProvider;

    private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

    private Provider<MarkEntryViewModel> markEntryViewModelProvider;

    private Provider<MarkEntryRepository> markEntryRepositoryProvider;

    private Provider<MessageViewModel> messageViewModelProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<NewsFragmentViewModel> newsFragmentViewModelProvider;

    private Provider<NoInternetViewModel> noInternetViewModelProvider;

    private Provider<NoticeViewModel> noticeViewModelProvider;

    private Provider<NoticeRepository> noticeRepositoryProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    private Provider<OdLeaveApplyViewModel> odLeaveApplyViewModelProvider;

    private Provider<OdLeaveApplyRepository> odLeaveApplyRepositoryProvider;

    private Provider<OnlineClassRepository> onlineClassRepositoryProvider;

    private Provider<ExamResultRepository> examResultRepositoryProvider;

    /**
     * Nearly every view model factory below receives this provider, so it must be assigned before
     * any of them.
     */
    private Provider<Common> commonProvider;

    /**
     * Builds the provider graph in dependency order. Each factory create call captures the
     * provider reference it is given at that moment. A provider therefore has to be assigned
     * before any line that passes it along. Assigning it later would leave the earlier factory
     * holding the field's previous null value, and that factory would fail only when get() is
     * first called.
     */
    private void initialize(final FacultyLeaveFragment arg0Param) {
      // The shared Common provider has to exist before any view model factory captures it.
      this.commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create());
      // BaseViewModel depends only on Common and Status, so it does not wait for any repository.
      this.baseViewModelProvider = BaseViewModel_Factory.create(commonProvider, Status_Factory.create());
      // From here on, providers are created in repository-then-view-model pairs. Each repository
      // provider is assigned on the line just before the view model factory that takes it.
      // Status_Factory.create() is called again at every site; whether those calls share one
      // instance is decided inside Status_Factory.
      this.leaveRepositoryProvider = LeaveRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      // View model factories take (repository, Common, Status) in this order. The arguments are
      // positional and must follow the create method's parameter order.
      this.leaveViewModelProvider = LeaveViewModel_Factory.create(leaveRepositoryProvider, commonProvider, Status_Factory.create());
      this.adminMenuDetailsRepositoryProvider = AdminMenuDetailsRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.adminMenuDetailsViewModelProvider = AdminMenuDetailsViewModel_Factory.create(adminMenuDetailsRepositoryProvider, commonProvider, Status_Factory.create());
      // This is the one view model whose repository provider comes from appComponentImpl instead
      // of a local field. It gets whatever instance that component supplies, not one owned by this
      // subcomponent.
      this.assignmentFragmentViewModelProvider = AssignmentFragmentViewModel_Factory.create(appComponentImpl.assignmentRepositoryProvider, commonProvider, Status_Factory.create());
      // Attendance needs both the faculty data DAO and the student data DAO in addition to the
      // user info DAO.
      this.attendanceRepositoryProvider = AttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.attendanceViewModelProvider = AttendanceViewModel_Factory.create(attendanceRepositoryProvider, commonProvider, Status_Factory.create());
      // Calendar events take two distinct faculty DAOs, provideFacultyDataDaoProvider and
      // provideFacultyDaoProvider. Swapping them would still compile only if their types matched,
      // so keep this order.
      this.calenderEventRepositoryProvider = CalenderEventRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFacultyDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.calenderEventFragmentViewModelProvider = CalenderEventFragmentViewModel_Factory.create(calenderEventRepositoryProvider, commonProvider, Status_Factory.create());
      this.changePasswordRepositoryProvider = ChangePasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.changePasswordFragmentViewModelProvider = ChangePasswordFragmentViewModel_Factory.create(changePasswordRepositoryProvider, commonProvider, Status_Factory.create());
      this.checkAssignmentRepositoryProvider = CheckAssignmentRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.checkAssignmentFragmentViewModelProvider = CheckAssignmentFragmentViewModel_Factory.create(checkAssignmentRepositoryProvider, commonProvider, Status_Factory.create());
      this.compOffRepositoryProvider = CompOffRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.compOffViewModelProvider = CompOffViewModel_Factory.create(compOffRepositoryProvider, commonProvider, Status_Factory.create());
      // The configuration repository takes the API client, thirteen DAO providers (user info
      // through faculty data), Status and error utils, which makes sixteen positional arguments.
      // Their order must match ConfigurationRepository_Factory.create, and inserting a DAO means
      // shifting everything after it.
      this.configurationRepositoryProvider = ConfigurationRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideClassDaoProvider, appComponentImpl.provideClassDivisionDaoProvider, appComponentImpl.provideClassTeacherDaoProvider, appComponentImpl.provideCourseDaoProvider, appComponentImpl.provideFacultyDaoProvider, appComponentImpl.provideSecondaryTeacherDaoProvider, appComponentImpl.provideSectionDaoProvider, appComponentImpl.provideSectionMasterDaoProvider, appComponentImpl.provideSubjectDaoProvider, appComponentImpl.provideSubjectTeacherDaoProvider, appComponentImpl.provideSubjectTypeDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.configurationViewModelProvider = ConfigurationViewModel_Factory.create(configurationRepositoryProvider, commonProvider, Status_Factory.create());
      // Dashboard also reads the feature DAO. Its provider is reused later by the news view model,
      // so this assignment must stay ahead of that line.
      this.dashboardRepositoryProvider = DashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(dashboardRepositoryProvider, commonProvider, Status_Factory.create());
      this.documentRepositoryProvider = DocumentRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.documentViewModelProvider = DocumentViewModel_Factory.create(documentRepositoryProvider, commonProvider, Status_Factory.create());
      this.eventRepositoryProvider = EventRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.eventViewModelProvider = EventViewModel_Factory.create(eventRepositoryProvider, commonProvider, Status_Factory.create());
      this.feedbackRepositoryProvider = FeedbackRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.feedbackFragmentViewModelProvider = FeedbackFragmentViewModel_Factory.create(feedbackRepositoryProvider, commonProvider, Status_Factory.create());
      // The forgot-password repository takes only the API client, Status and error utils, with no
      // DAO of any kind.
      this.forgotPasswordRepositoryProvider = ForgotPasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.forgotPasswordActivityViewModelProvider = ForgotPasswordActivityViewModel_Factory.create(forgotPasswordRepositoryProvider, commonProvider, Status_Factory.create());
      // Unlike the activity variant above, the forgot-password fragment view model takes no
      // repository, only Common and Status.
      this.forgotPasswordFragmentViewModelProvider = ForgotPasswordFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      this.gradeEntryRepositoryProvider = GradeEntryRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.gradeEntryViewModelProvider = GradeEntryViewModel_Factory.create(gradeEntryRepositoryProvider, commonProvider, Status_Factory.create());
      // Argument order here differs from most repositories in this method. The user info, student
      // data and feature DAOs come before the API client, following
      // HomeActivityRepository_Factory.create's parameters.
      this.homeActivityRepositoryProvider = HomeActivityRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideStudentDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(homeActivityRepositoryProvider, commonProvider, Status_Factory.create());
      // The home fragment view model has no repository. Image view, no-internet and splash view
      // models below follow the same two-argument form.
      this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      this.homeworkRepositoryProvider = HomeworkRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(homeworkRepositoryProvider, commonProvider, Status_Factory.create());
      this.iTLERepositoryProvider = ITLERepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.iTLEFragmentViewModelProvider = ITLEFragmentViewModel_Factory.create(iTLERepositoryProvider, commonProvider, Status_Factory.create());
      this.imageViewViewModelProvider = ImageViewViewModel_Factory.create(commonProvider, Status_Factory.create());
      this.inOutTimeRepositoryProvider = InOutTimeRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.inOutTimeViewModelProvider = InOutTimeViewModel_Factory.create(inOutTimeRepositoryProvider, commonProvider, Status_Factory.create());
      this.lectureNoteRepositoryProvider = LectureNoteRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.lectureNoteFragmentViewModelProvider = LectureNoteFragmentViewModel_Factory.create(lectureNoteRepositoryProvider, commonProvider, Status_Factory.create());
      // Login takes five providers before Status: API client, user info, faculty data, feature and
      // student data DAOs.
      this.loginRepositoryProvider = LoginRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.loginActivityViewModelProvider = LoginActivityViewModel_Factory.create(loginRepositoryProvider, commonProvider, Status_Factory.create());
      // Logout uses the same DAOs as login but in a different order, with the API client last.
      // This order is fixed by LogoutRepository_Factory.create.
      this.logoutRepositoryProvider = LogoutRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideStudentDataDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.logoutViewModelProvider = LogoutViewModel_Factory.create(logoutRepositoryProvider, commonProvider, Status_Factory.create());
      this.markEntrySubExamRepositoryProvider = MarkEntrySubExamRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.markEntrySubExamViewModelProvider = MarkEntrySubExamViewModel_Factory.create(markEntrySubExamRepositoryProvider, commonProvider, Status_Factory.create());
      this.markEntryRepositoryProvider = MarkEntryRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.markEntryViewModelProvider = MarkEntryViewModel_Factory.create(markEntryRepositoryProvider, commonProvider, Status_Factory.create());
      this.messageRepositoryProvider = MessageRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.messageViewModelProvider = MessageViewModel_Factory.create(messageRepositoryProvider, commonProvider, Status_Factory.create());
      // No news repository exists here. The news view model reads from the dashboard repository
      // provider assigned earlier, so this line depends on that one having run first.
      this.newsFragmentViewModelProvider = NewsFragmentViewModel_Factory.create(dashboardRepositoryProvider, commonProvider, Status_Factory.create());
      this.noInternetViewModelProvider = NoInternetViewModel_Factory.create(commonProvider, Status_Factory.create());
      this.noticeRepositoryProvider = NoticeRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.noticeViewModelProvider = NoticeViewModel_Factory.create(noticeRepositoryProvider, commonProvider, Status_Factory.create());
      this.notificationRepositoryProvider = NotificationRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(notificationRepositoryProvider, commonProvider, Status_Factory.create());
      this.odLeaveApplyRepositoryProvider = OdLeaveApplyRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.odLeaveApplyViewModelProvider = OdLeaveApplyViewModel_Factory.create(odLeaveApplyRepositoryProvider, commonProvider, Status_Factory.create());
      // The online class repository takes no DAO provider, only the API client, Status and error
      // utils.
      this.onlineClassRepositoryProvider = OnlineClassRepository_Factory.create(appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.onlineClassViewModelProvider = OnlineClassViewModel_Factory.create(onlineClassRepositoryProvider, commonProvider, Status_Factory.create());
      this.onlineExamRepositoryProvider = OnlineExamRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.onlineExamViewModelProvider = OnlineExamViewModel_Factory.create(onlineExamRepositoryProvider, commonProvider, Status_Factory.create());
      this.paySlipRepositoryProvider = PaySlipRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.paySlipViewModelProvider = PaySlipViewModel_Factory.create(paySlipRepositoryProvider, commonProvider, Status_Factory.create());
      this.profileRepositoryProvider = ProfileRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.profileFragmentViewModelProvider = ProfileFragmentViewModel_Factory.create(profileRepositoryProvider, commonProvider, Status_Factory.create());
      // Remark passes the faculty data DAO before the user info DAO, the reverse of the other
      // repositories here. This follows RemarkRepository_Factory.create's parameter order.
      this.remarkRepositoryProvider = RemarkRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.remarkViewModelProvider = RemarkViewModel_Factory.create(remarkRepositoryProvider, commonProvider, Status_Factory.create());
      this.settingRepositoryProvider = SettingRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.settingViewModelProvider = SettingViewModel_Factory.create(settingRepositoryProvider, commonProvider, Status_Factory.create());
      this.splashFragmentViewModelProvider = SplashFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      this.strengthDashboardRepositoryProvider = StrengthDashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.strengthDashboardViewModelProvider = StrengthDashboardViewModel_Factory.create(strengthDashboardRepositoryProvider, commonProvider, Status_Factory.create());
      // Student applied leave needs the user info, faculty data and student data DAOs all at once.
      this.studentAppliedLeaveRepositoryProvider = StudentAppliedLeaveRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.studentAppliedLeaveViewModelProvider = StudentAppliedLeaveViewModel_Factory.create(studentAppliedLeaveRepositoryProvider, commonProvider, Status_Factory.create());
      // Student fees, like online class and forgot password, receives no DAO provider.
      this.studentFeesRepositoryProvider = StudentFeesRepository_Factory.create(appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.studentFeesViewModelProvider = StudentFeesViewModel_Factory.create(studentFeesRepositoryProvider, commonProvider, Status_Factory.create());
      // The exam result repository uses the student data DAO but not the user info DAO. It is
      // consumed by the student result view model on the next line, so the two names do not match.
      this.examResultRepositoryProvider = ExamResultRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.studentResultViewModelProvider = StudentResultViewModel_Factory.create(examResultRepositoryProvider, commonProvider, Status_Factory.create());
      this.subjectWiseAttendanceRepositoryProvider = SubjectWiseAttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.subjectWiseAttendanceViewModuleProvider = SubjectWiseAttendanceViewModule_Factory.create(subjectWiseAttendanceRepositoryProvider, commonProvider, Status_Factory.create());
      this.timeTableRepositoryProvider = TimeTableRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      // Time table is the last pair. Any new provider added to this method has to be placed after
      // every provider it passes to create.
      this.timeTableViewModelProvider = TimeTableViewModel_Factory.create(timeTableRepositoryProvider, commonProvider, Status_Factory.create());
    }
  }
}
