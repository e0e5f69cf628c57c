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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectDailyFeedbackFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.DailyFeedbackFragment;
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
 * Dagger component implementation. Each nested subcomponent wires its own provider graph on top of
 * the providers held by the outer application component, which are referenced through
 * appComponentImpl.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent that serves DailyFeedbackFragment. Its provider fields are filled once in
     * initialize, and nothing else in this class writes them. Any read of a field before
     * initialize has run sees null.
     */
    private static final class DailyFeedbackFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributesInjectDailyFeedbackFragment.DailyFeedbackFragmentSubcomponent {

        /**
         * Each repository provider here is built from the application-level DAO, API client and
         * error-utils providers. The repository factories are not wrapped in any caching provider
         * in this class, so how many repository instances exist depends on those factories, not on
         * this field.
         */
        private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

        private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

        private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

        private Provider<AttendanceRepository> attendanceRepositoryProvider;

        private Provider<AttendanceViewModel> attendanceViewModelProvider;

        /**
         * BaseViewModel takes only Common and Status, not a repository. It is still wired here so
         * it can be requested like every other view model.
         */
        private Provider<BaseViewModel> baseViewModelProvider;

        private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

        private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

        private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

        private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

        private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

        private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

        /**
         * Shared by almost every view model factory in initialize. It must be assigned before any
         * of them, because each factory call copies the field's current value, and a null value
         * would not be refreshed later.
         */
        private Provider<Common> commonProvider;

        private Provider<CompOffRepository> compOffRepositoryProvider;

        private Provider<CompOffViewModel> compOffViewModelProvider;

        private Provider<ConfigurationRepository> configurationRepositoryProvider;

        private Provider<ConfigurationViewModel> configurationViewModelProvider;

        /**
         * Read by two view model factories: the dashboard one and the news one. Replacing or
         * removing it affects both screens.
         */
        private Provider<DashboardRepository> dashboardRepositoryProvider;

        private Provider<DashboardViewModel> dashboardViewModelProvider;

        private Provider<DocumentRepository> documentRepositoryProvider;

        private Provider<DocumentViewModel> documentViewModelProvider;

        private Provider<EventRepository> eventRepositoryProvider;

        private Provider<EventViewModel> eventViewModelProvider;

        /**
         * Feeds StudentResultViewModel, not a view model named after exam results. Renaming one
         * side does not reveal the link, so search for this field before changing it.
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

        /**
         * The online class repository receives only the API client, Status and error utils, with
         * no DAO. It therefore cannot read locally stored user data through this wiring.
         */
        private Provider<OnlineClassRepository> onlineClassRepositoryProvider;

        // Builds the repository and view model providers used by this subcomponent.
        private void initialize(final DailyFeedbackFragment fragment) {
          // Assigned first on purpose. Java evaluates each factory argument when the call is made,
          // so every later line that passes commonProvider captures the object stored here. If
          // this moved below any of them, those factories would hold null and fail only when a
          // view model is requested. Common itself depends on the spinner adapter factory and on
          // nothing from the outer component.
          this.commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create());
          // The common repository shape is: API client, UserInfo DAO, Status, error utils. The
          // lines below follow it unless noted. The argument positions must match each factory's
          // create signature. Most arguments have distinct Provider types, so a swap between two
          // of them is rejected at compile time.
          this.iTLERepositoryProvider = ITLERepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          // View model factories take (repository provider, commonProvider, Status). The
          // repository provider used here must already be assigned on an earlier line, for the
          // same capture-at-call reason as commonProvider.
          this.iTLEFragmentViewModelProvider = ITLEFragmentViewModel_Factory.create(iTLERepositoryProvider, commonProvider, Status_Factory.create());
          this.inOutTimeRepositoryProvider = InOutTimeRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.inOutTimeViewModelProvider = InOutTimeViewModel_Factory.create(inOutTimeRepositoryProvider, commonProvider, Status_Factory.create());
          // Attendance reads both the faculty and the student data DAOs. It is one of the few
          // repositories that spans both user kinds.
          this.attendanceRepositoryProvider = AttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.attendanceViewModelProvider = AttendanceViewModel_Factory.create(attendanceRepositoryProvider, commonProvider, Status_Factory.create());
          // No repository argument. Only the Common and Status providers are needed.
          this.baseViewModelProvider = BaseViewModel_Factory.create(commonProvider, Status_Factory.create());
          this.gradeEntryRepositoryProvider = GradeEntryRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.gradeEntryViewModelProvider = GradeEntryViewModel_Factory.create(gradeEntryRepositoryProvider, commonProvider, Status_Factory.create());
          this.odLeaveApplyRepositoryProvider = OdLeaveApplyRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.odLeaveApplyViewModelProvider = OdLeaveApplyViewModel_Factory.create(odLeaveApplyRepositoryProvider, commonProvider, Status_Factory.create());
          // Calendar events take two faculty-related DAOs: FacultyDataDao and FacultyDao. These
          // are separate providers on the outer component and are not interchangeable.
          this.calenderEventRepositoryProvider = CalenderEventRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFacultyDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.calenderEventFragmentViewModelProvider = CalenderEventFragmentViewModel_Factory.create(calenderEventRepositoryProvider, commonProvider, Status_Factory.create());
          this.noticeRepositoryProvider = NoticeRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.noticeViewModelProvider = NoticeViewModel_Factory.create(noticeRepositoryProvider, commonProvider, Status_Factory.create());
          this.adminMenuDetailsRepositoryProvider = AdminMenuDetailsRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.adminMenuDetailsViewModelProvider = AdminMenuDetailsViewModel_Factory.create(adminMenuDetailsRepositoryProvider, commonProvider, Status_Factory.create());
          // Argument order here starts with the UserInfo DAO and puts the API client fourth. It
          // differs from the usual shape, so copy this line's order, not a neighbour's, when
          // editing it.
          this.homeActivityRepositoryProvider = HomeActivityRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideStudentDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(homeActivityRepositoryProvider, commonProvider, Status_Factory.create());
          // Must stay above 323, where ProfileFragmentViewModel captures this field.
          this.profileRepositoryProvider = ProfileRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          // Login touches UserInfo, FacultyData, Feature and StudentData DAOs. The login
          // repository therefore sees every cached user table that HomeActivity and Logout also
          // use.
          this.loginRepositoryProvider = LoginRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.loginActivityViewModelProvider = LoginActivityViewModel_Factory.create(loginRepositoryProvider, commonProvider, Status_Factory.create());
          // The splash, home, and forgot-password fragment view models below have no repository.
          // They depend only on Common and Status.
          this.splashFragmentViewModelProvider = SplashFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
          this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
          this.forgotPasswordFragmentViewModelProvider = ForgotPasswordFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
          this.profileFragmentViewModelProvider = ProfileFragmentViewModel_Factory.create(profileRepositoryProvider, commonProvider, Status_Factory.create());
          // Uses the assignment repository provider held by the outer component, not one built in
          // this subcomponent. Every subcomponent that wires it shares that outer provider.
          this.assignmentFragmentViewModelProvider = AssignmentFragmentViewModel_Factory.create(appComponentImpl.assignmentRepositoryProvider, commonProvider, Status_Factory.create());
          this.eventRepositoryProvider = EventRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.eventViewModelProvider = EventViewModel_Factory.create(eventRepositoryProvider, commonProvider, Status_Factory.create());
          this.timeTableRepositoryProvider = TimeTableRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.timeTableViewModelProvider = TimeTableViewModel_Factory.create(timeTableRepositoryProvider, commonProvider, Status_Factory.create());
          this.subjectWiseAttendanceRepositoryProvider = SubjectWiseAttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          // The view model class is named SubjectWiseAttendanceViewModule. The field name follows
          // it, so keep both in step if either is renamed.
          this.subjectWiseAttendanceViewModuleProvider = SubjectWiseAttendanceViewModule_Factory.create(subjectWiseAttendanceRepositoryProvider, commonProvider, Status_Factory.create());
          this.paySlipRepositoryProvider = PaySlipRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.paySlipViewModelProvider = PaySlipViewModel_Factory.create(paySlipRepositoryProvider, commonProvider, Status_Factory.create());
          this.imageViewViewModelProvider = ImageViewViewModel_Factory.create(commonProvider, Status_Factory.create());
          // StudentFees receives no UserInfo DAO, only the API client, Status and error utils.
          this.studentFeesRepositoryProvider = StudentFeesRepository_Factory.create(appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.studentFeesViewModelProvider = StudentFeesViewModel_Factory.create(studentFeesRepositoryProvider, commonProvider, Status_Factory.create());
          // ExamResult reads the StudentData DAO instead of the UserInfo DAO.
          this.examResultRepositoryProvider = ExamResultRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          // Pairs examResultRepositoryProvider with StudentResultViewModel. The names differ, but
          // this line is the only link shown between them.
          this.studentResultViewModelProvider = StudentResultViewModel_Factory.create(examResultRepositoryProvider, commonProvider, Status_Factory.create());
          this.checkAssignmentRepositoryProvider = CheckAssignmentRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.checkAssignmentFragmentViewModelProvider = CheckAssignmentFragmentViewModel_Factory.create(checkAssignmentRepositoryProvider, commonProvider, Status_Factory.create());
          this.lectureNoteRepositoryProvider = LectureNoteRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.lectureNoteFragmentViewModelProvider = LectureNoteFragmentViewModel_Factory.create(lectureNoteRepositoryProvider, commonProvider, Status_Factory.create());
          // ForgotPassword, like StudentFees and OnlineClass, gets no DAO at all. It works only
          // through the API client.
          this.forgotPasswordRepositoryProvider = ForgotPasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.forgotPasswordActivityViewModelProvider = ForgotPasswordActivityViewModel_Factory.create(forgotPasswordRepositoryProvider, commonProvider, Status_Factory.create());
          this.changePasswordRepositoryProvider = ChangePasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.changePasswordFragmentViewModelProvider = ChangePasswordFragmentViewModel_Factory.create(changePasswordRepositoryProvider, commonProvider, Status_Factory.create());
          // Must stay above 354, where the news view model captures the same
          // dashboardRepositoryProvider.
          this.dashboardRepositoryProvider = DashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.dashboardViewModelProvider = DashboardViewModel_Factory.create(dashboardRepositoryProvider, commonProvider, Status_Factory.create());
          this.messageRepositoryProvider = MessageRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.messageViewModelProvider = MessageViewModel_Factory.create(messageRepositoryProvider, commonProvider, Status_Factory.create());
          // The DAO order is reversed relative to its neighbours: the FacultyData DAO comes before
          // the UserInfo DAO. Check the factory signature before reordering.
          this.remarkRepositoryProvider = RemarkRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.remarkViewModelProvider = RemarkViewModel_Factory.create(remarkRepositoryProvider, commonProvider, Status_Factory.create());
          this.settingRepositoryProvider = SettingRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.settingViewModelProvider = SettingViewModel_Factory.create(settingRepositoryProvider, commonProvider, Status_Factory.create());
          // Reuses the dashboard repository provider instead of building a separate news
          // repository. Both view models draw repository instances from the same factory.
          this.newsFragmentViewModelProvider = NewsFragmentViewModel_Factory.create(dashboardRepositoryProvider, commonProvider, Status_Factory.create());
          // ConfigurationRepository takes twelve DAO providers besides the API client, Status and
          // error utils. The order of the twelve must match its create signature exactly. Most of
          // them likely share the Provider shape only through their type argument, so a swap
          // between two DAOs of different types fails at compile time. Two providers of the same
          // type would not.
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
          // Logout takes the same four DAOs as HomeActivity, in HomeActivity's order: UserInfo
          // first and the API client fifth. It does not follow the usual API-client-first shape.
          this.logoutRepositoryProvider = LogoutRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideStudentDataDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.logoutViewModelProvider = LogoutViewModel_Factory.create(logoutRepositoryProvider, commonProvider, Status_Factory.create());
          this.onlineExamRepositoryProvider = OnlineExamRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.onlineExamViewModelProvider = OnlineExamViewModel_Factory.create(onlineExamRepositoryProvider, commonProvider, Status_Factory.create());
          this.notificationRepositoryProvider = NotificationRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.notificationViewModelProvider = NotificationViewModel_Factory.create(notificationRepositoryProvider, commonProvider, Status_Factory.create());
          this.homeworkRepositoryProvider = HomeworkRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(homeworkRepositoryProvider, commonProvider, Status_Factory.create());
          this.markEntrySubExamRepositoryProvider = MarkEntrySubExamRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.markEntrySubExamViewModelProvider = MarkEntrySubExamViewModel_Factory.create(markEntrySubExamRepositoryProvider, commonProvider, Status_Factory.create());
          this.strengthDashboardRepositoryProvider = StrengthDashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.strengthDashboardViewModelProvider = StrengthDashboardViewModel_Factory.create(strengthDashboardRepositoryProvider, commonProvider, Status_Factory.create());
          // Another view model that takes no repository.
          this.noInternetViewModelProvider = NoInternetViewModel_Factory.create(commonProvider, Status_Factory.create());
          // StudentAppliedLeave reads both the FacultyData and StudentData DAOs, like Attendance.
          this.studentAppliedLeaveRepositoryProvider = StudentAppliedLeaveRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.studentAppliedLeaveViewModelProvider = StudentAppliedLeaveViewModel_Factory.create(studentAppliedLeaveRepositoryProvider, commonProvider, Status_Factory.create());
          this.documentRepositoryProvider = DocumentRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          this.documentViewModelProvider = DocumentViewModel_Factory.create(documentRepositoryProvider, commonProvider, Status_Factory.create());
          this.compOffRepositoryProvider = CompOffRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
          // Last assignment in initialize. All provider fields that the view model factories
          // capture are assigned above it, so appending a new pair here keeps the ordering rule:
          // the repository first, then its view model.
          this.compOffViewModelProvider = CompOffViewModel_Factory.create(compOffRepositoryProvider, commonProvider, Status_Factory.create());
        }
    }
}
