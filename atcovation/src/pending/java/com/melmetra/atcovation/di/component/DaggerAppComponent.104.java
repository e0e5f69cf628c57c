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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectLeaveApproveFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.LeaveApproveFragment;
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
 * Dagger component for the app graph. The subcomponent implementation nested here reads the
 * parent's DAO, API-client and error-utility providers through appComponentImpl rather than
 * declaring its own.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent used to inject LeaveApproveFragment. It wires a provider for every repository
     * and view model in the app, not only the leave-related ones. Shared collaborators such as
     * DAOs, the API client and errorUtilsProvider come from appComponentImpl. Repository and
     * view-model providers are created fresh inside this subcomponent.
     */
    private static final class LeaveApproveFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributesInjectLeaveApproveFragment.LeaveApproveFragmentSubcomponent {
        /**
         * Every provider field stays null until initialize runs, and each is written exactly once
         * there. Repository providers are stored in fields, not only passed along, so one
         * repository provider can feed more than one view model. dashboardRepositoryProvider is
         * the case that does this.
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

        // Builds the repository and view-model providers for this subcomponent.
        private void initialize(final LeaveApproveFragment leaveApproveFragment) {
            // This statement must stay first. It assigns commonProvider inside the argument list,
            // and every view-model factory below reads commonProvider. If this line moved down,
            // those factories would receive null. Common depends on the spinner-adapter factory,
            // and BaseViewModel gets Common plus a Status provider.
            baseViewModelProvider = BaseViewModel_Factory.create(commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create()),
                    Status_Factory.create());
            // Each statement follows the same pattern. It builds the repository provider inline,
            // stores it in its field, then passes it to the view-model factory with commonProvider
            // and a Status provider last. Arguments are positional and follow each factory's
            // create signature, so the DAO order differs between repositories.
            // HomeActivityRepository takes the API client fourth, while most others take it first.
            // Status_Factory.create() is called again at every use site; no single Status provider
            // field is kept. None of the providers built here is wrapped in DoubleCheck or any
            // other caching provider.
            homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(homeActivityRepositoryProvider = HomeActivityRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider,
                    appComponentImpl.provideStudentDataDaoProvider, appComponentImpl.provideFeatureDaoProvider,
                    appComponentImpl.provideApiClientProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // LoginRepository needs the user-info, faculty-data, feature and student-data DAOs.
            // This is the same set LogoutRepository uses below, but in a different order. Copying
            // an argument list between the two would not line up.
            loginActivityViewModelProvider = LoginActivityViewModel_Factory.create(loginRepositoryProvider = LoginRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideStudentDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // The splash view model has no repository. It depends only on Common and a Status
            // provider.
            splashFragmentViewModelProvider = SplashFragmentViewModel_Factory.create(commonProvider,
                    Status_Factory.create());
            // The home-fragment view model has no repository, unlike HomeActivityViewModel above,
            // which has its own.
            homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(commonProvider,
                    Status_Factory.create());
            // The forgot-password fragment view model takes no repository. The activity-level
            // forgot-password view model further down is the one given ForgotPasswordRepository.
            forgotPasswordFragmentViewModelProvider = ForgotPasswordFragmentViewModel_Factory.create(commonProvider,
                    Status_Factory.create());
            // ProfileRepository reads the user-info and faculty-data DAOs besides the API client.
            profileFragmentViewModelProvider = ProfileFragmentViewModel_Factory.create(profileRepositoryProvider = ProfileRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // AttendanceRepository takes both faculty-data and student-data DAOs.
            // SubjectWiseAttendanceRepository, further down, takes only the faculty-data one.
            attendanceViewModelProvider = AttendanceViewModel_Factory.create(attendanceRepositoryProvider = AttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            iTLEFragmentViewModelProvider = ITLEFragmentViewModel_Factory.create(iTLERepositoryProvider = ITLERepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // The assignment view model takes its repository from
            // appComponentImpl.assignmentRepositoryProvider. No assignment repository provider is
            // built in this subcomponent, so its wiring lives in the parent, not here.
            assignmentFragmentViewModelProvider = AssignmentFragmentViewModel_Factory.create(appComponentImpl.assignmentRepositoryProvider,
                    commonProvider, Status_Factory.create());
            eventViewModelProvider = EventViewModel_Factory.create(eventRepositoryProvider = EventRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // TimeTableRepository takes the API client and user-info DAO only, with no faculty or
            // student data DAO.
            timeTableViewModelProvider = TimeTableViewModel_Factory.create(timeTableRepositoryProvider = TimeTableRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // The view model's class name ends in ViewModule, and the field is named after it.
            // Both must stay spelled this way to match SubjectWiseAttendanceViewModule_Factory.
            subjectWiseAttendanceViewModuleProvider = SubjectWiseAttendanceViewModule_Factory.create(subjectWiseAttendanceRepositoryProvider = SubjectWiseAttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // PaySlipRepository takes the API client and user-info DAO only.
            paySlipViewModelProvider = PaySlipViewModel_Factory.create(paySlipRepositoryProvider = PaySlipRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // CalenderEventRepository takes both provideFacultyDataDaoProvider and
            // provideFacultyDaoProvider. These are two different providers with similar names, in
            // that order, and must not be swapped.
            calenderEventFragmentViewModelProvider = CalenderEventFragmentViewModel_Factory.create(calenderEventRepositoryProvider = CalenderEventRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideFacultyDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // NoticeRepository takes the API client, user-info DAO and faculty-data DAO.
            noticeViewModelProvider = NoticeViewModel_Factory.create(noticeRepositoryProvider = NoticeRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // The image-view view model has no repository, only Common and a Status provider.
            imageViewViewModelProvider = ImageViewViewModel_Factory.create(commonProvider, Status_Factory.create());
            // StudentFeesRepository takes no DAO at all, only the API client, a Status provider
            // and errorUtilsProvider.
            studentFeesViewModelProvider = StudentFeesViewModel_Factory.create(studentFeesRepositoryProvider = StudentFeesRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // The student-result view model is backed by ExamResultRepository, which is stored in
            // examResultRepositoryProvider. No repository named after StudentResult is built here.
            // It reads the student-data DAO, not the user-info DAO.
            studentResultViewModelProvider = StudentResultViewModel_Factory.create(examResultRepositoryProvider = ExamResultRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // CheckAssignmentRepository is built here, separate from the assignment repository
            // taken from the parent above.
            checkAssignmentFragmentViewModelProvider = CheckAssignmentFragmentViewModel_Factory.create(checkAssignmentRepositoryProvider = CheckAssignmentRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            lectureNoteFragmentViewModelProvider = LectureNoteFragmentViewModel_Factory.create(lectureNoteRepositoryProvider = LectureNoteRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // ForgotPasswordRepository takes no DAO, only the API client, a Status provider and
            // errorUtilsProvider.
            forgotPasswordActivityViewModelProvider = ForgotPasswordActivityViewModel_Factory.create(forgotPasswordRepositoryProvider = ForgotPasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // ChangePasswordRepository reads the user-info DAO alongside the API client.
            changePasswordFragmentViewModelProvider = ChangePasswordFragmentViewModel_Factory.create(changePasswordRepositoryProvider = ChangePasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // dashboardRepositoryProvider is assigned here and read again by
            // newsFragmentViewModelProvider below. This statement must stay above that one.
            // Otherwise the news view model would be created with a null repository provider.
            dashboardViewModelProvider = DashboardViewModel_Factory.create(dashboardRepositoryProvider = DashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideFeatureDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // MessageRepository takes the API client, user-info DAO and faculty-data DAO.
            messageViewModelProvider = MessageViewModel_Factory.create(messageRepositoryProvider = MessageRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // RemarkRepository takes the faculty-data DAO before the user-info DAO. This is the
            // reverse of most repositories here, so keep the order when editing.
            remarkViewModelProvider = RemarkViewModel_Factory.create(remarkRepositoryProvider = RemarkRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // SettingRepository takes the API client and user-info DAO only.
            settingViewModelProvider = SettingViewModel_Factory.create(settingRepositoryProvider = SettingRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // The news view model has no repository of its own. It reuses
            // dashboardRepositoryProvider, which relies on the dashboard statement having run
            // first.
            newsFragmentViewModelProvider = NewsFragmentViewModel_Factory.create(dashboardRepositoryProvider,
                    commonProvider, Status_Factory.create());
            // ConfigurationRepository has the widest signature here: sixteen arguments. That is
            // the API client, thirteen DAO providers from user-info through faculty-data, a Status
            // provider and errorUtilsProvider. It takes both the faculty DAO and the faculty-data
            // DAO, in separate positions.
            configurationViewModelProvider = ConfigurationViewModel_Factory.create(configurationRepositoryProvider = ConfigurationRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideClassDaoProvider,
                    appComponentImpl.provideClassDivisionDaoProvider, appComponentImpl.provideClassTeacherDaoProvider,
                    appComponentImpl.provideCourseDaoProvider, appComponentImpl.provideFacultyDaoProvider,
                    appComponentImpl.provideSecondaryTeacherDaoProvider, appComponentImpl.provideSectionDaoProvider,
                    appComponentImpl.provideSectionMasterDaoProvider, appComponentImpl.provideSubjectDaoProvider,
                    appComponentImpl.provideSubjectTeacherDaoProvider, appComponentImpl.provideSubjectTypeDaoProvider,
                    appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // OnlineClassRepository takes no DAO, only the API client, a Status provider and
            // errorUtilsProvider.
            onlineClassViewModelProvider = OnlineClassViewModel_Factory.create(onlineClassRepositoryProvider = OnlineClassRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // FeedbackRepository takes the API client and user-info DAO only.
            feedbackFragmentViewModelProvider = FeedbackFragmentViewModel_Factory.create(feedbackRepositoryProvider = FeedbackRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // LeaveRepository takes the API client and user-info DAO only.
            leaveViewModelProvider = LeaveViewModel_Factory.create(leaveRepositoryProvider = LeaveRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // MarkEntryRepository is separate from MarkEntrySubExamRepository below. Each view
            // model gets its own repository.
            markEntryViewModelProvider = MarkEntryViewModel_Factory.create(markEntryRepositoryProvider = MarkEntryRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // LogoutRepository takes the same five collaborators as LoginRepository, but starts
            // with the user-info DAO and puts the API client fifth.
            logoutViewModelProvider = LogoutViewModel_Factory.create(logoutRepositoryProvider = LogoutRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider,
                    appComponentImpl.provideStudentDataDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideApiClientProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // OnlineExamRepository takes the API client and user-info DAO only.
            onlineExamViewModelProvider = OnlineExamViewModel_Factory.create(onlineExamRepositoryProvider = OnlineExamRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // NotificationRepository takes the API client and user-info DAO only.
            notificationViewModelProvider = NotificationViewModel_Factory.create(notificationRepositoryProvider = NotificationRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // AdminMenuDetailsRepository takes the API client and user-info DAO only.
            adminMenuDetailsViewModelProvider = AdminMenuDetailsViewModel_Factory.create(adminMenuDetailsRepositoryProvider = AdminMenuDetailsRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // HomeworkRepository takes the API client, user-info DAO and faculty-data DAO.
            homeworkViewModelProvider = HomeworkViewModel_Factory.create(homeworkRepositoryProvider = HomeworkRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // MarkEntrySubExamRepository gets its own provider. It shares nothing with
            // markEntryRepositoryProvider beyond the parent's API client and user-info DAO.
            markEntrySubExamViewModelProvider = MarkEntrySubExamViewModel_Factory.create(markEntrySubExamRepositoryProvider = MarkEntrySubExamRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // StrengthDashboardRepository is built separately from dashboardRepositoryProvider and
            // does not reuse it.
            strengthDashboardViewModelProvider = StrengthDashboardViewModel_Factory.create(strengthDashboardRepositoryProvider = StrengthDashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // The no-internet view model has no repository, only Common and a Status provider.
            noInternetViewModelProvider = NoInternetViewModel_Factory.create(commonProvider, Status_Factory.create());
            // StudentAppliedLeaveRepository reads the user-info, faculty-data and student-data
            // DAOs, in that order, after the API client.
            studentAppliedLeaveViewModelProvider = StudentAppliedLeaveViewModel_Factory.create(studentAppliedLeaveRepositoryProvider = StudentAppliedLeaveRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // InOutTimeRepository takes the API client and user-info DAO only.
            inOutTimeViewModelProvider = InOutTimeViewModel_Factory.create(inOutTimeRepositoryProvider = InOutTimeRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // DocumentRepository takes the API client and user-info DAO only.
            documentViewModelProvider = DocumentViewModel_Factory.create(documentRepositoryProvider = DocumentRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // CompOffRepository takes the API client and user-info DAO only.
            compOffViewModelProvider = CompOffViewModel_Factory.create(compOffRepositoryProvider = CompOffRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // GradeEntryRepository takes the API client and user-info DAO only.
            gradeEntryViewModelProvider = GradeEntryViewModel_Factory.create(gradeEntryRepositoryProvider = GradeEntryRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // This is the last provider wired. No later statement reads
            // odLeaveApplyRepositoryProvider, so this statement can move without affecting the
            // others.
            odLeaveApplyViewModelProvider = OdLeaveApplyViewModel_Factory.create(odLeaveApplyRepositoryProvider = OdLeaveApplyRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
        }
    }
}
