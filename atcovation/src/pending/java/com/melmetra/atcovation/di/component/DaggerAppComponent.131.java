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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectFacultyViewSubjectWiseAttFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.FacultyViewSubjectWiseAttFragment;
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
 * Dagger entry point for the application graph. It holds one nested subcomponent type per
 * injectable screen, and the enclosing application component owns the shared DAO, API client and
 * error helper providers that those subcomponents read.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent that injects one FacultyViewSubjectWiseAttFragment. Every field is a
   * javax.inject.Provider rather than an instance, so nothing is built until a provider's get()
   * runs. Nothing in initialize wraps a provider in a caching provider, so an object is shared
   * between callers only if its own factory makes it so.
   */
  private static final class FacultyViewSubjectWiseAttFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectFacultyViewSubjectWiseAttFragment.FacultyViewSubjectWiseAttFragmentSubcomponent {
    /**
     * The provider fields are assigned only in initialize. Any get() before initialize has run
     * would hit a null field. Any provider left unassigned stays null, and a factory that receives
     * it holds null.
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
     * Common is the one dependency passed to almost every view model factory below, as well as to
     * BaseViewModel.
     */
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

    // Each repository provider is built first and then handed to its view model factory.
    private void initialize(final FacultyViewSubjectWiseAttFragment arg0Param) {
      // Must stay the first assignment. Factory create calls read the field value at the moment
      // they run, so every later line that passes commonProvider depends on it already being set.
      // Moving this line down would hand null to every factory above it.
      this.commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create());
      // BaseViewModel gets no repository, only Common and Status. Status_Factory.create() is
      // called afresh for this and every other factory instead of being kept in a field, so each
      // factory receives its own Status provider object.
      this.baseViewModelProvider = BaseViewModel_Factory.create(commonProvider, Status_Factory.create());
      // The DAO providers and errorUtilsProvider come from the enclosing application component,
      // not from this subcomponent. Arguments are positional and must follow the repository
      // constructor's parameter order. This repository starts with the user info DAO, while most
      // others start with the API client.
      this.homeActivityRepositoryProvider = HomeActivityRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideStudentDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      // Each view model line below follows the same pattern: its repository provider is assigned
      // on the line before, then passed together with commonProvider and a fresh Status provider.
      // A repository line has to stay above the view model that uses it, or that view model's
      // factory captures null.
      this.homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(homeActivityRepositoryProvider, commonProvider, Status_Factory.create());
      // Login needs the faculty, feature and student data DAOs as well as user info, which is more
      // DAO access than most feature repositories have.
      this.loginRepositoryProvider = LoginRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.loginActivityViewModelProvider = LoginActivityViewModel_Factory.create(loginRepositoryProvider, commonProvider, Status_Factory.create());
      // Splash, home fragment and forgot-password fragment view models take no repository, only
      // Common and Status, so their order relative to the repository lines does not matter.
      this.splashFragmentViewModelProvider = SplashFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      this.forgotPasswordFragmentViewModelProvider = ForgotPasswordFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      // Profile, event, notice, message, homework and subject-wise attendance repositories all
      // take the API client, user info DAO and faculty data DAO, in that order.
      this.profileRepositoryProvider = ProfileRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.profileFragmentViewModelProvider = ProfileFragmentViewModel_Factory.create(profileRepositoryProvider, commonProvider, Status_Factory.create());
      this.attendanceRepositoryProvider = AttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.attendanceViewModelProvider = AttendanceViewModel_Factory.create(attendanceRepositoryProvider, commonProvider, Status_Factory.create());
      // Most feature repositories use the minimal set: API client, user info DAO, a Status
      // provider and the error helper.
      this.iTLERepositoryProvider = ITLERepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.iTLEFragmentViewModelProvider = ITLEFragmentViewModel_Factory.create(iTLERepositoryProvider, commonProvider, Status_Factory.create());
      // No local assignment repository provider exists. The view model takes
      // assignmentRepositoryProvider from the enclosing application component, so it may be shared
      // with other subcomponents in a way the locally built repositories are not.
      this.assignmentFragmentViewModelProvider = AssignmentFragmentViewModel_Factory.create(appComponentImpl.assignmentRepositoryProvider, commonProvider, Status_Factory.create());
      this.eventRepositoryProvider = EventRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.eventViewModelProvider = EventViewModel_Factory.create(eventRepositoryProvider, commonProvider, Status_Factory.create());
      this.timeTableRepositoryProvider = TimeTableRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.timeTableViewModelProvider = TimeTableViewModel_Factory.create(timeTableRepositoryProvider, commonProvider, Status_Factory.create());
      this.subjectWiseAttendanceRepositoryProvider = SubjectWiseAttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      // SubjectWiseAttendanceViewModule is the view model type for this screen's subject-wise
      // attendance data, built from the repository assigned on the line above.
      this.subjectWiseAttendanceViewModuleProvider = SubjectWiseAttendanceViewModule_Factory.create(subjectWiseAttendanceRepositoryProvider, commonProvider, Status_Factory.create());
      this.paySlipRepositoryProvider = PaySlipRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.paySlipViewModelProvider = PaySlipViewModel_Factory.create(paySlipRepositoryProvider, commonProvider, Status_Factory.create());
      // The calendar event repository takes both the faculty data DAO and the faculty DAO. These
      // are two distinct providers from the application component and must not be swapped.
      this.calenderEventRepositoryProvider = CalenderEventRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFacultyDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.calenderEventFragmentViewModelProvider = CalenderEventFragmentViewModel_Factory.create(calenderEventRepositoryProvider, commonProvider, Status_Factory.create());
      this.noticeRepositoryProvider = NoticeRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.noticeViewModelProvider = NoticeViewModel_Factory.create(noticeRepositoryProvider, commonProvider, Status_Factory.create());
      this.imageViewViewModelProvider = ImageViewViewModel_Factory.create(commonProvider, Status_Factory.create());
      // The student fees repository gets no DAO at all, only the API client, Status and the error
      // helper. The same holds for forgot password and online class below.
      this.studentFeesRepositoryProvider = StudentFeesRepository_Factory.create(appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.studentFeesViewModelProvider = StudentFeesViewModel_Factory.create(studentFeesRepositoryProvider, commonProvider, Status_Factory.create());
      // The exam result repository reads the student data DAO instead of the user info DAO.
      this.examResultRepositoryProvider = ExamResultRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      // The exam result repository feeds StudentResultViewModel. The names do not match, so a
      // search for an ExamResult view model finds nothing.
      this.studentResultViewModelProvider = StudentResultViewModel_Factory.create(examResultRepositoryProvider, commonProvider, Status_Factory.create());
      this.checkAssignmentRepositoryProvider = CheckAssignmentRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.checkAssignmentFragmentViewModelProvider = CheckAssignmentFragmentViewModel_Factory.create(checkAssignmentRepositoryProvider, commonProvider, Status_Factory.create());
      this.lectureNoteRepositoryProvider = LectureNoteRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.lectureNoteFragmentViewModelProvider = LectureNoteFragmentViewModel_Factory.create(lectureNoteRepositoryProvider, commonProvider, Status_Factory.create());
      this.forgotPasswordRepositoryProvider = ForgotPasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.forgotPasswordActivityViewModelProvider = ForgotPasswordActivityViewModel_Factory.create(forgotPasswordRepositoryProvider, commonProvider, Status_Factory.create());
      this.changePasswordRepositoryProvider = ChangePasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.changePasswordFragmentViewModelProvider = ChangePasswordFragmentViewModel_Factory.create(changePasswordRepositoryProvider, commonProvider, Status_Factory.create());
      // The dashboard repository provider is used twice: here for DashboardViewModel and again for
      // NewsFragmentViewModel further down. This line must therefore stay above both.
      this.dashboardRepositoryProvider = DashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(dashboardRepositoryProvider, commonProvider, Status_Factory.create());
      this.messageRepositoryProvider = MessageRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.messageViewModelProvider = MessageViewModel_Factory.create(messageRepositoryProvider, commonProvider, Status_Factory.create());
      // The remark repository lists the faculty data DAO before the user info DAO, the reverse of
      // the order used by its neighbours. Keep this order when editing, because it follows that
      // constructor, not the common pattern.
      this.remarkRepositoryProvider = RemarkRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.remarkViewModelProvider = RemarkViewModel_Factory.create(remarkRepositoryProvider, commonProvider, Status_Factory.create());
      this.settingRepositoryProvider = SettingRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
      this.settingViewModelProvider = SettingViewModel_Factory.create(settingRepositoryProvider, commonProvider, Status_Factory.create());
      // No separate news repository exists. This view model reuses dashboardRepositoryProvider, so
      // both view models share the dashboard repository's dependencies.
      this.newsFragmentViewModelProvider = NewsFragmentViewModel_Factory.create(dashboardRepositoryProvider, commonProvider, Status_Factory.create());
      // The configuration repository takes the widest set of DAOs: class, division, teacher,
      // course, faculty, section, subject and subject type tables. All sixteen arguments are
      // positional, so adding a DAO to its constructor means inserting the provider at the
      // matching index here.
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
      // The logout repository takes the same DAO set as the home activity repository (user info,
      // student data, faculty data, feature) plus the API client. The faculty data DAO is one Home
      // does not have.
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
      // The no-internet view model depends only on Common and Status, so it can still be built
      // when no repository is involved.
      this.noInternetViewModelProvider = NoInternetViewModel_Factory.create(commonProvider, Status_Factory.create());
      // The student applied leave repository takes both faculty data and student data DAOs, like
      // the attendance repository.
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
      // The last view model assignment. Nothing here depends on line order after commonProvider,
      // except each view model following its own repository and the news view model following the
      // dashboard repository.
      this.odLeaveApplyViewModelProvider = OdLeaveApplyViewModel_Factory.create(odLeaveApplyRepositoryProvider, commonProvider, Status_Factory.create());
    }
  }
}
