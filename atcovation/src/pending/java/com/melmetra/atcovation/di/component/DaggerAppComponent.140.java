package com.melmetra.atcovation.di.component;

import androidx.lifecycle.ViewModel;
import com.melmetra.atcovation.data.repository.AdminMenuDetailsRepository;
import com.melmetra.atcovation.data.repository.AttendanceRepository;
import com.melmetra.atcovation.data.repository.CalenderEventRepository;
import com.melmetra.atcovation.data.repository.ChangePasswordRepository;
import com.melmetra.atcovation.data.repository.CheckAssignmentRepository;
import com.melmetra.atcovation.data.repository.CompOffRepository;
import com.melmetra.atcovation.data.repository.ConfigurationRepository;
import com.melmetra.atcovation.data.repository.DashboardRepository;
import com.melmetra.atcovation.data.repository.DocumentRepository;
import com.melmetra.atcovation.data.repository.EventRepository;
import com.melmetra.atcovation.data.repository.EventRepository_Factory;
import com.melmetra.atcovation.data.repository.ExamResultRepository;
import com.melmetra.atcovation.data.repository.FeedbackRepository;
import com.melmetra.atcovation.data.repository.ForgotPasswordRepository;
import com.melmetra.atcovation.data.repository.GradeEntryRepository;
import com.melmetra.atcovation.data.repository.HomeActivityRepository;
import com.melmetra.atcovation.data.repository.HomeworkRepository;
import com.melmetra.atcovation.data.repository.ITLERepository;
import com.melmetra.atcovation.data.repository.InOutTimeRepository;
import com.melmetra.atcovation.data.repository.LeaveRepository;
import com.melmetra.atcovation.data.repository.LectureNoteRepository;
import com.melmetra.atcovation.data.repository.LoginRepository;
import com.melmetra.atcovation.data.repository.LogoutRepository;
import com.melmetra.atcovation.data.repository.MarkEntryRepository;
import com.melmetra.atcovation.data.repository.MarkEntrySubExamRepository;
import com.melmetra.atcovation.data.repository.MessageRepository;
import com.melmetra.atcovation.data.repository.NoticeRepository;
import com.melmetra.atcovation.data.repository.NotificationRepository;
import com.melmetra.atcovation.data.repository.OdLeaveApplyRepository;
import com.melmetra.atcovation.data.repository.OnlineClassRepository;
import com.melmetra.atcovation.data.repository.OnlineExamRepository;
import com.melmetra.atcovation.data.repository.PaySlipRepository;
import com.melmetra.atcovation.data.repository.ProfileRepository;
import com.melmetra.atcovation.data.repository.RemarkRepository;
import com.melmetra.atcovation.data.repository.SettingRepository;
import com.melmetra.atcovation.data.repository.StrengthDashboardRepository;
import com.melmetra.atcovation.data.repository.StudentAppliedLeaveRepository;
import com.melmetra.atcovation.data.repository.StudentFeesRepository;
import com.melmetra.atcovation.data.repository.SubjectWiseAttendanceRepository;
import com.melmetra.atcovation.data.repository.TimeTableRepository;
import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectEventsFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectExamInstructionFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.EventAdapter;
import com.melmetra.atcovation.ui.view.adapter.EventAdapter_Factory;
import com.melmetra.atcovation.ui.view.adapter.OnlineExamListAdapter;
import com.melmetra.atcovation.ui.view.fragment.EventsFragment;
import com.melmetra.atcovation.ui.view.fragment.ExamInstructionFragment;
import com.melmetra.atcovation.ui.view.fragment.ExamInstructionFragment_MembersInjector;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;
import com.melmetra.atcovation.ui.viewModel.AdminMenuDetailsViewModel;
import com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.AttendanceViewModel;
import com.melmetra.atcovation.ui.viewModel.CalenderEventFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.ChangePasswordFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.CheckAssignmentFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.CompOffViewModel;
import com.melmetra.atcovation.ui.viewModel.ConfigurationViewModel;
import com.melmetra.atcovation.ui.viewModel.DashboardViewModel;
import com.melmetra.atcovation.ui.viewModel.DocumentViewModel;
import com.melmetra.atcovation.ui.viewModel.EventViewModel;
import com.melmetra.atcovation.ui.viewModel.EventViewModel_Factory;
import com.melmetra.atcovation.ui.viewModel.FeedbackFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.ForgotPasswordActivityViewModel;
import com.melmetra.atcovation.ui.viewModel.ForgotPasswordFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.GradeEntryViewModel;
import com.melmetra.atcovation.ui.viewModel.HomeActivityViewModel;
import com.melmetra.atcovation.ui.viewModel.HomeFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.HomeworkViewModel;
import com.melmetra.atcovation.ui.viewModel.ITLEFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.ImageViewViewModel;
import com.melmetra.atcovation.ui.viewModel.InOutTimeViewModel;
import com.melmetra.atcovation.ui.viewModel.LeaveViewModel;
import com.melmetra.atcovation.ui.viewModel.LectureNoteFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.LoginActivityViewModel;
import com.melmetra.atcovation.ui.viewModel.LogoutViewModel;
import com.melmetra.atcovation.ui.viewModel.MarkEntrySubExamViewModel;
import com.melmetra.atcovation.ui.viewModel.MarkEntryViewModel;
import com.melmetra.atcovation.ui.viewModel.MessageViewModel;
import com.melmetra.atcovation.ui.viewModel.NewsFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.NoInternetViewModel;
import com.melmetra.atcovation.ui.viewModel.NoticeViewModel;
import com.melmetra.atcovation.ui.viewModel.NotificationViewModel;
import com.melmetra.atcovation.ui.viewModel.OdLeaveApplyViewModel;
import com.melmetra.atcovation.ui.viewModel.OnlineClassViewModel;
import com.melmetra.atcovation.ui.viewModel.OnlineExamViewModel;
import com.melmetra.atcovation.ui.viewModel.PaySlipViewModel;
import com.melmetra.atcovation.ui.viewModel.ProfileFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.RemarkViewModel;
import com.melmetra.atcovation.ui.viewModel.SettingViewModel;
import com.melmetra.atcovation.ui.viewModel.SplashFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.StrengthDashboardViewModel;
import com.melmetra.atcovation.ui.viewModel.StudentAppliedLeaveViewModel;
import com.melmetra.atcovation.ui.viewModel.StudentFeesViewModel;
import com.melmetra.atcovation.ui.viewModel.StudentResultViewModel;
import com.melmetra.atcovation.ui.viewModel.SubjectWiseAttendanceViewModule;
import com.melmetra.atcovation.ui.viewModel.TimeTableViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the subcomponent implementations that inject the exam-instruction and events fragments.
 * Application-level bindings are reached through an AppComponentImpl reference.
 */
