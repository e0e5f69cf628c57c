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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectConfigurationSubjectFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.ConfigurationSubjectFragment;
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
 * Silences unchecked-conversion warnings raised by passing generic Provider fields between
 * factories.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {
  /**
   * Subcomponent that injects a ConfigurationSubjectFragment. It keeps one provider per view model
   * and, where one is needed, per repository. Every field stays null until initialize runs, so no
   * provider may be read before that call. Database, API client and error handling come from the
   * enclosing appComponentImpl. Only the view-model and repository wiring is built here.
   */
  private static final class ConfigurationSubjectFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributesInjectConfigurationSubjectFragment
      .ConfigurationSubjectFragmentSubcomponent {
    /**
     * Filled only by initialize. It shares commonProvider with every view model below.
     */
    private Provider<BaseViewModel> baseViewModelProvider;

    /**
     * One Common provider is shared by all view models in this subcomponent. It must be assigned
     * before the first factory that reads it.
     */
    private Provider<Common> commonProvider;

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

    private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

    private Provider<EventRepository> eventRepositoryProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

    private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

    private Provider<NoticeRepository> noticeRepositoryProvider;

    private Provider<NoticeViewModel> noticeViewModelProvider;

    private Provider<ImageViewViewModel> imageViewViewModelProvider;

    /**
     * Backs the student-result view model, despite the repository name.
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
     * Read again after its own block, by the news view model, so it must be set before that point.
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
     * Builds every provider in one pass. The fragment argument is never read, so the wiring is the
     * same for every fragment instance. Factory.create only stores the providers it is given, and
     * no view model or repository is constructed until a provider's get() is called. Nothing here
     * wraps a factory in a caching provider, so each get() on these fields builds a new instance.
     * Statements read fields assigned by earlier statements (commonProvider,
     * dashboardRepositoryProvider), so keep the order when adding or moving entries.
     */
    private void initialize(final ConfigurationSubjectFragment fragment) {
      // commonProvider is assigned inside this argument list, and that placement matters. Nearly
      // every factory below reads the commonProvider field when it is created. If this assignment
      // moved below any of them, that factory would capture null and fail only on its first get().
      // Common is built from the spinner adapter factory, and BaseViewModel gets the same Common
      // provider as every other view model.
      this.baseViewModelProvider = BaseViewModel_Factory.create(
          commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create()),
          Status_Factory.create());
      // Pattern used by most entries below: each repository provider is assigned to its field in
      // the same expression that passes it to the view-model factory. The field then holds the
      // very provider the view model was wired with, so a later binding can reuse that field.
      // Arguments are positional and must follow each factory's create parameter order. This
      // repository takes the user-info DAO first and the API client fifth, unlike most others,
      // which put the API client first.
      this.homeActivityViewModelProvider = HomeActivityViewModel_Factory
          .create(
              homeActivityRepositoryProvider = HomeActivityRepository_Factory
                  .create(appComponentImpl.provideUserInfoDaoProvider,
                      appComponentImpl.provideStudentDataDaoProvider,
                      appComponentImpl.provideFeatureDaoProvider,
                      appComponentImpl.provideApiClientProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      // Login takes the API client first, then user-info, faculty-data, feature and student-data
      // DAOs. That is a different DAO order from the home activity repository above. Keep each
      // list in the order its own factory's create declares.
      this.loginActivityViewModelProvider = LoginActivityViewModel_Factory
          .create(
              loginRepositoryProvider = LoginRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      appComponentImpl.provideFacultyDataDaoProvider,
                      appComponentImpl.provideFeatureDaoProvider,
                      appComponentImpl.provideStudentDataDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      // View models with no repository take only Common and Status. The same pattern appears for
      // home fragment, forgot-password fragment, image view and no-internet.
      this.splashFragmentViewModelProvider = SplashFragmentViewModel_Factory
          .create(commonProvider, Status_Factory.create());
      this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory
          .create(commonProvider, Status_Factory.create());
      this.forgotPasswordFragmentViewModelProvider = ForgotPasswordFragmentViewModel_Factory
          .create(commonProvider, Status_Factory.create());
      this.profileFragmentViewModelProvider = ProfileFragmentViewModel_Factory
          .create(
              profileRepositoryProvider = ProfileRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      appComponentImpl.provideFacultyDataDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      // Attendance takes the faculty-data and student-data DAOs together with the user-info DAO.
      this.attendanceViewModelProvider = AttendanceViewModel_Factory
          .create(
              attendanceRepositoryProvider = AttendanceRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      appComponentImpl.provideFacultyDataDaoProvider,
                      appComponentImpl.provideStudentDataDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.iTLEFragmentViewModelProvider = ITLEFragmentViewModel_Factory
          .create(
              iTLERepositoryProvider = ITLERepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      // Unlike the other view models, the assignment view model takes its repository straight from
      // appComponentImpl. No repository is built here, so any scoping or sharing it has is decided
      // by the enclosing component, not by this subcomponent.
      this.assignmentFragmentViewModelProvider = AssignmentFragmentViewModel_Factory
          .create(appComponentImpl.assignmentRepositoryProvider,
              commonProvider,
              Status_Factory.create());
      this.eventViewModelProvider = EventViewModel_Factory
          .create(
              eventRepositoryProvider = EventRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      appComponentImpl.provideFacultyDataDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.timeTableViewModelProvider = TimeTableViewModel_Factory
          .create(
              timeTableRepositoryProvider = TimeTableRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.subjectWiseAttendanceViewModuleProvider = SubjectWiseAttendanceViewModule_Factory
          .create(
              subjectWiseAttendanceRepositoryProvider = SubjectWiseAttendanceRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      appComponentImpl.provideFacultyDataDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.paySlipViewModelProvider = PaySlipViewModel_Factory
          .create(
              paySlipRepositoryProvider = PaySlipRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      // The calendar event repository takes both provideFacultyDataDaoProvider and
      // provideFacultyDaoProvider. These are two different bindings, not one passed twice.
      this.calenderEventFragmentViewModelProvider = CalenderEventFragmentViewModel_Factory
          .create(
              calenderEventRepositoryProvider = CalenderEventRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      appComponentImpl.provideFacultyDataDaoProvider,
                      appComponentImpl.provideFacultyDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.noticeViewModelProvider = NoticeViewModel_Factory
          .create(
              noticeRepositoryProvider = NoticeRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      appComponentImpl.provideFacultyDataDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.imageViewViewModelProvider = ImageViewViewModel_Factory
          .create(commonProvider, Status_Factory.create());
      // This repository takes only the API client, Status and error utils, and no DAO at all. The
      // forgot-password and online-class repositories follow the same pattern.
      this.studentFeesViewModelProvider = StudentFeesViewModel_Factory
          .create(
              studentFeesRepositoryProvider = StudentFeesRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      // The student-result view model is wired to the exam-result repository. That repository
      // takes only the API client and the student-data DAO, with no user-info DAO.
      this.studentResultViewModelProvider = StudentResultViewModel_Factory
          .create(
              examResultRepositoryProvider = ExamResultRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideStudentDataDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.checkAssignmentFragmentViewModelProvider = CheckAssignmentFragmentViewModel_Factory
          .create(
              checkAssignmentRepositoryProvider = CheckAssignmentRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.lectureNoteFragmentViewModelProvider = LectureNoteFragmentViewModel_Factory
          .create(
              lectureNoteRepositoryProvider = LectureNoteRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.forgotPasswordActivityViewModelProvider = ForgotPasswordActivityViewModel_Factory
          .create(
              forgotPasswordRepositoryProvider = ForgotPasswordRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.changePasswordFragmentViewModelProvider = ChangePasswordFragmentViewModel_Factory
          .create(
              changePasswordRepositoryProvider = ChangePasswordRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      // The dashboard repository provider stored here is later shared with NewsFragmentViewModel.
      // Changing this repository's arguments therefore affects both view models.
      this.dashboardViewModelProvider = DashboardViewModel_Factory
          .create(
              dashboardRepositoryProvider = DashboardRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      appComponentImpl.provideFacultyDataDaoProvider,
                      appComponentImpl.provideFeatureDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.messageViewModelProvider = MessageViewModel_Factory
          .create(
              messageRepositoryProvider = MessageRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      appComponentImpl.provideFacultyDataDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      // Here the faculty-data DAO comes before the user-info DAO, the reverse of the other
      // repositories that take both.
      this.remarkViewModelProvider = RemarkViewModel_Factory
          .create(
              remarkRepositoryProvider = RemarkRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideFacultyDataDaoProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.settingViewModelProvider = SettingViewModel_Factory
          .create(
              settingRepositoryProvider = SettingRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      // NewsFragmentViewModel does not get a repository of its own. It reuses
      // dashboardRepositoryProvider, which is assigned inside the DashboardViewModel block above.
      // This line must therefore stay after that block, or the news view model would be wired with
      // a null provider.
      this.newsFragmentViewModelProvider = NewsFragmentViewModel_Factory
          .create(dashboardRepositoryProvider, commonProvider, Status_Factory.create());
      // The configuration repository takes thirteen DAO providers in addition to the faculty-data
      // DAO. Each has its own Provider type, so passing them in the wrong position is a compile
      // error rather than a silent mix-up. Add any new DAO at the position the factory's create
      // method declares.
      this.configurationViewModelProvider = ConfigurationViewModel_Factory
          .create(
              configurationRepositoryProvider = ConfigurationRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      appComponentImpl.provideClassDaoProvider,
                      appComponentImpl.provideClassDivisionDaoProvider,
                      appComponentImpl.provideClassTeacherDaoProvider,
                      appComponentImpl.provideCourseDaoProvider,
                      appComponentImpl.provideFacultyDaoProvider,
                      appComponentImpl.provideSecondaryTeacherDaoProvider,
                      appComponentImpl.provideSectionDaoProvider,
                      appComponentImpl.provideSectionMasterDaoProvider,
                      appComponentImpl.provideSubjectDaoProvider,
                      appComponentImpl.provideSubjectTeacherDaoProvider,
                      appComponentImpl.provideSubjectTypeDaoProvider,
                      appComponentImpl.provideFacultyDataDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.onlineClassViewModelProvider = OnlineClassViewModel_Factory
          .create(
              onlineClassRepositoryProvider = OnlineClassRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.feedbackFragmentViewModelProvider = FeedbackFragmentViewModel_Factory
          .create(
              feedbackRepositoryProvider = FeedbackRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.leaveViewModelProvider = LeaveViewModel_Factory
          .create(
              leaveRepositoryProvider = LeaveRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.markEntryViewModelProvider = MarkEntryViewModel_Factory
          .create(
              markEntryRepositoryProvider = MarkEntryRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      // The logout repository gets all four user-related DAOs: user info, student data, faculty
      // data and feature. It is the widest set of user stores given to any repository here apart
      // from configuration. The API client comes last among the providers, after the DAOs.
      this.logoutViewModelProvider = LogoutViewModel_Factory
          .create(
              logoutRepositoryProvider = LogoutRepository_Factory
                  .create(appComponentImpl.provideUserInfoDaoProvider,
                      appComponentImpl.provideStudentDataDaoProvider,
                      appComponentImpl.provideFacultyDataDaoProvider,
                      appComponentImpl.provideFeatureDaoProvider,
                      appComponentImpl.provideApiClientProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.onlineExamViewModelProvider = OnlineExamViewModel_Factory
          .create(
              onlineExamRepositoryProvider = OnlineExamRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.notificationViewModelProvider = NotificationViewModel_Factory
          .create(
              notificationRepositoryProvider = NotificationRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.adminMenuDetailsViewModelProvider = AdminMenuDetailsViewModel_Factory
          .create(
              adminMenuDetailsRepositoryProvider = AdminMenuDetailsRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.homeworkViewModelProvider = HomeworkViewModel_Factory
          .create(
              homeworkRepositoryProvider = HomeworkRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      appComponentImpl.provideFacultyDataDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.markEntrySubExamViewModelProvider = MarkEntrySubExamViewModel_Factory
          .create(
              markEntrySubExamRepositoryProvider = MarkEntrySubExamRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.strengthDashboardViewModelProvider = StrengthDashboardViewModel_Factory
          .create(
              strengthDashboardRepositoryProvider = StrengthDashboardRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.noInternetViewModelProvider = NoInternetViewModel_Factory
          .create(commonProvider, Status_Factory.create());
      // Student applied leave takes the same three DAOs as attendance: user info, faculty data and
      // student data.
      this.studentAppliedLeaveViewModelProvider = StudentAppliedLeaveViewModel_Factory
          .create(
              studentAppliedLeaveRepositoryProvider = StudentAppliedLeaveRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      appComponentImpl.provideFacultyDataDaoProvider,
                      appComponentImpl.provideStudentDataDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.inOutTimeViewModelProvider = InOutTimeViewModel_Factory
          .create(
              inOutTimeRepositoryProvider = InOutTimeRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.documentViewModelProvider = DocumentViewModel_Factory
          .create(
              documentRepositoryProvider = DocumentRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.compOffViewModelProvider = CompOffViewModel_Factory
          .create(
              compOffRepositoryProvider = CompOffRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.gradeEntryViewModelProvider = GradeEntryViewModel_Factory
          .create(
              gradeEntryRepositoryProvider = GradeEntryRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.odLeaveApplyViewModelProvider = OdLeaveApplyViewModel_Factory
          .create(
              odLeaveApplyRepositoryProvider = OdLeaveApplyRepository_Factory
                  .create(appComponentImpl.provideApiClientProvider,
                      appComponentImpl.provideUserInfoDaoProvider,
                      Status_Factory.create(),
                      appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
    }

  }
}
