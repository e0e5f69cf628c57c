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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectNoticeDetailFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.NoticeDetailFragment;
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
 * Wiring for the notice detail fragment. The providers stored in the nested class are created per
 * subcomponent, and those read through appComponentImpl belong to the enclosing component and are
 * passed in by reference.
 */
public final class DaggerAppComponent {

    /** Creates and wires the repositories and view models injected into the notice detail fragment. */
    private static final class NoticeDetailFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributesInjectNoticeDetailFragment.NoticeDetailFragmentSubcomponent {
        /**
         * Each repository provider is kept in a field as well as being passed to its view model.
         * Inside initialize only the dashboard one is read a second time.
         */
        private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

        private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

        private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

        private Provider<AttendanceRepository> attendanceRepositoryProvider;

        private Provider<AttendanceViewModel> attendanceViewModelProvider;

        /**
         * BaseViewModel gets no repository, only the Common and Status providers.
         */
        private Provider<BaseViewModel> baseViewModelProvider;

        private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

        private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

        private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

        private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

        private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

        private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

        /**
         * Shared by BaseViewModel and every view model built in initialize. It is assigned by the
         * first statement there, and every later statement reads this field.
         */
        private Provider<Common> commonProvider;

        private Provider<CompOffRepository> compOffRepositoryProvider;

        private Provider<CompOffViewModel> compOffViewModelProvider;

        private Provider<ConfigurationRepository> configurationRepositoryProvider;

        private Provider<ConfigurationViewModel> configurationViewModelProvider;

        /**
         * Read twice during initialize: once by DashboardViewModel and once by
         * NewsFragmentViewModel.
         */
        private Provider<DashboardRepository> dashboardRepositoryProvider;

        private Provider<DashboardViewModel> dashboardViewModelProvider;

        private Provider<DocumentRepository> documentRepositoryProvider;

        private Provider<DocumentViewModel> documentViewModelProvider;

        private Provider<EventRepository> eventRepositoryProvider;

        private Provider<EventViewModel> eventViewModelProvider;

        /**
         * Its only consumer here is StudentResultViewModel. Search by this repository name, not
         * the view model name, when tracing where results come from.
         */
        private Provider<ExamResultRepository> examResultRepositoryProvider;

        private Provider<FeedbackRepository> feedbackRepositoryProvider;

        private Provider<FeedbackFragmentViewModel> feedbackFragmentViewModelProvider;

        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

        private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

        private Provider<GradeEntryRepository> gradeEntryRepositoryProvider;

        private Provider<GradeEntryViewModel> gradeEntryViewModelProvider;

        private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

        private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

        /**
         * HomeFragmentViewModel has no repository. It is built from Common and Status only, as are
         * the splash, forgot-password fragment, image view and no-internet view models.
         */
        private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

        private Provider<HomeworkRepository> homeworkRepositoryProvider;

        private Provider<HomeworkViewModel> homeworkViewModelProvider;

        private Provider<ITLERepository> iTLERepositoryProvider;

        private Provider<ITLEFragmentViewModel> iTLEFragmentViewModelProvider;

        private Provider<ImageViewViewModel> imageViewViewModelProvider;

        private Provider<InOutTimeRepository> inOutTimeRepositoryProvider;

        private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

        private Provider<LeaveRepository> leaveRepositoryProvider;

        private Provider<LeaveViewModel> leaveViewModelProvider;

        private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

        private Provider<LectureNoteFragmentViewModel> lectureNoteFragmentViewModelProvider;

        private Provider<LoginRepository> loginRepositoryProvider;

