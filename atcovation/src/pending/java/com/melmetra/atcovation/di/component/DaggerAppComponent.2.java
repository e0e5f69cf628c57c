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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectViewHomeworkFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.ViewHomeworkFragment;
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
 * Holds the subcomponent that injection of ViewHomeworkFragment goes through.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for ViewHomeworkFragment. Each repository and view model gets its own Provider
     * field here. App-wide dependencies such as the API client, the DAOs and errorUtilsProvider
     * are read from appComponentImpl instead, so every factory below receives the same parent
     * provider objects.
     */
    private static final class ViewHomeworkFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributesInjectViewHomeworkFragment.ViewHomeworkFragmentSubcomponent {
        /**
         * Not final because initialize assigns it, not the constructor. It and every field below
         * stay null until initialize has run.
         */
        private Provider<BaseViewModel> baseViewModelProvider;

        /**
         * Almost every view model factory takes this provider, so initialize assigns it before
         * anything else.
         */
        private Provider<Common> commonProvider;

        /**
         * Each repository provider pairs with a view model provider. A view model factory only
         * receives the repository provider that was already assigned when its create call ran.
         */
        private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

        private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

        private Provider<LoginRepository> loginRepositoryProvider;

        private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

        /**
         * Built from common and status only, with no repository behind it.
         */
        private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

        /**
         * Also built from common and status only. The activity-level forgot password view model
         * does get a repository.
         */
        private Provider<ForgotPasswordFragmentViewModel>
                forgotPasswordFragmentViewModelProvider;

        private Provider<AttendanceRepository> attendanceRepositoryProvider;

        private Provider<AttendanceViewModel> attendanceViewModelProvider;

        private Provider<ITLERepository> iTLERepositoryProvider;

        private Provider<ITLEFragmentViewModel> iTLEFragmentViewModelProvider;

        /**
         * No repository field in this class pairs with this one. Its repository provider comes
         * from appComponentImpl.
         */
        private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

        private Provider<EventRepository> eventRepositoryProvider;

        private Provider<EventViewModel> eventViewModelProvider;

        private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

        private Provider<CalenderEventFragmentViewModel>
                calenderEventFragmentViewModelProvider;

        private Provider<NoticeRepository> noticeRepositoryProvider;

        private Provider<NoticeViewModel> noticeViewModelProvider;

        /**
         * Has no repository and depends only on common and status.
         */
        private Provider<ImageViewViewModel> imageViewViewModelProvider;

        /**
         * No view model field here is named after exam result. initialize hands this repository to
         * the student result view model.
         */
        private Provider<ExamResultRepository> examResultRepositoryProvider;

        private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

        private Provider<CheckAssignmentFragmentViewModel>
                checkAssignmentFragmentViewModelProvider;

        private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

        private Provider<LectureNoteFragmentViewModel>
                lectureNoteFragmentViewModelProvider;

        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private
                Provider<ForgotPasswordActivityViewModel>
                forgotPasswordActivityViewModelProvider;

        private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

        private Provider<ChangePasswordFragmentViewModel>
                changePasswordFragmentViewModelProvider;

        private Provider<DashboardRepository> dashboardRepositoryProvider;

        private Provider<DashboardViewModel> dashboardViewModelProvider;

        private Provider<MessageRepository> messageRepositoryProvider;

        private Provider<MessageViewModel> messageViewModelProvider;

        /**
         * Has no repository of its own. initialize gives it dashboardRepositoryProvider, so news
         * and dashboard view models draw from the same repository provider.
         */
        private
                Provider<NewsFragmentViewModel>
                newsFragmentViewModelProvider;

        private Provider<ConfigurationRepository> configurationRepositoryProvider;

        private Provider<ConfigurationViewModel> configurationViewModelProvider;

        /**
         * Depends only on the API client, status and error utils, with no DAO.
         */
        private Provider<OnlineClassRepository> onlineClassRepositoryProvider;

        private Provider<FeedbackRepository> feedbackRepositoryProvider;

        private Provider<FeedbackFragmentViewModel> feedbackFragmentViewModelProvider;

        private Provider<LeaveRepository> leaveRepositoryProvider;

        private Provider<LeaveViewModel> leaveViewModelProvider;

        private Provider<MarkEntryRepository> markEntryRepositoryProvider;

        private Provider<MarkEntryViewModel> markEntryViewModelProvider;

        private Provider<LogoutRepository> logoutRepositoryProvider;

        private Provider<LogoutViewModel> logoutViewModelProvider;

        private
                Provider<NotificationRepository>
                notificationRepositoryProvider;

        private Provider<NotificationViewModel> notificationViewModelProvider;

        private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

        private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

        private
                Provider<HomeworkRepository>
                homeworkRepositoryProvider;

        private Provider<HomeworkViewModel> homeworkViewModelProvider;

        private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

        private Provider<MarkEntrySubExamViewModel> markEntrySubExamViewModelProvider;

        /**
         * Has no repository and depends only on common and status.
         */
        private Provider<NoInternetViewModel> noInternetViewModelProvider;

        private Provider<InOutTimeRepository> inOutTimeRepositoryProvider;

        private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

        private Provider<DocumentRepository> documentRepositoryProvider;

        private Provider<DocumentViewModel> documentViewModelProvider;

        private Provider<CompOffRepository> compOffRepositoryProvider;

        private Provider<CompOffViewModel> compOffViewModelProvider;

        /**
         * Declared apart from its view model field further down. Field order has no effect; only
         * the order of assignments in initialize matters.
         */
        private Provider<GradeEntryRepository> gradeEntryRepositoryProvider;

        private
                Provider<OdLeaveApplyRepository>
                odLeaveApplyRepositoryProvider;

        private Provider<OdLeaveApplyViewModel> odLeaveApplyViewModelProvider;

        private Provider<GradeEntryViewModel> gradeEntryViewModelProvider;

        /**
         * Wires every provider in dependency order. Each *_Factory.create call captures the
         * Provider references it is given at that moment, not the fields themselves. So a provider
         * must be assigned before any create call that takes it. Moving a view model assignment
         * above its repository's would pass null and leave it null even after the repository field
         * is set. The calls here only build factories; repositories and view models come into
         * being through get() on these providers.
         */
        private void initialize(final ViewHomeworkFragment viewHomeworkFragmentParam) {
            // Common depends only on the spinner adapter factory. It goes first because nearly
            // every later create call takes commonProvider.
            this.commonProvider =
                    Common_Factory.create(CommonSpinnerAdapter_Factory.create());
            // Needs commonProvider assigned just above. Status_Factory.create() is called again at
            // each use instead of being kept in a field. No provider here is wrapped in a caching
            // provider, so whether get() returns a shared or a fresh instance is left to each
            // factory.
            this.baseViewModelProvider =
                    BaseViewModel_Factory.create(commonProvider, Status_Factory.create());
            // Argument order follows each factory's own parameters and differs between
            // repositories. Here the API client comes after three DAOs, while the login repository
            // below takes it first.
            this.homeActivityRepositoryProvider =
                    HomeActivityRepository_Factory.create(
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideStudentDataDaoProvider,
                            appComponentImpl.provideFeatureDaoProvider,
                            appComponentImpl.provideApiClientProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            // Sets the shape most view models below repeat: repository provider, commonProvider,
            // then a status factory. The repository provider has to be assigned before this call.
            this.homeActivityViewModelProvider =
                    HomeActivityViewModel_Factory.create(
                            homeActivityRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            // Seven arguments: the API client, the user info, faculty data, feature and student
            // data DAOs, then status and error utils. Logout further down takes the same four DAOs
            // in a different order.
            this.loginRepositoryProvider =
                    LoginRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideFeatureDaoProvider,
                            appComponentImpl.provideStudentDataDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.loginActivityViewModelProvider =
                    LoginActivityViewModel_Factory.create(
                            loginRepositoryProvider, commonProvider, Status_Factory.create());
            // Like the home fragment and forgot password fragment view models below, this one
            // needs no repository.
            this.splashFragmentViewModelProvider =
                    SplashFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
            this.homeFragmentViewModelProvider =
                    HomeFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
            this.forgotPasswordFragmentViewModelProvider =
                    ForgotPasswordFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
            // Assigned before the profile view model, which captures it.
            this.profileRepositoryProvider =
                    ProfileRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.profileFragmentViewModelProvider =
                    ProfileFragmentViewModel_Factory.create(
                            profileRepositoryProvider, commonProvider, Status_Factory.create());
            // One of the repositories that take both the faculty data DAO and the student data
            // DAO. Student applied leave is another.
            this.attendanceRepositoryProvider =
                    AttendanceRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideStudentDataDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.attendanceViewModelProvider =
                    AttendanceViewModel_Factory.create(
                            attendanceRepositoryProvider, commonProvider, Status_Factory.create());
            this.iTLERepositoryProvider =
                    ITLERepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.iTLEFragmentViewModelProvider =
                    ITLEFragmentViewModel_Factory.create(
                            iTLERepositoryProvider, commonProvider, Status_Factory.create());
            // The only view model here whose repository provider is not created in this method but
            // taken from appComponentImpl. Changes to that repository's wiring belong there, not
            // here.
            this.assignmentFragmentViewModelProvider =
                    AssignmentFragmentViewModel_Factory.create(
                            appComponentImpl.assignmentRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            // Must precede the event view model that captures it.
            this.eventRepositoryProvider =
                    EventRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.eventViewModelProvider =
                    EventViewModel_Factory.create(
                            eventRepositoryProvider, commonProvider, Status_Factory.create());
            this.timeTableRepositoryProvider =
                    TimeTableRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.timeTableViewModelProvider =
                    TimeTableViewModel_Factory.create(
                            timeTableRepositoryProvider, commonProvider, Status_Factory.create());
            // Assigned before the subject-wise attendance view module provider, which takes it as
            // its first argument.
            this.subjectWiseAttendanceRepositoryProvider =
                    SubjectWiseAttendanceRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            // Same three-argument shape as the other view models despite the factory's name:
            // repository, common, status.
            this.subjectWiseAttendanceViewModuleProvider =
                    SubjectWiseAttendanceViewModule_Factory.create(
                            subjectWiseAttendanceRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.paySlipRepositoryProvider =
                    PaySlipRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.paySlipViewModelProvider =
                    PaySlipViewModel_Factory.create(
                            paySlipRepositoryProvider, commonProvider, Status_Factory.create());
            // Takes both the faculty data DAO and the faculty DAO. Configuration is the only other
            // repository here wired with the faculty DAO.
            this.calenderEventRepositoryProvider =
                    CalenderEventRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideFacultyDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.calenderEventFragmentViewModelProvider =
                    CalenderEventFragmentViewModel_Factory.create(
                            calenderEventRepositoryProvider, commonProvider, Status_Factory.create());
            this.noticeRepositoryProvider =
                    NoticeRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.noticeViewModelProvider =
                    NoticeViewModel_Factory.create(
                            noticeRepositoryProvider, commonProvider, Status_Factory.create());
            // No repository. Only common and status are passed.
            this.imageViewViewModelProvider =
                    ImageViewViewModel_Factory.create(commonProvider, Status_Factory.create());
            // Depends on the API client, status and error utils only, with no DAO at all.
            this.studentFeesRepositoryProvider =
                    StudentFeesRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.studentFeesViewModelProvider =
                    StudentFeesViewModel_Factory.create(
                            studentFeesRepositoryProvider, commonProvider, Status_Factory.create());
            // Takes the student data DAO but not the user info DAO, unlike most repositories here.
            // It must be assigned before the student result view model that reuses it.
            this.examResultRepositoryProvider =
                    ExamResultRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideStudentDataDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            // Named for student results but built from examResultRepositoryProvider, assigned just
            // above.
            this.studentResultViewModelProvider =
                    StudentResultViewModel_Factory.create(
                            examResultRepositoryProvider, commonProvider, Status_Factory.create());
            this.checkAssignmentRepositoryProvider =
                    CheckAssignmentRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.checkAssignmentFragmentViewModelProvider =
                    CheckAssignmentFragmentViewModel_Factory.create(
                            checkAssignmentRepositoryProvider, commonProvider, Status_Factory.create());
            this.lectureNoteRepositoryProvider =
                    LectureNoteRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.lectureNoteFragmentViewModelProvider =
                    LectureNoteFragmentViewModel_Factory.create(
                            lectureNoteRepositoryProvider, commonProvider, Status_Factory.create());
            // No DAO: only the API client, status and error utils.
            this.forgotPasswordRepositoryProvider =
                    ForgotPasswordRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.forgotPasswordActivityViewModelProvider =
                    ForgotPasswordActivityViewModel_Factory.create(
                            forgotPasswordRepositoryProvider, commonProvider, Status_Factory.create());
            this.changePasswordRepositoryProvider =
                    ChangePasswordRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.changePasswordFragmentViewModelProvider =
                    ChangePasswordFragmentViewModel_Factory.create(
                            changePasswordRepositoryProvider, commonProvider, Status_Factory.create());
            // Must be assigned before both the dashboard view model right after it and the news
            // view model further down, since both capture this provider.
            this.dashboardRepositoryProvider =
                    DashboardRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideFeatureDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.dashboardViewModelProvider =
                    DashboardViewModel_Factory.create(
                            dashboardRepositoryProvider, commonProvider, Status_Factory.create());
            this.messageRepositoryProvider =
                    MessageRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.messageViewModelProvider =
                    MessageViewModel_Factory.create(
                            messageRepositoryProvider, commonProvider, Status_Factory.create());
            // Takes the faculty data DAO before the user info DAO, the reverse of most
            // repositories here. Keep the order this factory declares.
            this.remarkRepositoryProvider =
                    RemarkRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.remarkViewModelProvider =
                    RemarkViewModel_Factory.create(
                            remarkRepositoryProvider, commonProvider, Status_Factory.create());
            this.settingRepositoryProvider =
                    SettingRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.settingViewModelProvider =
                    SettingViewModel_Factory.create(
                            settingRepositoryProvider, commonProvider, Status_Factory.create());
            // Reuses dashboardRepositoryProvider, which is already assigned by this point; no news
            // repository exists in this class.
            this.newsFragmentViewModelProvider =
                    NewsFragmentViewModel_Factory.create(
                            dashboardRepositoryProvider, commonProvider, Status_Factory.create());
            // Sixteen arguments: the API client, thirteen DAOs from user info through faculty
            // data, then status and error utils. A new DAO in this repository's constructor has to
            // be inserted at the matching position here.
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
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.configurationViewModelProvider =
                    ConfigurationViewModel_Factory.create(
                            configurationRepositoryProvider, commonProvider, Status_Factory.create());
            // Like student fees and forgot password, wired without any DAO.
            this.onlineClassRepositoryProvider =
                    OnlineClassRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.onlineClassViewModelProvider =
                    OnlineClassViewModel_Factory.create(
                            onlineClassRepositoryProvider, commonProvider, Status_Factory.create());
            this.feedbackRepositoryProvider =
                    FeedbackRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.feedbackFragmentViewModelProvider =
                    FeedbackFragmentViewModel_Factory.create(
                            feedbackRepositoryProvider, commonProvider, Status_Factory.create());
            this.leaveRepositoryProvider =
                    LeaveRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.leaveViewModelProvider =
                    LeaveViewModel_Factory.create(
                            leaveRepositoryProvider, commonProvider, Status_Factory.create());
            this.markEntryRepositoryProvider =
                    MarkEntryRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.markEntryViewModelProvider =
                    MarkEntryViewModel_Factory.create(
                            markEntryRepositoryProvider, commonProvider, Status_Factory.create());
            // Gets the same four DAOs as the login repository (user info, student data, faculty
            // data, feature), with the API client after them instead of first.
            this.logoutRepositoryProvider =
                    LogoutRepository_Factory.create(
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideStudentDataDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideFeatureDaoProvider,
                            appComponentImpl.provideApiClientProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.logoutViewModelProvider =
                    LogoutViewModel_Factory.create(
                            logoutRepositoryProvider, commonProvider, Status_Factory.create());
            // Must precede the online exam view model that captures it.
            this.onlineExamRepositoryProvider =
                    OnlineExamRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.onlineExamViewModelProvider =
                    OnlineExamViewModel_Factory.create(
                            onlineExamRepositoryProvider, commonProvider, Status_Factory.create());
            this.notificationRepositoryProvider =
                    NotificationRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.notificationViewModelProvider =
                    NotificationViewModel_Factory.create(
                            notificationRepositoryProvider, commonProvider, Status_Factory.create());
            this.adminMenuDetailsRepositoryProvider =
                    AdminMenuDetailsRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.adminMenuDetailsViewModelProvider =
                    AdminMenuDetailsViewModel_Factory.create(
                            adminMenuDetailsRepositoryProvider, commonProvider, Status_Factory.create());
            // Takes the faculty data DAO in addition to user info, and must be assigned before the
            // homework view model below.
            this.homeworkRepositoryProvider =
                    HomeworkRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.homeworkViewModelProvider =
                    HomeworkViewModel_Factory.create(
                            homeworkRepositoryProvider, commonProvider, Status_Factory.create());
            this.markEntrySubExamRepositoryProvider =
                    MarkEntrySubExamRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.markEntrySubExamViewModelProvider =
                    MarkEntrySubExamViewModel_Factory.create(
                            markEntrySubExamRepositoryProvider, commonProvider, Status_Factory.create());
            this.strengthDashboardRepositoryProvider =
                    StrengthDashboardRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.strengthDashboardViewModelProvider =
                    StrengthDashboardViewModel_Factory.create(
                            strengthDashboardRepositoryProvider, commonProvider, Status_Factory.create());
            // No repository. Only common and status are passed.
            this.noInternetViewModelProvider =
                    NoInternetViewModel_Factory.create(commonProvider, Status_Factory.create());
            // Takes the faculty data and student data DAOs together, like the attendance
            // repository.
            this.studentAppliedLeaveRepositoryProvider =
                    StudentAppliedLeaveRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideStudentDataDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.studentAppliedLeaveViewModelProvider =
                    StudentAppliedLeaveViewModel_Factory.create(
                            studentAppliedLeaveRepositoryProvider, commonProvider, Status_Factory.create());
            this.inOutTimeRepositoryProvider =
                    InOutTimeRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.inOutTimeViewModelProvider =
                    InOutTimeViewModel_Factory.create(
                            inOutTimeRepositoryProvider, commonProvider, Status_Factory.create());
            this.documentRepositoryProvider =
                    DocumentRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.documentViewModelProvider =
                    DocumentViewModel_Factory.create(
                            documentRepositoryProvider, commonProvider, Status_Factory.create());
            this.compOffRepositoryProvider =
                    CompOffRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.compOffViewModelProvider =
                    CompOffViewModel_Factory.create(
                            compOffRepositoryProvider, commonProvider, Status_Factory.create());
            // Assigned after comp off even though its field is declared after od leave. Only the
            // assignment order relative to its view model matters.
            this.gradeEntryRepositoryProvider =
                    GradeEntryRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.gradeEntryViewModelProvider =
                    GradeEntryViewModel_Factory.create(
                            gradeEntryRepositoryProvider, commonProvider, Status_Factory.create());
            // Last pair in the chain. Nothing assigned after it depends on it, so new pairs can be
            // appended below as long as each repository precedes its view model.
            this.odLeaveApplyRepositoryProvider =
                    OdLeaveApplyRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.odLeaveApplyViewModelProvider =
                    OdLeaveApplyViewModel_Factory.create(
                            odLeaveApplyRepositoryProvider, commonProvider, Status_Factory.create());
        }
    }
}
