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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectMarkEntrySubExamStudentFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.MarkEntrySubExamStudentFragment;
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
 * Top-level holder for the application's injection component. The nested class below wires the
 * providers used when a MarkEntrySubExamStudentFragment is injected.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for MarkEntrySubExamStudentFragment. It holds one Provider per repository and per
   * view model. Every field is assigned only in initialize, so each one stays null until that
   * method has run.
   */
  private static final class MarkEntrySubExamStudentFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributesInjectMarkEntrySubExamStudentFragment
          .MarkEntrySubExamStudentFragmentSubcomponent {
    /**
     * Every view model provider assigned in initialize takes this provider, so it has to be
     * assigned before any of them.
     */
    private Provider<Common> commonProvider;

    private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<ITLERepository> iTLERepositoryProvider;

    private Provider<EventRepository> eventRepositoryProvider;

    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

    private Provider<NoticeRepository> noticeRepositoryProvider;

    private Provider<ExamResultRepository> examResultRepositoryProvider;

    private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

    private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

    /**
     * Two view model providers read this one, DashboardViewModel and NewsFragmentViewModel. A
     * change to how this repository is built reaches both.
     */
    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<OnlineClassRepository> onlineClassRepositoryProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    private Provider<LeaveRepository> leaveRepositoryProvider;

    private Provider<MarkEntryRepository> markEntryRepositoryProvider;

    private Provider<LogoutRepository> logoutRepositoryProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

    private Provider<HomeworkRepository> homeworkRepositoryProvider;

    private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

    private Provider<InOutTimeRepository> inOutTimeRepositoryProvider;

    private Provider<DocumentRepository> documentRepositoryProvider;

    private Provider<CompOffRepository> compOffRepositoryProvider;

    private Provider<GradeEntryRepository> gradeEntryRepositoryProvider;

    private Provider<OdLeaveApplyRepository> odLeaveApplyRepositoryProvider;

    /**
     * Built from commonProvider and a status provider only. No repository feeds it.
     */
    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

    private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    private Provider<ITLEFragmentViewModel> iTLEFragmentViewModelProvider;

    private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

    private Provider<NoticeViewModel> noticeViewModelProvider;

    private Provider<ImageViewViewModel> imageViewViewModelProvider;

    private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

    private Provider<LectureNoteFragmentViewModel> lectureNoteFragmentViewModelProvider;

    private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

    private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<MessageViewModel> messageViewModelProvider;

    private Provider<NewsFragmentViewModel> newsFragmentViewModelProvider;

    private Provider<ConfigurationViewModel> configurationViewModelProvider;

    private Provider<FeedbackFragmentViewModel> feedbackFragmentViewModelProvider;

    private Provider<LeaveViewModel> leaveViewModelProvider;

    private Provider<MarkEntryViewModel> markEntryViewModelProvider;

    private Provider<LogoutViewModel> logoutViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

    private Provider<HomeworkViewModel> homeworkViewModelProvider;

    private Provider<MarkEntrySubExamViewModel> markEntrySubExamViewModelProvider;

    private Provider<NoInternetViewModel> noInternetViewModelProvider;

    private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

    private Provider<DocumentViewModel> documentViewModelProvider;

    private Provider<CompOffViewModel> compOffViewModelProvider;

    private Provider<GradeEntryViewModel> gradeEntryViewModelProvider;

    private Provider<OdLeaveApplyViewModel> odLeaveApplyViewModelProvider;

    /**
     * Wires the provider graph in dependency order: commonProvider first, then every repository
     * provider, then the view model providers that read them. Each factory's create receives the
     * field values as they stand at the moment of the call. Moving a view model assignment above
     * the repository it reads would pass null to that factory in place of the repository provider.
     * Nothing here constructs a repository or view model; that waits until a provider's get is
     * called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MarkEntrySubExamStudentFragment markEntrySubExamStudentFragmentParam) {
      // Common is built from a spinner adapter provider. This assignment comes first because every
      // view model provider below takes commonProvider.
      this.commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create());
      // Argument order follows this factory's own parameter list. Here the three DAO providers
      // come before the API client, unlike most repositories below, which take the API client
      // first. Every repository factory in this method ends with a new Status_Factory.create()
      // call and the outer component's error-utils provider.
      this.homeActivityRepositoryProvider =
          HomeActivityRepository_Factory.create(
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideStudentDataDaoProvider,
              appComponentImpl.provideFeatureDaoProvider,
              appComponentImpl.provideApiClientProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      // After the API client this factory takes four DAO providers in a fixed order: user info,
      // faculty data, feature, then student data.
      this.loginRepositoryProvider =
          LoginRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              appComponentImpl.provideFeatureDaoProvider,
              appComponentImpl.provideStudentDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.profileRepositoryProvider =
          ProfileRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      // Needs both the faculty data and the student data DAO providers, in that order, after user
      // info.
      this.attendanceRepositoryProvider =
          AttendanceRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              appComponentImpl.provideStudentDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.iTLERepositoryProvider =
          ITLERepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.eventRepositoryProvider =
          EventRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.timeTableRepositoryProvider =
          TimeTableRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.subjectWiseAttendanceRepositoryProvider =
          SubjectWiseAttendanceRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.paySlipRepositoryProvider =
          PaySlipRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      // One of two repositories here that take both provideFacultyDataDaoProvider and
      // provideFacultyDaoProvider. They are distinct providers, so their positions in the argument
      // list must not be swapped.
      this.calenderEventRepositoryProvider =
          CalenderEventRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              appComponentImpl.provideFacultyDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.noticeRepositoryProvider =
          NoticeRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      // Takes no DAO provider, only the API client, a status provider and the error utilities.
      // ForgotPasswordRepository and OnlineClassRepository below have the same shape.
      this.studentFeesRepositoryProvider =
          StudentFeesRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.examResultRepositoryProvider =
          ExamResultRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideStudentDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.checkAssignmentRepositoryProvider =
          CheckAssignmentRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.lectureNoteRepositoryProvider =
          LectureNoteRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.changePasswordRepositoryProvider =
          ChangePasswordRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.forgotPasswordRepositoryProvider =
          ForgotPasswordRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.dashboardRepositoryProvider =
          DashboardRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              appComponentImpl.provideFeatureDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.messageRepositoryProvider =
          MessageRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      // Unlike its neighbours, this factory takes the faculty data DAO before the user info DAO.
      this.remarkRepositoryProvider =
          RemarkRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.settingRepositoryProvider =
          SettingRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      // The longest argument list in this method, at 16 providers. That is the API client, 13 DAO
      // providers (user info, eleven others, then faculty data last), and the status and
      // error-utils providers. The faculty DAO and faculty data DAO sit at different positions and
      // are not interchangeable.
      this.configurationRepositoryProvider =
          ConfigurationRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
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
              appComponentImpl.errorUtilsProvider);
      this.onlineClassRepositoryProvider =
          OnlineClassRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.feedbackRepositoryProvider =
          FeedbackRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.leaveRepositoryProvider =
          LeaveRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.markEntryRepositoryProvider =
          MarkEntryRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      // Like HomeActivityRepository, this factory takes its DAO providers before the API client.
      // The order is user info, student data, faculty data, then feature.
      this.logoutRepositoryProvider =
          LogoutRepository_Factory.create(
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideStudentDataDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              appComponentImpl.provideFeatureDaoProvider,
              appComponentImpl.provideApiClientProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.onlineExamRepositoryProvider =
          OnlineExamRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.notificationRepositoryProvider =
          NotificationRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.adminMenuDetailsRepositoryProvider =
          AdminMenuDetailsRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.homeworkRepositoryProvider =
          HomeworkRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.markEntrySubExamRepositoryProvider =
          MarkEntrySubExamRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.strengthDashboardRepositoryProvider =
          StrengthDashboardRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      // Takes faculty data and student data DAO providers after user info, the same set and order
      // as AttendanceRepository.
      this.studentAppliedLeaveRepositoryProvider =
          StudentAppliedLeaveRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              appComponentImpl.provideStudentDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.inOutTimeRepositoryProvider =
          InOutTimeRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.documentRepositoryProvider =
          DocumentRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.compOffRepositoryProvider =
          CompOffRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.gradeEntryRepositoryProvider =
          GradeEntryRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.odLeaveApplyRepositoryProvider =
          OdLeaveApplyRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      // View model providers start here. Each depends on commonProvider and, where it has one, on
      // a repository provider assigned above, so this whole block must stay after the
      // repositories.
      this.baseViewModelProvider =
          BaseViewModel_Factory.create(commonProvider, Status_Factory.create());
      // View models with a repository take (repository provider, commonProvider, status provider)
      // in that order.
      this.homeActivityViewModelProvider =
          HomeActivityViewModel_Factory.create(
              homeActivityRepositoryProvider, commonProvider, Status_Factory.create());
      this.loginActivityViewModelProvider =
          LoginActivityViewModel_Factory.create(
              loginRepositoryProvider, commonProvider, Status_Factory.create());
      // The splash, home fragment, forgot-password fragment, image view and no-internet view
      // models take no repository. They get only commonProvider and a status provider.
      this.splashFragmentViewModelProvider =
          SplashFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      this.homeFragmentViewModelProvider =
          HomeFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      this.forgotPasswordFragmentViewModelProvider =
          ForgotPasswordFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      this.profileFragmentViewModelProvider =
          ProfileFragmentViewModel_Factory.create(
              profileRepositoryProvider, commonProvider, Status_Factory.create());
      this.attendanceViewModelProvider =
          AttendanceViewModel_Factory.create(
              attendanceRepositoryProvider, commonProvider, Status_Factory.create());
      this.iTLEFragmentViewModelProvider =
          ITLEFragmentViewModel_Factory.create(
              iTLERepositoryProvider, commonProvider, Status_Factory.create());
      // Reads its repository provider from the outer component rather than from a field of this
      // subcomponent. No assignment above has to precede it.
      this.assignmentFragmentViewModelProvider =
          AssignmentFragmentViewModel_Factory.create(
              appComponentImpl.assignmentRepositoryProvider,
              commonProvider,
              Status_Factory.create());
      this.eventViewModelProvider =
          EventViewModel_Factory.create(eventRepositoryProvider, commonProvider, Status_Factory.create());
      this.timeTableViewModelProvider =
          TimeTableViewModel_Factory.create(
              timeTableRepositoryProvider, commonProvider, Status_Factory.create());
      // The factory and provider use the name SubjectWiseAttendanceViewModule as it stands.
      this.subjectWiseAttendanceViewModuleProvider =
          SubjectWiseAttendanceViewModule_Factory.create(
              subjectWiseAttendanceRepositoryProvider,
              commonProvider,
              Status_Factory.create());
      this.paySlipViewModelProvider =
          PaySlipViewModel_Factory.create(
              paySlipRepositoryProvider, commonProvider, Status_Factory.create());
      this.calenderEventFragmentViewModelProvider =
          CalenderEventFragmentViewModel_Factory.create(
              calenderEventRepositoryProvider, commonProvider, Status_Factory.create());
      this.noticeViewModelProvider =
          NoticeViewModel_Factory.create(noticeRepositoryProvider, commonProvider, Status_Factory.create());
      this.imageViewViewModelProvider =
          ImageViewViewModel_Factory.create(commonProvider, Status_Factory.create());
      this.studentFeesViewModelProvider =
          StudentFeesViewModel_Factory.create(
              studentFeesRepositoryProvider, commonProvider, Status_Factory.create());
      // StudentResultViewModel is fed by examResultRepositoryProvider. No repository under its own
      // name is wired in this method.
      this.studentResultViewModelProvider =
          StudentResultViewModel_Factory.create(
              examResultRepositoryProvider, commonProvider, Status_Factory.create());
      this.checkAssignmentFragmentViewModelProvider =
          CheckAssignmentFragmentViewModel_Factory.create(
              checkAssignmentRepositoryProvider, commonProvider, Status_Factory.create());
      this.lectureNoteFragmentViewModelProvider =
          LectureNoteFragmentViewModel_Factory.create(
              lectureNoteRepositoryProvider, commonProvider, Status_Factory.create());
      this.forgotPasswordActivityViewModelProvider =
          ForgotPasswordActivityViewModel_Factory.create(
              forgotPasswordRepositoryProvider, commonProvider, Status_Factory.create());
      this.changePasswordFragmentViewModelProvider =
          ChangePasswordFragmentViewModel_Factory.create(
              changePasswordRepositoryProvider, commonProvider, Status_Factory.create());
      this.dashboardViewModelProvider =
          DashboardViewModel_Factory.create(
              dashboardRepositoryProvider, commonProvider, Status_Factory.create());
      this.messageViewModelProvider =
          MessageViewModel_Factory.create(
              messageRepositoryProvider, commonProvider, Status_Factory.create());
      this.remarkViewModelProvider =
          RemarkViewModel_Factory.create(remarkRepositoryProvider, commonProvider, Status_Factory.create());
      this.settingViewModelProvider =
          SettingViewModel_Factory.create(settingRepositoryProvider, commonProvider, Status_Factory.create());
      // Shares dashboardRepositoryProvider with DashboardViewModel instead of having a repository
      // of its own.
      this.newsFragmentViewModelProvider =
          NewsFragmentViewModel_Factory.create(
              dashboardRepositoryProvider, commonProvider, Status_Factory.create());
      this.configurationViewModelProvider =
          ConfigurationViewModel_Factory.create(
              configurationRepositoryProvider, commonProvider, Status_Factory.create());
      this.onlineClassViewModelProvider =
          OnlineClassViewModel_Factory.create(
              onlineClassRepositoryProvider, commonProvider, Status_Factory.create());
      this.feedbackFragmentViewModelProvider =
          FeedbackFragmentViewModel_Factory.create(
              feedbackRepositoryProvider,
              commonProvider,
              Status_Factory.create());
      this.leaveViewModelProvider =
          LeaveViewModel_Factory.create(leaveRepositoryProvider, commonProvider, Status_Factory.create());
      this.markEntryViewModelProvider =
          MarkEntryViewModel_Factory.create(
              markEntryRepositoryProvider, commonProvider, Status_Factory.create());
      this.logoutViewModelProvider =
          LogoutViewModel_Factory.create(logoutRepositoryProvider, commonProvider, Status_Factory.create());
      this.onlineExamViewModelProvider =
          OnlineExamViewModel_Factory.create(
              onlineExamRepositoryProvider, commonProvider, Status_Factory.create());
      this.notificationViewModelProvider =
          NotificationViewModel_Factory.create(
              notificationRepositoryProvider, commonProvider, Status_Factory.create());
      this.adminMenuDetailsViewModelProvider =
          AdminMenuDetailsViewModel_Factory.create(
              adminMenuDetailsRepositoryProvider, commonProvider, Status_Factory.create());
      this.homeworkViewModelProvider =
          HomeworkViewModel_Factory.create(
              homeworkRepositoryProvider, commonProvider, Status_Factory.create());
      this.markEntrySubExamViewModelProvider =
          MarkEntrySubExamViewModel_Factory.create(
              markEntrySubExamRepositoryProvider, commonProvider, Status_Factory.create());
      this.strengthDashboardViewModelProvider =
          StrengthDashboardViewModel_Factory.create(
              strengthDashboardRepositoryProvider, commonProvider, Status_Factory.create());
      this.noInternetViewModelProvider =
          NoInternetViewModel_Factory.create(commonProvider, Status_Factory.create());
      this.studentAppliedLeaveViewModelProvider =
          StudentAppliedLeaveViewModel_Factory.create(
              studentAppliedLeaveRepositoryProvider, commonProvider, Status_Factory.create());
      this.inOutTimeViewModelProvider =
          InOutTimeViewModel_Factory.create(
              inOutTimeRepositoryProvider, commonProvider, Status_Factory.create());
      this.documentViewModelProvider =
          DocumentViewModel_Factory.create(
              documentRepositoryProvider, commonProvider, Status_Factory.create());
      this.compOffViewModelProvider =
          CompOffViewModel_Factory.create(compOffRepositoryProvider, commonProvider, Status_Factory.create());
      this.gradeEntryViewModelProvider =
          GradeEntryViewModel_Factory.create(
              gradeEntryRepositoryProvider, commonProvider, Status_Factory.create());
      this.odLeaveApplyViewModelProvider =
          OdLeaveApplyViewModel_Factory.create(
              odLeaveApplyRepositoryProvider, commonProvider, Status_Factory.create());
    }

  }

}
