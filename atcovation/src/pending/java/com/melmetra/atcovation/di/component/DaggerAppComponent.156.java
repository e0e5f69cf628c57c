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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectCreateBroadcastFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.ContactFragment;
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
     * Subcomponent for ContactFragment that holds one Provider per repository and view model. The
     * fields below stay null until initialize runs, and nothing reassigns them afterwards.
     */
    private static final class ContactFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectCreateBroadcastFragment.ContactFragmentSubcomponent {
        private Provider<BaseViewModel> baseViewModelProvider;

        private Provider<DashboardRepository> dashboardRepositoryProvider;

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

        private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

        private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

        private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

        private Provider<LectureNoteFragmentViewModel> lectureNoteFragmentViewModelProvider;

        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

        private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

        private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

        private Provider<DashboardViewModel> dashboardViewModelProvider;

        private Provider<MessageRepository> messageRepositoryProvider;

        private Provider<MessageViewModel> messageViewModelProvider;

        private Provider<NewsFragmentViewModel> newsFragmentViewModelProvider;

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

        private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

        private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

        private Provider<HomeworkRepository> homeworkRepositoryProvider;

        private Provider<HomeworkViewModel> homeworkViewModelProvider;

        private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

        private Provider<MarkEntrySubExamViewModel> markEntrySubExamViewModelProvider;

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
         * Builds every provider this subcomponent holds. Each factory's create call reads the
         * providers passed to it at that moment, so a provider must be assigned before any later
         * line passes it on. Moving a view model line above its repository line would hand the
         * factory a null field. The contactFragmentParam argument is not read by any statement
         * here.
         */
        private void initialize(final ContactFragment contactFragmentParam) {
            // This must run first: baseViewModelProvider and every view model factory below take
            // commonProvider as an argument. The provider is built on a CommonSpinnerAdapter
            // factory, so each Common it yields comes with its own adapter source.
            this.commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create());
            // Status_Factory.create() is called once per binding instead of being stored in a
            // field. Each consumer therefore gets its own factory reference, and nothing in this
            // method shares a Status provider between bindings.
            this.baseViewModelProvider = BaseViewModel_Factory.create(this.commonProvider, Status_Factory.create());
            // HomeActivityRepository takes the user info DAO first and the API client fifth,
            // unlike most repositories here. Arguments are matched by position, so they must
            // follow the factory's create signature exactly.
            this.homeActivityRepositoryProvider = HomeActivityRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideStudentDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            // Every view model below follows one pattern: its own repository provider, then
            // commonProvider, then a Status factory. Keep the repository assignment directly above
            // it, or at least above it, so the field is non-null when passed.
            this.homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(this.homeActivityRepositoryProvider, this.commonProvider, Status_Factory.create());
            // LoginRepository takes three DAO providers (user info, faculty data, feature) plus
            // student data. Swapping two providers of different types here would not compile.
            // Swapping two of the same type would compile and silently mix up the data sources.
            this.loginRepositoryProvider = LoginRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.loginActivityViewModelProvider = LoginActivityViewModel_Factory.create(this.loginRepositoryProvider, this.commonProvider, Status_Factory.create());
            // The splash, home fragment and forgot password fragment view models take no
            // repository, only commonProvider and a Status factory. Because of that they have no
            // ordering dependency beyond line 293.
            this.splashFragmentViewModelProvider = SplashFragmentViewModel_Factory.create(this.commonProvider, Status_Factory.create());
            this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(this.commonProvider, Status_Factory.create());
            this.forgotPasswordFragmentViewModelProvider = ForgotPasswordFragmentViewModel_Factory.create(this.commonProvider, Status_Factory.create());
            this.profileRepositoryProvider = ProfileRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.profileFragmentViewModelProvider = ProfileFragmentViewModel_Factory.create(this.profileRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.attendanceRepositoryProvider = AttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.attendanceViewModelProvider = AttendanceViewModel_Factory.create(this.attendanceRepositoryProvider, this.commonProvider, Status_Factory.create());
            // Most repositories from here on follow the pattern of API client, user info DAO,
            // Status factory, then error utilities. Faculty or student DAOs appear only where a
            // repository reads that data.
            this.iTLERepositoryProvider = ITLERepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.iTLEFragmentViewModelProvider = ITLEFragmentViewModel_Factory.create(this.iTLERepositoryProvider, this.commonProvider, Status_Factory.create());
            // This view model is the only one wired to a repository provider read from
            // appComponentImpl rather than one built in this method. There is no local assignment
            // repository field to keep in step with it.
            this.assignmentFragmentViewModelProvider = AssignmentFragmentViewModel_Factory.create(appComponentImpl.assignmentRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.eventRepositoryProvider = EventRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.eventViewModelProvider = EventViewModel_Factory.create(this.eventRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.timeTableRepositoryProvider = TimeTableRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.timeTableViewModelProvider = TimeTableViewModel_Factory.create(this.timeTableRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.subjectWiseAttendanceRepositoryProvider = SubjectWiseAttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.subjectWiseAttendanceViewModuleProvider = SubjectWiseAttendanceViewModule_Factory.create(this.subjectWiseAttendanceRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.paySlipRepositoryProvider = PaySlipRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.paySlipViewModelProvider = PaySlipViewModel_Factory.create(this.paySlipRepositoryProvider, this.commonProvider, Status_Factory.create());
            // CalenderEventRepository takes both provideFacultyDataDaoProvider and
            // provideFacultyDaoProvider. These are two separate providers, and their order has to
            // match the factory's parameters.
            this.calenderEventRepositoryProvider = CalenderEventRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFacultyDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.calenderEventFragmentViewModelProvider = CalenderEventFragmentViewModel_Factory.create(this.calenderEventRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.noticeRepositoryProvider = NoticeRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.noticeViewModelProvider = NoticeViewModel_Factory.create(this.noticeRepositoryProvider, this.commonProvider, Status_Factory.create());
            // ImageViewViewModel needs only commonProvider and a Status factory, so it can sit
            // anywhere after line 293.
            this.imageViewViewModelProvider = ImageViewViewModel_Factory.create(this.commonProvider, Status_Factory.create());
            // StudentFeesRepository gets no DAO, only the API client, a Status factory and the
            // error utilities. The same holds for ForgotPasswordRepository and
            // OnlineClassRepository.
            this.studentFeesRepositoryProvider = StudentFeesRepository_Factory.create(appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.studentFeesViewModelProvider = StudentFeesViewModel_Factory.create(this.studentFeesRepositoryProvider, this.commonProvider, Status_Factory.create());
            // ExamResultRepository reads student data rather than user info. Its provider feeds
            // StudentResultViewModel on the next line, not a view model named after the
            // repository.
            this.examResultRepositoryProvider = ExamResultRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.studentResultViewModelProvider = StudentResultViewModel_Factory.create(this.examResultRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.checkAssignmentRepositoryProvider = CheckAssignmentRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.checkAssignmentFragmentViewModelProvider = CheckAssignmentFragmentViewModel_Factory.create(this.checkAssignmentRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.lectureNoteRepositoryProvider = LectureNoteRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.lectureNoteFragmentViewModelProvider = LectureNoteFragmentViewModel_Factory.create(this.lectureNoteRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.forgotPasswordRepositoryProvider = ForgotPasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.forgotPasswordActivityViewModelProvider = ForgotPasswordActivityViewModel_Factory.create(this.forgotPasswordRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.changePasswordRepositoryProvider = ChangePasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.changePasswordFragmentViewModelProvider = ChangePasswordFragmentViewModel_Factory.create(this.changePasswordRepositoryProvider, this.commonProvider, Status_Factory.create());
            // dashboardRepositoryProvider is consumed twice: by DashboardViewModel on the next
            // line and by NewsFragmentViewModel at line 342. Both lines must stay below this
            // assignment. Changing this repository's wiring changes both view models.
            this.dashboardRepositoryProvider = DashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.dashboardViewModelProvider = DashboardViewModel_Factory.create(this.dashboardRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.messageRepositoryProvider = MessageRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.messageViewModelProvider = MessageViewModel_Factory.create(this.messageRepositoryProvider, this.commonProvider, Status_Factory.create());
            // RemarkRepository lists the faculty data DAO before the user info DAO, the reverse of
            // the other repositories here. Keep this order if the arguments are edited.
            this.remarkRepositoryProvider = RemarkRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.remarkViewModelProvider = RemarkViewModel_Factory.create(this.remarkRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.settingRepositoryProvider = SettingRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.settingViewModelProvider = SettingViewModel_Factory.create(this.settingRepositoryProvider, this.commonProvider, Status_Factory.create());
            // This reuses the dashboard repository provider assigned at line 334 instead of
            // building a separate repository, so the news and dashboard view models share one
            // repository binding.
            this.newsFragmentViewModelProvider = NewsFragmentViewModel_Factory.create(this.dashboardRepositoryProvider, this.commonProvider, Status_Factory.create());
            // ConfigurationRepository takes sixteen positional arguments: the API client, the user
            // info DAO, twelve class, course, faculty, section and subject DAOs, the faculty data
            // DAO, a Status factory and the error utilities. Inserting or dropping one shifts
            // every later argument. Each entry has to line up with the factory's parameter list.
            this.configurationRepositoryProvider = ConfigurationRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideClassDaoProvider, appComponentImpl.provideClassDivisionDaoProvider, appComponentImpl.provideClassTeacherDaoProvider, appComponentImpl.provideCourseDaoProvider, appComponentImpl.provideFacultyDaoProvider, appComponentImpl.provideSecondaryTeacherDaoProvider, appComponentImpl.provideSectionDaoProvider, appComponentImpl.provideSectionMasterDaoProvider, appComponentImpl.provideSubjectDaoProvider, appComponentImpl.provideSubjectTeacherDaoProvider, appComponentImpl.provideSubjectTypeDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.configurationViewModelProvider = ConfigurationViewModel_Factory.create(this.configurationRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.onlineClassRepositoryProvider = OnlineClassRepository_Factory.create(appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.onlineClassViewModelProvider = OnlineClassViewModel_Factory.create(this.onlineClassRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.feedbackRepositoryProvider = FeedbackRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.feedbackFragmentViewModelProvider = FeedbackFragmentViewModel_Factory.create(this.feedbackRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.leaveRepositoryProvider = LeaveRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.leaveViewModelProvider = LeaveViewModel_Factory.create(this.leaveRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.markEntryRepositoryProvider = MarkEntryRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.markEntryViewModelProvider = MarkEntryViewModel_Factory.create(this.markEntryRepositoryProvider, this.commonProvider, Status_Factory.create());
            // LogoutRepository takes the same DAO set as HomeActivityRepository, with the user
            // info DAO first and the API client fifth. It touches student, faculty and feature
            // data as well as user info.
            this.logoutRepositoryProvider = LogoutRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideStudentDataDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.logoutViewModelProvider = LogoutViewModel_Factory.create(this.logoutRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.onlineExamRepositoryProvider = OnlineExamRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.onlineExamViewModelProvider = OnlineExamViewModel_Factory.create(this.onlineExamRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.notificationRepositoryProvider = NotificationRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.notificationViewModelProvider = NotificationViewModel_Factory.create(this.notificationRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.adminMenuDetailsRepositoryProvider = AdminMenuDetailsRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.adminMenuDetailsViewModelProvider = AdminMenuDetailsViewModel_Factory.create(this.adminMenuDetailsRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.homeworkRepositoryProvider = HomeworkRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(this.homeworkRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.markEntrySubExamRepositoryProvider = MarkEntrySubExamRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.markEntrySubExamViewModelProvider = MarkEntrySubExamViewModel_Factory.create(this.markEntrySubExamRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.strengthDashboardRepositoryProvider = StrengthDashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.strengthDashboardViewModelProvider = StrengthDashboardViewModel_Factory.create(this.strengthDashboardRepositoryProvider, this.commonProvider, Status_Factory.create());
            // NoInternetViewModel takes no repository, so its position only has to follow line
            // 293.
            this.noInternetViewModelProvider = NoInternetViewModel_Factory.create(this.commonProvider, Status_Factory.create());
            // StudentAppliedLeaveRepository takes user info, faculty data and student data DAOs.
            // In this order that matches the attendance repository's argument layout at line 304.
            this.studentAppliedLeaveRepositoryProvider = StudentAppliedLeaveRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.studentAppliedLeaveViewModelProvider = StudentAppliedLeaveViewModel_Factory.create(this.studentAppliedLeaveRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.inOutTimeRepositoryProvider = InOutTimeRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.inOutTimeViewModelProvider = InOutTimeViewModel_Factory.create(this.inOutTimeRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.documentRepositoryProvider = DocumentRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.documentViewModelProvider = DocumentViewModel_Factory.create(this.documentRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.compOffRepositoryProvider = CompOffRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.compOffViewModelProvider = CompOffViewModel_Factory.create(this.compOffRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.gradeEntryRepositoryProvider = GradeEntryRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            this.gradeEntryViewModelProvider = GradeEntryViewModel_Factory.create(this.gradeEntryRepositoryProvider, this.commonProvider, Status_Factory.create());
            this.odLeaveApplyRepositoryProvider = OdLeaveApplyRepository_Factory.create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            // This is the last assignment. No line in this method reads
            // odLeaveApplyViewModelProvider, so new bindings can be appended below it without
            // affecting the existing order.
            this.odLeaveApplyViewModelProvider = OdLeaveApplyViewModel_Factory.create(this.odLeaveApplyRepositoryProvider, this.commonProvider, Status_Factory.create());
        }

    }
}
