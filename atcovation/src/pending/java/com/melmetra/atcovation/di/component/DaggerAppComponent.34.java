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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectStudentDashboardFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.StudentDashboardFragment;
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
 * Top-level component class. The nested subcomponent builds its object graph from provider fields
 * of this class and from providers it reaches through appComponentImpl.
 */
public final class DaggerAppComponent {

    /** Student dashboard fragment subcomponent; sets up the providers of its view models and repositories. */
    private static final class StudentDashboardFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributesInjectStudentDashboardFragment.StudentDashboardFragmentSubcomponent {
        /**
         * Each field holds a Provider, not a built object. The fields are not final because
         * initialize assigns them, not the constructor. Until initialize has run they are all
         * null, so nothing may read them before that call.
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
         * Wires every repository and view model provider this subcomponent offers. Java passes a
         * field's current value, so each assignment hands the factory whatever the referenced
         * field holds at that moment. A provider must therefore be assigned before any factory
         * call that takes it. Otherwise that factory captures null, and nothing reports it until
         * the provider is used. Every factory argument is positional and must follow that
         * factory's own create signature.
         */
        private void initialize(final StudentDashboardFragment studentDashboardFragment) {
            // Runs first because almost every view model factory below takes commonProvider.
            // Moving it down would hand those factories a null provider.
            this.commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create());
            // No other factory call in this method takes baseViewModelProvider. Reordering it has
            // no effect on the rest of the wiring.
            this.baseViewModelProvider =
                    BaseViewModel_Factory.create(
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // This factory takes the DAO providers first and the API client fourth, unlike most
            // repositories here, which put the API client first. Keep the order as written,
            // because it follows this factory's parameter list.
            this.homeActivityRepositoryProvider =
                    HomeActivityRepository_Factory.create(
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideStudentDataDaoProvider,
                            appComponentImpl.provideFeatureDaoProvider,
                            appComponentImpl.provideApiClientProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            // Shows the pattern most view models follow: repository provider, then commonProvider,
            // then Status. The repository field must already be assigned, which is why each
            // repository comes just before its view model.
            this.homeActivityViewModelProvider =
                    HomeActivityViewModel_Factory.create(
                            homeActivityRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Takes the same five providers as the logout repository, in a different order. The
            // two argument lists cannot be copied between the calls.
            this.loginRepositoryProvider =
                    LoginRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideFeatureDaoProvider,
                            appComponentImpl.provideStudentDataDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.loginActivityViewModelProvider =
                    LoginActivityViewModel_Factory.create(
                            loginRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Splash, home and forgot-password-fragment view models take no repository, only
            // commonProvider and Status. They need nothing but commonProvider to be assigned
            // first.
            this.splashFragmentViewModelProvider =
                    SplashFragmentViewModel_Factory.create(
                            commonProvider, com.melmetra.atcovation.data.model.Status_Factory.create());
            this.homeFragmentViewModelProvider =
                    HomeFragmentViewModel_Factory.create(
                            commonProvider, com.melmetra.atcovation.data.model.Status_Factory.create());
            // Only the activity view model below receives the forgot-password repository. This
            // fragment view model is built without it.
            this.forgotPasswordFragmentViewModelProvider =
                    ForgotPasswordFragmentViewModel_Factory.create(
                            commonProvider, com.melmetra.atcovation.data.model.Status_Factory.create());
            // Profile repository: API client, user info DAO, faculty data DAO, Status and error
            // utils, in that order.
            this.profileRepositoryProvider =
                    ProfileRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.profileFragmentViewModelProvider =
                    ProfileFragmentViewModel_Factory.create(
                            profileRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Attendance takes both the faculty data DAO and the student data DAO. The faculty one
            // comes first.
            this.attendanceRepositoryProvider =
                    AttendanceRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideStudentDataDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.attendanceViewModelProvider =
                    AttendanceViewModel_Factory.create(
                            attendanceRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // This repository uses only the API client and the user info DAO, besides Status and
            // error utils.
            this.iTLERepositoryProvider =
                    ITLERepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.iTLEFragmentViewModelProvider =
                    ITLEFragmentViewModel_Factory.create(
                            iTLERepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // This view model takes its repository provider from appComponentImpl, not from a
            // field of this subcomponent. No assignment order inside this method applies to it,
            // but appComponentImpl must have its assignmentRepositoryProvider set before this line
            // runs.
            this.assignmentFragmentViewModelProvider =
                    AssignmentFragmentViewModel_Factory.create(
                            appComponentImpl.assignmentRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            this.eventRepositoryProvider =
                    EventRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.eventViewModelProvider =
                    EventViewModel_Factory.create(
                            eventRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Time table repository: API client, user info DAO, Status, error utils.
            this.timeTableRepositoryProvider =
                    TimeTableRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.timeTableViewModelProvider =
                    TimeTableViewModel_Factory.create(
                            timeTableRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // The field and factory are named SubjectWiseAttendanceViewModule. The view model
            // assigned next uses that name as it stands.
            this.subjectWiseAttendanceRepositoryProvider =
                    SubjectWiseAttendanceRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            // Pairs with subjectWiseAttendanceRepositoryProvider from the step above, so that step
            // must stay ahead of this one.
            this.subjectWiseAttendanceViewModuleProvider =
                    SubjectWiseAttendanceViewModule_Factory.create(
                            subjectWiseAttendanceRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            this.paySlipRepositoryProvider =
                    PaySlipRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.paySlipViewModelProvider =
                    PaySlipViewModel_Factory.create(
                            paySlipRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Takes two different faculty DAO providers, the faculty data DAO and the faculty DAO.
            // They are distinct arguments, and neither can stand in for the other.
            this.calenderEventRepositoryProvider =
                    CalenderEventRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideFacultyDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.calenderEventFragmentViewModelProvider =
                    CalenderEventFragmentViewModel_Factory.create(
                            calenderEventRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            this.noticeRepositoryProvider =
                    NoticeRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.noticeViewModelProvider =
                    NoticeViewModel_Factory.create(
                            noticeRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Image view view model has no repository. It depends only on commonProvider and
            // Status.
            this.imageViewViewModelProvider =
                    ImageViewViewModel_Factory.create(
                            commonProvider, com.melmetra.atcovation.data.model.Status_Factory.create());
            // Student fees repository takes no DAO at all, only the API client, Status and error
            // utils.
            this.studentFeesRepositoryProvider =
                    StudentFeesRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.studentFeesViewModelProvider =
                    StudentFeesViewModel_Factory.create(
                            studentFeesRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Takes the student data DAO in place of the user info DAO that most repositories here
            // receive.
            this.examResultRepositoryProvider =
                    ExamResultRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideStudentDataDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            // The view model's name does not match its repository's name. The student result view
            // model is fed examResultRepositoryProvider, so pairs are set by these calls, not by
            // name.
            this.studentResultViewModelProvider =
                    StudentResultViewModel_Factory.create(
                            examResultRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Check assignment repository gets its own field here, separate from the assignment
            // repository taken from appComponentImpl above.
            this.checkAssignmentRepositoryProvider =
                    CheckAssignmentRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.checkAssignmentFragmentViewModelProvider =
                    CheckAssignmentFragmentViewModel_Factory.create(
                            checkAssignmentRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            this.lectureNoteRepositoryProvider =
                    LectureNoteRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.lectureNoteFragmentViewModelProvider =
                    LectureNoteFragmentViewModel_Factory.create(
                            lectureNoteRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Like student fees and online class, this repository takes no DAO.
            this.forgotPasswordRepositoryProvider =
                    ForgotPasswordRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.forgotPasswordActivityViewModelProvider =
                    ForgotPasswordActivityViewModel_Factory.create(
                            forgotPasswordRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Change password repository needs the user info DAO, unlike the forgot password
            // repository above, which has none.
            this.changePasswordRepositoryProvider =
                    ChangePasswordRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.changePasswordFragmentViewModelProvider =
                    ChangePasswordFragmentViewModel_Factory.create(
                            changePasswordRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Must stay ahead of the news view model further down, which reuses this same
            // provider.
            this.dashboardRepositoryProvider =
                    DashboardRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideFeatureDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            // Dashboard view model and news view model share dashboardRepositoryProvider. Each
            // holds the same Provider reference.
            this.dashboardViewModelProvider =
                    DashboardViewModel_Factory.create(
                            dashboardRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            this.messageRepositoryProvider =
                    MessageRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.messageViewModelProvider =
                    MessageViewModel_Factory.create(
                            messageRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // The faculty data DAO comes before the user info DAO here, the reverse of the other
            // repositories. This order follows this factory's parameter list, so it must not be
            // aligned with the others.
            this.remarkRepositoryProvider =
                    RemarkRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.remarkViewModelProvider =
                    RemarkViewModel_Factory.create(
                            remarkRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            this.settingRepositoryProvider =
                    SettingRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.settingViewModelProvider =
                    SettingViewModel_Factory.create(
                            settingRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Reuses dashboardRepositoryProvider rather than a repository of its own. It relies on
            // that field having been assigned earlier in this method.
            this.newsFragmentViewModelProvider =
                    NewsFragmentViewModel_Factory.create(
                            dashboardRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Takes fourteen DAO providers plus Status and error utils, the longest argument list
            // here. Every argument is positional, so adding or removing a DAO means matching the
            // factory's create signature exactly.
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
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            // The configuration repository above must be assigned before this line.
            this.configurationViewModelProvider =
                    ConfigurationViewModel_Factory.create(
                            configurationRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Online class repository uses only the API client, Status and error utils.
            this.onlineClassRepositoryProvider =
                    OnlineClassRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.onlineClassViewModelProvider =
                    OnlineClassViewModel_Factory.create(
                            onlineClassRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            this.feedbackRepositoryProvider =
                    FeedbackRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.feedbackFragmentViewModelProvider =
                    FeedbackFragmentViewModel_Factory.create(
                            feedbackRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Leave repository and the later student-applied-leave and OD leave repositories are
            // separate providers. None of them is shared between view models.
            this.leaveRepositoryProvider =
                    LeaveRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.leaveViewModelProvider =
                    LeaveViewModel_Factory.create(
                            leaveRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Mark entry and mark entry sub exam use two separate repositories, each feeding only
            // its own view model.
            this.markEntryRepositoryProvider =
                    MarkEntryRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.markEntryViewModelProvider =
                    MarkEntryViewModel_Factory.create(
                            markEntryRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // The DAO providers come before the API client, as in the home activity repository. It
            // takes the same five providers as login, in another order.
            this.logoutRepositoryProvider =
                    LogoutRepository_Factory.create(
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideStudentDataDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideFeatureDaoProvider,
                            appComponentImpl.provideApiClientProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.logoutViewModelProvider =
                    LogoutViewModel_Factory.create(
                            logoutRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Online exam repository: API client, user info DAO, Status, error utils.
            this.onlineExamRepositoryProvider =
                    OnlineExamRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.onlineExamViewModelProvider =
                    OnlineExamViewModel_Factory.create(
                            onlineExamRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            this.notificationRepositoryProvider =
                    NotificationRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.notificationViewModelProvider =
                    NotificationViewModel_Factory.create(
                            notificationRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Admin menu details repository: API client, user info DAO, Status, error utils.
            this.adminMenuDetailsRepositoryProvider =
                    AdminMenuDetailsRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.adminMenuDetailsViewModelProvider =
                    AdminMenuDetailsViewModel_Factory.create(
                            adminMenuDetailsRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Homework adds the faculty data DAO after the user info DAO.
            this.homeworkRepositoryProvider =
                    HomeworkRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.homeworkViewModelProvider =
                    HomeworkViewModel_Factory.create(
                            homeworkRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // The sub exam repository is built apart from markEntryRepositoryProvider. The two are
            // not interchangeable as arguments.
            this.markEntrySubExamRepositoryProvider =
                    MarkEntrySubExamRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.markEntrySubExamViewModelProvider =
                    MarkEntrySubExamViewModel_Factory.create(
                            markEntrySubExamRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Strength dashboard uses its own repository, not the dashboard repository shared by
            // the dashboard and news view models.
            this.strengthDashboardRepositoryProvider =
                    StrengthDashboardRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.strengthDashboardViewModelProvider =
                    StrengthDashboardViewModel_Factory.create(
                            strengthDashboardRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // No-internet view model has no repository. It depends only on commonProvider and
            // Status.
            this.noInternetViewModelProvider =
                    NoInternetViewModel_Factory.create(
                            commonProvider, com.melmetra.atcovation.data.model.Status_Factory.create());
            // Takes user info, faculty data and student data DAOs, in that order after the API
            // client.
            this.studentAppliedLeaveRepositoryProvider =
                    StudentAppliedLeaveRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideStudentDataDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.studentAppliedLeaveViewModelProvider =
                    StudentAppliedLeaveViewModel_Factory.create(
                            studentAppliedLeaveRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // In/out time repository: API client, user info DAO, Status, error utils.
            this.inOutTimeRepositoryProvider =
                    InOutTimeRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.inOutTimeViewModelProvider =
                    InOutTimeViewModel_Factory.create(
                            inOutTimeRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Document repository: API client, user info DAO, Status, error utils.
            this.documentRepositoryProvider =
                    DocumentRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.documentViewModelProvider =
                    DocumentViewModel_Factory.create(
                            documentRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Comp off repository: API client, user info DAO, Status, error utils.
            this.compOffRepositoryProvider =
                    CompOffRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.compOffViewModelProvider =
                    CompOffViewModel_Factory.create(
                            compOffRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Grade entry repository: API client, user info DAO, Status, error utils.
            this.gradeEntryRepositoryProvider =
                    GradeEntryRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.gradeEntryViewModelProvider =
                    GradeEntryViewModel_Factory.create(
                            gradeEntryRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
            // Last pair assigned. Nothing after it in this method reads
            // odLeaveApplyRepositoryProvider apart from the view model on the next step.
            this.odLeaveApplyRepositoryProvider =
                    OdLeaveApplyRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.odLeaveApplyViewModelProvider =
                    OdLeaveApplyViewModel_Factory.create(
                            odLeaveApplyRepositoryProvider,
                            commonProvider,
                            com.melmetra.atcovation.data.model.Status_Factory.create());
        }
    }
}
