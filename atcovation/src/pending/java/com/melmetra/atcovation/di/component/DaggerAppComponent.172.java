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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesCompOffFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.CompOffFragment;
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
 * Holds the app's injection wiring. The part shown is the subcomponent that serves
 * CompOffFragment.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for CompOffFragment. It builds a provider for the view model of every screen,
     * not only CompOffViewModel. Most view model providers are paired with a field holding the
     * repository provider they wrap.
     */
    private static final class CompOffFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributesCompOffFragment.CompOffFragmentSubcomponent {
        /**
         * Each field holds a Provider, not a built object, so nothing here is constructed until
         * get() is called on it. The fields are set in initialize and are null before it runs.
         */
        private Provider<BaseViewModel> baseViewModelProvider;

        private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

        private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

        /**
         * This single Common provider is passed to every view model factory in initialize. A
         * change to how it is built reaches all of them at once.
         */
        private Provider<Common> commonProvider;

        private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

        private Provider<LoginRepository> loginRepositoryProvider;

        private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

        private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

        private Provider<AttendanceViewModel> attendanceViewModelProvider;

        private Provider<AttendanceRepository> attendanceRepositoryProvider;

        private Provider<ITLEFragmentViewModel> iTLEFragmentViewModelProvider;

        private Provider<ITLERepository> iTLERepositoryProvider;

        private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

        private Provider<EventViewModel> eventViewModelProvider;

        private Provider<EventRepository> eventRepositoryProvider;

        private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

        private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

        private Provider<NoticeViewModel> noticeViewModelProvider;

        private Provider<NoticeRepository> noticeRepositoryProvider;

        private Provider<ImageViewViewModel> imageViewViewModelProvider;

        private Provider<ExamResultRepository> examResultRepositoryProvider;

        private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

        private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

        private Provider<LectureNoteFragmentViewModel> lectureNoteFragmentViewModelProvider;

        private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

        private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

        private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

        private Provider<DashboardViewModel> dashboardViewModelProvider;

        private Provider<DashboardRepository> dashboardRepositoryProvider;

        private Provider<MessageViewModel> messageViewModelProvider;

        private Provider<MessageRepository> messageRepositoryProvider;

        private Provider<NewsFragmentViewModel> newsFragmentViewModelProvider;

        private Provider<ConfigurationViewModel> configurationViewModelProvider;

        private Provider<ConfigurationRepository> configurationRepositoryProvider;

        private Provider<OnlineClassRepository> onlineClassRepositoryProvider;

        private Provider<FeedbackFragmentViewModel> feedbackFragmentViewModelProvider;

        private Provider<FeedbackRepository> feedbackRepositoryProvider;

        private Provider<LeaveViewModel> leaveViewModelProvider;

        private Provider<LeaveRepository> leaveRepositoryProvider;

        private Provider<MarkEntryViewModel> markEntryViewModelProvider;

        private Provider<MarkEntryRepository> markEntryRepositoryProvider;

        private Provider<LogoutViewModel> logoutViewModelProvider;

        private Provider<LogoutRepository> logoutRepositoryProvider;

        private Provider<NotificationViewModel> notificationViewModelProvider;

        private Provider<NotificationRepository> notificationRepositoryProvider;

        private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

        private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

        private Provider<HomeworkViewModel> homeworkViewModelProvider;

        private Provider<HomeworkRepository> homeworkRepositoryProvider;

        private Provider<MarkEntrySubExamViewModel> markEntrySubExamViewModelProvider;

        private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

        private Provider<NoInternetViewModel> noInternetViewModelProvider;

        private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

        private Provider<InOutTimeRepository> inOutTimeRepositoryProvider;

        private Provider<DocumentViewModel> documentViewModelProvider;

        private Provider<DocumentRepository> documentRepositoryProvider;

        /**
         * View model provider for the screen this subcomponent is declared for. It is wired in
         * initialize the same way as every other view model.
         */
        private Provider<CompOffViewModel> compOffViewModelProvider;

        private Provider<CompOffRepository> compOffRepositoryProvider;

        private Provider<GradeEntryViewModel> gradeEntryViewModelProvider;

        private Provider<GradeEntryRepository> gradeEntryRepositoryProvider;

        private Provider<OdLeaveApplyViewModel> odLeaveApplyViewModelProvider;

        private Provider<OdLeaveApplyRepository> odLeaveApplyRepositoryProvider;

        /**
         * Wires the providers in dependency order. Each factory keeps the provider object it is
         * handed at the time of the call. A field must therefore be assigned before any later line
         * reads it. Reading it earlier hands over null, and the failure only shows when that
         * consumer is first built, not here. Every view model factory takes the Common provider
         * and a Status provider as its last two arguments. Every repository factory takes the api
         * client provider, a Status provider and the error utils provider. The repositories differ
         * only in which DAO providers they also receive.
         */
        private void initialize(final CompOffFragment compOffFragmentParam) {
            // commonProvider is assigned inside this expression, so this must stay the first
            // statement, ahead of every line that reads the field. The Common provider is itself
            // built from a CommonSpinnerAdapter factory.
            this.baseViewModelProvider =
                    BaseViewModel_Factory.create(this.commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create()),
                            Status_Factory.create());
            // This is the pattern for most entries. The repository provider is stored in its field
            // and passed to the view model factory in the same expression, so the field and the
            // view model hold the same provider object. Arguments follow each factory's own create
            // order. HomeActivityRepository takes its three DAO providers first and the api client
            // fourth.
            this.homeActivityViewModelProvider =
                    HomeActivityViewModel_Factory.create(this.homeActivityRepositoryProvider = HomeActivityRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideStudentDataDaoProvider, appComponentImpl.provideFeatureDaoProvider,
                            appComponentImpl.provideApiClientProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // LoginRepository takes the user info, faculty data, feature and student data DAO
            // providers. LogoutRepository below takes the same four in a different order, with the
            // api client last instead of first. Keep each list in its own factory's order.
            this.loginActivityViewModelProvider =
                    LoginActivityViewModel_Factory.create(this.loginRepositoryProvider = LoginRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideStudentDataDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // The splash, home and forgot-password fragment view models take no repository, only
            // Common and Status.
            this.splashFragmentViewModelProvider =
                    SplashFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
            this.homeFragmentViewModelProvider =
                    HomeFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
            this.forgotPasswordFragmentViewModelProvider =
                    ForgotPasswordFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
            // ProfileRepository takes the user info and faculty data DAO providers, but not the
            // student data DAO.
            this.profileFragmentViewModelProvider =
                    ProfileFragmentViewModel_Factory.create(this.profileRepositoryProvider = ProfileRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // AttendanceRepository takes both the faculty data and the student data DAO providers,
            // next to user info.
            this.attendanceViewModelProvider =
                    AttendanceViewModel_Factory.create(this.attendanceRepositoryProvider = AttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            this.iTLEFragmentViewModelProvider =
                    ITLEFragmentViewModel_Factory.create(this.iTLERepositoryProvider = ITLERepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // This view model gets its repository provider from appComponentImpl, not from a field
            // of this subcomponent. It therefore follows the parent's binding for that repository,
            // while the other view models use a provider built here.
            this.assignmentFragmentViewModelProvider =
                    AssignmentFragmentViewModel_Factory.create(appComponentImpl.assignmentRepositoryProvider, commonProvider, Status_Factory.create());
            this.eventViewModelProvider =
                    EventViewModel_Factory.create(this.eventRepositoryProvider = EventRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            this.timeTableViewModelProvider =
                    TimeTableViewModel_Factory.create(this.timeTableRepositoryProvider = TimeTableRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            this.subjectWiseAttendanceViewModuleProvider =
                    SubjectWiseAttendanceViewModule_Factory.create(this.subjectWiseAttendanceRepositoryProvider = SubjectWiseAttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            this.paySlipViewModelProvider =
                    PaySlipViewModel_Factory.create(this.paySlipRepositoryProvider = PaySlipRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // CalenderEventRepository takes both the faculty data DAO provider and the faculty DAO
            // provider. They are separate bindings from the parent and are not interchangeable.
            this.calenderEventFragmentViewModelProvider =
                    CalenderEventFragmentViewModel_Factory.create(this.calenderEventRepositoryProvider = CalenderEventRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideFacultyDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            this.noticeViewModelProvider =
                    NoticeViewModel_Factory.create(this.noticeRepositoryProvider = NoticeRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // ImageViewViewModel takes no repository.
            this.imageViewViewModelProvider =
                    ImageViewViewModel_Factory.create(commonProvider, Status_Factory.create());
            // StudentFeesRepository takes only the api client, with no DAO provider.
            // ForgotPasswordRepository and OnlineClassRepository below are wired the same way.
            this.studentFeesViewModelProvider =
                    StudentFeesViewModel_Factory.create(this.studentFeesRepositoryProvider = StudentFeesRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // The exam result repository provider serves StudentResultViewModel. Its field name
            // does not follow the view model's name, so search by repository type when tracing it.
            this.studentResultViewModelProvider =
                    StudentResultViewModel_Factory.create(this.examResultRepositoryProvider = ExamResultRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            this.checkAssignmentFragmentViewModelProvider =
                    CheckAssignmentFragmentViewModel_Factory.create(this.checkAssignmentRepositoryProvider = CheckAssignmentRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            this.lectureNoteFragmentViewModelProvider =
                    LectureNoteFragmentViewModel_Factory.create(this.lectureNoteRepositoryProvider = LectureNoteRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            this.forgotPasswordActivityViewModelProvider =
                    ForgotPasswordActivityViewModel_Factory.create(this.forgotPasswordRepositoryProvider = ForgotPasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // ChangePasswordRepository takes the user info DAO provider along with the api client.
            this.changePasswordFragmentViewModelProvider =
                    ChangePasswordFragmentViewModel_Factory.create(this.changePasswordRepositoryProvider = ChangePasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // dashboardRepositoryProvider is assigned here and read again by the news entry
            // further down. This statement must stay above it.
            this.dashboardViewModelProvider =
                    DashboardViewModel_Factory.create(this.dashboardRepositoryProvider = DashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideFeatureDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            this.messageViewModelProvider =
                    MessageViewModel_Factory.create(this.messageRepositoryProvider = MessageRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // RemarkRepository takes the faculty data DAO provider before the user info DAO
            // provider. That is the reverse of the neighbouring repositories, so copying an
            // argument list from a neighbour would put them in the wrong slots.
            this.remarkViewModelProvider =
                    RemarkViewModel_Factory.create(this.remarkRepositoryProvider = RemarkRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            this.settingViewModelProvider =
                    SettingViewModel_Factory.create(this.settingRepositoryProvider = SettingRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // NewsFragmentViewModel reuses the dashboard repository provider assigned above
            // instead of creating its own. Moving this statement above the dashboard entry would
            // hand it null. Sharing the provider does not by itself share one repository object,
            // because nothing here wraps it in a caching provider.
            this.newsFragmentViewModelProvider =
                    NewsFragmentViewModel_Factory.create(dashboardRepositoryProvider, commonProvider, Status_Factory.create());
            // ConfigurationRepository has the longest argument list: 16 arguments. These are the
            // api client, 13 DAO providers (user info, class, class division, class teacher,
            // course, faculty, secondary teacher, section, section master, subject, subject
            // teacher, subject type, faculty data), then Status and error utils. A DAO added to
            // its factory must be inserted here at the matching position.
            this.configurationViewModelProvider =
                    ConfigurationViewModel_Factory.create(this.configurationRepositoryProvider = ConfigurationRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideClassDaoProvider,
                            appComponentImpl.provideClassDivisionDaoProvider, appComponentImpl.provideClassTeacherDaoProvider,
                            appComponentImpl.provideCourseDaoProvider, appComponentImpl.provideFacultyDaoProvider,
                            appComponentImpl.provideSecondaryTeacherDaoProvider, appComponentImpl.provideSectionDaoProvider,
                            appComponentImpl.provideSectionMasterDaoProvider, appComponentImpl.provideSubjectDaoProvider,
                            appComponentImpl.provideSubjectTeacherDaoProvider, appComponentImpl.provideSubjectTypeDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // OnlineClassRepository, like StudentFeesRepository, gets no DAO provider.
            this.onlineClassViewModelProvider =
                    OnlineClassViewModel_Factory.create(this.onlineClassRepositoryProvider = OnlineClassRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // FeedbackRepository takes the api client and user info DAO provider only. Leave, mark
            // entry, online exam, notification, admin menu details, sub-exam mark entry, strength
            // dashboard, in/out time, document, comp-off, grade entry and OD leave are wired with
            // the same two.
            this.feedbackFragmentViewModelProvider =
                    FeedbackFragmentViewModel_Factory.create(this.feedbackRepositoryProvider = FeedbackRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            this.leaveViewModelProvider =
                    LeaveViewModel_Factory.create(this.leaveRepositoryProvider = LeaveRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            this.markEntryViewModelProvider =
                    MarkEntryViewModel_Factory.create(this.markEntryRepositoryProvider = MarkEntryRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // LogoutRepository takes the user info, student data, faculty data and feature DAO
            // providers before the api client. These are the same four DAO providers
            // LoginRepository receives, in a different order.
            this.logoutViewModelProvider =
                    LogoutViewModel_Factory.create(this.logoutRepositoryProvider = LogoutRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideStudentDataDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideApiClientProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            this.onlineExamViewModelProvider =
                    OnlineExamViewModel_Factory.create(this.onlineExamRepositoryProvider = OnlineExamRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            this.notificationViewModelProvider =
                    NotificationViewModel_Factory.create(this.notificationRepositoryProvider = NotificationRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            this.adminMenuDetailsViewModelProvider =
                    AdminMenuDetailsViewModel_Factory.create(this.adminMenuDetailsRepositoryProvider = AdminMenuDetailsRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // HomeworkRepository adds the faculty data DAO provider to the usual api client and
            // user info pair.
            this.homeworkViewModelProvider =
                    HomeworkViewModel_Factory.create(this.homeworkRepositoryProvider = HomeworkRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            this.markEntrySubExamViewModelProvider =
                    MarkEntrySubExamViewModel_Factory.create(this.markEntrySubExamRepositoryProvider = MarkEntrySubExamRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            this.strengthDashboardViewModelProvider =
                    StrengthDashboardViewModel_Factory.create(this.strengthDashboardRepositoryProvider = StrengthDashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // NoInternetViewModel takes no repository, only Common and Status.
            this.noInternetViewModelProvider =
                    NoInternetViewModel_Factory.create(commonProvider, Status_Factory.create());
            // StudentAppliedLeaveRepository takes user info, faculty data and student data DAO
            // providers. It is one of only two repositories here, with AttendanceRepository, that
            // get both the faculty and the student data DAO.
            this.studentAppliedLeaveViewModelProvider =
                    StudentAppliedLeaveViewModel_Factory.create(this.studentAppliedLeaveRepositoryProvider = StudentAppliedLeaveRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            this.inOutTimeViewModelProvider =
                    InOutTimeViewModel_Factory.create(this.inOutTimeRepositoryProvider = InOutTimeRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            this.documentViewModelProvider =
                    DocumentViewModel_Factory.create(this.documentRepositoryProvider = DocumentRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // The comp-off repository is built from the api client and the user info DAO provider
            // only. Its provider is kept in compOffRepositoryProvider as well as inside the view
            // model factory.
            this.compOffViewModelProvider =
                    CompOffViewModel_Factory.create(this.compOffRepositoryProvider = CompOffRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            this.gradeEntryViewModelProvider =
                    GradeEntryViewModel_Factory.create(this.gradeEntryRepositoryProvider = GradeEntryRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // Last entry. Nothing after it reads a field assigned here, so a new binding can be
            // appended below without reordering. A binding that reads another field must still go
            // after that field is assigned.
            this.odLeaveApplyViewModelProvider =
                    OdLeaveApplyViewModel_Factory.create(this.odLeaveApplyRepositoryProvider = OdLeaveApplyRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
        }
    }
}
