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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectLectureNoteDetailFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.LectureNoteDetailFragment;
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
 * Outer component holding the subcomponent that supplies LectureNoteDetailFragment with its
 * repository and view-model providers.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for LectureNoteDetailFragment. DAO, API-client and error-utility providers come
     * from appComponentImpl; the repository and view-model providers are built here on top of
     * them, so each field belongs to this subcomponent instance.
     */
    private static final class LectureNoteDetailFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributesInjectLectureNoteDetailFragment.LectureNoteDetailFragmentSubcomponent {
        /**
         * These fields hold null until initialize assigns them, in the order written there. A
         * factory call that reads a field before that field's own assignment would receive null.
         * Repository providers get fields too, not only view-model providers, so a later step can
         * pass an existing repository provider on instead of building a second one.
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

        // Wires the repository and view-model providers of this fragment's subcomponent.
        private void initialize(final LectureNoteDetailFragment lectureNoteDetailFragment) {
            // This line must stay first. commonProvider is assigned inside this call and then
            // handed to every view-model factory below; if it moved down, those earlier calls
            // would receive null. Status is never stored in a field; each factory call gets its
            // own Status_Factory.create() argument.
            baseViewModelProvider = BaseViewModel_Factory.create(commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create()),
                    Status_Factory.create());
            // The nested assignment stores the repository provider in its field and passes that
            // same provider to the view-model factory in one expression. Arguments follow the
            // repository factory's create parameter order. Here the DAOs come before the API
            // client, unlike most repositories below, which take the API client first.
            homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(homeActivityRepositoryProvider = HomeActivityRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider,
                    appComponentImpl.provideStudentDataDaoProvider, appComponentImpl.provideFeatureDaoProvider,
                    appComponentImpl.provideApiClientProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // Login takes the API client, then the user info, faculty data, feature and student
            // data DAOs. Logout takes the same five providers in a different order, so the two
            // argument lists cannot be copied between each other.
            loginActivityViewModelProvider = LoginActivityViewModel_Factory.create(loginRepositoryProvider = LoginRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideStudentDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // The splash, home-fragment and forgot-password-fragment view models take no
            // repository, only the shared Common provider and a Status factory.
            splashFragmentViewModelProvider = SplashFragmentViewModel_Factory.create(commonProvider,
                    Status_Factory.create());
            homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(commonProvider,
                    Status_Factory.create());
            forgotPasswordFragmentViewModelProvider = ForgotPasswordFragmentViewModel_Factory.create(commonProvider,
                    Status_Factory.create());
            // The profile repository reads user info and faculty data but not student data.
            profileFragmentViewModelProvider = ProfileFragmentViewModel_Factory.create(profileRepositoryProvider = ProfileRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // Attendance needs faculty data and student data as well as user info. The
            // subject-wise attendance repository below takes only faculty data.
            attendanceViewModelProvider = AttendanceViewModel_Factory.create(attendanceRepositoryProvider = AttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            iTLEFragmentViewModelProvider = ITLEFragmentViewModel_Factory.create(iTLERepositoryProvider = ITLERepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // This view model takes its repository provider from appComponentImpl rather than one
            // built here. That is why this subcomponent keeps no assignment repository field and
            // the provider is not shared with other repositories built in this method.
            assignmentFragmentViewModelProvider = AssignmentFragmentViewModel_Factory.create(appComponentImpl.assignmentRepositoryProvider,
                    commonProvider, Status_Factory.create());
            eventViewModelProvider = EventViewModel_Factory.create(eventRepositoryProvider = EventRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            timeTableViewModelProvider = TimeTableViewModel_Factory.create(timeTableRepositoryProvider = TimeTableRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // The view-model factory is SubjectWiseAttendanceViewModule_Factory, and its field is
            // subjectWiseAttendanceViewModuleProvider. Any rename has to match that spelling.
            subjectWiseAttendanceViewModuleProvider = SubjectWiseAttendanceViewModule_Factory.create(subjectWiseAttendanceRepositoryProvider = SubjectWiseAttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            paySlipViewModelProvider = PaySlipViewModel_Factory.create(paySlipRepositoryProvider = PaySlipRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // Both provideFacultyDataDaoProvider and provideFacultyDaoProvider are passed. They
            // are separate providers in separate parameter slots and are not interchangeable.
            calenderEventFragmentViewModelProvider = CalenderEventFragmentViewModel_Factory.create(calenderEventRepositoryProvider = CalenderEventRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideFacultyDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            noticeViewModelProvider = NoticeViewModel_Factory.create(noticeRepositoryProvider = NoticeRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // Like the splash and home view models, this one takes no repository.
            imageViewViewModelProvider = ImageViewViewModel_Factory.create(commonProvider, Status_Factory.create());
            // Student fees takes no DAO, only the API client, Status and error utilities. The
            // forgot-password and online-class repositories below have the same three-argument
            // shape.
            studentFeesViewModelProvider = StudentFeesViewModel_Factory.create(studentFeesRepositoryProvider = StudentFeesRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // The exam-result repository feeds the student-result view model. Its provider is
            // stored in examResultRepositoryProvider; no field is named after student results. It
            // reads the student data DAO but not the user info DAO.
            studentResultViewModelProvider = StudentResultViewModel_Factory.create(examResultRepositoryProvider = ExamResultRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            checkAssignmentFragmentViewModelProvider = CheckAssignmentFragmentViewModel_Factory.create(checkAssignmentRepositoryProvider = CheckAssignmentRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            lectureNoteFragmentViewModelProvider = LectureNoteFragmentViewModel_Factory.create(lectureNoteRepositoryProvider = LectureNoteRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // The forgot-password activity view model has a repository. The forgot-password
            // fragment view model above does not, and shares nothing with this one except Common.
            forgotPasswordActivityViewModelProvider = ForgotPasswordActivityViewModel_Factory.create(forgotPasswordRepositoryProvider = ForgotPasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            changePasswordFragmentViewModelProvider = ChangePasswordFragmentViewModel_Factory.create(changePasswordRepositoryProvider = ChangePasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // dashboardRepositoryProvider is assigned here and read again by the news view model
            // further down, so this line has to stay above that one. If it ran later, the news
            // factory would receive null.
            dashboardViewModelProvider = DashboardViewModel_Factory.create(dashboardRepositoryProvider = DashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideFeatureDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            messageViewModelProvider = MessageViewModel_Factory.create(messageRepositoryProvider = MessageRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // The remark repository takes the faculty data DAO before the user info DAO, the
            // reverse of the order the other repositories in this method use. Check the factory's
            // parameter order before editing the arguments.
            remarkViewModelProvider = RemarkViewModel_Factory.create(remarkRepositoryProvider = RemarkRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            settingViewModelProvider = SettingViewModel_Factory.create(settingRepositoryProvider = SettingRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // The existing dashboard repository provider is reused instead of calling
            // DashboardRepository_Factory.create again. This keeps the news and dashboard view
            // models on one repository provider; a second create call would build a separate
            // provider chain.
            newsFragmentViewModelProvider = NewsFragmentViewModel_Factory.create(dashboardRepositoryProvider,
                    commonProvider, Status_Factory.create());
            // This is the longest argument list in the method, with 16 arguments: the API client,
            // 13 DAO providers (from user info through faculty data), Status and error utilities.
            // Faculty and faculty data appear as two distinct providers here too.
            configurationViewModelProvider = ConfigurationViewModel_Factory.create(configurationRepositoryProvider = ConfigurationRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideClassDaoProvider,
                    appComponentImpl.provideClassDivisionDaoProvider, appComponentImpl.provideClassTeacherDaoProvider,
                    appComponentImpl.provideCourseDaoProvider, appComponentImpl.provideFacultyDaoProvider,
                    appComponentImpl.provideSecondaryTeacherDaoProvider, appComponentImpl.provideSectionDaoProvider,
                    appComponentImpl.provideSectionMasterDaoProvider, appComponentImpl.provideSubjectDaoProvider,
                    appComponentImpl.provideSubjectTeacherDaoProvider, appComponentImpl.provideSubjectTypeDaoProvider,
                    appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // Online class, like student fees and forgot-password, reads no DAO.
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
            // Logout takes the user info, student data, faculty data and feature DAOs first and
            // the API client fifth. This is the same set login uses but in a different order.
            logoutViewModelProvider = LogoutViewModel_Factory.create(logoutRepositoryProvider = LogoutRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider,
                    appComponentImpl.provideStudentDataDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideApiClientProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // The online exam, notification, admin-menu, sub-exam mark entry and
            // strength-dashboard repositories below share one shape: API client, user info DAO,
            // Status, error utilities.
            onlineExamViewModelProvider = OnlineExamViewModel_Factory.create(onlineExamRepositoryProvider = OnlineExamRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            notificationViewModelProvider = NotificationViewModel_Factory.create(notificationRepositoryProvider = NotificationRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            adminMenuDetailsViewModelProvider = AdminMenuDetailsViewModel_Factory.create(adminMenuDetailsRepositoryProvider = AdminMenuDetailsRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // Homework also reads the faculty data DAO, so it takes one argument more than the
            // neighbouring repositories.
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
            // No repository is wired here; the view model gets only Common and Status.
            noInternetViewModelProvider = NoInternetViewModel_Factory.create(commonProvider, Status_Factory.create());
            // The student applied-leave repository reads user info, faculty data and student data.
            // The leave and OD-leave repositories read only user info.
            studentAppliedLeaveViewModelProvider = StudentAppliedLeaveViewModel_Factory.create(studentAppliedLeaveRepositoryProvider = StudentAppliedLeaveRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // The remaining repositories (in-out time, document, comp-off, grade entry, OD leave)
            // each take the API client, the user info DAO, Status and error utilities. Each one's
            // provider is kept in its own field even though no later line in this method reads
            // them.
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
