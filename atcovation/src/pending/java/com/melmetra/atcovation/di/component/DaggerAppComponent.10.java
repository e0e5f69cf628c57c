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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectTeacherDashboardFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.TeacherDashboardFragment;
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

public final class DaggerAppComponent {

    /**
     * Subcomponent that wires the view model graph for TeacherDashboardFragment injection. Each
     * instance builds its own set of repository and view model providers from the enclosing
     * component's DAO, API client and error-utils providers.
     */
    private static final class TeacherDashboardFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributesInjectTeacherDashboardFragment.TeacherDashboardFragmentSubcomponent {
        /**
         * Providers are assigned only by initialize. Until it has run they are null, so nothing
         * may read them earlier.
         */
        private Provider<BaseViewModel> baseViewModelProvider;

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

        private Provider<ExamResultRepository> examResultRepositoryProvider;

        /**
         * Paired with the check-assignment view model provider. The repository field must be set
         * before that view model's factory is created.
         */
        private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

        private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

        private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

        private Provider<LectureNoteFragmentViewModel> lectureNoteFragmentViewModelProvider;

        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

        private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

        private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

        private Provider<DashboardRepository> dashboardRepositoryProvider;

        private Provider<DashboardViewModel> dashboardViewModelProvider;

        private Provider<MessageRepository> messageRepositoryProvider;

        private Provider<MessageViewModel> messageViewModelProvider;

        private Provider<NewsFragmentViewModel> newsFragmentViewModelProvider;

        /**
         * Its factory needs far more inputs than any other provider in this class; see the
         * assignment in initialize.
         */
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

        /**
         * Used only by the admin menu details view model.
         */
        private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

        private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

        private Provider<HomeworkRepository> homeworkRepositoryProvider;

        private Provider<HomeworkViewModel> homeworkViewModelProvider;

        private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

        private Provider<MarkEntrySubExamViewModel> markEntrySubExamViewModelProvider;

