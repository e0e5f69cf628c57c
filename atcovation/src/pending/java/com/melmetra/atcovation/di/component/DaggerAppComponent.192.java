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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAssignmentFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.AssignmentFragment;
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
 * Holds the dependency wiring for the app. Each nested implementation connects Dagger factories to
 * the providers that the parent component exposes through appComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent that injects AssignmentFragment. It keeps one Provider field per repository and
   * view model it wires. Every field is null until initialize assigns it, so no provider may be
   * read before initialize has run.
   */
  private static final class AssignmentFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributesInjectAssignmentFragment.AssignmentFragmentSubcomponent {
    /**
     * Repository providers are stored in fields as well as passed inline. Other view model
     * factories can then reuse the same provider without building a second factory chain.
     */
    private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

    private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

    private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

    private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

    private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

    /**
     * Shared by every view model factory in initialize. It is assigned inside the first statement,
     * so it must stay first; any factory built before it would be handed null.
     */
    private Provider<Common> commonProvider;

    private Provider<CompOffRepository> compOffRepositoryProvider;

    private Provider<CompOffViewModel> compOffViewModelProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<ConfigurationViewModel> configurationViewModelProvider;

    /**
     * Read by two view model factories, DashboardViewModel and NewsFragmentViewModel, so both draw
     * from one repository provider instead of two separate ones.
     */
    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<DocumentRepository> documentRepositoryProvider;

    private Provider<DocumentViewModel> documentViewModelProvider;

    private Provider<EventRepository> eventRepositoryProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    /**
     * Feeds StudentResultViewModel, not a view model named after the repository. Rename or remove
     * it only together with that factory call.
     */
    private Provider<ExamResultRepository> examResultRepositoryProvider;

    private Provider<FeedbackFragmentViewModel> feedbackFragmentViewModelProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

    private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

    private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

    private Provider<GradeEntryRepository> gradeEntryRepositoryProvider;

    private Provider<GradeEntryViewModel> gradeEntryViewModelProvider;

    private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

    private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<HomeworkRepository> homeworkRepositoryProvider;

    private Provider<HomeworkViewModel> homeworkViewModelProvider;

    private Provider<ITLEFragmentViewModel> iTLEFragmentViewModelProvider;

    private Provider<ITLERepository> iTLERepositoryProvider;

    private Provider<ImageViewViewModel> imageViewViewModelProvider;

    private Provider<InOutTimeRepository> inOutTimeRepositoryProvider;

    private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

    private Provider<LeaveRepository> leaveRepositoryProvider;

    private Provider<LeaveViewModel> leaveViewModelProvider;

    private Provider<LectureNoteFragmentViewModel> lectureNoteFragmentViewModelProvider;

    private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

    private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<LogoutRepository> logoutRepositoryProvider;

    private Provider<LogoutViewModel> logoutViewModelProvider;

    private Provider<MarkEntryRepository> markEntryRepositoryProvider;

    private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

    private Provider<MarkEntrySubExamViewModel> markEntrySubExamViewModelProvider;

    private Provider<MarkEntryViewModel> markEntryViewModelProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<MessageViewModel> messageViewModelProvider;

    private Provider<NewsFragmentViewModel> newsFragmentViewModelProvider;

    private Provider<NoInternetViewModel> noInternetViewModelProvider;

    private Provider<NoticeRepository> noticeRepositoryProvider;

    private Provider<NoticeViewModel> noticeViewModelProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<OdLeaveApplyRepository> odLeaveApplyRepositoryProvider;

    private Provider<OdLeaveApplyViewModel> odLeaveApplyViewModelProvider;

    private Provider<OnlineClassRepository> onlineClassRepositoryProvider;

    /**
     * Builds the provider graph in dependency order. A provider field is always assigned before
     * any later statement reads it. Moving a statement above the one that assigns what it reads
     * would pass null into a factory without a compile error. The factories here are not wrapped
     * in a caching provider, so each get() on a view model provider builds a fresh view model and
     * a fresh repository.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AssignmentFragment assignmentFragment) {
      // Assigns commonProvider inside the argument list so one Common_Factory chain is created and
      // reused by every later call. CommonSpinnerAdapter_Factory is consumed only by Common, so it
      // gets no field of its own.
      baseViewModelProvider = BaseViewModel_Factory.create(commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create()), Status_Factory.create());
      // Each repository takes its DAO, API client, Status and error provider positionally in the
      // order its factory's create expects. The argument types differ, so a swapped order fails to
      // compile instead of wiring the wrong dependency.
      homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(homeActivityRepositoryProvider = HomeActivityRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideStudentDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      loginActivityViewModelProvider = LoginActivityViewModel_Factory.create(loginRepositoryProvider = LoginRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      // View models with no repository take only Common and Status. Adding a repository later
      // means adding a provider field and building it before this call.
      splashFragmentViewModelProvider = SplashFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      forgotPasswordFragmentViewModelProvider = ForgotPasswordFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      // The nested assignment stores profileRepositoryProvider and passes it in the same
      // expression. Splitting it into two statements is fine as long as the field is still
      // assigned before the view model factory reads it.
      profileFragmentViewModelProvider = ProfileFragmentViewModel_Factory.create(profileRepositoryProvider = ProfileRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      attendanceViewModelProvider = AttendanceViewModel_Factory.create(attendanceRepositoryProvider = AttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      iTLEFragmentViewModelProvider = ITLEFragmentViewModel_Factory.create(iTLERepositoryProvider = ITLERepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      // The assignment repository provider comes from the enclosing component, not from a field of
      // this class. Its dependencies are wired there, and changes to how it is built belong to
      // that component.
      assignmentFragmentViewModelProvider = AssignmentFragmentViewModel_Factory.create(appComponentImpl.assignmentRepositoryProvider, commonProvider, Status_Factory.create());
      eventViewModelProvider = EventViewModel_Factory.create(eventRepositoryProvider = EventRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      timeTableViewModelProvider = TimeTableViewModel_Factory.create(timeTableRepositoryProvider = TimeTableRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      // SubjectWiseAttendanceViewModule is the view model type, and its provider field carries the
      // same name. Both must stay in step with that factory class.
      subjectWiseAttendanceViewModuleProvider = SubjectWiseAttendanceViewModule_Factory.create(subjectWiseAttendanceRepositoryProvider = SubjectWiseAttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      paySlipViewModelProvider = PaySlipViewModel_Factory.create(paySlipRepositoryProvider = PaySlipRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      // This is the only repository here that takes both the faculty-data DAO and the faculty DAO.
      // The two are different providers and are not interchangeable.
      calenderEventFragmentViewModelProvider = CalenderEventFragmentViewModel_Factory.create(calenderEventRepositoryProvider = CalenderEventRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFacultyDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      noticeViewModelProvider = NoticeViewModel_Factory.create(noticeRepositoryProvider = NoticeRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      imageViewViewModelProvider = ImageViewViewModel_Factory.create(commonProvider, Status_Factory.create());
      // StudentFeesRepository takes no DAO, only the API client, Status and error provider.
      // OnlineClassRepository at 324 and ForgotPasswordRepository at 316 are the same.
      studentFeesViewModelProvider = StudentFeesViewModel_Factory.create(studentFeesRepositoryProvider = StudentFeesRepository_Factory.create(appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      // Built from ExamResultRepository, which reads the student-data DAO rather than the
      // user-info DAO that most repositories here use.
      studentResultViewModelProvider = StudentResultViewModel_Factory.create(examResultRepositoryProvider = ExamResultRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      checkAssignmentFragmentViewModelProvider = CheckAssignmentFragmentViewModel_Factory.create(checkAssignmentRepositoryProvider = CheckAssignmentRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      lectureNoteFragmentViewModelProvider = LectureNoteFragmentViewModel_Factory.create(lectureNoteRepositoryProvider = LectureNoteRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      forgotPasswordActivityViewModelProvider = ForgotPasswordActivityViewModel_Factory.create(forgotPasswordRepositoryProvider = ForgotPasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      changePasswordFragmentViewModelProvider = ChangePasswordFragmentViewModel_Factory.create(changePasswordRepositoryProvider = ChangePasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      // Must run before 322, which reuses dashboardRepositoryProvider. Reordering the two would
      // hand NewsFragmentViewModel a null provider.
      dashboardViewModelProvider = DashboardViewModel_Factory.create(dashboardRepositoryProvider = DashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      messageViewModelProvider = MessageViewModel_Factory.create(messageRepositoryProvider = MessageRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      // RemarkRepository lists the faculty-data DAO before the user-info DAO, unlike the others.
      // The order follows its own factory signature.
      remarkViewModelProvider = RemarkViewModel_Factory.create(remarkRepositoryProvider = RemarkRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      settingViewModelProvider = SettingViewModel_Factory.create(settingRepositoryProvider = SettingRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      // Reuses dashboardRepositoryProvider from 318 instead of creating a second
      // DashboardRepository factory chain.
      newsFragmentViewModelProvider = NewsFragmentViewModel_Factory.create(dashboardRepositoryProvider, commonProvider, Status_Factory.create());
      // ConfigurationRepository takes the widest set of DAOs, fourteen of them, ahead of Status
      // and the error provider. Adding or removing one means changing that factory's signature and
      // this call together.
      configurationViewModelProvider = ConfigurationViewModel_Factory.create(configurationRepositoryProvider = ConfigurationRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideClassDaoProvider, appComponentImpl.provideClassDivisionDaoProvider, appComponentImpl.provideClassTeacherDaoProvider, appComponentImpl.provideCourseDaoProvider, appComponentImpl.provideFacultyDaoProvider, appComponentImpl.provideSecondaryTeacherDaoProvider, appComponentImpl.provideSectionDaoProvider, appComponentImpl.provideSectionMasterDaoProvider, appComponentImpl.provideSubjectDaoProvider, appComponentImpl.provideSubjectTeacherDaoProvider, appComponentImpl.provideSubjectTypeDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      onlineClassViewModelProvider = OnlineClassViewModel_Factory.create(onlineClassRepositoryProvider = OnlineClassRepository_Factory.create(appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      feedbackFragmentViewModelProvider = FeedbackFragmentViewModel_Factory.create(feedbackRepositoryProvider = FeedbackRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      leaveViewModelProvider = LeaveViewModel_Factory.create(leaveRepositoryProvider = LeaveRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      markEntryViewModelProvider = MarkEntryViewModel_Factory.create(markEntryRepositoryProvider = MarkEntryRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      // LogoutRepository receives the same four DAOs as HomeActivityRepository at 296, plus the
      // API client, in a matching order. Keep the two lists aligned if either factory changes.
      logoutViewModelProvider = LogoutViewModel_Factory.create(logoutRepositoryProvider = LogoutRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideStudentDataDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      // The online exam repository and view model providers are stored like the others, so later
      // wiring can reuse them.
      onlineExamViewModelProvider = OnlineExamViewModel_Factory.create(onlineExamRepositoryProvider = OnlineExamRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      notificationViewModelProvider = NotificationViewModel_Factory.create(notificationRepositoryProvider = NotificationRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      adminMenuDetailsViewModelProvider = AdminMenuDetailsViewModel_Factory.create(adminMenuDetailsRepositoryProvider = AdminMenuDetailsRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      homeworkViewModelProvider = HomeworkViewModel_Factory.create(homeworkRepositoryProvider = HomeworkRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      markEntrySubExamViewModelProvider = MarkEntrySubExamViewModel_Factory.create(markEntrySubExamRepositoryProvider = MarkEntrySubExamRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      strengthDashboardViewModelProvider = StrengthDashboardViewModel_Factory.create(strengthDashboardRepositoryProvider = StrengthDashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      // NoInternetViewModel needs no repository, so it is built from Common and Status alone, like
      // the view models at 298, 299, 300 and 311.
      noInternetViewModelProvider = NoInternetViewModel_Factory.create(commonProvider, Status_Factory.create());
      // StudentAppliedLeaveRepository takes user-info, faculty-data and student-data DAOs, the
      // same trio AttendanceRepository takes at 302.
      studentAppliedLeaveViewModelProvider = StudentAppliedLeaveViewModel_Factory.create(studentAppliedLeaveRepositoryProvider = StudentAppliedLeaveRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      inOutTimeViewModelProvider = InOutTimeViewModel_Factory.create(inOutTimeRepositoryProvider = InOutTimeRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      documentViewModelProvider = DocumentViewModel_Factory.create(documentRepositoryProvider = DocumentRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      compOffViewModelProvider = CompOffViewModel_Factory.create(compOffRepositoryProvider = CompOffRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      gradeEntryViewModelProvider = GradeEntryViewModel_Factory.create(gradeEntryRepositoryProvider = GradeEntryRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
      odLeaveApplyViewModelProvider = OdLeaveApplyViewModel_Factory.create(odLeaveApplyRepositoryProvider = OdLeaveApplyRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
    }
  }
}
