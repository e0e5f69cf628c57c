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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectGradeEntryStudentFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectGradeEntrySubExamSessionFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.GradeEntryMultiSubExamAdapter;
import com.melmetra.atcovation.ui.view.adapter.GradeEntrySessionAdapter;
import com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamAdapter;
import com.melmetra.atcovation.ui.view.adapter.GradeEntrySubjectAdapter;
import com.melmetra.atcovation.ui.view.fragment.GradeEntryStudentFragment;
import com.melmetra.atcovation.ui.view.fragment.GradeEntrySubExamSessionFragment;
import com.melmetra.atcovation.ui.view.fragment.GradeEntrySubExamSessionFragment_MembersInjector;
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
 * Holds the fragment-level subcomponents for the grade-entry screens. Each of them is tied to one
 * AppComponentImpl and reaches app-wide bindings through it.
 */
public final class DaggerAppComponent {
  // Nested fragment subcomponents for grade entry screens
  private static final class GradeEntryStudentFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributesInjectGradeEntryStudentFragment.GradeEntryStudentFragmentSubcomponent {
    /**
     * The provider fields are not final because they are assigned in initialize, after the
     * constructor has started. They must not be read before initialize has run.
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

    private Provider<OnlineClassViewModel> onlineClassViewModelProvider;

    private Provider<OnlineExamRepository> onlineExamRepositoryProvider;

    private Provider<OnlineExamViewModel> onlineExamViewModelProvider;

    private Provider<PaySlipRepository> paySlipRepositoryProvider;

    private Provider<PaySlipViewModel> paySlipViewModelProvider;

    private Provider<ProfileFragmentViewModel> profileFragmentViewModelProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<RemarkRepository> remarkRepositoryProvider;

    private Provider<RemarkViewModel> remarkViewModelProvider;

    private Provider<SettingRepository> settingRepositoryProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<SplashFragmentViewModel> splashFragmentViewModelProvider;

    private Provider<StrengthDashboardRepository> strengthDashboardRepositoryProvider;

    private Provider<StrengthDashboardViewModel> strengthDashboardViewModelProvider;

    private Provider<StudentAppliedLeaveRepository> studentAppliedLeaveRepositoryProvider;

    private Provider<StudentAppliedLeaveViewModel> studentAppliedLeaveViewModelProvider;

    private Provider<StudentFeesRepository> studentFeesRepositoryProvider;

    private Provider<StudentFeesViewModel> studentFeesViewModelProvider;

    private Provider<StudentResultViewModel> studentResultViewModelProvider;

    private Provider<SubjectWiseAttendanceRepository> subjectWiseAttendanceRepositoryProvider;

    private Provider<SubjectWiseAttendanceViewModule> subjectWiseAttendanceViewModuleProvider;

    private Provider<TimeTableRepository> timeTableRepositoryProvider;

    private Provider<TimeTableViewModel> timeTableViewModelProvider;

    /**
     * A self-reference, so that provider set-up code can pass this subcomponent along without
     * relying on the implicit this.
     */
    private final GradeEntryStudentFragmentSubcomponentImpl gradeEntryStudentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is only forwarded to initialize. This constructor keeps no field for
     * it.
     */
    private GradeEntryStudentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GradeEntryStudentFragment arg0Param) {
      // appComponentImpl must be assigned before initialize runs, because the providers set up
      // there draw their app-level dependencies from it. Swapping these two lines would leave
      // those providers reading a null component.
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);
    }

    /**
     * Keyed by the concrete ViewModel class. A class can appear only once in the map, and each key
     * maps to exactly one provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Builds the lookup from each ViewModel class to the provider that creates it, presized for
      // the 47 entries listed. The raw (Provider) casts are needed because Java generics are
      // invariant: a Provider<LoginActivityViewModel> is not a Provider<ViewModel>, even though
      // every value it supplies is one. A ViewModel class that has no entry here cannot be created
      // through this map, so adding a ViewModel means adding its provider field, its put line, and
      // raising the size hint.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, (Provider) baseViewModelProvider)
      .put(HomeActivityViewModel.class, (Provider) homeActivityViewModelProvider)
      .put(LoginActivityViewModel.class, (Provider) loginActivityViewModelProvider)
      .put(SplashFragmentViewModel.class, (Provider) splashFragmentViewModelProvider)
      .put(HomeFragmentViewModel.class, (Provider) homeFragmentViewModelProvider)
      .put(ForgotPasswordFragmentViewModel.class, (Provider) forgotPasswordFragmentViewModelProvider)
      .put(ProfileFragmentViewModel.class, (Provider) profileFragmentViewModelProvider)
      .put(AttendanceViewModel.class, (Provider) attendanceViewModelProvider)
      .put(ITLEFragmentViewModel.class, (Provider) iTLEFragmentViewModelProvider)
      .put(AssignmentFragmentViewModel.class, (Provider) assignmentFragmentViewModelProvider)
      .put(EventViewModel.class, (Provider) eventViewModelProvider)
      .put(TimeTableViewModel.class, (Provider) timeTableViewModelProvider)
      .put(SubjectWiseAttendanceViewModule.class, (Provider) subjectWiseAttendanceViewModuleProvider)
      .put(PaySlipViewModel.class, (Provider) paySlipViewModelProvider)
      .put(CalenderEventFragmentViewModel.class, (Provider) calenderEventFragmentViewModelProvider)
      .put(NoticeViewModel.class, (Provider) noticeViewModelProvider)
      .put(ImageViewViewModel.class, (Provider) imageViewViewModelProvider)
      .put(StudentFeesViewModel.class, (Provider) studentFeesViewModelProvider)
      .put(StudentResultViewModel.class, (Provider) studentResultViewModelProvider)
      .put(CheckAssignmentFragmentViewModel.class, (Provider) checkAssignmentFragmentViewModelProvider)
      .put(LectureNoteFragmentViewModel.class, (Provider) lectureNoteFragmentViewModelProvider)
      .put(ForgotPasswordActivityViewModel.class, (Provider) forgotPasswordActivityViewModelProvider)
      .put(ChangePasswordFragmentViewModel.class, (Provider) changePasswordFragmentViewModelProvider)
      .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
      .put(MessageViewModel.class, (Provider) messageViewModelProvider)
      .put(RemarkViewModel.class, (Provider) remarkViewModelProvider)
      .put(SettingViewModel.class, (Provider) settingViewModelProvider)
      .put(NewsFragmentViewModel.class, (Provider) newsFragmentViewModelProvider)
      .put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider)
      .put(OnlineClassViewModel.class, (Provider) onlineClassViewModelProvider)
      .put(FeedbackFragmentViewModel.class, (Provider) feedbackFragmentViewModelProvider)
      .put(LeaveViewModel.class, (Provider) leaveViewModelProvider)
      .put(MarkEntryViewModel.class, (Provider) markEntryViewModelProvider)
      .put(LogoutViewModel.class, (Provider) logoutViewModelProvider)
      .put(OnlineExamViewModel.class, (Provider) onlineExamViewModelProvider)
      .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
      .put(AdminMenuDetailsViewModel.class, (Provider) adminMenuDetailsViewModelProvider)
      .put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider)
      .put(MarkEntrySubExamViewModel.class, (Provider) markEntrySubExamViewModelProvider)
      .put(StrengthDashboardViewModel.class, (Provider) strengthDashboardViewModelProvider)
      .put(NoInternetViewModel.class, (Provider) noInternetViewModelProvider)
      .put(StudentAppliedLeaveViewModel.class, (Provider) studentAppliedLeaveViewModelProvider)
      .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
      .put(DocumentViewModel.class, (Provider) documentViewModelProvider)
      .put(CompOffViewModel.class, (Provider) compOffViewModelProvider)
      .put(GradeEntryViewModel.class, (Provider) gradeEntryViewModelProvider)
      .put(OdLeaveApplyViewModel.class, (Provider) odLeaveApplyViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      // Returns a new factory on each call. Nothing here caches it, so two calls yield two
      // distinct factories over the same providers.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private SharedPrefData sharedPrefData() {
      // Not scoped: every call creates a new SharedPrefData and then fills its preference fields
      // before returning it, so callers never see a half-injected instance.
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    private Common common() {
      // Like sharedPrefData, this creates and injects a new Common on every call, and nothing is
      // cached.
      return injectCommon(Common_Factory.newInstance());
    }
  }

  /**
   * Creates one subcomponent per GradeEntrySubExamSessionFragment instance, all sharing the same
   * app component.
   */
  private static final class GradeEntrySubExamSessionFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesInjectGradeEntrySubExamSessionFragment.GradeEntrySubExamSessionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps only the app component. All per-fragment state lives in the subcomponents that create
     * builds.
     */
    private GradeEntrySubExamSessionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public FragmentBuilderModule_ContributesInjectGradeEntrySubExamSessionFragment.GradeEntrySubExamSessionFragmentSubcomponent create(
        GradeEntrySubExamSessionFragment arg0) {
      // A null fragment fails here with a NullPointerException at creation time, instead of
      // failing later inside inject.
      Preconditions.checkNotNull(arg0);
      return new GradeEntrySubExamSessionFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Fills a GradeEntrySubExamSessionFragment's base-class and adapter fields, taking app-wide
   * objects from appComponentImpl.
   */
  private static final class GradeEntrySubExamSessionFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributesInjectGradeEntrySubExamSessionFragment.GradeEntrySubExamSessionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(GradeEntrySubExamSessionFragment arg0) {
      // The returned instance is ignored here. The fragment passed in is filled in place.
      injectGradeEntrySubExamSessionFragment(arg0);
    }

    /**
     * Sets both the editor and the preferences before returning, so the instance is fully
     * populated when it leaves this method.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      // The editor and the preferences both come from the app component's providers. The per-call
      // scope of these two objects is whatever those providers give, not something decided here.
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Only the spinner adapter is set here. Common has no other injected field in this path.
     */
    private Common injectCommon(Common instance) {
      // Every Common gets a new CommonSpinnerAdapter, so spinner state is not shared between
      // Common instances.
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * Returns the same instance it was given, after all its fields have been set.
     */
    private GradeEntrySubExamSessionFragment injectGradeEntrySubExamSessionFragment(
        GradeEntrySubExamSessionFragment instance) {
      // Members are injected from the top of the class hierarchy down: first the DaggerFragment
      // injector, then the BaseFragment fields, then the fragment's own adapters. Code in the
      // subclass that reads base fields during injection can rely on them already being set.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new ViewModelFactory and a new map are built on every injection. The providers inside
      // the map are this subcomponent's fields, so they are shared across those factories.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Each injected fragment receives its own ProgressDialogFragment rather than a shared one.
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      // Each adapter is created fresh here, so every fragment instance gets its own adapters and
      // never shares list state with another fragment.
      GradeEntrySubExamSessionFragment_MembersInjector.injectGradeEntrySessionAdapter(instance, new GradeEntrySessionAdapter());
      GradeEntrySubExamSessionFragment_MembersInjector.injectGradeEntrySubjectAdapter(instance, new GradeEntrySubjectAdapter());
      GradeEntrySubExamSessionFragment_MembersInjector.injectGradeEntrySubExamAdapter(instance, new GradeEntrySubExamAdapter());
      GradeEntrySubExamSessionFragment_MembersInjector.injectGradeEntryMultiSubExamAdapter(instance, new GradeEntryMultiSubExamAdapter());
      return instance;
    }
  }
}
