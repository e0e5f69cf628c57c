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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectFeesDashboardFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.FeesDashboardFragment;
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
 * Holds the subcomponent for the fees dashboard fragment. Every DAO, the API client and the error
 * utilities reach its providers through appComponentImpl rather than through fields of this class.
 */
public final class DaggerAppComponent {

    /**
     * Holds one Provider field per repository and view model. Only initialize fills them, so they
     * stay null until it has run and must not be read before then.
     */
    private static final class FeesDashboardFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributesInjectFeesDashboardFragment.FeesDashboardFragmentSubcomponent {
        /**
         * Repository providers are kept in fields so the matching view model provider can be built
         * from them. A repository used by two view models is passed from the same field to both.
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

        // Builds the repository and view model providers this subcomponent hands out.
        private void initialize(final FeesDashboardFragment feesDashboardFragment) {
            // Common is assigned first because every view model provider below takes
            // commonProvider. Each create call receives the field's value at the moment it runs,
            // so passing a field before it is assigned would pass null. Every later step relies on
            // this top-to-bottom order. Nothing in this method wraps a provider in a caching
            // layer. Whether a repository or view model is shared between get calls therefore
            // depends on the factories and on appComponentImpl's providers.
            this.commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create());
            // Status_Factory.create() is called at each use rather than kept in a field. Whether
            // those calls share one instance depends on Status_Factory.
            this.baseViewModelProvider =
                    BaseViewModel_Factory.create(commonProvider, Status_Factory.create());
            // This repository takes the DAO providers ahead of the API client, while most
            // repositories below take the API client first. Arguments must follow each factory's
            // create signature. A swap between slots of different Provider types fails to compile,
            // but it does not otherwise announce itself.
            this.homeActivityRepositoryProvider =
                    HomeActivityRepository_Factory.create(
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideStudentDataDaoProvider,
                            appComponentImpl.provideFeatureDaoProvider,
                            appComponentImpl.provideApiClientProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            // Must stay after its repository assignment. Every view model provider in this method
            // is built the same way: repository first, then Common, then status.
            this.homeActivityViewModelProvider =
                    HomeActivityViewModel_Factory.create(
                            homeActivityRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            // Here the API client leads and the faculty data DAO is included. Keep the order of
            // this factory's create.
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
                            loginRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            // The splash, home and forgot-password fragment view models take no repository, only
            // Common and status.
            this.splashFragmentViewModelProvider =
                    SplashFragmentViewModel_Factory.create(
                            commonProvider,
                            Status_Factory.create());
            this.homeFragmentViewModelProvider =
                    HomeFragmentViewModel_Factory.create(
                            commonProvider,
                            Status_Factory.create());
            this.forgotPasswordFragmentViewModelProvider =
                    ForgotPasswordFragmentViewModel_Factory.create(
                            commonProvider,
                            Status_Factory.create());
            this.profileRepositoryProvider =
                    ProfileRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.profileFragmentViewModelProvider =
                    ProfileFragmentViewModel_Factory.create(
                            profileRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            // Same DAO layout as the student applied leave repository: user info, faculty data,
            // then student data.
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
                            attendanceRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.iTLERepositoryProvider =
                    ITLERepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.iTLEFragmentViewModelProvider =
                    ITLEFragmentViewModel_Factory.create(
                            iTLERepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            // The assignment repository provider comes from appComponentImpl, not from a field of
            // this subcomponent. This view model therefore uses whatever that parent provider
            // yields, not a repository provider built here.
            this.assignmentFragmentViewModelProvider =
                    AssignmentFragmentViewModel_Factory.create(
                            appComponentImpl.assignmentRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.eventRepositoryProvider =
                    EventRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.eventViewModelProvider =
                    EventViewModel_Factory.create(
                            eventRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.timeTableRepositoryProvider =
                    TimeTableRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.timeTableViewModelProvider =
                    TimeTableViewModel_Factory.create(
                            timeTableRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.subjectWiseAttendanceRepositoryProvider =
                    SubjectWiseAttendanceRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            // The view model class is SubjectWiseAttendanceViewModule, and its field is named to
            // match. A search for "ViewModel" will not find it.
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
                            paySlipRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            // Takes both the faculty data DAO and the faculty DAO. They are distinct providers,
            // not interchangeable.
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
                            calenderEventRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.noticeRepositoryProvider =
                    NoticeRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.noticeViewModelProvider =
                    NoticeViewModel_Factory.create(
                            noticeRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            // Takes no repository, only Common and status.
            this.imageViewViewModelProvider =
                    ImageViewViewModel_Factory.create(commonProvider, Status_Factory.create());
            // Takes neither the user info DAO nor any other DAO, only the API client, status and
            // error utilities. The forgot-password and online class repositories have the same
            // three inputs.
            this.studentFeesRepositoryProvider =
                    StudentFeesRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.studentFeesViewModelProvider =
                    StudentFeesViewModel_Factory.create(
                            studentFeesRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            // Reads the student data DAO, not the user info DAO.
            this.examResultRepositoryProvider =
                    ExamResultRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideStudentDataDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            // Fed from examResultRepositoryProvider even though the names differ. Renaming either
            // side must keep this link.
            this.studentResultViewModelProvider =
                    StudentResultViewModel_Factory.create(
                            examResultRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.checkAssignmentRepositoryProvider =
                    CheckAssignmentRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.checkAssignmentFragmentViewModelProvider =
                    CheckAssignmentFragmentViewModel_Factory.create(
                            checkAssignmentRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.lectureNoteRepositoryProvider =
                    LectureNoteRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.lectureNoteFragmentViewModelProvider =
                    LectureNoteFragmentViewModel_Factory.create(
                            lectureNoteRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.forgotPasswordRepositoryProvider =
                    ForgotPasswordRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.forgotPasswordActivityViewModelProvider =
                    ForgotPasswordActivityViewModel_Factory.create(
                            forgotPasswordRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.changePasswordRepositoryProvider =
                    ChangePasswordRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.changePasswordFragmentViewModelProvider =
                    ChangePasswordFragmentViewModel_Factory.create(
                            changePasswordRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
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
                            dashboardRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.messageRepositoryProvider =
                    MessageRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.messageViewModelProvider =
                    MessageViewModel_Factory.create(
                            messageRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            // The faculty data DAO comes before the user info DAO here, the reverse of the
            // neighbouring repositories. Keep that order to match this factory's create.
            this.remarkRepositoryProvider =
                    RemarkRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.remarkViewModelProvider =
                    RemarkViewModel_Factory.create(
                            remarkRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.settingRepositoryProvider =
                    SettingRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.settingViewModelProvider =
                    SettingViewModel_Factory.create(
                            settingRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            // The news view model reuses dashboardRepositoryProvider, so it must stay below the
            // dashboard repository assignment; moving it above would pass null. Both the dashboard
            // and news view models draw from the same provider object.
            this.newsFragmentViewModelProvider =
                    NewsFragmentViewModel_Factory.create(
                            dashboardRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            // Takes fourteen DAO providers, then status and error utilities, for sixteen arguments
            // in all. The DAO order must match the create signature exactly.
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
                            configurationRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.onlineClassRepositoryProvider =
                    OnlineClassRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.onlineClassViewModelProvider =
                    OnlineClassViewModel_Factory.create(
                            onlineClassRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.feedbackRepositoryProvider =
                    FeedbackRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.feedbackFragmentViewModelProvider =
                    FeedbackFragmentViewModel_Factory.create(
                            feedbackRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.leaveRepositoryProvider =
                    LeaveRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.leaveViewModelProvider =
                    LeaveViewModel_Factory.create(
                            leaveRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.markEntryRepositoryProvider =
                    MarkEntryRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.markEntryViewModelProvider =
                    MarkEntryViewModel_Factory.create(
                            markEntryRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            // Takes the four DAO providers first and the API client fifth, the same layout as the
            // home activity repository.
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
                            logoutRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.onlineExamRepositoryProvider =
                    OnlineExamRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.onlineExamViewModelProvider =
                    OnlineExamViewModel_Factory.create(
                            onlineExamRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.notificationRepositoryProvider =
                    NotificationRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.notificationViewModelProvider =
                    NotificationViewModel_Factory.create(
                            notificationRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.adminMenuDetailsRepositoryProvider =
                    AdminMenuDetailsRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.adminMenuDetailsViewModelProvider =
                    AdminMenuDetailsViewModel_Factory.create(
                            adminMenuDetailsRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.homeworkRepositoryProvider =
                    HomeworkRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            appComponentImpl.provideFacultyDataDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.homeworkViewModelProvider =
                    HomeworkViewModel_Factory.create(
                            homeworkRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.markEntrySubExamRepositoryProvider =
                    MarkEntrySubExamRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.markEntrySubExamViewModelProvider =
                    MarkEntrySubExamViewModel_Factory.create(
                            markEntrySubExamRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.strengthDashboardRepositoryProvider =
                    StrengthDashboardRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.strengthDashboardViewModelProvider =
                    StrengthDashboardViewModel_Factory.create(
                            strengthDashboardRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            // Also takes no repository.
            this.noInternetViewModelProvider =
                    NoInternetViewModel_Factory.create(commonProvider, Status_Factory.create());
            // Takes user info, faculty data and student data DAOs, in that order after the API
            // client.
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
                            studentAppliedLeaveRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.inOutTimeRepositoryProvider =
                    InOutTimeRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.inOutTimeViewModelProvider =
                    InOutTimeViewModel_Factory.create(
                            inOutTimeRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.documentRepositoryProvider =
                    DocumentRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.documentViewModelProvider =
                    DocumentViewModel_Factory.create(
                            documentRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.compOffRepositoryProvider =
                    CompOffRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.compOffViewModelProvider =
                    CompOffViewModel_Factory.create(
                            compOffRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.gradeEntryRepositoryProvider =
                    GradeEntryRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.gradeEntryViewModelProvider =
                    GradeEntryViewModel_Factory.create(
                            gradeEntryRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
            this.odLeaveApplyRepositoryProvider =
                    OdLeaveApplyRepository_Factory.create(
                            appComponentImpl.provideApiClientProvider,
                            appComponentImpl.provideUserInfoDaoProvider,
                            Status_Factory.create(),
                            appComponentImpl.errorUtilsProvider);
            this.odLeaveApplyViewModelProvider =
                    OdLeaveApplyViewModel_Factory.create(
                            odLeaveApplyRepositoryProvider,
                            commonProvider,
                            Status_Factory.create());
        }
    }
}
