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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectSendBroadcastFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.SendBroadcastFragment;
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
 * Top-level component. The nested subcomponent reads the DAO, API client, error-utility and
 * assignment repository providers from the parent through appComponentImpl, so those must already
 * be set up when initialize runs.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent that injects SendBroadcastFragment, building its view models and
     * repositories from the parent component's providers.
     */
    private static final class SendBroadcastFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributesInjectSendBroadcastFragment.SendBroadcastFragmentSubcomponent {
        /**
         * Each provider field is null until initialize runs, and initialize writes each one
         * exactly once. Repository fields are assigned inline inside the view model create calls
         * so that a repository used by more than one view model, such as the dashboard one, can be
         * read again later in the same method.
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

        // Creates every repository and view model provider of this subcomponent.
        private void initialize(final SendBroadcastFragment instance) {
            // commonProvider is assigned inside this argument list and then read by every later
            // create call in this method, so this statement must stay first. If it moved lower,
            // those calls would receive a null field. BaseViewModel itself gets no repository,
            // only the common and status providers.
            baseViewModelProvider = BaseViewModel_Factory.create(commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create()),
                    Status_Factory.create());
            // Arguments follow each repository factory's own parameter order, and that order is
            // not uniform. Here the three DAO providers come before the API client, whereas most
            // repositories below take the API client first. Keep the order in step with the
            // repository constructor when either changes.
            homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(homeActivityRepositoryProvider = HomeActivityRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider,
                    appComponentImpl.provideStudentDataDaoProvider, appComponentImpl.provideFeatureDaoProvider,
                    appComponentImpl.provideApiClientProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // The login repository takes the API client first and then four DAOs: user info,
            // faculty data, feature and student data. It is one of the widest DAO sets among the
            // repositories here.
            loginActivityViewModelProvider = LoginActivityViewModel_Factory.create(loginRepositoryProvider = LoginRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideStudentDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // The splash, home, forgot password fragment, image view and no-internet view models
            // get no repository. They depend only on common and status, in that order.
            splashFragmentViewModelProvider = SplashFragmentViewModel_Factory.create(commonProvider,
                    Status_Factory.create());
            homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(commonProvider,
                    Status_Factory.create());
            forgotPasswordFragmentViewModelProvider = ForgotPasswordFragmentViewModel_Factory.create(commonProvider,
                    Status_Factory.create());
            profileFragmentViewModelProvider = ProfileFragmentViewModel_Factory.create(profileRepositoryProvider = ProfileRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // View model factories below consistently take (repository, common, status) in that
            // order. Repository factories end with the status factory followed by the error
            // utilities provider, after whatever API client and DAO providers they need.
            attendanceViewModelProvider = AttendanceViewModel_Factory.create(attendanceRepositoryProvider = AttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // The ITLE repository needs only the API client and user info DAO besides status and
            // error utilities. Most repositories from here on share this minimal shape; those that
            // also read faculty data or student data DAOs are listed with them explicitly.
            iTLEFragmentViewModelProvider = ITLEFragmentViewModel_Factory.create(iTLERepositoryProvider = ITLERepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // This is the only view model that takes its repository straight from the parent
            // component's assignmentRepositoryProvider. As a result this subcomponent holds no
            // assignment repository field, and how that repository is built is decided by the
            // parent.
            assignmentFragmentViewModelProvider = AssignmentFragmentViewModel_Factory.create(appComponentImpl.assignmentRepositoryProvider,
                    commonProvider, Status_Factory.create());
            eventViewModelProvider = EventViewModel_Factory.create(eventRepositoryProvider = EventRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            timeTableViewModelProvider = TimeTableViewModel_Factory.create(timeTableRepositoryProvider = TimeTableRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            subjectWiseAttendanceViewModuleProvider = SubjectWiseAttendanceViewModule_Factory.create(subjectWiseAttendanceRepositoryProvider = SubjectWiseAttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            paySlipViewModelProvider = PaySlipViewModel_Factory.create(paySlipRepositoryProvider = PaySlipRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // Both the faculty data DAO and the faculty DAO are passed here; they are separate
            // providers and the repository takes both.
            calenderEventFragmentViewModelProvider = CalenderEventFragmentViewModel_Factory.create(calenderEventRepositoryProvider = CalenderEventRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideFacultyDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            noticeViewModelProvider = NoticeViewModel_Factory.create(noticeRepositoryProvider = NoticeRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            imageViewViewModelProvider = ImageViewViewModel_Factory.create(commonProvider, Status_Factory.create());
            // The student fees repository, like the forgot password and online class repositories,
            // gets no DAO at all. It receives only the API client, the status factory and the
            // error utilities.
            studentFeesViewModelProvider = StudentFeesViewModel_Factory.create(studentFeesRepositoryProvider = StudentFeesRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // The student result view model is wired to examResultRepositoryProvider; there is no
            // separate student result repository. This repository reads the student data DAO
            // rather than the user info DAO.
            studentResultViewModelProvider = StudentResultViewModel_Factory.create(examResultRepositoryProvider = ExamResultRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            checkAssignmentFragmentViewModelProvider = CheckAssignmentFragmentViewModel_Factory.create(checkAssignmentRepositoryProvider = CheckAssignmentRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            lectureNoteFragmentViewModelProvider = LectureNoteFragmentViewModel_Factory.create(lectureNoteRepositoryProvider = LectureNoteRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // The forgot password activity view model is the one backed by a repository. The
            // fragment view model of the same name is created earlier with common and status only.
            forgotPasswordActivityViewModelProvider = ForgotPasswordActivityViewModel_Factory.create(forgotPasswordRepositoryProvider = ForgotPasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            changePasswordFragmentViewModelProvider = ChangePasswordFragmentViewModel_Factory.create(changePasswordRepositoryProvider = ChangePasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // The dashboard repository takes the feature DAO in addition to user info and faculty
            // data. Its field is assigned here and is read again by the news view model further
            // down.
            dashboardViewModelProvider = DashboardViewModel_Factory.create(dashboardRepositoryProvider = DashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideFeatureDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            messageViewModelProvider = MessageViewModel_Factory.create(messageRepositoryProvider = MessageRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // Unlike its neighbours, this repository takes the faculty data DAO before the user
            // info DAO. Keep that order if the repository constructor is edited.
            remarkViewModelProvider = RemarkViewModel_Factory.create(remarkRepositoryProvider = RemarkRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            settingViewModelProvider = SettingViewModel_Factory.create(settingRepositoryProvider = SettingRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // No repository is built here. The news view model shares dashboardRepositoryProvider
            // with the dashboard view model, so this statement must stay below the one that
            // assigns that field. Placed above it, the factory would receive null.
            newsFragmentViewModelProvider = NewsFragmentViewModel_Factory.create(dashboardRepositoryProvider,
                    commonProvider, Status_Factory.create());
            // The configuration repository takes thirteen DAO providers between the API client and
            // the status factory, sixteen arguments in all. Every DAO it touches has to be
            // reachable from the parent component, or this call cannot be built.
            configurationViewModelProvider = ConfigurationViewModel_Factory.create(configurationRepositoryProvider = ConfigurationRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideClassDaoProvider,
                    appComponentImpl.provideClassDivisionDaoProvider, appComponentImpl.provideClassTeacherDaoProvider,
                    appComponentImpl.provideCourseDaoProvider, appComponentImpl.provideFacultyDaoProvider,
                    appComponentImpl.provideSecondaryTeacherDaoProvider, appComponentImpl.provideSectionDaoProvider,
                    appComponentImpl.provideSectionMasterDaoProvider, appComponentImpl.provideSubjectDaoProvider,
                    appComponentImpl.provideSubjectTeacherDaoProvider, appComponentImpl.provideSubjectTypeDaoProvider,
                    appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // The online class repository is built with only the API client, status and error
            // utilities; no local DAO is passed.
            onlineClassViewModelProvider = OnlineClassViewModel_Factory.create(onlineClassRepositoryProvider = OnlineClassRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            feedbackFragmentViewModelProvider = FeedbackFragmentViewModel_Factory.create(feedbackRepositoryProvider = FeedbackRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            leaveViewModelProvider = LeaveViewModel_Factory.create(leaveRepositoryProvider = LeaveRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            markEntryViewModelProvider = MarkEntryViewModel_Factory.create(markEntryRepositoryProvider = MarkEntryRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // The logout repository receives the same four DAOs as the login repository (user
            // info, student data, faculty data, feature), but takes the API client after them
            // instead of first.
            logoutViewModelProvider = LogoutViewModel_Factory.create(logoutRepositoryProvider = LogoutRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider,
                    appComponentImpl.provideStudentDataDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideApiClientProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            onlineExamViewModelProvider = OnlineExamViewModel_Factory.create(onlineExamRepositoryProvider = OnlineExamRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            notificationViewModelProvider = NotificationViewModel_Factory.create(notificationRepositoryProvider = NotificationRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            adminMenuDetailsViewModelProvider = AdminMenuDetailsViewModel_Factory.create(adminMenuDetailsRepositoryProvider = AdminMenuDetailsRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            homeworkViewModelProvider = HomeworkViewModel_Factory.create(homeworkRepositoryProvider = HomeworkRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            markEntrySubExamViewModelProvider = MarkEntrySubExamViewModel_Factory.create(markEntrySubExamRepositoryProvider = MarkEntrySubExamRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            strengthDashboardViewModelProvider = StrengthDashboardViewModel_Factory.create(strengthDashboardRepositoryProvider = StrengthDashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            noInternetViewModelProvider = NoInternetViewModel_Factory.create(commonProvider, Status_Factory.create());
            // The student applied leave repository takes the user info, faculty data and student
            // data DAOs, one of the few besides attendance and login that reads student data.
            studentAppliedLeaveViewModelProvider = StudentAppliedLeaveViewModel_Factory.create(studentAppliedLeaveRepositoryProvider = StudentAppliedLeaveRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            inOutTimeViewModelProvider = InOutTimeViewModel_Factory.create(inOutTimeRepositoryProvider = InOutTimeRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            documentViewModelProvider = DocumentViewModel_Factory.create(documentRepositoryProvider = DocumentRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            compOffViewModelProvider = CompOffViewModel_Factory.create(compOffRepositoryProvider = CompOffRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            gradeEntryViewModelProvider = GradeEntryViewModel_Factory.create(gradeEntryRepositoryProvider = GradeEntryRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            odLeaveApplyViewModelProvider = OdLeaveApplyViewModel_Factory.create(odLeaveApplyRepositoryProvider = OdLeaveApplyRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
        }
    }
}
