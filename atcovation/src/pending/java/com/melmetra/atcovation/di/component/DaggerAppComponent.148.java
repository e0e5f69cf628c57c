package com.melmetra.atcovation.di.component;

import com.melmetra.atcovation.DfdWidgetService;
import com.melmetra.atcovation.DfdWidgetService_DfdRemoteViewsFactory_MembersInjector;
import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.AdminMenuDetailsRepository;
import com.melmetra.atcovation.data.repository.AttendanceRepository;
import com.melmetra.atcovation.data.repository.BaseRepository_MembersInjector;
import com.melmetra.atcovation.data.repository.CalenderEventRepository;
import com.melmetra.atcovation.data.repository.ChangePasswordRepository;
import com.melmetra.atcovation.data.repository.CheckAssignmentRepository;
import com.melmetra.atcovation.data.repository.CompOffRepository;
import com.melmetra.atcovation.data.repository.ConfigurationRepository;
import com.melmetra.atcovation.data.repository.DashboardRepository;
import com.melmetra.atcovation.data.repository.DashboardRepository_Factory;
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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectDashboardFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectDocumentFragment;
import com.melmetra.atcovation.di.module.WidgetModule_ContributesIngredientsWidget2;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.DocumentAdapter;
import com.melmetra.atcovation.ui.view.fragment.DashboardFragment;
import com.melmetra.atcovation.ui.view.fragment.DocumentFragment;
import com.melmetra.atcovation.ui.view.fragment.DocumentFragment_MembersInjector;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the per-target subcomponents used for Android member injection. Each factory and
 * subcomponent keeps only a reference to the shared AppComponentImpl, so app-wide providers are
 * reached through it rather than copied.
 */
public final class DaggerAppComponent {