        private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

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
         * Connects every repository provider to its view model provider in one pass. Only
         * providers are handed over here. The repositories and view models themselves are built
         * later, when a provider's get is called. Statement order matters wherever a field is
         * assigned in one statement and read in a later one.
         */
        private void initialize(final NoticeDetailFragment fragment) {
            // commonProvider is assigned inside this argument list, and every following statement
            // reads the field. This line must stay first. Java passes the reference the field
            // holds at the moment create runs, so any factory created before this assignment would
            // capture null.
            this.baseViewModelProvider = BaseViewModel_Factory.create(commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create()),Status_Factory.create());
            // Factory arguments are positional and follow each repository's own constructor order.
            // This repository takes its DAOs before the API client, unlike most of its neighbours,
            // so lists cannot be copied from one line to another.
            this.homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(homeActivityRepositoryProvider = HomeActivityRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider,appComponentImpl.provideStudentDataDaoProvider,appComponentImpl.provideFeatureDaoProvider,appComponentImpl.provideApiClientProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            // LoginRepository takes the same four DAOs that the logout repository takes further
            // down, but in a different order. Keep each list in the order its own factory
            // declares.
            this.loginActivityViewModelProvider = LoginActivityViewModel_Factory.create(loginRepositoryProvider = LoginRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,appComponentImpl.provideFacultyDataDaoProvider,appComponentImpl.provideFeatureDaoProvider,appComponentImpl.provideStudentDataDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.splashFragmentViewModelProvider = SplashFragmentViewModel_Factory.create(commonProvider,Status_Factory.create());
            this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(commonProvider,Status_Factory.create());
            this.forgotPasswordFragmentViewModelProvider = ForgotPasswordFragmentViewModel_Factory.create(commonProvider,Status_Factory.create());
            // ProfileRepository reads the user info and faculty data DAOs but not the student data
            // DAO.
            this.profileFragmentViewModelProvider = ProfileFragmentViewModel_Factory.create(profileRepositoryProvider = ProfileRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,appComponentImpl.provideFacultyDataDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            // Takes both the faculty data and student data DAOs, as the applied-leave repository
            // does.
            this.attendanceViewModelProvider = AttendanceViewModel_Factory.create(attendanceRepositoryProvider = AttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,appComponentImpl.provideFacultyDataDaoProvider,appComponentImpl.provideStudentDataDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.iTLEFragmentViewModelProvider = ITLEFragmentViewModel_Factory.create(iTLERepositoryProvider = ITLERepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            // The assignment repository provider is taken from the enclosing component rather than
            // created here. Every subcomponent that reads it gets the same provider object, unlike
            // the repositories assigned to fields in this method.
            this.assignmentFragmentViewModelProvider = AssignmentFragmentViewModel_Factory.create(appComponentImpl.assignmentRepositoryProvider,commonProvider,Status_Factory.create());
            this.eventViewModelProvider = EventViewModel_Factory.create(eventRepositoryProvider = EventRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,appComponentImpl.provideFacultyDataDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.timeTableViewModelProvider = TimeTableViewModel_Factory.create(timeTableRepositoryProvider = TimeTableRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            // SubjectWiseAttendanceViewModule is the type name the factory uses, and the field is
            // named after it.
            this.subjectWiseAttendanceViewModuleProvider = SubjectWiseAttendanceViewModule_Factory.create(subjectWiseAttendanceRepositoryProvider = SubjectWiseAttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,appComponentImpl.provideFacultyDataDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.paySlipViewModelProvider = PaySlipViewModel_Factory.create(paySlipRepositoryProvider = PaySlipRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            // Takes both the faculty DAO and the faculty data DAO. They are separate providers of
            // separate types, and both are needed.
            this.calenderEventFragmentViewModelProvider = CalenderEventFragmentViewModel_Factory.create(calenderEventRepositoryProvider = CalenderEventRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,appComponentImpl.provideFacultyDataDaoProvider,appComponentImpl.provideFacultyDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.noticeViewModelProvider = NoticeViewModel_Factory.create(noticeRepositoryProvider = NoticeRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,appComponentImpl.provideFacultyDataDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.imageViewViewModelProvider = ImageViewViewModel_Factory.create(commonProvider,Status_Factory.create());
            // StudentFeesRepository gets only the API client, Status and error utils, with no DAO.
            // Anything it needs about the current user must come through its callers.
            this.studentFeesViewModelProvider = StudentFeesViewModel_Factory.create(studentFeesRepositoryProvider = StudentFeesRepository_Factory.create(appComponentImpl.provideApiClientProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            // The field name follows the repository, exam result, while the view model is
            // StudentResultViewModel.
            this.studentResultViewModelProvider = StudentResultViewModel_Factory.create(examResultRepositoryProvider = ExamResultRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideStudentDataDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.checkAssignmentFragmentViewModelProvider = CheckAssignmentFragmentViewModel_Factory.create(checkAssignmentRepositoryProvider = CheckAssignmentRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.lectureNoteFragmentViewModelProvider = LectureNoteFragmentViewModel_Factory.create(lectureNoteRepositoryProvider = LectureNoteRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            // Like the fees repository, this one gets no DAO, only the API client, Status and
            // error utils.
            this.forgotPasswordActivityViewModelProvider = ForgotPasswordActivityViewModel_Factory.create(forgotPasswordRepositoryProvider = ForgotPasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.changePasswordFragmentViewModelProvider = ChangePasswordFragmentViewModel_Factory.create(changePasswordRepositoryProvider = ChangePasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            // dashboardRepositoryProvider is assigned here and read again by the news view model
            // below. Keep this statement above that one, or the news view model captures null.
            this.dashboardViewModelProvider = DashboardViewModel_Factory.create(dashboardRepositoryProvider = DashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,appComponentImpl.provideFacultyDataDaoProvider,appComponentImpl.provideFeatureDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.messageViewModelProvider = MessageViewModel_Factory.create(messageRepositoryProvider = MessageRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,appComponentImpl.provideFacultyDataDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            // The faculty data DAO comes before the user info DAO here, the reverse of the message
            // and notice repositories. Follow this factory's order, not the neighbouring lines.
            this.remarkViewModelProvider = RemarkViewModel_Factory.create(remarkRepositoryProvider = RemarkRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideFacultyDataDaoProvider,appComponentImpl.provideUserInfoDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.settingViewModelProvider = SettingViewModel_Factory.create(settingRepositoryProvider = SettingRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            // Reuses the dashboard repository provider assigned above instead of creating a second
            // one. The news and dashboard view models are wired to the same repository provider.
            this.newsFragmentViewModelProvider = NewsFragmentViewModel_Factory.create(dashboardRepositoryProvider,commonProvider,Status_Factory.create());
            // ConfigurationRepository takes thirteen DAO providers plus the API client, Status and
            // error utils, sixteen arguments in all. Each DAO provider has its own type, so an
            // argument moved out of place fails to compile rather than wiring the wrong table.
            this.configurationViewModelProvider = ConfigurationViewModel_Factory.create(configurationRepositoryProvider = ConfigurationRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,appComponentImpl.provideClassDaoProvider,appComponentImpl.provideClassDivisionDaoProvider,appComponentImpl.provideClassTeacherDaoProvider,appComponentImpl.provideCourseDaoProvider,appComponentImpl.provideFacultyDaoProvider,appComponentImpl.provideSecondaryTeacherDaoProvider,appComponentImpl.provideSectionDaoProvider,appComponentImpl.provideSectionMasterDaoProvider,appComponentImpl.provideSubjectDaoProvider,appComponentImpl.provideSubjectTeacherDaoProvider,appComponentImpl.provideSubjectTypeDaoProvider,appComponentImpl.provideFacultyDataDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            // Gets no DAO, only the API client, Status and error utils.
            this.onlineClassViewModelProvider = OnlineClassViewModel_Factory.create(onlineClassRepositoryProvider = OnlineClassRepository_Factory.create(appComponentImpl.provideApiClientProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.feedbackFragmentViewModelProvider = FeedbackFragmentViewModel_Factory.create(feedbackRepositoryProvider = FeedbackRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.leaveViewModelProvider = LeaveViewModel_Factory.create(leaveRepositoryProvider = LeaveRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.markEntryViewModelProvider = MarkEntryViewModel_Factory.create(markEntryRepositoryProvider = MarkEntryRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            // Receives the user info, student data, faculty data and feature DAOs, the same set
            // LoginRepository receives, with the DAOs placed before the API client.
            this.logoutViewModelProvider = LogoutViewModel_Factory.create(logoutRepositoryProvider = LogoutRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider,appComponentImpl.provideStudentDataDaoProvider,appComponentImpl.provideFacultyDataDaoProvider,appComponentImpl.provideFeatureDaoProvider,appComponentImpl.provideApiClientProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.onlineExamViewModelProvider = OnlineExamViewModel_Factory.create(onlineExamRepositoryProvider = OnlineExamRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.notificationViewModelProvider = NotificationViewModel_Factory.create(notificationRepositoryProvider = NotificationRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            // Follows the common shape: API client, user info DAO, Status and error utils, then
            // the view model gets the repository, Common and Status.
            this.adminMenuDetailsViewModelProvider = AdminMenuDetailsViewModel_Factory.create(adminMenuDetailsRepositoryProvider = AdminMenuDetailsRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(homeworkRepositoryProvider = HomeworkRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,appComponentImpl.provideFacultyDataDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.markEntrySubExamViewModelProvider = MarkEntrySubExamViewModel_Factory.create(markEntrySubExamRepositoryProvider = MarkEntrySubExamRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.strengthDashboardViewModelProvider = StrengthDashboardViewModel_Factory.create(strengthDashboardRepositoryProvider = StrengthDashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.noInternetViewModelProvider = NoInternetViewModel_Factory.create(commonProvider,Status_Factory.create());
            // Takes both the faculty data and student data DAOs, like the attendance repository.
            this.studentAppliedLeaveViewModelProvider = StudentAppliedLeaveViewModel_Factory.create(studentAppliedLeaveRepositoryProvider = StudentAppliedLeaveRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,appComponentImpl.provideFacultyDataDaoProvider,appComponentImpl.provideStudentDataDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.inOutTimeViewModelProvider = InOutTimeViewModel_Factory.create(inOutTimeRepositoryProvider = InOutTimeRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.documentViewModelProvider = DocumentViewModel_Factory.create(documentRepositoryProvider = DocumentRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.compOffViewModelProvider = CompOffViewModel_Factory.create(compOffRepositoryProvider = CompOffRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            this.gradeEntryViewModelProvider = GradeEntryViewModel_Factory.create(gradeEntryRepositoryProvider = GradeEntryRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
            // Last statement. Nothing after it reads a field assigned here, so new pairs can be
            // appended below it as long as they only read commonProvider or providers assigned
            // above.
            this.odLeaveApplyViewModelProvider = OdLeaveApplyViewModel_Factory.create(odLeaveApplyRepositoryProvider = OdLeaveApplyRepository_Factory.create(appComponentImpl.provideApiClientProvider,appComponentImpl.provideUserInfoDaoProvider,Status_Factory.create(),appComponentImpl.errorUtilsProvider),commonProvider,Status_Factory.create());
        }
    }
}
