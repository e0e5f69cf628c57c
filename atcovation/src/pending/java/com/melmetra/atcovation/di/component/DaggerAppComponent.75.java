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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectNoInternetFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.NoInternetFragment;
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
 * Top-level component class. Its nested NoInternetFragmentSubcomponentImpl holds the provider
 * graph used when injecting NoInternetFragment.
 */
public final class DaggerAppComponent {

    /**
     * This serves NoInternetFragment, yet it wires a provider for every repository and view model
     * listed below, not only NoInternetViewModel. Each one is reachable through this subcomponent.
     */
    private static final class NoInternetFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributesInjectNoInternetFragment.NoInternetFragmentSubcomponent {
        /**
         * Every repository and view-model provider field is written only inside initialize. Until
         * that method runs, each field holds null, and reading one earlier gives null rather than
         * a usable provider.
         */
        private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

        private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

        private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

        private Provider<AttendanceRepository> attendanceRepositoryProvider;

        private Provider<AttendanceViewModel> attendanceViewModelProvider;

        /**
         * baseViewModelProvider takes the same two inputs as the view models that have no
         * repository: the shared Common provider and a Status factory.
         */
        private Provider<BaseViewModel> baseViewModelProvider;

        private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

        private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

        private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

        private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

        private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

        private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

        /**
         * One Common provider is shared by every view-model factory in this subcomponent. It is
         * assigned as a side effect inside the first statement of initialize, not in a statement
         * of its own.
         */
        private Provider<Common> commonProvider;

        private Provider<CompOffRepository> compOffRepositoryProvider;

        private Provider<CompOffViewModel> compOffViewModelProvider;

        private Provider<ConfigurationRepository> configurationRepositoryProvider;

        private Provider<ConfigurationViewModel> configurationViewModelProvider;

        /**
         * dashboardRepositoryProvider feeds two view models, DashboardViewModel and
         * NewsFragmentViewModel. Both hold the same provider object, so a change to how this
         * repository is built affects both screens.
         */
        private Provider<DashboardRepository> dashboardRepositoryProvider;

        private Provider<DashboardViewModel> dashboardViewModelProvider;

        private Provider<DocumentRepository> documentRepositoryProvider;

        private Provider<DocumentViewModel> documentViewModelProvider;

        private Provider<EventRepository> eventRepositoryProvider;

        private Provider<EventViewModel> eventViewModelProvider;

