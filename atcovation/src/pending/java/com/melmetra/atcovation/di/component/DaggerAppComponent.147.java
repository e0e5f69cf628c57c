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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectDocumentFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.DocumentFragment;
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
 * Entry point of the Dagger dependency graph. The nested class below wires the view models
 * reachable while a DocumentFragment is being injected. It reads shared DAO, API client and
 * error-utility providers from the outer component through appComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one DocumentFragment injection. It builds its own chain of repository and
   * view model providers, layered on the outer component's shared providers, so the fragment can
   * request any of the listed view models.
   */
  private static final class DocumentFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributesInjectDocumentFragment.DocumentFragmentSubcomponent {
    /**
     * Every provider field stays null until initialize runs. A factory created earlier in that
     * method captures whatever value the field held at that moment, so the order of assignments
     * decides which providers are actually usable. Fields hold providers, not instances: nothing
     * is built until get() is called on them.
     */
    private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

    private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

    private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    /**
     * Base view model provider needs only the common helper and a status provider. It does not
     * depend on any repository, so it could move anywhere after commonProvider.
     */
    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

    private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

    private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

    /**
     * Shared by every view model in this subcomponent. It must be assigned before any view model
     * factory below reads it.
     */
    private Provider<Common> commonProvider;

    private Provider<CompOffRepository> compOffRepositoryProvider;

    private Provider<CompOffViewModel> compOffViewModelProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<ConfigurationViewModel> configurationViewModelProvider;

    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    /**
     * Repository and view model for the fragment this subcomponent injects. They follow the same
     * wiring pattern as every other pair.
     */
    private Provider<DocumentRepository> documentRepositoryProvider;

    private Provider<DocumentViewModel> documentViewModelProvider;

    private Provider<EventRepository> eventRepositoryProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    /**
     * This repository feeds the student result view model, not an exam result view model. Look for
     * its consumer by the repository's type rather than by a matching name.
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

    /**
     * Uses the ITLE naming as it stands. The leading lowercase i in the field name comes from the
     * type name.
     */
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

    // Builds each repository provider before the view model provider that depends on it.
    private void initialize(final DocumentFragment documentFragment) {
      // Must be the first assignment. Java passes the current field value at the call, so a view
      // model factory created before this line would receive a null commonProvider and fail only
      // when get() is first called. The raw Provider casts here and below turn off generic type
      // checks. An argument passed in the wrong position still compiles and fails at get() with a
      // ClassCastException.
      this.commonProvider = Common_Factory.create((Provider) CommonSpinnerAdapter_Factory.create());
      // Status_Factory.create() is called again for each consumer instead of being stored in a
      // field. No caching wrapper is applied here, so each consumer's provider is independent.
      this.baseViewModelProvider = BaseViewModel_Factory.create((Provider) commonProvider,(Provider) Status_Factory.create());
      // Argument order must match the repository factory's parameter order exactly. This one
      // starts with the user info DAO and puts the API client fifth, unlike most repositories
      // below. Because of the raw casts, copying a neighbour's argument order would compile and
      // then fail at runtime.
      this.homeActivityRepositoryProvider = HomeActivityRepository_Factory.create((Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) appComponentImpl.provideStudentDataDaoProvider,(Provider) appComponentImpl.provideFeatureDaoProvider,(Provider) appComponentImpl.provideApiClientProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      // The repository provider is passed without a cast because its type already matches. It was
      // assigned on the line above, so the factory captures a non-null provider.
      this.homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(homeActivityRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.loginRepositoryProvider = LoginRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) appComponentImpl.provideFacultyDataDaoProvider,(Provider) appComponentImpl.provideFeatureDaoProvider,(Provider) appComponentImpl.provideStudentDataDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.loginActivityViewModelProvider = LoginActivityViewModel_Factory.create(loginRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      // Splash view model has no repository of its own, only the common helper and status. The
      // same holds for the home fragment, forgot-password fragment, image view and no-internet
      // view models.
      this.splashFragmentViewModelProvider = SplashFragmentViewModel_Factory.create((Provider) commonProvider,(Provider) Status_Factory.create());
      this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create((Provider) commonProvider,(Provider) Status_Factory.create());
      this.forgotPasswordFragmentViewModelProvider = ForgotPasswordFragmentViewModel_Factory.create((Provider) commonProvider,(Provider) Status_Factory.create());
      // Profile repository needs the faculty data DAO but not the student data DAO. Its parameters
      // are API client, user info DAO, faculty data DAO, status and error utils, in that order.
      this.profileRepositoryProvider = ProfileRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) appComponentImpl.provideFacultyDataDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.profileFragmentViewModelProvider = ProfileFragmentViewModel_Factory.create(profileRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      // Attendance repository needs both faculty and student data DAOs, which makes six arguments.
      // Their order must stay in step with the factory.
      this.attendanceRepositoryProvider = AttendanceRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) appComponentImpl.provideFacultyDataDaoProvider,(Provider) appComponentImpl.provideStudentDataDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.attendanceViewModelProvider = AttendanceViewModel_Factory.create(attendanceRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.iTLERepositoryProvider = ITLERepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.iTLEFragmentViewModelProvider = ITLEFragmentViewModel_Factory.create(iTLERepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      // Unlike its neighbours, this view model takes a repository provider held by the outer
      // component rather than one built in this subcomponent. No assignment repository provider
      // exists in this class to replace it with.
      this.assignmentFragmentViewModelProvider = AssignmentFragmentViewModel_Factory.create((Provider) appComponentImpl.assignmentRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.eventRepositoryProvider = EventRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) appComponentImpl.provideFacultyDataDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.eventViewModelProvider = EventViewModel_Factory.create(eventRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.timeTableRepositoryProvider = TimeTableRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.timeTableViewModelProvider = TimeTableViewModel_Factory.create(timeTableRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.subjectWiseAttendanceRepositoryProvider = SubjectWiseAttendanceRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) appComponentImpl.provideFacultyDataDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      // The factory and field keep the SubjectWiseAttendanceViewModule name as they stand. It is
      // built from the subject-wise attendance repository assigned on the line above.
      this.subjectWiseAttendanceViewModuleProvider = SubjectWiseAttendanceViewModule_Factory.create(subjectWiseAttendanceRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.paySlipRepositoryProvider = PaySlipRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.paySlipViewModelProvider = PaySlipViewModel_Factory.create(paySlipRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      // Calendar event repository is the only one here, besides configuration, that takes both the
      // faculty data DAO and the faculty DAO. These are two distinct outer providers, and swapping
      // them would still compile.
      this.calenderEventRepositoryProvider = CalenderEventRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) appComponentImpl.provideFacultyDataDaoProvider,(Provider) appComponentImpl.provideFacultyDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.calenderEventFragmentViewModelProvider = CalenderEventFragmentViewModel_Factory.create(calenderEventRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.noticeRepositoryProvider = NoticeRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) appComponentImpl.provideFacultyDataDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.noticeViewModelProvider = NoticeViewModel_Factory.create(noticeRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.imageViewViewModelProvider = ImageViewViewModel_Factory.create((Provider) commonProvider,(Provider) Status_Factory.create());
      // Student fees repository takes no DAO at all, only the API client, status and error utils.
      // Forgot-password and online-class repositories share this three-argument shape.
      this.studentFeesRepositoryProvider = StudentFeesRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.studentFeesViewModelProvider = StudentFeesViewModel_Factory.create(studentFeesRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      // Exam result repository reads the student data DAO rather than the user info DAO. Its
      // provider is handed to the student result view model on the next line.
      this.examResultRepositoryProvider = ExamResultRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideStudentDataDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.studentResultViewModelProvider = StudentResultViewModel_Factory.create(examResultRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.checkAssignmentRepositoryProvider = CheckAssignmentRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.checkAssignmentFragmentViewModelProvider = CheckAssignmentFragmentViewModel_Factory.create(checkAssignmentRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.lectureNoteRepositoryProvider = LectureNoteRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.lectureNoteFragmentViewModelProvider = LectureNoteFragmentViewModel_Factory.create(lectureNoteRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      // Forgot-password repository is built without the user info DAO, so its three arguments are
      // the API client, status and error utils.
      this.forgotPasswordRepositoryProvider = ForgotPasswordRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.forgotPasswordActivityViewModelProvider = ForgotPasswordActivityViewModel_Factory.create(forgotPasswordRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.changePasswordRepositoryProvider = ChangePasswordRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.changePasswordFragmentViewModelProvider = ChangePasswordFragmentViewModel_Factory.create(changePasswordRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.dashboardRepositoryProvider = DashboardRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) appComponentImpl.provideFacultyDataDaoProvider,(Provider) appComponentImpl.provideFeatureDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(dashboardRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.messageRepositoryProvider = MessageRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) appComponentImpl.provideFacultyDataDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.messageViewModelProvider = MessageViewModel_Factory.create(messageRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      // Remark repository takes the faculty data DAO before the user info DAO, the reverse of most
      // neighbours. Keep this order when editing, since a swap is not caught at compile time.
      this.remarkRepositoryProvider = RemarkRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideFacultyDataDaoProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.remarkViewModelProvider = RemarkViewModel_Factory.create(remarkRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.settingRepositoryProvider = SettingRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.settingViewModelProvider = SettingViewModel_Factory.create(settingRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      // News view model reuses the dashboard repository provider instead of a repository of its
      // own. It must stay after line 336, or it would capture a null provider.
      this.newsFragmentViewModelProvider = NewsFragmentViewModel_Factory.create((Provider) dashboardRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      // Configuration repository takes sixteen providers: the API client, the user info DAO,
      // twelve configuration DAOs, the faculty data DAO, then status and error utils. The sequence
      // must match the factory one-for-one, because every entry is cast to a raw Provider.
      this.configurationRepositoryProvider = ConfigurationRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) appComponentImpl.provideClassDaoProvider,(Provider) appComponentImpl.provideClassDivisionDaoProvider,(Provider) appComponentImpl.provideClassTeacherDaoProvider,(Provider) appComponentImpl.provideCourseDaoProvider,(Provider) appComponentImpl.provideFacultyDaoProvider,(Provider) appComponentImpl.provideSecondaryTeacherDaoProvider,(Provider) appComponentImpl.provideSectionDaoProvider,(Provider) appComponentImpl.provideSectionMasterDaoProvider,(Provider) appComponentImpl.provideSubjectDaoProvider,(Provider) appComponentImpl.provideSubjectTeacherDaoProvider,(Provider) appComponentImpl.provideSubjectTypeDaoProvider,(Provider) appComponentImpl.provideFacultyDataDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.configurationViewModelProvider = ConfigurationViewModel_Factory.create(configurationRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      // Online class repository has the same three-argument shape as the student fees repository:
      // API client, status and error utils.
      this.onlineClassRepositoryProvider = OnlineClassRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.onlineClassViewModelProvider = OnlineClassViewModel_Factory.create(onlineClassRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.feedbackRepositoryProvider = FeedbackRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.feedbackFragmentViewModelProvider = FeedbackFragmentViewModel_Factory.create(feedbackRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.leaveRepositoryProvider = LeaveRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.leaveViewModelProvider = LeaveViewModel_Factory.create(leaveRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.markEntryRepositoryProvider = MarkEntryRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.markEntryViewModelProvider = MarkEntryViewModel_Factory.create(markEntryRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      // Logout repository receives the same DAO set as the home activity repository plus the
      // faculty data DAO. The API client again sits in fifth position rather than first.
      this.logoutRepositoryProvider = LogoutRepository_Factory.create((Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) appComponentImpl.provideStudentDataDaoProvider,(Provider) appComponentImpl.provideFacultyDataDaoProvider,(Provider) appComponentImpl.provideFeatureDaoProvider,(Provider) appComponentImpl.provideApiClientProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.logoutViewModelProvider = LogoutViewModel_Factory.create(logoutRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      // Online exam repository uses the common two-source shape, API client and user info DAO,
      // followed by status and error utils.
      this.onlineExamRepositoryProvider = OnlineExamRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.onlineExamViewModelProvider = OnlineExamViewModel_Factory.create(onlineExamRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.notificationRepositoryProvider = NotificationRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(notificationRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.adminMenuDetailsRepositoryProvider = AdminMenuDetailsRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.adminMenuDetailsViewModelProvider = AdminMenuDetailsViewModel_Factory.create(adminMenuDetailsRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.homeworkRepositoryProvider = HomeworkRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) appComponentImpl.provideFacultyDataDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(homeworkRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.markEntrySubExamRepositoryProvider = MarkEntrySubExamRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.markEntrySubExamViewModelProvider = MarkEntrySubExamViewModel_Factory.create(markEntrySubExamRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.strengthDashboardRepositoryProvider = StrengthDashboardRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.strengthDashboardViewModelProvider = StrengthDashboardViewModel_Factory.create(strengthDashboardRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      // No-internet view model skips the repository layer entirely.
      this.noInternetViewModelProvider = NoInternetViewModel_Factory.create((Provider) commonProvider,(Provider) Status_Factory.create());
      // Student applied leave repository needs both the faculty and student data DAOs, like the
      // attendance repository, for six arguments in total.
      this.studentAppliedLeaveRepositoryProvider = StudentAppliedLeaveRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) appComponentImpl.provideFacultyDataDaoProvider,(Provider) appComponentImpl.provideStudentDataDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.studentAppliedLeaveViewModelProvider = StudentAppliedLeaveViewModel_Factory.create(studentAppliedLeaveRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.inOutTimeRepositoryProvider = InOutTimeRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.inOutTimeViewModelProvider = InOutTimeViewModel_Factory.create(inOutTimeRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      // Repository for the fragment this subcomponent injects. It is wired the same way as the
      // rest and takes no special arguments.
      this.documentRepositoryProvider = DocumentRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.documentViewModelProvider = DocumentViewModel_Factory.create(documentRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.compOffRepositoryProvider = CompOffRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.compOffViewModelProvider = CompOffViewModel_Factory.create(compOffRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      this.gradeEntryRepositoryProvider = GradeEntryRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.gradeEntryViewModelProvider = GradeEntryViewModel_Factory.create(gradeEntryRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
      // Last pair assigned. Any new view model that reuses an earlier repository provider must be
      // placed after that repository's assignment.
      this.odLeaveApplyRepositoryProvider = OdLeaveApplyRepository_Factory.create((Provider) appComponentImpl.provideApiClientProvider,(Provider) appComponentImpl.provideUserInfoDaoProvider,(Provider) Status_Factory.create(),(Provider) appComponentImpl.errorUtilsProvider);
      this.odLeaveApplyViewModelProvider = OdLeaveApplyViewModel_Factory.create(odLeaveApplyRepositoryProvider,(Provider) commonProvider,(Provider) Status_Factory.create());
    }
  }
}