  /**
   * Builds one DocumentFragment subcomponent for each fragment instance handed in. Nothing is
   * cached here, so every create call returns a new subcomponent.
   */
  private static final class DocumentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectDocumentFragment.DocumentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DocumentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesInjectDocumentFragment.DocumentFragmentSubcomponent create(DocumentFragment documentFragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built, even
      // though the subcomponent does not keep the fragment.
      Preconditions.checkNotNull(documentFragment);
      return new DocumentFragmentSubcomponentImpl(appComponentImpl, documentFragment);
    }
  }

  /**
   * Injects a DocumentFragment. Apart from appComponentImpl it holds no state, so objects it news
   * up are not shared between fragments.
   */
  private static final class DocumentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectDocumentFragment.DocumentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(DocumentFragment documentFragment) {
      injectDocumentFragment(documentFragment);
    }

    /**
     * The editor and the SharedPreferences both come from app-level providers, so every
     * SharedPrefData injected here reads and writes through whatever those providers return. The
     * same instance is returned so the call can wrap a newly built object.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Every Common gets its own new CommonSpinnerAdapter; adapters are never shared between Common
     * instances built here.
     */
    private Common injectCommon(Common instance) {
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * Fields are set from the outermost base type inward: the DaggerFragment injector first, then
     * the BaseFragment fields, then DocumentFragment's adapter. Keep this order when adding fields
     * so base-class members are in place before subclass ones. ProgressDialogFragment and
     * DocumentAdapter are created new on every inject call.
     */
    private DocumentFragment injectDocumentFragment(DocumentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      DocumentFragment_MembersInjector.injectAdapter(instance, new DocumentAdapter());
      return instance;
    }

    /**
     * The fragment argument is accepted but not stored; only appComponentImpl is kept.
     */
    private DocumentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DocumentFragment documentFragment) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  /**
   * Builds one widget subcomponent per DfdRemoteViewsFactory. Each create call yields a separate
   * subcomponent.
   */
  private static final class DfdRemoteViewsFactorySubcomponentFactory implements WidgetModule_ContributesIngredientsWidget2.DfdRemoteViewsFactorySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DfdRemoteViewsFactorySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public WidgetModule_ContributesIngredientsWidget2.DfdRemoteViewsFactorySubcomponent create(
        DfdWidgetService.DfdRemoteViewsFactory remoteViewsFactory) {
      // A null remote-views factory fails here with a NullPointerException instead of failing
      // later inside inject.
      Preconditions.checkNotNull(remoteViewsFactory);
      return new DfdRemoteViewsFactorySubcomponentImpl(appComponentImpl, remoteViewsFactory);
    }
  }

  /**
   * Injects the widget's DfdRemoteViewsFactory with a DashboardRepository and a Common. Neither is
   * cached, so each inject call supplies new instances.
   */
  private static final class DfdRemoteViewsFactorySubcomponentImpl implements WidgetModule_ContributesIngredientsWidget2.DfdRemoteViewsFactorySubcomponent {
    private final DfdRemoteViewsFactorySubcomponentImpl dfdRemoteViewsFactorySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(DfdWidgetService.DfdRemoteViewsFactory dfdRemoteViewsFactory) {
      injectDfdRemoteViewsFactory(dfdRemoteViewsFactory);
    }

    /**
     * Each repository gets its own new Status object, while ErrorUtils comes from the app
     * component. These fields are set after the constructor has run, so the repository constructor
     * cannot use them.
     */
    private DashboardRepository injectDashboardRepository(DashboardRepository instance) {
      BaseRepository_MembersInjector.injectStatus(instance, new Status());
      BaseRepository_MembersInjector.injectErrorUtils(instance, appComponentImpl.errorUtils());
      return instance;
    }

    private Common injectCommon(Common instance) {
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * The repository is injected before Common. Both are built fresh on every call, so injecting
     * the same factory twice replaces both fields with new objects.
     */
    private DfdWidgetService.DfdRemoteViewsFactory injectDfdRemoteViewsFactory(
        DfdWidgetService.DfdRemoteViewsFactory instance) {
      DfdWidgetService_DfdRemoteViewsFactory_MembersInjector.injectDashboardRepository(instance, dashboardRepository());
      DfdWidgetService_DfdRemoteViewsFactory_MembersInjector.injectCommon(instance, common());
      return instance;
    }

    /**
     * The remote-views factory argument is not stored; only appComponentImpl is kept.
     */
    private DfdRemoteViewsFactorySubcomponentImpl(AppComponentImpl appComponentImpl,
        DfdWidgetService.DfdRemoteViewsFactory remoteViewsFactory) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Construction happens first, from four app-level providers: API client, user-info DAO,
     * faculty-data DAO and feature DAO. Member injection follows, setting Status and ErrorUtils.
     * Two calls give two distinct repositories, each with its own Status.
     */
    private DashboardRepository dashboardRepository() {
      return injectDashboardRepository(DashboardRepository_Factory.newInstance(appComponentImpl.provideApiClientProvider.get(), appComponentImpl.provideUserInfoDaoProvider.get(), appComponentImpl.provideFacultyDataDaoProvider.get(), appComponentImpl.provideFeatureDaoProvider.get()));
    }

    /**
     * Builds a Common and immediately gives it its spinner adapter, so a Common from here is never
     * handed out without one.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }
  }

  /**
   * Injects a DashboardFragment. It keeps one Provider per repository and per view model, and
   * these are filled by initialize during construction. The fields are not final because they are
   * assigned in initialize rather than in declarations, and they stay null until that call
   * finishes.
   */
  private static final class DashboardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectDashboardFragment.DashboardFragmentSubcomponent {
    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Repository providers. The view-model providers below may depend on them, so they must be set
     * up before the view-model providers.
     */
    private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<LogoutRepository> logoutRepositoryProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

    private Provider<LeaveRepository> leaveRepositoryProvider;

    private Provider<NoticeRepository> noticeRepositoryProvider;

    private Provider<SettingRepository> settingRepositoryProvider;

    private Provider<MarkEntryRepository> markEntryRepositoryProvider;

    private Provider<ExamResultRepository> examResultRepositoryProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<HomeworkRepository> homeworkRepositoryProvider;

    private Provider<OnlineClassRepository> onlineClassRepositoryProvider;

    private Provider<OnlineExamRepository> onlineExamRepositoryProvider;

    private Provider<InOutTimeRepository> inOutTimeRepositoryProvider;

    private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

    private Provider<StrengthDashboardRepository> strengthDashboardRepositoryProvider;

    private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

    private Provider<TimeTableRepository> timeTableRepositoryProvider;

    private Provider<PaySlipRepository> paySlipRepositoryProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<GradeEntryRepository> gradeEntryRepositoryProvider;

    private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

    private Provider<OdLeaveApplyRepository> odLeaveApplyRepositoryProvider;

    private Provider<CompOffRepository> compOffRepositoryProvider;

    private Provider<DocumentRepository> documentRepositoryProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<RemarkRepository> remarkRepositoryProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    private Provider<EventRepository> eventRepositoryProvider;

    private Provider<StudentAppliedLeaveRepository> studentAppliedLeaveRepositoryProvider;

    private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

    private Provider<StudentFeesRepository> studentFeesRepositoryProvider;

    private Provider<SubjectWiseAttendanceRepository> subjectWiseAttendanceRepositoryProvider;

    private Provider<ITLERepository> iTLERepositoryProvider;

    /**
     * Provider for Common. It sits between the repository and view-model providers, so view models
     * that need a Common can receive one.
     */
    private Provider<Common> commonProvider;

    /**
     * View-model providers, one per view-model type this subcomponent can supply.
     */
    private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<NewsFragmentViewModel> newsFragmentViewModelProvider;

    private Provider<LogoutViewModel> logoutViewModelProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

    private Provider<LeaveViewModel> leaveViewModelProvider;

    private Provider<NoticeViewModel> noticeViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<MarkEntryViewModel> markEntryViewModelProvider;

    private Provider<StudentResultViewModel> studentResultViewModelProvider;

    private Provider<ProfileFragmentViewModel> profileFragmentViewModelProvider;

    private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

    private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

    private Provider<StrengthDashboardViewModel> strengthDashboardViewModelProvider;

    private Provider<OdLeaveApplyViewModel> odLeaveApplyViewModelProvider;

    private Provider<CompOffViewModel> compOffViewModelProvider;

    private Provider<LectureNoteFragmentViewModel> lectureNoteFragmentViewModelProvider;

    private Provider<TimeTableViewModel> timeTableViewModelProvider;

    private Provider<PaySlipViewModel> paySlipViewModelProvider;

    private Provider<MessageViewModel> messageViewModelProvider;

    private Provider<GradeEntryViewModel> gradeEntryViewModelProvider;

    private Provider<MarkEntrySubExamViewModel> markEntrySubExamViewModelProvider;

    private Provider<DocumentViewModel> documentViewModelProvider;

    private Provider<StudentAppliedLeaveViewModel> studentAppliedLeaveViewModelProvider;

    private Provider<OnlineClassViewModel> onlineClassViewModelProvider;

    private Provider<OnlineExamViewModel> onlineExamViewModelProvider;

    private Provider<NoInternetViewModel> noInternetViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<ConfigurationViewModel> configurationViewModelProvider;

    private Provider<SplashFragmentViewModel> splashFragmentViewModelProvider;

    private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

    private Provider<HomeworkViewModel> homeworkViewModelProvider;

    private Provider<RemarkViewModel> remarkViewModelProvider;

    private Provider<FeedbackFragmentViewModel> feedbackFragmentViewModelProvider;

    private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

    private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

    private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

    private Provider<SubjectWiseAttendanceViewModule> subjectWiseAttendanceViewModuleProvider;

    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

    private Provider<StudentFeesViewModel> studentFeesViewModelProvider;

    private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

    private Provider<ITLEFragmentViewModel> iTLEFragmentViewModelProvider;

    private Provider<ImageViewViewModel> imageViewViewModelProvider;

    /**
     * appComponentImpl has to be assigned before initialize runs, because the providers set up
     * there may read app-level providers through it. The self-reference field is already set by
     * its field initializer before this body runs.
     */
    private DashboardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardFragment dashboardFragment) {
      this.appComponentImpl = appComponentImpl;
      initialize(dashboardFragment);
    }

  }
}
