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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectOdLeaveApplyFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.OdLeaveApplyFragment;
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
     * Subcomponent for OdLeaveApplyFragment. It builds its own repository and view-model providers
     * in its own fields. The DAO, API-client, error-utils and assignment-repository providers come
     * from the parent through appComponentImpl and are only passed on here, never reassigned.
     */
    private static final class OdLeaveApplyFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributesInjectOdLeaveApplyFragment.OdLeaveApplyFragmentSubcomponent {

        /**
         * These fields are not final because initialize assigns them rather than a constructor.
         * They stay null until initialize has run, so nothing may read them before that call.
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
         * Wires every provider field in dependency order. Each create call reads the field values
         * it is handed at that moment, so a provider must be assigned before any later line passes
         * it on. Moving a repository line below its view-model line would hand the view-model
         * factory a null field instead of the repository provider.
         */
        private void initialize(final OdLeaveApplyFragment fragment) {
            // Assigned first because commonProvider goes into the base view model and into almost
            // every view model below. If this line moved down, all those calls would receive null.
            // Common's factory gets the spinner-adapter factory as its only input.
            commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create());

            // The base view model takes only Common and Status, with no repository, so it needs
            // nothing from appComponentImpl. Status_Factory.create() is called anew at each use
            // here and below rather than kept in a field, so each factory gets the result of its
            // own call.
            baseViewModelProvider = BaseViewModel_Factory.create(commonProvider, Status_Factory.create());

            // This call leads with the DAOs (user info, student data, feature) and puts the API
            // client fourth, after them. Most repositories below lead with the API client instead.
            // The arguments are positional, so check each call against its own factory's parameter
            // list rather than copying a neighbour's order.
            homeActivityRepositoryProvider = HomeActivityRepository_Factory
                    .create(appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideStudentDataDaoProvider,
                            appComponentImpl.provideFeatureDaoProvider, appComponentImpl.provideApiClientProvider, Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);

            // Reads homeActivityRepositoryProvider and commonProvider, so both must already be
            // assigned.
            homeActivityViewModelProvider = HomeActivityViewModel_Factory
                    .create(homeActivityRepositoryProvider, commonProvider,
                            Status_Factory.create());

            // After the API client, login takes the user info, faculty data, feature and student
            // data DAOs in that order. This differs from both the home-activity and logout calls.
            loginRepositoryProvider = LoginRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider,
                            appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);

            // Reads loginRepositoryProvider, so it must stay below the login repository line.
            loginActivityViewModelProvider = LoginActivityViewModel_Factory.create(loginRepositoryProvider,
                    commonProvider, Status_Factory.create());

            // The splash, home-fragment and forgot-password-fragment view models take no
            // repository, only Common and Status. Their relative order does not matter as long as
            // they follow commonProvider.
            splashFragmentViewModelProvider = SplashFragmentViewModel_Factory
                    .create(commonProvider, Status_Factory.create());

            homeFragmentViewModelProvider = HomeFragmentViewModel_Factory
                    .create(commonProvider, Status_Factory.create());

            forgotPasswordFragmentViewModelProvider = ForgotPasswordFragmentViewModel_Factory
                    .create(commonProvider, Status_Factory.create());

            // Takes the API client, user info and faculty data DAOs. Its view model on the next
            // line reads this field, so the two lines must keep this order.
            profileRepositoryProvider = ProfileRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            profileFragmentViewModelProvider = ProfileFragmentViewModel_Factory
                    .create(profileRepositoryProvider, commonProvider, Status_Factory.create());

            // Needs the faculty data and student data DAOs alongside user info, in that order
            // after the API client.
            attendanceRepositoryProvider = AttendanceRepository_Factory.create(appComponentImpl.provideApiClientProvider,
                    appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);

            attendanceViewModelProvider = AttendanceViewModel_Factory.create(attendanceRepositoryProvider,
                    commonProvider, Status_Factory.create());

            // Takes only the API client and user info DAO, with no faculty data DAO, unlike the
            // event and notice repositories.
            iTLERepositoryProvider = ITLERepository_Factory.create(
                    appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider);

            iTLEFragmentViewModelProvider = ITLEFragmentViewModel_Factory
                    .create(iTLERepositoryProvider, commonProvider, Status_Factory.create());

            // Unlike every other view model here, this one takes its repository from
            // appComponentImpl, not from a field set in this method. No assignment repository is
            // built in this subcomponent, and the only ordering need for this line inside
            // initialize is commonProvider.
            assignmentFragmentViewModelProvider = AssignmentFragmentViewModel_Factory
                    .create(appComponentImpl.assignmentRepositoryProvider, commonProvider, Status_Factory.create());

            // Takes the API client, user info and faculty data DAOs before Status and error utils.
            // The event view model below reads this field.
            eventRepositoryProvider = EventRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);

            eventViewModelProvider = EventViewModel_Factory.create(eventRepositoryProvider, commonProvider,
                    Status_Factory.create());

            // Takes the API client and user info DAO only. The view model below reads this field,
            // so it must stay first.
            timeTableRepositoryProvider = TimeTableRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);

            timeTableViewModelProvider = TimeTableViewModel_Factory
                    .create(timeTableRepositoryProvider, commonProvider, Status_Factory.create());

            subjectWiseAttendanceRepositoryProvider = SubjectWiseAttendanceRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);

            // The view-model factory here is SubjectWiseAttendanceViewModule_Factory, and the
            // field keeps that spelling. A search for "ViewModel" will not find it.
            subjectWiseAttendanceViewModuleProvider = SubjectWiseAttendanceViewModule_Factory
                    .create(subjectWiseAttendanceRepositoryProvider, commonProvider, Status_Factory.create());

            // Takes the API client and user info DAO only. The pay-slip view model below depends
            // on it.
            paySlipRepositoryProvider = PaySlipRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);

            paySlipViewModelProvider = PaySlipViewModel_Factory
                    .create(paySlipRepositoryProvider, commonProvider, Status_Factory.create());

            // Takes both the faculty data DAO and the faculty DAO. These are two different
            // providers from appComponentImpl, so keep both, in this order.
            calenderEventRepositoryProvider = CalenderEventRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider
                            , appComponentImpl.provideFacultyDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);

            calenderEventFragmentViewModelProvider = CalenderEventFragmentViewModel_Factory
                    .create(calenderEventRepositoryProvider, commonProvider, Status_Factory.create());

            // Same inputs as the event repository: API client, user info, faculty data, Status,
            // error utils.
            noticeRepositoryProvider = NoticeRepository_Factory.create(
                    appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                    Status_Factory.create(), appComponentImpl.errorUtilsProvider);

            noticeViewModelProvider = NoticeViewModel_Factory.create(noticeRepositoryProvider,
                    commonProvider, Status_Factory.create());

            // Takes no repository, only Common and Status, so it only needs to come after
            // commonProvider.
            imageViewViewModelProvider = ImageViewViewModel_Factory.create(commonProvider,
                    Status_Factory.create());

            // The fees repository gets no DAO at all, only the API client, Status and error utils.
            // The forgot-password and online-class repositories below are built the same way.
            studentFeesRepositoryProvider = StudentFeesRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);

            studentFeesViewModelProvider = StudentFeesViewModel_Factory
                    .create(studentFeesRepositoryProvider, commonProvider, Status_Factory.create());

            // This repository reads the student data DAO in place of the user info DAO. The view
            // model built from it is stored in studentResultViewModelProvider, whose name does not
            // follow the repository's.
            examResultRepositoryProvider = ExamResultRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider
                            , appComponentImpl.provideStudentDataDaoProvider, Status_Factory.create()
                            , appComponentImpl.errorUtilsProvider);

            studentResultViewModelProvider = StudentResultViewModel_Factory
                    .create(examResultRepositoryProvider, commonProvider, Status_Factory.create());

            // This and the many repositories built the same way below take the API client, user
            // info DAO, Status and error utils, in that order.
            checkAssignmentRepositoryProvider = CheckAssignmentRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider
                            , appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create()
                            , appComponentImpl.errorUtilsProvider);

            checkAssignmentFragmentViewModelProvider = CheckAssignmentFragmentViewModel_Factory
                    .create(checkAssignmentRepositoryProvider, commonProvider, Status_Factory.create());

            lectureNoteRepositoryProvider = LectureNoteRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider
                            , appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create()
                            , appComponentImpl.errorUtilsProvider);

            lectureNoteFragmentViewModelProvider = LectureNoteFragmentViewModel_Factory
                    .create(lectureNoteRepositoryProvider, commonProvider, Status_Factory.create());

            // Like the fees repository, this one takes no DAO. Its view model is the activity one,
            // while the forgot-password fragment view model above takes no repository.
            forgotPasswordRepositoryProvider = ForgotPasswordRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);

            forgotPasswordActivityViewModelProvider = ForgotPasswordActivityViewModel_Factory
                    .create(forgotPasswordRepositoryProvider, commonProvider, Status_Factory.create());

            changePasswordRepositoryProvider = ChangePasswordRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider
                            , appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create()
                            , appComponentImpl.errorUtilsProvider);

            changePasswordFragmentViewModelProvider = ChangePasswordFragmentViewModel_Factory
                    .create(changePasswordRepositoryProvider, commonProvider, Status_Factory.create());

            // This repository also feeds the news view model further down, so anything passed here
            // reaches both view models. It must stay above that news line, or the news factory
            // would get a null field.
            dashboardRepositoryProvider = DashboardRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideFeatureDaoProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);

            dashboardViewModelProvider = DashboardViewModel_Factory
                    .create(dashboardRepositoryProvider, commonProvider, Status_Factory.create());

            // Same inputs as the notice repository. The message view model below depends on it.
            messageRepositoryProvider = MessageRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);

            messageViewModelProvider = MessageViewModel_Factory
                    .create(messageRepositoryProvider, commonProvider, Status_Factory.create());

            // Here the faculty data DAO comes before the user info DAO, the reverse of the
            // neighbouring repositories. The order follows this factory's parameters. Swapping
            // them to match the others would change which provider lands in each slot.
            remarkRepositoryProvider = RemarkRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);

            remarkViewModelProvider = RemarkViewModel_Factory
                    .create(remarkRepositoryProvider, commonProvider, Status_Factory.create());

            settingRepositoryProvider = SettingRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider
                            , appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create()
                            , appComponentImpl.errorUtilsProvider);

            settingViewModelProvider = SettingViewModel_Factory
                    .create(settingRepositoryProvider, commonProvider, Status_Factory.create());

            // shares the dashboard repository created above
            newsFragmentViewModelProvider = NewsFragmentViewModel_Factory
                    .create(dashboardRepositoryProvider, commonProvider, Status_Factory.create());

            // The widest repository in this method takes sixteen arguments. First come the API
            // client and user info DAO. Next are eleven DAOs from class through subject type, then
            // the faculty data DAO, and last Status and error utils. All are positional, so an
            // inserted or dropped DAO shifts every later slot.
            configurationRepositoryProvider = ConfigurationRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideClassDaoProvider, appComponentImpl.provideClassDivisionDaoProvider,
                            appComponentImpl.provideClassTeacherDaoProvider, appComponentImpl.provideCourseDaoProvider,
                            appComponentImpl.provideFacultyDaoProvider, appComponentImpl.provideSecondaryTeacherDaoProvider,
                            appComponentImpl.provideSectionDaoProvider, appComponentImpl.provideSectionMasterDaoProvider,
                            appComponentImpl.provideSubjectDaoProvider, appComponentImpl.provideSubjectTeacherDaoProvider,
                            appComponentImpl.provideSubjectTypeDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);

            configurationViewModelProvider = ConfigurationViewModel_Factory
                    .create(configurationRepositoryProvider, commonProvider, Status_Factory.create());

            // Takes no DAO, only the API client, Status and error utils. Its view model follows
            // directly, so the repository field is set just before it is read.
            onlineClassRepositoryProvider = OnlineClassRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);
            onlineClassViewModelProvider = OnlineClassViewModel_Factory.create(onlineClassRepositoryProvider, commonProvider, Status_Factory.create());

            feedbackRepositoryProvider = FeedbackRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider
                            , appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create()
                            , appComponentImpl.errorUtilsProvider);

            feedbackFragmentViewModelProvider = FeedbackFragmentViewModel_Factory
                    .create(feedbackRepositoryProvider, commonProvider, Status_Factory.create());

            leaveRepositoryProvider = LeaveRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider
                            , appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create()
                            , appComponentImpl.errorUtilsProvider);

            leaveViewModelProvider = LeaveViewModel_Factory
                    .create(leaveRepositoryProvider, commonProvider, Status_Factory.create());

            markEntryRepositoryProvider = MarkEntryRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider
                            , appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create()
                            , appComponentImpl.errorUtilsProvider);

            markEntryViewModelProvider = MarkEntryViewModel_Factory
                    .create(markEntryRepositoryProvider, commonProvider, Status_Factory.create());

            // Leads with four DAOs (user info, student data, faculty data, feature) and puts the
            // API client fifth, the same shape as the home-activity call but with the faculty data
            // DAO added.
            logoutRepositoryProvider = LogoutRepository_Factory
                    .create(appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideStudentDataDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideFeatureDaoProvider,
                            appComponentImpl.provideApiClientProvider, Status_Factory.create(), appComponentImpl.errorUtilsProvider);

            logoutViewModelProvider = LogoutViewModel_Factory
                    .create(logoutRepositoryProvider, commonProvider, Status_Factory.create());

            onlineExamRepositoryProvider = OnlineExamRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider
                            , appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create()
                            , appComponentImpl.errorUtilsProvider);

            onlineExamViewModelProvider = OnlineExamViewModel_Factory
                    .create(onlineExamRepositoryProvider, commonProvider, Status_Factory.create());

            notificationRepositoryProvider = NotificationRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider
                            , appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create()
                            , appComponentImpl.errorUtilsProvider);

            notificationViewModelProvider = NotificationViewModel_Factory
                    .create(notificationRepositoryProvider, commonProvider, Status_Factory.create());

            adminMenuDetailsRepositoryProvider = AdminMenuDetailsRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider
                            , appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create()
                            , appComponentImpl.errorUtilsProvider);

            adminMenuDetailsViewModelProvider = AdminMenuDetailsViewModel_Factory
                    .create(adminMenuDetailsRepositoryProvider, commonProvider, Status_Factory.create());

            // Same inputs as the message repository: API client, user info, faculty data, Status,
            // error utils.
            homeworkRepositoryProvider = HomeworkRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider, appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);

            homeworkViewModelProvider = HomeworkViewModel_Factory
                    .create(homeworkRepositoryProvider, commonProvider, Status_Factory.create());

            markEntrySubExamRepositoryProvider = MarkEntrySubExamRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider
                            , appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create()
                            , appComponentImpl.errorUtilsProvider);

            markEntrySubExamViewModelProvider = MarkEntrySubExamViewModel_Factory
                    .create(markEntrySubExamRepositoryProvider, commonProvider, Status_Factory.create());

            strengthDashboardRepositoryProvider = StrengthDashboardRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider
                            , appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create()
                            , appComponentImpl.errorUtilsProvider);

            strengthDashboardViewModelProvider = StrengthDashboardViewModel_Factory
                    .create(strengthDashboardRepositoryProvider, commonProvider, Status_Factory.create());

            // Takes no repository, only Common and Status, like the splash and image-view view
            // models.
            noInternetViewModelProvider = NoInternetViewModel_Factory.create(commonProvider, Status_Factory.create());

            // Same four DAO-and-client inputs in the same order as the attendance repository: API
            // client, user info, faculty data, student data.
            studentAppliedLeaveRepositoryProvider = StudentAppliedLeaveRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider, appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider, appComponentImpl.provideStudentDataDaoProvider,
                            Status_Factory.create(), appComponentImpl.errorUtilsProvider);

            studentAppliedLeaveViewModelProvider = StudentAppliedLeaveViewModel_Factory
                    .create(studentAppliedLeaveRepositoryProvider, commonProvider, Status_Factory.create());

            inOutTimeRepositoryProvider = InOutTimeRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider
                            , appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create()
                            , appComponentImpl.errorUtilsProvider);

            inOutTimeViewModelProvider = InOutTimeViewModel_Factory
                    .create(inOutTimeRepositoryProvider, commonProvider, Status_Factory.create());

            documentRepositoryProvider = DocumentRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider
                            , appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create()
                            , appComponentImpl.errorUtilsProvider);

            documentViewModelProvider = DocumentViewModel_Factory
                    .create(documentRepositoryProvider, commonProvider, Status_Factory.create());

            compOffRepositoryProvider = CompOffRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider
                            , appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create()
                            , appComponentImpl.errorUtilsProvider);

            compOffViewModelProvider = CompOffViewModel_Factory
                    .create(compOffRepositoryProvider, commonProvider, Status_Factory.create());

            gradeEntryRepositoryProvider = GradeEntryRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider
                            , appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create()
                            , appComponentImpl.errorUtilsProvider);

            gradeEntryViewModelProvider = GradeEntryViewModel_Factory
                    .create(gradeEntryRepositoryProvider, commonProvider, Status_Factory.create());

            odLeaveApplyRepositoryProvider = OdLeaveApplyRepository_Factory
                    .create(appComponentImpl.provideApiClientProvider
                            , appComponentImpl.provideUserInfoDaoProvider, Status_Factory.create()
                            , appComponentImpl.errorUtilsProvider);

            // The last pair. Nothing in this method reads odLeaveApplyViewModelProvider after it
            // is set, so new lines can go above or below it.
            odLeaveApplyViewModelProvider = OdLeaveApplyViewModel_Factory
                    .create(odLeaveApplyRepositoryProvider, commonProvider, Status_Factory.create());
        }
    }

}