public final class DaggerAppComponent {
  /**
   * Injects one ExamInstructionFragment. Application-scoped objects (shared preferences, editor,
   * AndroidInjector) come from appComponentImpl, while the helper objects below are created fresh
   * for each injection.
   */
  private static final class ExamInstructionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectExamInstructionFragment.ExamInstructionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Fills both SharedPrefData fields from the application component's providers. Whatever scope
     * those providers have decides whether this instance shares the editor and preferences with
     * the rest of the app.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Every Common gets its own new CommonSpinnerAdapter, so adapters are never shared between
     * fragments or between injections.
     */
    private Common injectCommon(Common instance) {
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * The fragment is filled in place and the returned reference is dropped. Calling this twice on
     * one fragment replaces every injected field with new objects.
     */
    @Override
    public void inject(ExamInstructionFragment arg0) {
      injectExamInstructionFragment(arg0);
    }

    /**
     * Fields are set from the most general class to the most specific one: DaggerFragment's
     * injector, then BaseFragment's fields, then ExamInstructionFragment's adapter. The
     * ProgressDialogFragment, OnlineExamListAdapter, SharedPrefData and Common are all newly built
     * for each injection, so two fragments never share them.
     */
    private ExamInstructionFragment injectExamInstructionFragment(ExamInstructionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      ExamInstructionFragment_MembersInjector.injectOnlineExamListAdapter(instance, new OnlineExamListAdapter());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per fragment instance. The application component reference is passed
   * through unchanged.
   */
  private static final class ExamInstructionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectExamInstructionFragment.ExamInstructionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExamInstructionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesInjectExamInstructionFragment.ExamInstructionFragmentSubcomponent create(ExamInstructionFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new ExamInstructionFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injects EventsFragment. It keeps one Provider for each repository and view model that its
   * ViewModelFactory can hand out.
   */
  private static final class EventsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectEventsFragment.EventsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final EventsFragmentSubcomponentImpl eventsFragmentSubcomponentImpl = this;

    /**
     * Every Provider field stays null until initialize(...) assigns it. The constructor runs
     * initialize before any of them is read.
     */
    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<Common> commonProvider;

    private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

    private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

    private Provider<SplashFragmentViewModel> splashFragmentViewModelProvider;

    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

    private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<ProfileFragmentViewModel> profileFragmentViewModelProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    private Provider<ITLERepository> iTLERepositoryProvider;

    private Provider<ITLEFragmentViewModel> iTLEFragmentViewModelProvider;

    private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

    private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

    private Provider<EventRepository> eventRepositoryProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    private Provider<TimeTableRepository> timeTableRepositoryProvider;

    private Provider<TimeTableViewModel> timeTableViewModelProvider;

    private Provider<SubjectWiseAttendanceRepository> subjectWiseAttendanceRepositoryProvider;

    private Provider<SubjectWiseAttendanceViewModule> subjectWiseAttendanceViewModuleProvider;

    private Provider<PaySlipRepository> paySlipRepositoryProvider;

    private Provider<PaySlipViewModel> paySlipViewModelProvider;

    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

    private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

    private Provider<NoticeRepository> noticeRepositoryProvider;

    private Provider<NoticeViewModel> noticeViewModelProvider;

    private Provider<ImageViewViewModel> imageViewViewModelProvider;

    private Provider<StudentFeesRepository> studentFeesRepositoryProvider;

    private Provider<StudentFeesViewModel> studentFeesViewModelProvider;

    private Provider<ExamResultRepository> examResultRepositoryProvider;

    private Provider<StudentResultViewModel> studentResultViewModelProvider;

    private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

    private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

    private Provider<LectureNoteFragmentViewModel> lectureNoteFragmentViewModelProvider;

    private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<MessageViewModel> messageViewModelProvider;

    private Provider<RemarkRepository> remarkRepositoryProvider;

    private Provider<RemarkViewModel> remarkViewModelProvider;

    private Provider<SettingRepository> settingRepositoryProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<NewsFragmentViewModel> newsFragmentViewModelProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<ConfigurationViewModel> configurationViewModelProvider;

    private Provider<OnlineClassRepository> onlineClassRepositoryProvider;

    private Provider<OnlineClassViewModel> onlineClassViewModelProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    private Provider<FeedbackFragmentViewModel> feedbackFragmentViewModelProvider;

    private Provider<LeaveRepository> leaveRepositoryProvider;

    private Provider<LeaveViewModel> leaveViewModelProvider;

    private Provider<MarkEntryRepository> markEntryRepositoryProvider;

    private Provider<MarkEntryViewModel> markEntryViewModelProvider;

    private Provider<LogoutRepository> logoutRepositoryProvider;

    private Provider<LogoutViewModel> logoutViewModelProvider;

    private Provider<OnlineExamRepository> onlineExamRepositoryProvider;

    private Provider<OnlineExamViewModel> onlineExamViewModelProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

    private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

    private Provider<HomeworkRepository> homeworkRepositoryProvider;

    private Provider<HomeworkViewModel> homeworkViewModelProvider;

    private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

    private Provider<MarkEntrySubExamViewModel> markEntrySubExamViewModelProvider;

    private Provider<StrengthDashboardRepository> strengthDashboardRepositoryProvider;

    private Provider<StrengthDashboardViewModel> strengthDashboardViewModelProvider;

    private Provider<NoInternetViewModel> noInternetViewModelProvider;

    private Provider<StudentAppliedLeaveRepository> studentAppliedLeaveRepositoryProvider;

    private Provider<StudentAppliedLeaveViewModel> studentAppliedLeaveViewModelProvider;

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
     * appComponentImpl is assigned before initialize(...) is called, so application-level bindings
     * are already reachable when the providers are set up.
     */
    private EventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EventsFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);
    }

    /**
     * Maps each view model class to the provider that builds it. The values are providers, so no
     * view model is created until one is requested. The size 47 matches the number of put calls
     * below, so keep it in step when adding or removing an entry. The map is rebuilt on every
     * call, and SubjectWiseAttendanceViewModule is keyed under that exact class name.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47)
          .put(BaseViewModel.class, baseViewModelProvider)
          .put(HomeActivityViewModel.class, homeActivityViewModelProvider)
          .put(LoginActivityViewModel.class, loginActivityViewModelProvider)
          .put(SplashFragmentViewModel.class, splashFragmentViewModelProvider)
          .put(HomeFragmentViewModel.class, homeFragmentViewModelProvider)
          .put(ForgotPasswordFragmentViewModel.class, forgotPasswordFragmentViewModelProvider)
          .put(ProfileFragmentViewModel.class, profileFragmentViewModelProvider)
          .put(AttendanceViewModel.class, attendanceViewModelProvider)
          .put(ITLEFragmentViewModel.class, iTLEFragmentViewModelProvider)
          .put(AssignmentFragmentViewModel.class, assignmentFragmentViewModelProvider)
          .put(EventViewModel.class, eventViewModelProvider)
          .put(TimeTableViewModel.class, timeTableViewModelProvider)
          .put(SubjectWiseAttendanceViewModule.class, subjectWiseAttendanceViewModuleProvider)
          .put(PaySlipViewModel.class, paySlipViewModelProvider)
          .put(CalenderEventFragmentViewModel.class, calenderEventFragmentViewModelProvider)
          .put(NoticeViewModel.class, noticeViewModelProvider)
          .put(ImageViewViewModel.class, imageViewViewModelProvider)
          .put(StudentFeesViewModel.class, studentFeesViewModelProvider)
          .put(StudentResultViewModel.class, studentResultViewModelProvider)
          .put(CheckAssignmentFragmentViewModel.class, checkAssignmentFragmentViewModelProvider)
          .put(LectureNoteFragmentViewModel.class, lectureNoteFragmentViewModelProvider)
          .put(ForgotPasswordActivityViewModel.class, forgotPasswordActivityViewModelProvider)
          .put(ChangePasswordFragmentViewModel.class, changePasswordFragmentViewModelProvider)
          .put(DashboardViewModel.class, dashboardViewModelProvider)
          .put(MessageViewModel.class, messageViewModelProvider)
          .put(RemarkViewModel.class, remarkViewModelProvider)
          .put(SettingViewModel.class, settingViewModelProvider)
          .put(NewsFragmentViewModel.class, newsFragmentViewModelProvider)
          .put(ConfigurationViewModel.class, configurationViewModelProvider)
          .put(OnlineClassViewModel.class, onlineClassViewModelProvider)
          .put(FeedbackFragmentViewModel.class, feedbackFragmentViewModelProvider)
          .put(LeaveViewModel.class, leaveViewModelProvider)
          .put(MarkEntryViewModel.class, markEntryViewModelProvider)
          .put(LogoutViewModel.class, logoutViewModelProvider)
          .put(OnlineExamViewModel.class, onlineExamViewModelProvider)
          .put(NotificationViewModel.class, notificationViewModelProvider)
          .put(AdminMenuDetailsViewModel.class, adminMenuDetailsViewModelProvider)
          .put(HomeworkViewModel.class, homeworkViewModelProvider)
          .put(MarkEntrySubExamViewModel.class, markEntrySubExamViewModelProvider)
          .put(StrengthDashboardViewModel.class, strengthDashboardViewModelProvider)
          .put(NoInternetViewModel.class, noInternetViewModelProvider)
          .put(StudentAppliedLeaveViewModel.class, studentAppliedLeaveViewModelProvider)
          .put(InOutTimeViewModel.class, inOutTimeViewModelProvider)
          .put(DocumentViewModel.class, documentViewModelProvider)
          .put(CompOffViewModel.class, compOffViewModelProvider)
          .put(GradeEntryViewModel.class, gradeEntryViewModelProvider)
          .put(OdLeaveApplyViewModel.class, odLeaveApplyViewModelProvider).build();
    }

    /**
     * Each call yields a new ViewModelFactory backed by a freshly built map. The providers inside
     * it are the same fields, so how often view models are created depends on those providers, not
     * on the factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * A new SharedPrefData is built on every call. Its editor and preferences are then set by
     * injectSharedPrefData from the application component.
     */
    private SharedPrefData sharedPrefData() {
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * A new Common is built on every call, each with its own spinner adapter.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }

    /**
     * The argument order (API client, user-info DAO, faculty-data DAO) must match
     * EventRepository's constructor parameters. Member injection runs only after construction, so
     * injected fields are not available inside the constructor.
     */
    private EventRepository eventRepository() {
      return injectEventRepository(EventRepository_Factory.newInstance(appComponentImpl.provideApiClientProvider.get(), appComponentImpl.provideUserInfoDaoProvider.get(), appComponentImpl.provideFacultyDataDaoProvider.get()));
    }

    /**
     * This builds a new EventRepository on every call rather than reading eventRepositoryProvider.
     * A view model created here and one from the map therefore do not share a repository instance.
     */
    private EventViewModel eventViewModel() {
      return injectEventViewModel(EventViewModel_Factory.newInstance(eventRepository()));
    }

    /**
     * Returns a new EventAdapter on every call after member injection, so no adapter state carries
     * over between callers.
     */
    private EventAdapter eventAdapter() {
      return injectEventAdapter(EventAdapter_Factory.newInstance());
    }
  }
}
