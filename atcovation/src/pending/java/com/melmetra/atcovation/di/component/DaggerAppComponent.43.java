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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectSettingFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.SettingFragment;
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
 * Holds the SettingFragment subcomponent below. App-wide providers such as the API client, the
 * DAOs and error utils are read from appComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Injector for one SettingFragment. Repository and view model providers are fields of this
   * instance, so each subcomponent wires its own set. The API client, DAO and error-utility
   * providers are read from appComponentImpl and shared. initialize only links factories together;
   * repositories and view models are built later, when a provider's get() runs. Until initialize
   * has run, the provider fields are null, and calling get() on one throws NullPointerException.
   */
  private static final class SettingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectSettingFragment.SettingFragmentSubcomponent {
    /**
     * Nearly every view model factory in initialize reads this field, so it is assigned first
     * there.
     */
    private Provider<Common> commonProvider;

    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<ITLERepository> iTLERepositoryProvider;

    private Provider<EventRepository> eventRepositoryProvider;

    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

    private Provider<ExamResultRepository> examResultRepositoryProvider;

    private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

    private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

    private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<OnlineClassRepository> onlineClassRepositoryProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    private Provider<LeaveRepository> leaveRepositoryProvider;

    private Provider<MarkEntryRepository> markEntryRepositoryProvider;

    private Provider<LogoutRepository> logoutRepositoryProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

    private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<ITLEFragmentViewModel> iTLEFragmentViewModelProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

    private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

    private Provider<NoticeRepository> noticeRepositoryProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

    private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

    private Provider<NoticeViewModel> noticeViewModelProvider;

    private Provider<ImageViewViewModel> imageViewViewModelProvider;

    private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

    private Provider<LectureNoteFragmentViewModel> lectureNoteFragmentViewModelProvider;

    private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

    private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

    private Provider<LogoutViewModel> logoutViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<MessageViewModel> messageViewModelProvider;

    private Provider<NewsFragmentViewModel> newsFragmentViewModelProvider;

    private Provider<ConfigurationViewModel> configurationViewModelProvider;

    private Provider<FeedbackFragmentViewModel> feedbackFragmentViewModelProvider;

    private Provider<LeaveViewModel> leaveViewModelProvider;

    private Provider<MarkEntryViewModel> markEntryViewModelProvider;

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

    private Provider<CompOffRepository> compOffRepositoryProvider;

    private Provider<DocumentRepository> documentRepositoryProvider;

    private Provider<InOutTimeRepository> inOutTimeRepositoryProvider;

    private Provider<GradeEntryRepository> gradeEntryRepositoryProvider;

    private Provider<OdLeaveApplyRepository> odLeaveApplyRepositoryProvider;

    private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

    private Provider<HomeworkRepository> homeworkRepositoryProvider;

    // Builds the repository and view model providers; each repository is created just before the view model that uses it.
    @SuppressWarnings("unchecked")
    private void initialize(final SettingFragment settingFragmentArg) {
      // This must run before everything else in initialize. Nearly every view model factory below
      // receives commonProvider, and a create() call captures whatever the field holds at that
      // moment. Moving this line down would hand those factories null.
      this.commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create());
      // This is built from commonProvider, so it must follow 295. Status_Factory.create() is
      // called again for each consumer rather than held in a field, so no Status provider is
      // stored here.
      this.baseViewModelProvider = BaseViewModel_Factory.create(this.commonProvider, Status_Factory.create());
      // Arguments are positional and follow each factory's own create() parameter order, which is
      // not uniform across repositories. Here the user-info DAO comes first and the API client
      // fifth, while LoginRepository at 299 takes the API client first. Two arguments of the same
      // Provider type swapped by mistake would still compile and inject the wrong dependency.
      this.homeActivityRepositoryProvider = HomeActivityRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideStudentDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      // This reads homeActivityRepositoryProvider, so it must stay after 297. The same rule holds
      // for every pair below: a repository provider is assigned on the line before the view model
      // that reads it.
      this.homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(homeActivityRepositoryProvider, commonProvider, Status_Factory.create());
      this.loginRepositoryProvider = LoginRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.loginActivityViewModelProvider = LoginActivityViewModel_Factory.create(loginRepositoryProvider, commonProvider, Status_Factory.create());
      // The splash, home-fragment, forgot-password-fragment, image-view and no-internet view
      // models take no repository, only commonProvider and a Status provider. Their position only
      // needs to follow 295.
      this.splashFragmentViewModelProvider = SplashFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      this.forgotPasswordFragmentViewModelProvider = ForgotPasswordFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      this.profileRepositoryProvider = ProfileRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.profileFragmentViewModelProvider = ProfileFragmentViewModel_Factory.create(profileRepositoryProvider, commonProvider, Status_Factory.create());
      this.attendanceRepositoryProvider = AttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.attendanceViewModelProvider = AttendanceViewModel_Factory.create(attendanceRepositoryProvider, commonProvider, Status_Factory.create());
      this.iTLERepositoryProvider = ITLERepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.iTLEFragmentViewModelProvider = ITLEFragmentViewModel_Factory.create(iTLERepositoryProvider, commonProvider, Status_Factory.create());
      // The assignment repository comes from appComponentImpl rather than from a field of this
      // class. Every subcomponent therefore shares that one provider instead of wiring its own
      // assignment repository provider.
      this.assignmentFragmentViewModelProvider = AssignmentFragmentViewModel_Factory.create(appComponentImpl.assignmentRepositoryProvider, commonProvider, Status_Factory.create());
      this.eventRepositoryProvider = EventRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.eventViewModelProvider = EventViewModel_Factory.create(eventRepositoryProvider, commonProvider, Status_Factory.create());
      this.timeTableRepositoryProvider = TimeTableRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.timeTableViewModelProvider = TimeTableViewModel_Factory.create(timeTableRepositoryProvider, commonProvider, Status_Factory.create());
      this.subjectWiseAttendanceRepositoryProvider = SubjectWiseAttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      // The field and factory keep the class name SubjectWiseAttendanceViewModule as it stands.
      // Renaming one side only would break the reference.
      this.subjectWiseAttendanceViewModuleProvider = SubjectWiseAttendanceViewModule_Factory.create(subjectWiseAttendanceRepositoryProvider, commonProvider, Status_Factory.create());
      this.paySlipRepositoryProvider = PaySlipRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.paySlipViewModelProvider = PaySlipViewModel_Factory.create(paySlipRepositoryProvider, commonProvider, Status_Factory.create());
      // This is one of two repositories here that take both the faculty-data DAO and the faculty
      // DAO; the other is at 345. They are separate arguments in that order.
      this.calenderEventRepositoryProvider = CalenderEventRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFacultyDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.calenderEventFragmentViewModelProvider = CalenderEventFragmentViewModel_Factory.create(calenderEventRepositoryProvider, commonProvider, Status_Factory.create());
      this.noticeRepositoryProvider = NoticeRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.noticeViewModelProvider = NoticeViewModel_Factory.create(noticeRepositoryProvider, commonProvider, Status_Factory.create());
      this.imageViewViewModelProvider = ImageViewViewModel_Factory.create(commonProvider, Status_Factory.create());
      // Student fees, forgot password at 332 and online class at 347 take no DAO at all. Their
      // repositories receive only the API client, a Status provider and error utils.
      this.studentFeesRepositoryProvider = StudentFeesRepository_Factory.create(appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.studentFeesViewModelProvider = StudentFeesViewModel_Factory.create(studentFeesRepositoryProvider, commonProvider, Status_Factory.create());
      // The exam-result repository is consumed by StudentResultViewModel on the next line, so the
      // repository and view model names do not match up in this pair.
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
      // This provider has two readers: the dashboard view model on the next line and the news view
      // model at 344. It must be assigned before both.
      this.dashboardRepositoryProvider = DashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(dashboardRepositoryProvider, commonProvider, Status_Factory.create());
      this.messageRepositoryProvider = MessageRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.messageViewModelProvider = MessageViewModel_Factory.create(messageRepositoryProvider, commonProvider, Status_Factory.create());
      // Unlike its neighbours, this repository takes the faculty-data DAO before the user-info
      // DAO. That follows RemarkRepository_Factory's parameter order, so it should not be aligned
      // with the other lines.
      this.remarkRepositoryProvider = RemarkRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.remarkViewModelProvider = RemarkViewModel_Factory.create(remarkRepositoryProvider, commonProvider, Status_Factory.create());
      this.settingRepositoryProvider = SettingRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.settingViewModelProvider = SettingViewModel_Factory.create(settingRepositoryProvider, commonProvider, Status_Factory.create());
      // This view model reuses dashboardRepositoryProvider rather than a repository of its own. It
      // therefore has to stay below 336; placed earlier, it would be given a null provider.
      this.newsFragmentViewModelProvider = NewsFragmentViewModel_Factory.create(dashboardRepositoryProvider, commonProvider, Status_Factory.create());
      // This is the widest factory in the graph, with sixteen positional arguments: the API
      // client, 13 DAO providers from user info through faculty data, the Status provider and
      // error utils. It takes both the faculty DAO and the faculty-data DAO, so the two must not
      // be confused when editing.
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
      // Like 297, this puts the DAO providers before the API client. It takes four DAOs instead of
      // three, adding the faculty-data DAO between the student-data and feature DAOs.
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
      this.noInternetViewModelProvider = NoInternetViewModel_Factory.create(commonProvider, Status_Factory.create());
      // This takes the same six arguments, in the same order, as the attendance repository at 306.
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
      // This is the last assignment, and nothing in initialize reads the od-leave providers. New
      // repository and view model pairs can be appended after it without disturbing the order of
      // existing dependencies.
      this.odLeaveApplyViewModelProvider = OdLeaveApplyViewModel_Factory.create(odLeaveApplyRepositoryProvider, commonProvider, Status_Factory.create());
    }

  }
}
