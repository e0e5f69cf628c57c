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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectFeedbackFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.FeedbackFragment;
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
 * Top-level Dagger component holder. The part shown is one nested subcomponent that builds the
 * provider graph for the feedback fragment's injection.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for injecting FeedbackFragment. It builds its own provider for every repository
     * and view model on top of providers owned by appComponentImpl. The wrapped providers include
     * the API client, the DAOs, errorUtilsProvider and assignmentRepositoryProvider. Nothing here
     * is usable until initialize has run: every field starts null and is only set there.
     */
    private static final class FeedbackFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributesInjectFeedbackFragment.FeedbackFragmentSubcomponent {
        /**
         * Repository providers are stored in fields so a later step in initialize can hand the
         * same provider to a second view model. Within the shown code, only
         * dashboardRepositoryProvider is read again in this way. The view-model providers are the
         * ones the fragment's view models are built from.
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
         * Shared by every view model and BaseViewModel in this subcomponent. It is assigned inside
         * the first statement of initialize, and every later step reads it. Moving that first
         * statement down would pass null to every factory that runs before it.
         */
        private Provider<Common> commonProvider;
        private Provider<CompOffRepository> compOffRepositoryProvider;
        private Provider<CompOffViewModel> compOffViewModelProvider;
        private Provider<ConfigurationRepository> configurationRepositoryProvider;
        private Provider<ConfigurationViewModel> configurationViewModelProvider;
        /**
         * Read twice in initialize. It feeds DashboardViewModel where it is assigned, and
         * NewsFragmentViewModel further down. Both view models are therefore built from the same
         * repository provider rather than from two separate ones.
         */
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
        /**
         * Assigned when the ITLE view model provider is built. No other step here reads it again.
         */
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

        // Wires up the repository and view model providers for the feedback fragment.
        private void initialize(final FeedbackFragment feedbackFragment) {
            // Must stay first. This statement assigns commonProvider as a side effect of building
            // BaseViewModel's factory. Every later view-model factory reads commonProvider, and if
            // it ran first it would capture null. CommonSpinnerAdapter's factory is consumed only
            // by Common's factory and is not kept in a field.
            this.baseViewModelProvider =
                    BaseViewModel_Factory.create(commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create()), Status_Factory.create());
            // Pattern for the steps that follow: the repository provider is assigned inside the
            // view-model factory call, then passed as that factory's first argument. Each
            // repository factory's arguments must follow that factory's own parameter order. Here
            // the DAOs come before the API client, unlike most repositories below, which take the
            // API client first.
            this.homeActivityViewModelProvider =
                    HomeActivityViewModel_Factory.create(
                            homeActivityRepositoryProvider =
                                    HomeActivityRepository_Factory.create(
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            appComponentImpl.provideStudentDataDaoProvider,
                                            appComponentImpl.provideFeatureDaoProvider,
                                            appComponentImpl.provideApiClientProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            // LoginRepository takes the API client first and then four DAO providers. Its argument
            // order differs from HomeActivityRepository's even though several of the inputs are
            // the same.
            this.loginActivityViewModelProvider =
                    LoginActivityViewModel_Factory.create(
                            loginRepositoryProvider =
                                    LoginRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            appComponentImpl.provideFacultyDataDaoProvider,
                                            appComponentImpl.provideFeatureDaoProvider,
                                            appComponentImpl.provideStudentDataDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            // Splash, home fragment, forgot-password fragment, image view and no-internet view
            // models have no repository. They are built only from commonProvider and a Status
            // provider, so they only depend on the first step having run.
            this.splashFragmentViewModelProvider =
                    SplashFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
            this.homeFragmentViewModelProvider =
                    HomeFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
            this.forgotPasswordFragmentViewModelProvider =
                    ForgotPasswordFragmentViewModel_Factory.create(
                            commonProvider, Status_Factory.create());
            this.profileFragmentViewModelProvider =
                    ProfileFragmentViewModel_Factory.create(
                            profileRepositoryProvider =
                                    ProfileRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            appComponentImpl.provideFacultyDataDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            this.attendanceViewModelProvider =
                    AttendanceViewModel_Factory.create(
                            attendanceRepositoryProvider =
                                    AttendanceRepository_Factory.create(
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
                            iTLERepositoryProvider =
                                    ITLERepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            // The only view model here whose repository comes from appComponentImpl instead of
            // being built in this subcomponent. Assignment screens therefore get whatever
            // assignmentRepositoryProvider the parent component hands out, not a provider local to
            // this fragment.
            this.assignmentFragmentViewModelProvider =
                    AssignmentFragmentViewModel_Factory.create(
                            appComponentImpl.assignmentRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.eventViewModelProvider =
                    EventViewModel_Factory.create(
                            eventRepositoryProvider =
                                    EventRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            appComponentImpl.provideFacultyDataDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            this.timeTableViewModelProvider =
                    TimeTableViewModel_Factory.create(
                            timeTableRepositoryProvider =
                                    TimeTableRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            this.subjectWiseAttendanceViewModuleProvider =
                    SubjectWiseAttendanceViewModule_Factory.create(
                            subjectWiseAttendanceRepositoryProvider =
                                    SubjectWiseAttendanceRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            appComponentImpl.provideFacultyDataDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            this.paySlipViewModelProvider =
                    PaySlipViewModel_Factory.create(
                            paySlipRepositoryProvider =
                                    PaySlipRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            // CalenderEventRepository takes two different faculty-related providers,
            // provideFacultyDataDaoProvider and provideFacultyDaoProvider. Both are required by
            // the factory in that order and are not interchangeable.
            this.calenderEventFragmentViewModelProvider =
                    CalenderEventFragmentViewModel_Factory.create(
                            calenderEventRepositoryProvider =
                                    CalenderEventRepository_Factory.create(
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
                            noticeRepositoryProvider =
                                    NoticeRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            appComponentImpl.provideFacultyDataDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            this.imageViewViewModelProvider =
                    ImageViewViewModel_Factory.create(commonProvider, Status_Factory.create());
            // StudentFeesRepository is built from the API client, Status and errorUtils only. It
            // reads no DAO provider, unlike most repositories here.
            this.studentFeesViewModelProvider =
                    StudentFeesViewModel_Factory.create(
                            studentFeesRepositoryProvider =
                                    StudentFeesRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            // The result view model is backed by ExamResultRepository, not by a repository named
            // after the view model. The repository is stored in examResultRepositoryProvider.
            this.studentResultViewModelProvider =
                    StudentResultViewModel_Factory.create(
                            examResultRepositoryProvider =
                                    ExamResultRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideStudentDataDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            this.checkAssignmentFragmentViewModelProvider =
                    CheckAssignmentFragmentViewModel_Factory.create(
                            checkAssignmentRepositoryProvider =
                                    CheckAssignmentRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            this.lectureNoteFragmentViewModelProvider =
                    LectureNoteFragmentViewModel_Factory.create(
                            lectureNoteRepositoryProvider =
                                    LectureNoteRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            // ForgotPasswordRepository has no DAO input. This differs from
            // ChangePasswordRepository below, which also takes the user-info DAO provider.
            this.forgotPasswordActivityViewModelProvider =
                    ForgotPasswordActivityViewModel_Factory.create(
                            forgotPasswordRepositoryProvider =
                                    ForgotPasswordRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            this.changePasswordFragmentViewModelProvider =
                    ChangePasswordFragmentViewModel_Factory.create(
                            changePasswordRepositoryProvider =
                                    ChangePasswordRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            // Must run before the NewsFragmentViewModel step. That step reads
            // dashboardRepositoryProvider, which is only assigned here, and reordering would pass
            // null to NewsFragmentViewModel's factory.
            this.dashboardViewModelProvider =
                    DashboardViewModel_Factory.create(
                            dashboardRepositoryProvider =
                                    DashboardRepository_Factory.create(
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
                            messageRepositoryProvider =
                                    MessageRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            appComponentImpl.provideFacultyDataDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            // RemarkRepository's factory takes the faculty-data DAO provider before the user-info
            // DAO provider. This is the reverse of the order used by most repositories in this
            // method.
            this.remarkViewModelProvider =
                    RemarkViewModel_Factory.create(
                            remarkRepositoryProvider =
                                    RemarkRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideFacultyDataDaoProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            this.settingViewModelProvider =
                    SettingViewModel_Factory.create(
                            settingRepositoryProvider =
                                    SettingRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            // Reuses the dashboard repository provider assigned above rather than creating a
            // news-specific repository. News and dashboard view models are thus fed from one
            // provider.
            this.newsFragmentViewModelProvider =
                    NewsFragmentViewModel_Factory.create(
                            dashboardRepositoryProvider, commonProvider, Status_Factory.create());
            // ConfigurationRepository takes the largest set of inputs here: twelve DAO providers
            // plus the faculty-data DAO, the API client, Status and errorUtils. Adding or removing
            // a DAO means changing this argument list to match the factory's parameter order
            // exactly.
            this.configurationViewModelProvider =
                    ConfigurationViewModel_Factory.create(
                            configurationRepositoryProvider =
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
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            // OnlineClassRepository, like StudentFees and ForgotPassword, is built without any DAO
            // provider.
            this.onlineClassViewModelProvider =
                    OnlineClassViewModel_Factory.create(
                            onlineClassRepositoryProvider =
                                    OnlineClassRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            this.feedbackFragmentViewModelProvider =
                    FeedbackFragmentViewModel_Factory.create(
                            feedbackRepositoryProvider =
                                    FeedbackRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            this.leaveViewModelProvider =
                    LeaveViewModel_Factory.create(
                            leaveRepositoryProvider =
                                    LeaveRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            this.markEntryViewModelProvider =
                    MarkEntryViewModel_Factory.create(
                            markEntryRepositoryProvider =
                                    MarkEntryRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            // LogoutRepository receives the same DAO set as HomeActivityRepository and
            // LoginRepository: user info, student data, faculty data and features. Its order is
            // DAOs first and API client after, as in HomeActivityRepository.
            this.logoutViewModelProvider =
                    LogoutViewModel_Factory.create(
                            logoutRepositoryProvider =
                                    LogoutRepository_Factory.create(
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
                            onlineExamRepositoryProvider =
                                    OnlineExamRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            this.notificationViewModelProvider =
                    NotificationViewModel_Factory.create(
                            notificationRepositoryProvider =
                                    NotificationRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            this.adminMenuDetailsViewModelProvider =
                    AdminMenuDetailsViewModel_Factory.create(
                            adminMenuDetailsRepositoryProvider =
                                    AdminMenuDetailsRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            this.homeworkViewModelProvider =
                    HomeworkViewModel_Factory.create(
                            homeworkRepositoryProvider =
                                    HomeworkRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            appComponentImpl.provideFacultyDataDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            this.markEntrySubExamViewModelProvider =
                    MarkEntrySubExamViewModel_Factory.create(
                            markEntrySubExamRepositoryProvider =
                                    MarkEntrySubExamRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            this.strengthDashboardViewModelProvider =
                    StrengthDashboardViewModel_Factory.create(
                            strengthDashboardRepositoryProvider =
                                    StrengthDashboardRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            this.noInternetViewModelProvider =
                    NoInternetViewModel_Factory.create(commonProvider, Status_Factory.create());
            // StudentAppliedLeaveRepository takes the user-info, faculty-data and student-data DAO
            // providers in that order, followed by the API client's companions Status and
            // errorUtils. The API client itself is passed first.
            this.studentAppliedLeaveViewModelProvider =
                    StudentAppliedLeaveViewModel_Factory.create(
                            studentAppliedLeaveRepositoryProvider =
                                    StudentAppliedLeaveRepository_Factory.create(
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
                            inOutTimeRepositoryProvider =
                                    InOutTimeRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            this.documentViewModelProvider =
                    DocumentViewModel_Factory.create(
                            documentRepositoryProvider =
                                    DocumentRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            this.compOffViewModelProvider =
                    CompOffViewModel_Factory.create(
                            compOffRepositoryProvider =
                                    CompOffRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            this.gradeEntryViewModelProvider =
                    GradeEntryViewModel_Factory.create(
                            gradeEntryRepositoryProvider =
                                    GradeEntryRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
            // Last step. No later step reads the providers assigned from here on, so new steps can
            // be appended after this one. Insert a step earlier only if it reads nothing assigned
            // below it.
            this.odLeaveApplyViewModelProvider =
                    OdLeaveApplyViewModel_Factory.create(
                            odLeaveApplyRepositoryProvider =
                                    OdLeaveApplyRepository_Factory.create(
                                            appComponentImpl.provideApiClientProvider,
                                            appComponentImpl.provideUserInfoDaoProvider,
                                            Status_Factory.create(),
                                            appComponentImpl.errorUtilsProvider),
                            commonProvider,
                            Status_Factory.create());
        }
    }
}
