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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectMessageDashboardFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter_Factory;
import com.melmetra.atcovation.ui.view.fragment.TabFragment;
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
 * Top-level component. The tab subcomponent inside it reaches the shared DAO, API client and error
 * utils providers through appComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Wires every view model and repository a TabFragment can request. Every DAO, the API client and
   * errorUtilsProvider come from appComponentImpl, so they are shared with the outer graph. The
   * repository and view model providers assigned in initialize belong to this instance only.
   */
  private static final class TabFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributesInjectMessageDashboardFragment.TabFragmentSubcomponent {
    /**
     * Every Provider field stays null until initialize assigns it. A factory that receives one of
     * these fields before then captures that null.
     */
    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<Common> commonProvider;

    /**
     * Where a view model has its own repository, the repository field is declared just below the
     * view model field. In initialize the repository must still be assigned first.
     */
    private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

    private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

    private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    /**
     * This view model has no repository field; its factory takes only commonProvider and a Status
     * provider.
     */
    private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<ITLEFragmentViewModel> iTLEFragmentViewModelProvider;

    private Provider<ITLERepository> iTLERepositoryProvider;

    private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    private Provider<EventRepository> eventRepositoryProvider;

    private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

    private Provider<NoticeViewModel> noticeViewModelProvider;

    private Provider<NoticeRepository> noticeRepositoryProvider;

    /**
     * Like the forgot password fragment view model, this one has no repository and is built from
     * commonProvider and Status alone.
     */
    private Provider<ImageViewViewModel> imageViewViewModelProvider;

    /**
     * The student result view model reads this field, not a view model with the same prefix.
     * Renaming or removing it affects that binding.
     */
    private Provider<ExamResultRepository> examResultRepositoryProvider;

    private Provider<CheckAssignmentFragmentViewModel>
        checkAssignmentFragmentViewModelProvider;

    private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

    private Provider<LectureNoteFragmentViewModel> lectureNoteFragmentViewModelProvider;

    private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

    private Provider<ForgotPasswordActivityViewModel>
        forgotPasswordActivityViewModelProvider;

    private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

    private Provider<ChangePasswordFragmentViewModel>
        changePasswordFragmentViewModelProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    /**
     * The dashboard and news view models both receive this same provider object.
     */
    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<MessageViewModel> messageViewModelProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    /**
     * No newsRepository field exists; this view model is built on dashboardRepositoryProvider.
     */
    private Provider<NewsFragmentViewModel> newsFragmentViewModelProvider;

    private Provider<ConfigurationViewModel> configurationViewModelProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    /**
     * Only the online class view model reads this. Its repository takes no DAO.
     */
    private Provider<OnlineClassRepository> onlineClassRepositoryProvider;

    private Provider<FeedbackFragmentViewModel> feedbackFragmentViewModelProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    private Provider<LeaveViewModel> leaveViewModelProvider;

    private Provider<LeaveRepository> leaveRepositoryProvider;

    private Provider<MarkEntryViewModel> markEntryViewModelProvider;

    private Provider<MarkEntryRepository> markEntryRepositoryProvider;

    private Provider<LogoutViewModel> logoutViewModelProvider;

    private Provider<LogoutRepository> logoutRepositoryProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

    private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

    private Provider<HomeworkViewModel> homeworkViewModelProvider;

    private Provider<HomeworkRepository> homeworkRepositoryProvider;

    private Provider<MarkEntrySubExamViewModel> markEntrySubExamViewModelProvider;

    private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

    /**
     * Built from commonProvider and Status only, with no repository behind it.
     */
    private Provider<NoInternetViewModel> noInternetViewModelProvider;

    private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

    private Provider<InOutTimeRepository> inOutTimeRepositoryProvider;

    private Provider<DocumentViewModel> documentViewModelProvider;

    private Provider<DocumentRepository> documentRepositoryProvider;

    private Provider<CompOffViewModel> compOffViewModelProvider;

    private Provider<CompOffRepository> compOffRepositoryProvider;

    private Provider<GradeEntryViewModel> gradeEntryViewModelProvider;

    private Provider<GradeEntryRepository> gradeEntryRepositoryProvider;

    private Provider<OdLeaveApplyViewModel> odLeaveApplyViewModelProvider;

    private Provider<OdLeaveApplyRepository> odLeaveApplyRepositoryProvider;

    /**
     * Builds the provider graph in dependency order. Java passes each field's current value into
     * every create call. A provider must therefore be assigned before any line that reads it. If a
     * consumer moves above its dependency, the code still compiles but captures null, and the
     * failure surfaces only when the binding is used.
     */
    private void initialize(final TabFragment tabFragmentArg) {
      // Assigned first because baseViewModelProvider and every view model factory below take it.
      // Its only input is the spinner adapter factory.
      this.commonProvider = Common_Factory.create(CommonSpinnerAdapter_Factory.create());
      // Status_Factory.create() is called at each point of use, not stored in a field. This class
      // therefore keeps no Status provider of its own.
      this.baseViewModelProvider =
          BaseViewModel_Factory.create(commonProvider, Status_Factory.create());
      // This repository lists the DAO providers before the API client, unlike most repositories
      // below. Arguments are positional and must follow each factory's own create signature.
      // Swapping two providers of different element types fails to compile. Two providers of the
      // same type, if ever passed side by side, would swap silently.
      this.homeActivityRepositoryProvider =
          HomeActivityRepository_Factory.create(
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideStudentDataDaoProvider,
              appComponentImpl.provideFeatureDaoProvider,
              appComponentImpl.provideApiClientProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      // Reads homeActivityRepositoryProvider, so it must stay below that assignment.
      this.homeActivityViewModelProvider =
          HomeActivityViewModel_Factory.create(
              homeActivityRepositoryProvider, commonProvider, Status_Factory.create());
      // Takes the user info, faculty data, feature and student data DAOs, seven arguments in all.
      // Their order differs from the home activity and logout repositories.
      this.loginRepositoryProvider =
          LoginRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              appComponentImpl.provideFeatureDaoProvider,
              appComponentImpl.provideStudentDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      // Depends on loginRepositoryProvider, assigned just above.
      this.loginActivityViewModelProvider =
          LoginActivityViewModel_Factory.create(
              loginRepositoryProvider, commonProvider, Status_Factory.create());
      this.splashFragmentViewModelProvider =
          SplashFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      // No repository; only commonProvider and Status.
      this.homeFragmentViewModelProvider =
          HomeFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
      // Same two inputs as the home fragment view model; no repository.
      this.forgotPasswordFragmentViewModelProvider =
          ForgotPasswordFragmentViewModel_Factory.create(commonProvider, Status_Factory.create());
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
      // Reads both the faculty data and the student data DAO, along with the user info DAO.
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
      // Takes only the API client and user info DAO besides Status and error utils. Many
      // repositories below share this four-argument shape.
      this.iTLERepositoryProvider =
          ITLERepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.iTLEFragmentViewModelProvider =
          ITLEFragmentViewModel_Factory.create(
              iTLERepositoryProvider, commonProvider, Status_Factory.create());
      // The repository comes from appComponentImpl rather than from a provider built here. This
      // view model therefore shares whatever lifetime the outer component gives that repository.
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
      this.subjectWiseAttendanceRepositoryProvider =
          SubjectWiseAttendanceRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              appComponentImpl.provideFacultyDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      // The view model class is named SubjectWiseAttendanceViewModule. Its factory is used here
      // like the other view model factories, with repository, common and Status.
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
      // Receives both provideFacultyDataDaoProvider and provideFacultyDaoProvider. These are
      // separate bindings, and the order between them follows the factory signature.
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
      // Has no repository; built from commonProvider and Status only.
      this.imageViewViewModelProvider =
          ImageViewViewModel_Factory.create(commonProvider, Status_Factory.create());
      // Takes no DAO at all, only the API client, Status and error utils.
      this.studentFeesRepositoryProvider =
          StudentFeesRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.studentFeesViewModelProvider =
          StudentFeesViewModel_Factory.create(
              studentFeesRepositoryProvider, commonProvider, Status_Factory.create());
      // Reads the student data DAO instead of the user info DAO that most repositories here take.
      this.examResultRepositoryProvider =
          ExamResultRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideStudentDataDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      // The student result view model is built on examResultRepositoryProvider, assigned just
      // above. There is no separate student result repository.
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
      // Like the student fees repository, this one needs no DAO.
      this.forgotPasswordRepositoryProvider =
          ForgotPasswordRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.forgotPasswordActivityViewModelProvider =
          ForgotPasswordActivityViewModel_Factory.create(
              forgotPasswordRepositoryProvider, commonProvider, Status_Factory.create());
      // Takes the user info DAO alongside the API client.
      this.changePasswordRepositoryProvider =
          ChangePasswordRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.changePasswordFragmentViewModelProvider =
          ChangePasswordFragmentViewModel_Factory.create(
              changePasswordRepositoryProvider, commonProvider, Status_Factory.create());
      // Also takes the feature DAO, which only the home activity, login, logout and dashboard
      // repositories receive.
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
      // The faculty data DAO comes before the user info DAO here, the reverse of the neighbouring
      // repositories. Keep this order when the factory signature changes.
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
      // Reuses dashboardRepositoryProvider. This line must stay below the dashboard repository
      // assignment or the news view model captures null.
      this.newsFragmentViewModelProvider =
          NewsFragmentViewModel_Factory.create(
              dashboardRepositoryProvider, commonProvider, Status_Factory.create());
      // Takes the API client, thirteen DAO providers, Status and error utils, sixteen arguments in
      // all. Several DAO parameters are adjacent, so a reorder in the factory signature must be
      // mirrored here.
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
      // Depends on configurationRepositoryProvider, the widest repository in this graph.
      this.configurationViewModelProvider =
          ConfigurationViewModel_Factory.create(
              configurationRepositoryProvider, commonProvider, Status_Factory.create());
      // Needs only the API client, Status and error utils.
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
      // Takes the same four DAO providers as the login repository in a different order, with the
      // API client after them.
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
      // Built from the API client and user info DAO like most repositories in this method.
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
      // Takes the faculty data DAO as well as the user info DAO.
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
      // Has no repository; built from commonProvider and Status only.
      this.noInternetViewModelProvider =
          NoInternetViewModel_Factory.create(commonProvider, Status_Factory.create());
      // Reads the faculty data and student data DAOs together, as the attendance repository does.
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
      this.gradeEntryRepositoryProvider =
          GradeEntryRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      this.gradeEntryViewModelProvider =
          GradeEntryViewModel_Factory.create(
              gradeEntryRepositoryProvider, commonProvider, Status_Factory.create());
      this.odLeaveApplyRepositoryProvider =
          OdLeaveApplyRepository_Factory.create(
              appComponentImpl.provideApiClientProvider,
              appComponentImpl.provideUserInfoDaoProvider,
              Status_Factory.create(),
              appComponentImpl.errorUtilsProvider);
      // Last assignment. No later line reads odLeaveApplyViewModelProvider, so new bindings can be
      // appended after it.
      this.odLeaveApplyViewModelProvider =
          OdLeaveApplyViewModel_Factory.create(
              odLeaveApplyRepositoryProvider, commonProvider, Status_Factory.create());
    }
  }
}
