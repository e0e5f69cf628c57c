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
import com.melmetra.atcovation.di.module.ActivityBuilderModule_ContributesInjectLoginActivity;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.activity.LoginActivity;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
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
 * Top-level component for the injection graph. The nested class builds one activity's dependencies
 * from the shared providers it reaches through appComponentImpl.
 */
public final class DaggerAppComponent {

    /**
     * Builds the dependency graph used when a LoginActivity is injected. Every field holds a
     * Provider, not a ready object. A repository or view model comes into being only when get() is
     * called on its provider, so initialize links factories together and constructs none of them.
     */
    private static final class LoginActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributesInjectLoginActivity.LoginActivitySubcomponent {
        /**
         * The base view model depends only on commonProvider and a status factory. It receives no
         * repository and no DAO.
         */
        private Provider<BaseViewModel> baseViewModelProvider;

        /**
         * One Provider object is passed to every view model factory in initialize. Replacing this
         * assignment changes the Common dependency for the whole activity graph at once.
         */
        private Provider<Common> commonProvider;

        private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

        /**
         * Repository providers are declared beside the view model providers that consume them. A
         * view model provider is only usable once its matching repository field has been assigned
         * in initialize.
         */
        private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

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

        /**
         * This repository feeds the student result view model provider, not a view model sharing
         * its prefix.
         */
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

        /**
         * The news view model has no repository field of its own. It reads through the dashboard
         * repository provider.
         */
        private Provider<NewsFragmentViewModel> newsFragmentViewModelProvider;

        private Provider<ConfigurationViewModel> configurationViewModelProvider;

        private Provider<ConfigurationRepository> configurationRepositoryProvider;

        /**
         * The online class repository receives no DAO provider, only the API client, a status
         * factory and the error helper.
         */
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

        private Provider<CompOffViewModel> compOffViewModelProvider;

        private Provider<CompOffRepository> compOffRepositoryProvider;

        private Provider<GradeEntryViewModel> gradeEntryViewModelProvider;

        private Provider<GradeEntryRepository> gradeEntryRepositoryProvider;

        private Provider<OdLeaveApplyViewModel> odLeaveApplyViewModelProvider;

        private Provider<OdLeaveApplyRepository> odLeaveApplyRepositoryProvider;

