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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectConfigurationClassTeacherFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.ConfigurationClassTeacherFragment;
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
 * Entry point of the app's Dagger wiring. The nested class below supplies the providers used to
 * inject ConfigurationClassTeacherFragment.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for ConfigurationClassTeacherFragment. Each field is a javax.inject.Provider: a
   * recipe that builds an object when get() is called, not the object itself. Every field stays
   * null until initialize assigns it. Reading one before that, or passing it to a factory before
   * that, hands out null. Shared infrastructure (the API client, the DAOs and the error utils) is
   * not built here. It comes from the providers held by appComponentImpl, so every repository in
   * this subcomponent draws on those same parent-level providers.
   */
  private static final class ConfigurationClassTeacherFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributesInjectConfigurationClassTeacherFragment.ConfigurationClassTeacherFragmentSubcomponent {
    /**
     * Assigned in initialize but not passed to any other factory there. Nothing built in this
     * subcomponent depends on it.
     */
    private Provider<BaseViewModel> baseViewModelProvider;

    /**
     * The one Common provider handed to every view model factory in initialize. It must be
     * assigned before any of them, because each factory receives the field's value at the moment
     * create is called.
     */
    private Provider<Common> commonProvider;

    /**
     * Most fields come in repository and view model pairs. The view model provider wraps the
     * repository provider declared just above it. Keep that pairing, and the assignment order,
     * when adding a feature.
     */
    private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

    private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    /**
     * The ITLE pair follows the same repository-then-view-model pattern as its neighbours.
     */
    private Provider<ITLERepository> iTLERepositoryProvider;

    private Provider<ITLEFragmentViewModel> iTLEFragmentViewModelProvider;

    private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

    private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

    /**
     * The repository providers from here on each feed exactly one view model provider, except
     * dashboardRepositoryProvider, which is shared (see initialize).
     */
    private Provider<EventRepository> eventRepositoryProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

    private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

    private Provider<NoticeRepository> noticeRepositoryProvider;

    private Provider<NoticeViewModel> noticeViewModelProvider;

    private Provider<ImageViewViewModel> imageViewViewModelProvider;

    /**
     * Holds no view model provider of its own name. It feeds the student result view model
     * provider in initialize.
     */
    private Provider<ExamResultRepository> examResultRepositoryProvider;

    private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

    private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

    private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

    private Provider<LectureNoteFragmentViewModel> lectureNoteFragmentViewModelProvider;

    private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

    private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    /**
     * Read by two view model factories in initialize: the dashboard one and the news one.
     */
    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<MessageViewModel> messageViewModelProvider;

    private Provider<NewsFragmentViewModel> newsFragmentViewModelProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<ConfigurationViewModel> configurationViewModelProvider;

    /**
     * The matching view model provider is assigned in initialize from this field. A later
     * reassignment would not reach that factory, which already holds the old value.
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
     * Builds the whole provider graph for this subcomponent. Order is the main rule here. Java
     * passes each provider field by value, so a factory keeps whatever the field held at its
     * create call. Every provider must therefore be assigned above the first line that passes it
     * on; otherwise that factory keeps null. Nothing is constructed in this method: it only links
     * factories, so each object is built later, when get() is called on its provider. The fragment
     * parameter is not read here.
     */
    private void initialize(
        final ConfigurationClassTeacherFragment configurationClassTeacherFragment) {
      // Must come first. Every view model factory below, and BaseViewModel, takes commonProvider.
      // Assigning it later would leave them all holding null.
      commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create());
      // Status_Factory.create() is called afresh at each use instead of being kept in a field. No
      // provider in this method is wrapped in a caching provider, so any reuse of instances is up
      // to the factories themselves.
      baseViewModelProvider = BaseViewModel_Factory.create(commonProvider, Status_Factory.create());
      // Argument order follows this factory's parameter list, not its neighbours' lists.
      // HomeActivityRepository and LogoutRepository take the user info DAO first and the API
      // client fifth, while most others take the API client first. Positions that share a type are
      // not caught by the compiler if swapped.
      homeActivityRepositoryProvider =
          HomeActivityRepository_Factory.create(
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideStudentDataDaoProvider,
              appComponentImpl.provideFeatureDaoProvider,
              appComponentImpl.provideApiClientProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      // Must follow the repository assignment above, which it captures.
      homeActivityViewModelProvider =
          HomeActivityViewModel_Factory.create(
              homeActivityRepositoryProvider, commonProvider, Status_Factory.create());
      // Five providers from the parent, then Status, then error utils. The DAO order here (user
      // info, faculty data, feature, student data) differs from HomeActivityRepository's, so copy
      // argument lists per factory, not from a neighbour.
      loginRepositoryProvider =
          LoginRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              appComponentImpl.provideFeatureDaoProvider,
              appComponentImpl.provideStudentDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      loginActivityViewModelProvider =
          LoginActivityViewModel_Factory.create(
              loginRepositoryProvider, commonProvider, Status_Factory.create());
      // The first of several view models that take no repository, only Common and Status: splash,
      // home fragment, forgot password fragment, image view and no internet.
      splashFragmentViewModelProvider =
          SplashFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      homeFragmentViewModelProvider =
          HomeFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      forgotPasswordFragmentViewModelProvider =
          ForgotPasswordFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      // The profile view model on the next statement depends on this, so the two must stay in this
      // order.
      profileRepositoryProvider =
          ProfileRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      profileFragmentViewModelProvider =
          ProfileFragmentViewModel_Factory.create(
              profileRepositoryProvider, commonProvider, Status_Factory.create());
      attendanceRepositoryProvider =
          AttendanceRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              appComponentImpl.provideStudentDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      attendanceViewModelProvider =
          AttendanceViewModel_Factory.create(
              attendanceRepositoryProvider, commonProvider, Status_Factory.create());
      iTLERepositoryProvider =
          ITLERepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      iTLEFragmentViewModelProvider =
          ITLEFragmentViewModel_Factory.create(
              iTLERepositoryProvider, commonProvider, Status_Factory.create());
      // The only view model here whose repository provider is not built in this method. It uses
      // appComponentImpl.assignmentRepositoryProvider directly, so it shares the parent's provider
      // rather than a subcomponent-local one.
      assignmentFragmentViewModelProvider =
          AssignmentFragmentViewModel_Factory.create(
              appComponentImpl.assignmentRepositoryProvider, commonProvider, Status_Factory.create());
      eventRepositoryProvider =
          EventRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      eventViewModelProvider =
          EventViewModel_Factory.create(eventRepositoryProvider, commonProvider, Status_Factory.create());
      timeTableRepositoryProvider =
          TimeTableRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      timeTableViewModelProvider =
          TimeTableViewModel_Factory.create(
              timeTableRepositoryProvider, commonProvider, Status_Factory.create());
      subjectWiseAttendanceRepositoryProvider =
          SubjectWiseAttendanceRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      // The factory is SubjectWiseAttendanceViewModule_Factory, named "ViewModule", while the
      // repository above is SubjectWiseAttendanceRepository. Both names must match the classes as
      // they stand.
      subjectWiseAttendanceViewModuleProvider =
          SubjectWiseAttendanceViewModule_Factory.create(
              subjectWiseAttendanceRepositoryProvider, commonProvider, Status_Factory.create());
      paySlipRepositoryProvider =
          PaySlipRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      paySlipViewModelProvider =
          PaySlipViewModel_Factory.create(paySlipRepositoryProvider, commonProvider, Status_Factory.create());
      // The only repository here besides ConfigurationRepository that takes
      // provideFacultyDaoProvider as well as provideFacultyDataDaoProvider. The two are distinct
      // providers, and their order matters.
      calenderEventRepositoryProvider =
          CalenderEventRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              appComponentImpl.provideFacultyDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      calenderEventFragmentViewModelProvider =
          CalenderEventFragmentViewModel_Factory.create(
              calenderEventRepositoryProvider, commonProvider, Status_Factory.create());
      noticeRepositoryProvider =
          NoticeRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      noticeViewModelProvider =
          NoticeViewModel_Factory.create(noticeRepositoryProvider, commonProvider, Status_Factory.create());
      imageViewViewModelProvider =
          ImageViewViewModel_Factory.create(commonProvider, Status_Factory.create());
      // StudentFeesRepository takes no DAO at all, only the API client, Status and error utils. So
      // do ForgotPasswordRepository and OnlineClassRepository below.
      studentFeesRepositoryProvider =
          StudentFeesRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      studentFeesViewModelProvider =
          StudentFeesViewModel_Factory.create(studentFeesRepositoryProvider, commonProvider, Status_Factory.create());
      // Feeds StudentResultViewModel rather than a view model named after it. It must be assigned
      // before that factory two statements down.
      examResultRepositoryProvider =
          ExamResultRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideStudentDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      // Wraps examResultRepositoryProvider. The name mismatch is intended by the wiring and is not
      // a second exam-result pair.
      studentResultViewModelProvider =
          StudentResultViewModel_Factory.create(examResultRepositoryProvider, commonProvider, Status_Factory.create());
      checkAssignmentRepositoryProvider =
          CheckAssignmentRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      checkAssignmentFragmentViewModelProvider =
          CheckAssignmentFragmentViewModel_Factory.create(
              checkAssignmentRepositoryProvider, commonProvider, Status_Factory.create());
      lectureNoteRepositoryProvider =
          LectureNoteRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      lectureNoteFragmentViewModelProvider =
          LectureNoteFragmentViewModel_Factory.create(
              lectureNoteRepositoryProvider, commonProvider, Status_Factory.create());
      forgotPasswordRepositoryProvider =
          ForgotPasswordRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      forgotPasswordActivityViewModelProvider =
          ForgotPasswordActivityViewModel_Factory.create(
              forgotPasswordRepositoryProvider, commonProvider, Status_Factory.create());
      changePasswordRepositoryProvider =
          ChangePasswordRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      changePasswordFragmentViewModelProvider =
          ChangePasswordFragmentViewModel_Factory.create(
              changePasswordRepositoryProvider, commonProvider, Status_Factory.create());
      // Must be assigned before both the dashboard view model here and the news view model further
      // down. Moving it below the news line would leave that factory holding null.
      dashboardRepositoryProvider =
          DashboardRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              appComponentImpl.provideFeatureDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      dashboardViewModelProvider =
          DashboardViewModel_Factory.create(
              dashboardRepositoryProvider, commonProvider, Status_Factory.create());
      messageRepositoryProvider =
          MessageRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      messageViewModelProvider =
          MessageViewModel_Factory.create(messageRepositoryProvider, commonProvider, Status_Factory.create());
      // RemarkRepository takes the faculty data DAO before the user info DAO, the reverse of most
      // neighbours.
      remarkRepositoryProvider =
          RemarkRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      remarkViewModelProvider =
          RemarkViewModel_Factory.create(remarkRepositoryProvider, commonProvider, Status_Factory.create());
      settingRepositoryProvider =
          SettingRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      settingViewModelProvider =
          SettingViewModel_Factory.create(settingRepositoryProvider, commonProvider, Status_Factory.create());
      // Reuses dashboardRepositoryProvider instead of a repository of its own. Any change to how
      // that repository is built affects both the dashboard and news view models.
      newsFragmentViewModelProvider = NewsFragmentViewModel_Factory.create(dashboardRepositoryProvider, commonProvider, Status_Factory.create());
      // The widest factory here: API client, then thirteen DAO providers in a fixed order, then
      // Status and error utils, sixteen arguments in all. Several are DAO providers of related
      // kinds (class, class division, class teacher, section, section master, subject, subject
      // teacher, subject type). Keep each in its position in the factory's parameter list.
      configurationRepositoryProvider =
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
      configurationViewModelProvider =
          ConfigurationViewModel_Factory.create(
              configurationRepositoryProvider, commonProvider, Status_Factory.create());
      // OnlineClassRepository uses only the API client, Status and error utils. The view model
      // below depends on it, so the pair must stay in this order.
      onlineClassRepositoryProvider =
          OnlineClassRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      onlineClassViewModelProvider =
          OnlineClassViewModel_Factory.create(
              onlineClassRepositoryProvider, commonProvider, Status_Factory.create());
      feedbackRepositoryProvider =
          FeedbackRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      feedbackFragmentViewModelProvider =
          FeedbackFragmentViewModel_Factory.create(
              feedbackRepositoryProvider, commonProvider, Status_Factory.create());
      leaveRepositoryProvider =
          LeaveRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      leaveViewModelProvider =
          LeaveViewModel_Factory.create(leaveRepositoryProvider, commonProvider, Status_Factory.create());
      markEntryRepositoryProvider =
          MarkEntryRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      markEntryViewModelProvider =
          MarkEntryViewModel_Factory.create(
              markEntryRepositoryProvider, commonProvider, Status_Factory.create());
      // Same argument order as HomeActivityRepository: user info, student data, faculty data and
      // feature DAOs, then the API client. This differs from LoginRepository's order.
      logoutRepositoryProvider =
          LogoutRepository_Factory.create(
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideStudentDataDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              appComponentImpl.provideFeatureDaoProvider,
              appComponentImpl.provideApiClientProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      logoutViewModelProvider =
          LogoutViewModel_Factory.create(logoutRepositoryProvider, commonProvider, Status_Factory.create());
      // The online exam view model on the next statement captures this, so the two must stay
      // together in this order.
      onlineExamRepositoryProvider =
          OnlineExamRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      onlineExamViewModelProvider =
          OnlineExamViewModel_Factory.create(onlineExamRepositoryProvider, commonProvider, Status_Factory.create());
      notificationRepositoryProvider =
          NotificationRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      notificationViewModelProvider =
          NotificationViewModel_Factory.create(
              notificationRepositoryProvider, commonProvider, Status_Factory.create());
      adminMenuDetailsRepositoryProvider =
          AdminMenuDetailsRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      adminMenuDetailsViewModelProvider =
          AdminMenuDetailsViewModel_Factory.create(
              adminMenuDetailsRepositoryProvider, commonProvider, Status_Factory.create());
      homeworkRepositoryProvider =
          HomeworkRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      homeworkViewModelProvider =
          HomeworkViewModel_Factory.create(
              homeworkRepositoryProvider, commonProvider, Status_Factory.create());
      markEntrySubExamRepositoryProvider =
          MarkEntrySubExamRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      markEntrySubExamViewModelProvider =
          MarkEntrySubExamViewModel_Factory.create(
              markEntrySubExamRepositoryProvider, commonProvider, Status_Factory.create());
      // Assigned before its view model for the same capture reason as every other pair.
      strengthDashboardRepositoryProvider =
          StrengthDashboardRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      strengthDashboardViewModelProvider =
          StrengthDashboardViewModel_Factory.create(
              strengthDashboardRepositoryProvider, commonProvider, Status_Factory.create());
      noInternetViewModelProvider =
          NoInternetViewModel_Factory.create(commonProvider, Status_Factory.create());
      // One of the few repositories that takes both the faculty data and the student data DAO, in
      // that order after user info.
      studentAppliedLeaveRepositoryProvider =
          StudentAppliedLeaveRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              appComponentImpl.provideStudentDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      studentAppliedLeaveViewModelProvider =
          StudentAppliedLeaveViewModel_Factory.create(
              studentAppliedLeaveRepositoryProvider, commonProvider, Status_Factory.create());
      inOutTimeRepositoryProvider =
          InOutTimeRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      inOutTimeViewModelProvider =
          InOutTimeViewModel_Factory.create(
              inOutTimeRepositoryProvider, commonProvider, Status_Factory.create());
      documentRepositoryProvider =
          DocumentRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      documentViewModelProvider =
          DocumentViewModel_Factory.create(
              documentRepositoryProvider, commonProvider, Status_Factory.create());
      compOffRepositoryProvider =
          CompOffRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      compOffViewModelProvider =
          CompOffViewModel_Factory.create(
              compOffRepositoryProvider, commonProvider, Status_Factory.create());
      gradeEntryRepositoryProvider =
          GradeEntryRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      gradeEntryViewModelProvider =
          GradeEntryViewModel_Factory.create(
              gradeEntryRepositoryProvider, commonProvider, Status_Factory.create());
      // Last pair. A feature added after it must still assign its repository provider before the
      // view model factory that takes it, and after commonProvider.
      odLeaveApplyRepositoryProvider =
          OdLeaveApplyRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      odLeaveApplyViewModelProvider =
          OdLeaveApplyViewModel_Factory.create(
              odLeaveApplyRepositoryProvider, commonProvider, Status_Factory.create());
    }
  }
}