        /**
         * This repository backs StudentResultViewModel, not a view model named after it. Search by
         * this field when tracing where result data comes from.
         */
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
        private void initialize(final NoInternetFragment fragment) {
            // This statement must stay first. It assigns commonProvider inside its argument list,
            // and every later statement passes commonProvider along. A field is read when the call
            // runs, not looked up again later. So any statement moved above this one would hand
            // its factory null instead of the Common provider. The create calls here only combine
            // providers: no Common, adapter, repository or view model is constructed until
            // something calls get.
            baseViewModelProvider = BaseViewModel_Factory.create(commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create()),
                    Status_Factory.create());
            // Every statement from here on assigns its repository field inside the view-model
            // factory call. The argument is evaluated first, so the field is set before the
            // view-model factory captures it. If a repository is split into a separate statement,
            // that statement has to come before the view model that uses it. This repository takes
            // its three DAO providers before the API client, unlike most below. Arguments bind by
            // position, so follow HomeActivityRepository_Factory.create rather than the
            // neighbouring pattern.
            homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(homeActivityRepositoryProvider = HomeActivityRepository_Factory.create(appComponentImpl.provideUserInfoDaoProvider,
                    appComponentImpl.provideStudentDataDaoProvider, appComponentImpl.provideFeatureDaoProvider,
                    appComponentImpl.provideApiClientProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // The login repository receives all four user-related DAO providers: user info,
            // faculty data, feature and student data. LogoutRepository receives the same four, but
            // in a different order, with the API client placed fifth there.
            loginActivityViewModelProvider = LoginActivityViewModel_Factory.create(loginRepositoryProvider = LoginRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideStudentDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // The splash, home and forgot-password fragment view models get no repository, only
            // Common and Status. The image-view and no-internet view models are wired the same
            // way.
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
            attendanceViewModelProvider = AttendanceViewModel_Factory.create(attendanceRepositoryProvider = AttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            iTLEFragmentViewModelProvider = ITLEFragmentViewModel_Factory.create(iTLERepositoryProvider = ITLERepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // This is the only repository not built in this method. It comes from
            // appComponentImpl.assignmentRepositoryProvider, so every subcomponent from the same
            // parent reads that one provider object, and any caching it does is shared with them.
            assignmentFragmentViewModelProvider = AssignmentFragmentViewModel_Factory.create(appComponentImpl.assignmentRepositoryProvider,
                    commonProvider, Status_Factory.create());
            eventViewModelProvider = EventViewModel_Factory.create(eventRepositoryProvider = EventRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            timeTableViewModelProvider = TimeTableViewModel_Factory.create(timeTableRepositoryProvider = TimeTableRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // The factory and field names use "ViewModule" where every other entry uses
            // "ViewModel". Renaming one side without the other breaks the assignment.
            subjectWiseAttendanceViewModuleProvider = SubjectWiseAttendanceViewModule_Factory.create(subjectWiseAttendanceRepositoryProvider = SubjectWiseAttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            paySlipViewModelProvider = PaySlipViewModel_Factory.create(paySlipRepositoryProvider = PaySlipRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // The calendar repository takes both provideFacultyDataDaoProvider and
            // provideFacultyDaoProvider, as ConfigurationRepository does. These are two distinct
            // providers, not a repeat, so neither can be dropped as a duplicate.
            calenderEventFragmentViewModelProvider = CalenderEventFragmentViewModel_Factory.create(calenderEventRepositoryProvider = CalenderEventRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideFacultyDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            noticeViewModelProvider = NoticeViewModel_Factory.create(noticeRepositoryProvider = NoticeRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // Like the splash and home view models, image view gets only Common and Status and has
            // no repository field of its own.
            imageViewViewModelProvider = ImageViewViewModel_Factory.create(commonProvider, Status_Factory.create());
            // The student-fees repository gets only the API client, Status and error utils, with
            // no DAO. ForgotPasswordRepository and OnlineClassRepository are wired the same way.
            // Through this wiring none of them can read stored user info.
            studentFeesViewModelProvider = StudentFeesViewModel_Factory.create(studentFeesRepositoryProvider = StudentFeesRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // StudentResultViewModel is backed by ExamResultRepository. That repository receives
            // the student-data DAO but not the user-info DAO that most repositories here take.
            studentResultViewModelProvider = StudentResultViewModel_Factory.create(examResultRepositoryProvider = ExamResultRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            checkAssignmentFragmentViewModelProvider = CheckAssignmentFragmentViewModel_Factory.create(checkAssignmentRepositoryProvider = CheckAssignmentRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            lectureNoteFragmentViewModelProvider = LectureNoteFragmentViewModel_Factory.create(lectureNoteRepositoryProvider = LectureNoteRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // The activity-level forgot-password view model gets a repository. The fragment-level
            // one at its own statement above does not.
            forgotPasswordActivityViewModelProvider = ForgotPasswordActivityViewModel_Factory.create(forgotPasswordRepositoryProvider = ForgotPasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            changePasswordFragmentViewModelProvider = ChangePasswordFragmentViewModel_Factory.create(changePasswordRepositoryProvider = ChangePasswordRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            dashboardViewModelProvider = DashboardViewModel_Factory.create(dashboardRepositoryProvider = DashboardRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideFeatureDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            messageViewModelProvider = MessageViewModel_Factory.create(messageRepositoryProvider = MessageRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            // The faculty-data DAO provider comes before the user-info DAO provider here, reversed
            // compared with the neighbouring repositories. Arguments bind by position, so take the
            // order from RemarkRepository_Factory.create, not from the lines around it.
            remarkViewModelProvider = RemarkViewModel_Factory.create(remarkRepositoryProvider = RemarkRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider), commonProvider,
                    Status_Factory.create());
            settingViewModelProvider = SettingViewModel_Factory.create(settingRepositoryProvider = SettingRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
            // This statement must stay below the dashboard statement, because it reads
            // dashboardRepositoryProvider, which that statement assigns. Moved above it,
            // NewsFragmentViewModel would capture null. No separate repository is built for news.
            newsFragmentViewModelProvider = NewsFragmentViewModel_Factory.create(dashboardRepositoryProvider,
                    commonProvider, Status_Factory.create());
            // The configuration repository takes thirteen DAO providers plus the API client,
            // Status and error utils, sixteen arguments in all. Several of these providers look
            // much alike in name. Each binds to a constructor parameter by position, so inserting
            // or moving one shifts every provider after it.
            configurationViewModelProvider = ConfigurationViewModel_Factory.create(configurationRepositoryProvider = ConfigurationRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideClassDaoProvider,
                    appComponentImpl.provideClassDivisionDaoProvider, appComponentImpl.provideClassTeacherDaoProvider,
                    appComponentImpl.provideCourseDaoProvider, appComponentImpl.provideFacultyDaoProvider,
                    appComponentImpl.provideSecondaryTeacherDaoProvider, appComponentImpl.provideSectionDaoProvider,
                    appComponentImpl.provideSectionMasterDaoProvider, appComponentImpl.provideSubjectDaoProvider,
                    appComponentImpl.provideSubjectTeacherDaoProvider, appComponentImpl.provideSubjectTypeDaoProvider,
                    appComponentImpl.provideFacultyDataDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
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
            // The logout repository takes its DAO providers first and the API client fifth. This
            // matches HomeActivityRepository and differs from the API-client-first order used by
            // most repositories here.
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
            // This is the view model belonging to the fragment this subcomponent serves. It needs
            // only Common and Status, with no repository.
            noInternetViewModelProvider = NoInternetViewModel_Factory.create(commonProvider, Status_Factory.create());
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
            // This is the last statement, and nothing below depends on it. A new view model can be
            // appended after it, as long as every shared provider it reads, such as commonProvider
            // or a reused repository provider, is assigned above it.
            odLeaveApplyViewModelProvider = OdLeaveApplyViewModel_Factory.create(odLeaveApplyRepositoryProvider = OdLeaveApplyRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create(),
                    appComponentImpl.errorUtilsProvider), commonProvider, Status_Factory.create());
        }
    }
}
