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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectStudentViewSubjectWiseAttendanceFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.StudentViewSubjectWiseAttendanceFragment;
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
 * Holds the component's nested implementations. The subcomponent below builds the view model and
 * repository providers used when a StudentViewSubjectWiseAttendanceFragment is injected.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one StudentViewSubjectWiseAttendanceFragment. Parent-level providers are read
   * through appComponentImpl: the API client, the DAOs, error utils and the assignment repository.
   * Everything assigned in initialize belongs to this instance only.
   */
  private static final class StudentViewSubjectWiseAttendanceFragmentSubcomponentImpl
      implements
          FragmentBuilderModule_ContributesInjectStudentViewSubjectWiseAttendanceFragment.StudentViewSubjectWiseAttendanceFragmentSubcomponent {
    /**
     * Every field holds a Provider rather than an object, so nothing is constructed while
     * initialize runs. Each object is created when get() is called on its provider. The fields
     * stay null until initialize assigns them, so none may be read before it has run.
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
    private Provider<Common> commonProvider;
    private Provider<CompOffRepository> compOffRepositoryProvider;
    private Provider<CompOffViewModel> compOffViewModelProvider;
    private Provider<ConfigurationRepository> configurationRepositoryProvider;
    private Provider<ConfigurationViewModel> configurationViewModelProvider;
    private Provider<DashboardRepository> dashboardRepositoryProvider;
    private Provider<DashboardViewModel> dashboardViewModelProvider;
    private Provider<DocumentRepository> documentRepositoryProvider;
    private Provider<DocumentViewModel> documentViewModelProvider;
    private Provider<EventRepository> eventRepositoryProvider;
    private Provider<EventViewModel> eventViewModelProvider;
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
     * Wires every provider field, and the order of the assignments matters. commonProvider and
     * dashboardRepositoryProvider are set inside earlier statements and read by later ones. Moving
     * a reader above its writer would pass null into a factory. The fragment parameter is not read
     * by any statement here.
     */
    private void initialize(
        final StudentViewSubjectWiseAttendanceFragment
                studentViewSubjectWiseAttendanceFragmentParam) {

      // Must stay first. commonProvider is assigned in the nested argument of this call, and every
      // later view model factory receives commonProvider. Common is itself built from a
      // CommonSpinnerAdapter provider. Status_Factory.create() is called again at each use rather
      // than kept in a field, so this subcomponent stores no Status provider.
      this.baseViewModelProvider =
          BaseViewModel_Factory.create(
              this.commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create()),
              Status_Factory.create());
      // The repository provider is stored in its field as a side effect of building the argument,
      // so the view model and any later reader of the field share one provider. Arguments are
      // positional and follow HomeActivityRepository_Factory.create. Here the DAO providers come
      // first and the API client is fifth, unlike most repositories below, which take the API
      // client first.
      this.homeActivityViewModelProvider =
          HomeActivityViewModel_Factory.create(
              this.homeActivityRepositoryProvider = HomeActivityRepository_Factory.create(
                  appComponentImpl.provideUserInfoDaoProvider,
                  appComponentImpl.provideStudentDataDaoProvider,
                  appComponentImpl.provideFeatureDaoProvider,
                  appComponentImpl.provideApiClientProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      // LoginRepository takes the API client first, then the user info, faculty data, feature and
      // student data DAO providers. LogoutRepository further down takes the same five providers in
      // a different order. An argument list copied between the two must be reordered to each
      // factory's own signature.
      this.loginActivityViewModelProvider =
          LoginActivityViewModel_Factory.create(
              this.loginRepositoryProvider = LoginRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  appComponentImpl.provideFacultyDataDaoProvider,
                  appComponentImpl.provideFeatureDaoProvider,
                  appComponentImpl.provideStudentDataDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      // The splash, home fragment, forgot-password fragment, image view and no-internet view
      // models take no repository. They receive only commonProvider and a Status provider.
      this.splashFragmentViewModelProvider =
          SplashFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      this.homeFragmentViewModelProvider =
          HomeFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      this.forgotPasswordFragmentViewModelProvider =
          ForgotPasswordFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      this.profileFragmentViewModelProvider =
          ProfileFragmentViewModel_Factory.create(
              this.profileRepositoryProvider = ProfileRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  appComponentImpl.provideFacultyDataDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      // Every repository factory here ends with a Status provider followed by
      // appComponentImpl.errorUtilsProvider. Every view model factory ends with commonProvider and
      // a Status provider. A new entry should keep both tails.
      this.attendanceViewModelProvider =
          AttendanceViewModel_Factory.create(
              this.attendanceRepositoryProvider = AttendanceRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  appComponentImpl.provideFacultyDataDaoProvider,
                  appComponentImpl.provideStudentDataDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.iTLEFragmentViewModelProvider =
          ITLEFragmentViewModel_Factory.create(
              this.iTLERepositoryProvider = ITLERepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      // This is the only view model whose repository provider comes from appComponentImpl instead
      // of being created in this subcomponent. No assignment repository field is set here.
      this.assignmentFragmentViewModelProvider =
          AssignmentFragmentViewModel_Factory.create(
              appComponentImpl.assignmentRepositoryProvider,
              commonProvider,
              Status_Factory.create());
      this.eventViewModelProvider =
          EventViewModel_Factory.create(
              this.eventRepositoryProvider = EventRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  appComponentImpl.provideFacultyDataDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.timeTableViewModelProvider =
          TimeTableViewModel_Factory.create(
              this.timeTableRepositoryProvider = TimeTableRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      // The view model factory is SubjectWiseAttendanceViewModule_Factory, and its provider field
      // is named to match. Its repository takes the API client, user info and faculty data DAO
      // providers.
      this.subjectWiseAttendanceViewModuleProvider =
          SubjectWiseAttendanceViewModule_Factory.create(
              this.subjectWiseAttendanceRepositoryProvider = SubjectWiseAttendanceRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  appComponentImpl.provideFacultyDataDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.paySlipViewModelProvider =
          PaySlipViewModel_Factory.create(
              this.paySlipRepositoryProvider = PaySlipRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      // Takes both provideFacultyDataDaoProvider and provideFacultyDaoProvider. These are distinct
      // providers and must not be merged or swapped.
      this.calenderEventFragmentViewModelProvider =
          CalenderEventFragmentViewModel_Factory.create(
              this.calenderEventRepositoryProvider = CalenderEventRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  appComponentImpl.provideFacultyDataDaoProvider,
                  appComponentImpl.provideFacultyDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.noticeViewModelProvider =
          NoticeViewModel_Factory.create(
              this.noticeRepositoryProvider = NoticeRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  appComponentImpl.provideFacultyDataDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.imageViewViewModelProvider =
          ImageViewViewModel_Factory.create(commonProvider, Status_Factory.create());
      // StudentFeesRepository takes no DAO provider, only the API client, a Status provider and
      // error utils. ForgotPasswordRepository and OnlineClassRepository below take the same three.
      this.studentFeesViewModelProvider =
          StudentFeesViewModel_Factory.create(
              this.studentFeesRepositoryProvider = StudentFeesRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      // StudentResultViewModel is backed by ExamResultRepository. Its provider is kept in
      // examResultRepositoryProvider, not in a field named after the view model.
      this.studentResultViewModelProvider =
          StudentResultViewModel_Factory.create(
              this.examResultRepositoryProvider = ExamResultRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideStudentDataDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.checkAssignmentFragmentViewModelProvider =
          CheckAssignmentFragmentViewModel_Factory.create(
              this.checkAssignmentRepositoryProvider = CheckAssignmentRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.lectureNoteFragmentViewModelProvider =
          LectureNoteFragmentViewModel_Factory.create(
              this.lectureNoteRepositoryProvider = LectureNoteRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.forgotPasswordActivityViewModelProvider =
          ForgotPasswordActivityViewModel_Factory.create(
              this.forgotPasswordRepositoryProvider = ForgotPasswordRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.changePasswordFragmentViewModelProvider =
          ChangePasswordFragmentViewModel_Factory.create(
              this.changePasswordRepositoryProvider = ChangePasswordRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      // dashboardRepositoryProvider is assigned here and reused for newsFragmentViewModelProvider
      // below, so this statement must run before that one. The repository takes the feature DAO
      // provider in addition to user info and faculty data.
      this.dashboardViewModelProvider =
          DashboardViewModel_Factory.create(
              this.dashboardRepositoryProvider = DashboardRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  appComponentImpl.provideFacultyDataDaoProvider,
                  appComponentImpl.provideFeatureDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.messageViewModelProvider =
          MessageViewModel_Factory.create(
              this.messageRepositoryProvider = MessageRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  appComponentImpl.provideFacultyDataDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      // RemarkRepository takes the faculty data DAO provider before the user info DAO provider,
      // the reverse of the neighbouring repositories.
      this.remarkViewModelProvider =
          RemarkViewModel_Factory.create(
              this.remarkRepositoryProvider = RemarkRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideFacultyDataDaoProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.settingViewModelProvider =
          SettingViewModel_Factory.create(
              this.settingRepositoryProvider = SettingRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      // Reuses the provider assigned alongside the dashboard view model instead of creating a
      // second repository factory. Only the provider is shared. Whether both view models get one
      // DashboardRepository object depends on how that factory creates instances.
      this.newsFragmentViewModelProvider =
          NewsFragmentViewModel_Factory.create(
              dashboardRepositoryProvider, commonProvider, Status_Factory.create());
      // ConfigurationRepository takes the most dependencies here: the API client, thirteen DAO
      // providers, then Status and error utils, sixteen arguments in all. The DAO order must match
      // ConfigurationRepository_Factory.create.
      this.configurationViewModelProvider =
          ConfigurationViewModel_Factory.create(
              this.configurationRepositoryProvider = ConfigurationRepository_Factory.create(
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
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.onlineClassViewModelProvider =
          OnlineClassViewModel_Factory.create(
              this.onlineClassRepositoryProvider = OnlineClassRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.feedbackFragmentViewModelProvider =
          FeedbackFragmentViewModel_Factory.create(
              this.feedbackRepositoryProvider = FeedbackRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.leaveViewModelProvider =
          LeaveViewModel_Factory.create(
              this.leaveRepositoryProvider = LeaveRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.markEntryViewModelProvider =
          MarkEntryViewModel_Factory.create(
              this.markEntryRepositoryProvider = MarkEntryRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      // Same five providers as LoginRepository above, but with the user info DAO first and the API
      // client fifth, matching HomeActivityRepository's order.
      this.logoutViewModelProvider =
          LogoutViewModel_Factory.create(
              this.logoutRepositoryProvider = LogoutRepository_Factory.create(
                  appComponentImpl.provideUserInfoDaoProvider,
                  appComponentImpl.provideStudentDataDaoProvider,
                  appComponentImpl.provideFacultyDataDaoProvider,
                  appComponentImpl.provideFeatureDaoProvider,
                  appComponentImpl.provideApiClientProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.onlineExamViewModelProvider =
          OnlineExamViewModel_Factory.create(
              this.onlineExamRepositoryProvider = OnlineExamRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.notificationViewModelProvider =
          NotificationViewModel_Factory.create(
              this.notificationRepositoryProvider = NotificationRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.adminMenuDetailsViewModelProvider =
          AdminMenuDetailsViewModel_Factory.create(
              this.adminMenuDetailsRepositoryProvider = AdminMenuDetailsRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.homeworkViewModelProvider =
          HomeworkViewModel_Factory.create(
              this.homeworkRepositoryProvider = HomeworkRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  appComponentImpl.provideFacultyDataDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.markEntrySubExamViewModelProvider =
          MarkEntrySubExamViewModel_Factory.create(
              this.markEntrySubExamRepositoryProvider = MarkEntrySubExamRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.strengthDashboardViewModelProvider =
          StrengthDashboardViewModel_Factory.create(
              this.strengthDashboardRepositoryProvider = StrengthDashboardRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.noInternetViewModelProvider =
          NoInternetViewModel_Factory.create(commonProvider, Status_Factory.create());
      // StudentAppliedLeaveRepository takes the faculty data and the student data DAO providers,
      // in the same order as AttendanceRepository.
      this.studentAppliedLeaveViewModelProvider =
          StudentAppliedLeaveViewModel_Factory.create(
              this.studentAppliedLeaveRepositoryProvider = StudentAppliedLeaveRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  appComponentImpl.provideFacultyDataDaoProvider,
                  appComponentImpl.provideStudentDataDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.inOutTimeViewModelProvider =
          InOutTimeViewModel_Factory.create(
              this.inOutTimeRepositoryProvider = InOutTimeRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.documentViewModelProvider =
          DocumentViewModel_Factory.create(
              this.documentRepositoryProvider = DocumentRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.compOffViewModelProvider =
          CompOffViewModel_Factory.create(
              this.compOffRepositoryProvider = CompOffRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.gradeEntryViewModelProvider =
          GradeEntryViewModel_Factory.create(
              this.gradeEntryRepositoryProvider = GradeEntryRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
      this.odLeaveApplyViewModelProvider =
          OdLeaveApplyViewModel_Factory.create(
              this.odLeaveApplyRepositoryProvider = OdLeaveApplyRepository_Factory.create(
                  appComponentImpl.provideApiClientProvider,
                  appComponentImpl.provideUserInfoDaoProvider,
                  Status_Factory.create(),
                  appComponentImpl.errorUtilsProvider),
              commonProvider,
              Status_Factory.create());
    }
  }
}