        /**
         * Assigns every provider in dependency order. Java reads a field's current value at the
         * moment it is passed as an argument. A repository provider must therefore be assigned
         * before the view model factory that takes it. Moving a view model assignment above its
         * repository would hand that factory null instead of a provider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final LoginActivity loginActivity) {
            // Common is wired first because nearly every factory below takes commonProvider. Its
            // only input is the spinner adapter factory.
            this.commonProvider = Common_Factory.create(
                    CommonSpinnerAdapter_Factory.create());
            // Each consumer gets its own Status_Factory.create() call instead of a stored field,
            // so no status field needs ordering here.
            this.baseViewModelProvider = BaseViewModel_Factory.create(
                    commonProvider,
                    Status_Factory.create());
            // Arguments are positional and must follow the factory's parameter order. Here the
            // DAOs come first and the API client fifth, unlike most repositories below, which take
            // the API client first. Java rejects a swapped pair only when the two providers' types
            // differ.
            this.homeActivityRepositoryProvider = HomeActivityRepository_Factory.create(
                    appComponentImpl.provideUserInfoDaoProvider,
                    appComponentImpl.provideStudentDataDaoProvider,
                    appComponentImpl.provideFeatureDaoProvider,
                    appComponentImpl.provideApiClientProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            // This is the pairing every view model with a backing repository follows: the
            // repository provider assigned just above, the shared common provider, then a status
            // factory.
            this.homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(
                    homeActivityRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // Login takes four DAOs: user info, faculty data, feature and student data. The logout
            // repository receives the same four in a different order. The API client leads here,
            // whereas logout puts it after the DAOs.
            this.loginRepositoryProvider = LoginRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideFeatureDaoProvider,
                    appComponentImpl.provideStudentDataDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.loginActivityViewModelProvider = LoginActivityViewModel_Factory.create(
                    loginRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // The splash, home fragment, forgot-password fragment, image view and no-internet view
            // models take no repository. They are wired from Common and a status factory alone, so
            // they can sit anywhere after commonProvider is set.
            this.splashFragmentViewModelProvider = SplashFragmentViewModel_Factory.create(
                    commonProvider,
                    Status_Factory.create());
            this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(
                    commonProvider,
                    Status_Factory.create());
            this.forgotPasswordFragmentViewModelProvider = ForgotPasswordFragmentViewModel_Factory.create(
                    commonProvider,
                    Status_Factory.create());
            // The profile repository gets the user-info and faculty-data DAOs but not the
            // student-data DAO.
            this.profileRepositoryProvider = ProfileRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.profileFragmentViewModelProvider = ProfileFragmentViewModel_Factory.create(
                    profileRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // Attendance needs user-info, faculty-data and student-data DAOs together. The student
            // applied leave repository below takes the same three.
            this.attendanceRepositoryProvider = AttendanceRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideStudentDataDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.attendanceViewModelProvider = AttendanceViewModel_Factory.create(
                    attendanceRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            this.iTLERepositoryProvider = ITLERepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.iTLEFragmentViewModelProvider = ITLEFragmentViewModel_Factory.create(
                    iTLERepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // This view model's repository provider is taken from appComponentImpl and is not
            // built in this method. Its construction and any sharing across activities are decided
            // by the outer component, not by this graph.
            this.assignmentFragmentViewModelProvider = AssignmentFragmentViewModel_Factory.create(
                    appComponentImpl.assignmentRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // The event repository takes user-info and faculty-data DAOs. The view model that
            // follows depends on this field being set first.
            this.eventRepositoryProvider = EventRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.eventViewModelProvider = EventViewModel_Factory.create(
                    eventRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // The timetable repository gets only the user-info DAO besides the API client.
            this.timeTableRepositoryProvider = TimeTableRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.timeTableViewModelProvider = TimeTableViewModel_Factory.create(
                    timeTableRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            this.subjectWiseAttendanceRepositoryProvider = SubjectWiseAttendanceRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            // The view model class is named SubjectWiseAttendanceViewModule. The field keeps that
            // spelling, and the factory takes the repository assigned just above.
            this.subjectWiseAttendanceViewModuleProvider = SubjectWiseAttendanceViewModule_Factory.create(
                    subjectWiseAttendanceRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            this.paySlipRepositoryProvider = PaySlipRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.paySlipViewModelProvider = PaySlipViewModel_Factory.create(
                    paySlipRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // Calendar events use both the faculty-data DAO provider and the faculty DAO provider.
            // They are separate providers and must not be swapped for each other. The faculty DAO
            // provider is also passed to the configuration repository.
            this.calenderEventRepositoryProvider = CalenderEventRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideFacultyDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.calenderEventFragmentViewModelProvider = CalenderEventFragmentViewModel_Factory.create(
                    calenderEventRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            this.noticeRepositoryProvider = NoticeRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.noticeViewModelProvider = NoticeViewModel_Factory.create(
                    noticeRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // Image view is another view model without a repository. It only needs Common and a
            // status factory.
            this.imageViewViewModelProvider = ImageViewViewModel_Factory.create(
                    commonProvider,
                    Status_Factory.create());
            // Student fees, forgot password and online class repositories receive no DAO at all.
            // They depend only on the API client, a status factory and the error helper.
            this.studentFeesRepositoryProvider = StudentFeesRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.studentFeesViewModelProvider = StudentFeesViewModel_Factory.create(
                    studentFeesRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // The exam result repository reads the student-data DAO instead of the user-info DAO
            // taken by most neighbours.
            this.examResultRepositoryProvider = ExamResultRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideStudentDataDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            // The student result view model consumes examResultRepositoryProvider. This assignment
            // must stay below the repository's.
            this.studentResultViewModelProvider = StudentResultViewModel_Factory.create(
                    examResultRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            this.checkAssignmentRepositoryProvider = CheckAssignmentRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.checkAssignmentFragmentViewModelProvider = CheckAssignmentFragmentViewModel_Factory.create(
                    checkAssignmentRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // The lecture note repository follows the common four-argument shape: API client,
            // user-info DAO, status factory, error helper.
            this.lectureNoteRepositoryProvider = LectureNoteRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.lectureNoteFragmentViewModelProvider = LectureNoteFragmentViewModel_Factory.create(
                    lectureNoteRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // The forgot password repository has no DAO argument and works only through the API
            // client.
            this.forgotPasswordRepositoryProvider = ForgotPasswordRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.forgotPasswordActivityViewModelProvider = ForgotPasswordActivityViewModel_Factory.create(
                    forgotPasswordRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            this.changePasswordRepositoryProvider = ChangePasswordRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.changePasswordFragmentViewModelProvider = ChangePasswordFragmentViewModel_Factory.create(
                    changePasswordRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // Dashboard is the only repository here, apart from the home activity and
            // login/logout, that also takes the feature DAO. Its provider is reused by the news
            // view model further down.
            this.dashboardRepositoryProvider = DashboardRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideFeatureDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.dashboardViewModelProvider = DashboardViewModel_Factory.create(
                    dashboardRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            this.messageRepositoryProvider = MessageRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.messageViewModelProvider = MessageViewModel_Factory.create(
                    messageRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // Here the faculty-data DAO precedes the user-info DAO, the reverse of the surrounding
            // repositories. The order must match the remark factory's parameters, not the
            // neighbours' pattern.
            this.remarkRepositoryProvider = RemarkRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.remarkViewModelProvider = RemarkViewModel_Factory.create(
                    remarkRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // The setting repository follows the four-argument shape with only the user-info DAO.
            this.settingRepositoryProvider = SettingRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.settingViewModelProvider = SettingViewModel_Factory.create(
                    settingRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // This reuses dashboardRepositoryProvider, so the line must stay after that field is
            // assigned. The news and dashboard view models hold the same repository provider
            // object.
            this.newsFragmentViewModelProvider = NewsFragmentViewModel_Factory.create(
                    dashboardRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // The configuration repository takes sixteen arguments: per-entity DAOs for classes,
            // divisions, class, secondary and subject teachers, courses, faculty, sections,
            // section masters, subjects and subject types, followed by faculty data. Every
            // position must match the factory exactly. Java flags a swap only when the two
            // providers' types differ.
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
                    appComponentImpl.errorUtilsProvider);
            this.configurationViewModelProvider = ConfigurationViewModel_Factory.create(
                    configurationRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // Paired with the online class view model assigned next.
            this.onlineClassRepositoryProvider = OnlineClassRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.onlineClassViewModelProvider = OnlineClassViewModel_Factory.create(
                    onlineClassRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            this.feedbackRepositoryProvider = FeedbackRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.feedbackFragmentViewModelProvider = FeedbackFragmentViewModel_Factory.create(
                    feedbackRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            this.leaveRepositoryProvider = LeaveRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.leaveViewModelProvider = LeaveViewModel_Factory.create(
                    leaveRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // The mark entry and mark entry sub-exam repositories take identical argument lists
            // but are separate providers. Each view model must receive its own.
            this.markEntryRepositoryProvider = MarkEntryRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.markEntryViewModelProvider = MarkEntryViewModel_Factory.create(
                    markEntryRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // DAOs lead and the API client follows, as in the home activity repository. Logout
            // additionally receives the faculty-data DAO, which the home activity repository does
            // not get.
            this.logoutRepositoryProvider = LogoutRepository_Factory.create(
                    appComponentImpl.provideUserInfoDaoProvider,
                    appComponentImpl.provideStudentDataDaoProvider,
                    appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideFeatureDaoProvider,
                    appComponentImpl.provideApiClientProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.logoutViewModelProvider = LogoutViewModel_Factory.create(
                    logoutRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // The online exam repository uses the common four-argument shape. Its view model is
            // assigned immediately after.
            this.onlineExamRepositoryProvider = OnlineExamRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.onlineExamViewModelProvider = OnlineExamViewModel_Factory.create(
                    onlineExamRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // The notification repository follows the common four-argument shape.
            this.notificationRepositoryProvider = NotificationRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.notificationViewModelProvider = NotificationViewModel_Factory.create(
                    notificationRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // The admin menu details repository follows the common four-argument shape.
            this.adminMenuDetailsRepositoryProvider = AdminMenuDetailsRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.adminMenuDetailsViewModelProvider = AdminMenuDetailsViewModel_Factory.create(
                    adminMenuDetailsRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // Homework takes the faculty-data DAO in addition to the user-info DAO.
            this.homeworkRepositoryProvider = HomeworkRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(
                    homeworkRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            this.markEntrySubExamRepositoryProvider = MarkEntrySubExamRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.markEntrySubExamViewModelProvider = MarkEntrySubExamViewModel_Factory.create(
                    markEntrySubExamRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // The strength dashboard repository is independent of dashboardRepositoryProvider. It
            // is its own repository, wired with only the user-info DAO.
            this.strengthDashboardRepositoryProvider = StrengthDashboardRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.strengthDashboardViewModelProvider = StrengthDashboardViewModel_Factory.create(
                    strengthDashboardRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // The no-internet view model has no repository, so its place in this sequence does not
            // matter beyond coming after commonProvider.
            this.noInternetViewModelProvider = NoInternetViewModel_Factory.create(
                    commonProvider,
                    Status_Factory.create());
            // Student applied leave takes user-info, faculty-data and student-data DAOs, matching
            // the attendance repository's set.
            this.studentAppliedLeaveRepositoryProvider = StudentAppliedLeaveRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideStudentDataDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.studentAppliedLeaveViewModelProvider = StudentAppliedLeaveViewModel_Factory.create(
                    studentAppliedLeaveRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // From here on each repository uses the four-argument shape, and each view model
            // follows its repository directly.
            this.inOutTimeRepositoryProvider = InOutTimeRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.inOutTimeViewModelProvider = InOutTimeViewModel_Factory.create(
                    inOutTimeRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // The document repository uses the four-argument shape and is read only by the
            // document view model.
            this.documentRepositoryProvider = DocumentRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.documentViewModelProvider = DocumentViewModel_Factory.create(
                    documentRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // The comp-off repository uses the four-argument shape and is read only by the
            // comp-off view model.
            this.compOffRepositoryProvider = CompOffRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.compOffViewModelProvider = CompOffViewModel_Factory.create(
                    compOffRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // The grade entry repository uses the four-argument shape and is read only by the
            // grade entry view model.
            this.gradeEntryRepositoryProvider = GradeEntryRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            this.gradeEntryViewModelProvider = GradeEntryViewModel_Factory.create(
                    gradeEntryRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
            // A new repository and view model pair can be added at any point after commonProvider,
            // provided the repository assignment comes before the view model that takes it.
            this.odLeaveApplyRepositoryProvider = OdLeaveApplyRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider);
            // The last view model wired here. Nothing later in this method reads
            // odLeaveApplyViewModelProvider.
            this.odLeaveApplyViewModelProvider = OdLeaveApplyViewModel_Factory.create(
                    odLeaveApplyRepositoryProvider,
                    commonProvider,
                    Status_Factory.create());
        }
    }
}