        /**
         * Has no repository counterpart; the view model is built from Common and Status alone.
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
         * Builds the providers in dependency order. A factory keeps the provider reference it is
         * handed at create time, so a provider that is still null when passed stays null inside
         * that factory. That is why Common comes first, and why each repository provider is
         * assigned before the view model that takes it. Nothing here is wrapped in a caching
         * provider, so every get() goes straight to the underlying factory.
         */
        private void initialize(final TeacherDashboardFragment fragment) {
            // Goes first because almost every view model below takes commonProvider. Common itself
            // depends only on the spinner adapter factory.
            this.commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create());
            // Needs commonProvider, so it must stay after the assignment above.
            this.baseViewModelProvider =
                    BaseViewModel_Factory.create(commonProvider, Status_Factory.create());
            // Arguments are positional and must follow the factory's parameter order. Here the API
            // client is fourth, after the user info, student data and feature DAOs. Login takes it
            // first and logout fifth.
            this.homeActivityRepositoryProvider =
                    HomeActivityRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideStudentDataDaoProvider,
                            appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideApiClientProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            // Every view model takes its repository, Common and a Status provider, in that order.
            // A new Status_Factory provider is requested for each consumer rather than shared
            // through a field.
            this.homeActivityViewModelProvider =
                    HomeActivityViewModel_Factory.create(homeActivityRepositoryProvider, commonProvider, Status_Factory.create());
            // Takes the API client plus four DAOs: user info, faculty data, feature and student
            // data. The logout repository below gets the same five, in a different order.
            this.loginRepositoryProvider =
                    LoginRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider,
                            appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.loginActivityViewModelProvider =
                    LoginActivityViewModel_Factory.create(loginRepositoryProvider, commonProvider, Status_Factory.create());
            // Like the home fragment, forgot-password fragment, image view and no-internet view
            // models, this one has no repository. It only needs Common and Status.
            this.splashFragmentViewModelProvider =
                    SplashFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
            this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
            this.forgotPasswordFragmentViewModelProvider =
                    ForgotPasswordFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
            // Profile data comes from the API client, user info and faculty data DAOs. No student
            // data DAO is passed.
            this.profileRepositoryProvider =
                    ProfileRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.profileFragmentViewModelProvider =
                    ProfileFragmentViewModel_Factory.create(profileRepositoryProvider, commonProvider, Status_Factory.create());
            // Attendance gets both the faculty data and student data DAOs, one of the few
            // repositories here that takes both.
            this.attendanceRepositoryProvider =
                    AttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideStudentDataDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.attendanceViewModelProvider =
                    AttendanceViewModel_Factory.create(attendanceRepositoryProvider, commonProvider, Status_Factory.create());
            this.iTLERepositoryProvider =
                    ITLERepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.iTLEFragmentViewModelProvider =
                    ITLEFragmentViewModel_Factory.create(iTLERepositoryProvider, commonProvider, Status_Factory.create());
            // The assignment repository is taken from the enclosing component instead of being
            // built here. Changes to its dependencies belong in that component, and this
            // subcomponent shares whatever provider the component holds.
            this.assignmentFragmentViewModelProvider =
                    AssignmentFragmentViewModel_Factory.create(appComponentImpl.assignmentRepositoryProvider, commonProvider,
                            Status_Factory.create());
            this.eventRepositoryProvider =
                    EventRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.eventViewModelProvider =
                    EventViewModel_Factory.create(eventRepositoryProvider, commonProvider, Status_Factory.create());
            this.timeTableRepositoryProvider =
                    TimeTableRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.timeTableViewModelProvider =
                    TimeTableViewModel_Factory.create(timeTableRepositoryProvider, commonProvider, Status_Factory.create());
            this.subjectWiseAttendanceRepositoryProvider =
                    SubjectWiseAttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            // The view model side is spelled SubjectWiseAttendanceViewModule, unlike the rest.
            // Keep that name when editing this pairing.
            this.subjectWiseAttendanceViewModuleProvider =
                    SubjectWiseAttendanceViewModule_Factory.create(subjectWiseAttendanceRepositoryProvider, commonProvider,
                            Status_Factory.create());
            this.paySlipRepositoryProvider =
                    PaySlipRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.paySlipViewModelProvider =
                    PaySlipViewModel_Factory.create(paySlipRepositoryProvider, commonProvider, Status_Factory.create());
            // Receives both the faculty data DAO and the faculty DAO. They are two distinct
            // providers, not a repeated argument.
            this.calenderEventRepositoryProvider =
                    CalenderEventRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFacultyDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.calenderEventFragmentViewModelProvider =
                    CalenderEventFragmentViewModel_Factory.create(calenderEventRepositoryProvider, commonProvider,
                            Status_Factory.create());
            this.noticeRepositoryProvider =
                    NoticeRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.noticeViewModelProvider =
                    NoticeViewModel_Factory.create(noticeRepositoryProvider, commonProvider, Status_Factory.create());
            this.imageViewViewModelProvider =
                    ImageViewViewModel_Factory.create(commonProvider, Status_Factory.create());
            // Given no DAO at all, only the API client, status and error utils. The same holds for
            // the forgot-password and online-class repositories below.
            this.studentFeesRepositoryProvider =
                    StudentFeesRepository_Factory.create(appComponentImpl.provideApiClientProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.studentFeesViewModelProvider =
                    StudentFeesViewModel_Factory.create(studentFeesRepositoryProvider, commonProvider, Status_Factory.create());
            this.examResultRepositoryProvider =
                    ExamResultRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideStudentDataDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            // The exam result repository feeds StudentResultViewModel; no view model named after
            // the repository exists here. Renaming either side means updating this pairing.
            this.studentResultViewModelProvider =
                    StudentResultViewModel_Factory.create(examResultRepositoryProvider, commonProvider, Status_Factory.create());
            this.checkAssignmentRepositoryProvider =
                    CheckAssignmentRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.checkAssignmentFragmentViewModelProvider =
                    CheckAssignmentFragmentViewModel_Factory.create(checkAssignmentRepositoryProvider, commonProvider,
                            Status_Factory.create());
            this.lectureNoteRepositoryProvider =
                    LectureNoteRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.lectureNoteFragmentViewModelProvider =
                    LectureNoteFragmentViewModel_Factory.create(lectureNoteRepositoryProvider, commonProvider, Status_Factory.create());
            this.forgotPasswordRepositoryProvider =
                    ForgotPasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.forgotPasswordActivityViewModelProvider =
                    ForgotPasswordActivityViewModel_Factory.create(forgotPasswordRepositoryProvider, commonProvider,
                            Status_Factory.create());
            this.changePasswordRepositoryProvider =
                    ChangePasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.changePasswordFragmentViewModelProvider =
                    ChangePasswordFragmentViewModel_Factory.create(changePasswordRepositoryProvider, commonProvider,
                            Status_Factory.create());
            // Besides the usual inputs, the dashboard repository takes the feature DAO. It is
            // shared by two view models: the dashboard one and the news fragment one.
            this.dashboardRepositoryProvider =
                    DashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            // Must come after the dashboard repository provider. A reordering that puts it first
            // leaves the view model with a null repository provider.
            this.dashboardViewModelProvider =
                    DashboardViewModel_Factory.create(dashboardRepositoryProvider, commonProvider, Status_Factory.create());
            this.messageRepositoryProvider =
                    MessageRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.messageViewModelProvider =
                    MessageViewModel_Factory.create(messageRepositoryProvider, commonProvider, Status_Factory.create());
            // The faculty data DAO comes before the user info DAO here, the reverse of the
            // neighbouring repositories. Keep the order this factory declares.
            this.remarkRepositoryProvider =
                    RemarkRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.remarkViewModelProvider =
                    RemarkViewModel_Factory.create(remarkRepositoryProvider, commonProvider, Status_Factory.create());
            this.settingRepositoryProvider =
                    SettingRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.settingViewModelProvider =
                    SettingViewModel_Factory.create(settingRepositoryProvider, commonProvider, Status_Factory.create());
            // Takes dashboardRepositoryProvider rather than a repository of its own. It must
            // therefore stay below the dashboard repository assignment; moved above it, the
            // factory would capture null.
            this.newsFragmentViewModelProvider =
                    NewsFragmentViewModel_Factory.create(dashboardRepositoryProvider, commonProvider, Status_Factory.create());
            // Fourteen DAO providers plus status and error utils, sixteen arguments in all. This
            // is the only repository here given the class, division, course, section, subject and
            // teacher-mapping DAOs, so those stores are reached through it alone.
            this.configurationRepositoryProvider =
                    ConfigurationRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideClassDaoProvider, appComponentImpl.provideClassDivisionDaoProvider,
                            appComponentImpl.provideClassTeacherDaoProvider, appComponentImpl.provideCourseDaoProvider,
                            appComponentImpl.provideFacultyDaoProvider, appComponentImpl.provideSecondaryTeacherDaoProvider,
                            appComponentImpl.provideSectionDaoProvider, appComponentImpl.provideSectionMasterDaoProvider,
                            appComponentImpl.provideSubjectDaoProvider, appComponentImpl.provideSubjectTeacherDaoProvider,
                            appComponentImpl.provideSubjectTypeDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.configurationViewModelProvider =
                    ConfigurationViewModel_Factory.create(configurationRepositoryProvider, commonProvider, Status_Factory.create());
            // Built with only the API client, status and error utils; no user info DAO is
            // involved.
            this.onlineClassRepositoryProvider =
                    OnlineClassRepository_Factory.create(appComponentImpl.provideApiClientProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.onlineClassViewModelProvider =
                    OnlineClassViewModel_Factory.create(onlineClassRepositoryProvider, commonProvider, Status_Factory.create());
            this.feedbackRepositoryProvider =
                    FeedbackRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.feedbackFragmentViewModelProvider =
                    FeedbackFragmentViewModel_Factory.create(feedbackRepositoryProvider, commonProvider, Status_Factory.create());
            this.leaveRepositoryProvider =
                    LeaveRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.leaveViewModelProvider =
                    LeaveViewModel_Factory.create(leaveRepositoryProvider, commonProvider, Status_Factory.create());
            this.markEntryRepositoryProvider =
                    MarkEntryRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.markEntryViewModelProvider =
                    MarkEntryViewModel_Factory.create(markEntryRepositoryProvider, commonProvider, Status_Factory.create());
            // Same inputs as the login repository but ordered with the four DAOs first and the API
            // client fifth. The two calls cannot be swapped argument-for-argument.
            this.logoutRepositoryProvider =
                    LogoutRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideStudentDataDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider,
                            appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.logoutViewModelProvider =
                    LogoutViewModel_Factory.create(logoutRepositoryProvider, commonProvider, Status_Factory.create());
            // The exam repository factory takes four arguments: API client, user info DAO, status
            // and error utils.
            this.onlineExamRepositoryProvider =
                    OnlineExamRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.onlineExamViewModelProvider =
                    OnlineExamViewModel_Factory.create(onlineExamRepositoryProvider, commonProvider, Status_Factory.create());
            this.notificationRepositoryProvider =
                    NotificationRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.notificationViewModelProvider =
                    NotificationViewModel_Factory.create(notificationRepositoryProvider, commonProvider, Status_Factory.create());
            this.adminMenuDetailsRepositoryProvider =
                    AdminMenuDetailsRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.adminMenuDetailsViewModelProvider =
                    AdminMenuDetailsViewModel_Factory.create(adminMenuDetailsRepositoryProvider, commonProvider, Status_Factory.create());
            this.homeworkRepositoryProvider =
                    HomeworkRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.homeworkViewModelProvider =
                    HomeworkViewModel_Factory.create(homeworkRepositoryProvider, commonProvider, Status_Factory.create());
            this.markEntrySubExamRepositoryProvider =
                    MarkEntrySubExamRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.markEntrySubExamViewModelProvider =
                    MarkEntrySubExamViewModel_Factory.create(markEntrySubExamRepositoryProvider, commonProvider, Status_Factory.create());
            // Same four-argument shape as most repositories here: API client, user info DAO,
            // status, error utils.
            this.strengthDashboardRepositoryProvider =
                    StrengthDashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.strengthDashboardViewModelProvider =
                    StrengthDashboardViewModel_Factory.create(strengthDashboardRepositoryProvider, commonProvider, Status_Factory.create());
            this.noInternetViewModelProvider =
                    NoInternetViewModel_Factory.create(commonProvider, Status_Factory.create());
            // Applied leave also takes both the faculty data and student data DAOs, unlike the
            // plain leave repository, which gets only user info.
            this.studentAppliedLeaveRepositoryProvider =
                    StudentAppliedLeaveRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.studentAppliedLeaveViewModelProvider =
                    StudentAppliedLeaveViewModel_Factory.create(studentAppliedLeaveRepositoryProvider, commonProvider,
                            Status_Factory.create());
            this.inOutTimeRepositoryProvider =
                    InOutTimeRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.inOutTimeViewModelProvider =
                    InOutTimeViewModel_Factory.create(inOutTimeRepositoryProvider, commonProvider, Status_Factory.create());
            this.documentRepositoryProvider =
                    DocumentRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.documentViewModelProvider =
                    DocumentViewModel_Factory.create(documentRepositoryProvider, commonProvider, Status_Factory.create());
            this.compOffRepositoryProvider =
                    CompOffRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.compOffViewModelProvider =
                    CompOffViewModel_Factory.create(compOffRepositoryProvider, commonProvider, Status_Factory.create());
            this.gradeEntryRepositoryProvider =
                    GradeEntryRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.gradeEntryViewModelProvider =
                    GradeEntryViewModel_Factory.create(gradeEntryRepositoryProvider, commonProvider, Status_Factory.create());
            this.odLeaveApplyRepositoryProvider =
                    OdLeaveApplyRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.odLeaveApplyViewModelProvider =
                    OdLeaveApplyViewModel_Factory.create(odLeaveApplyRepositoryProvider, commonProvider, Status_Factory.create());
        }
    }
}
