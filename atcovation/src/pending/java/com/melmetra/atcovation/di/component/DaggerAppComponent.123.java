package com.melmetra.atcovation.di.component;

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
import com.melmetra.atcovation.di.module.ActivityBuilderModule_ContributesInjectForgotPasswordActivity;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectForgotPasswordFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectGradeEntrySessionFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.GradeEntryMultiSubExamAdapter;
import com.melmetra.atcovation.ui.view.adapter.GradeEntrySessionAdapter;
import com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamAdapter;
import com.melmetra.atcovation.ui.view.adapter.GradeEntrySubjectAdapter;
import com.melmetra.atcovation.ui.view.fragment.ForgotPasswordFragment;
import com.melmetra.atcovation.ui.view.fragment.GradeEntrySessionFragment;
import com.melmetra.atcovation.ui.view.fragment.GradeEntrySessionFragment_MembersInjector;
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
 * Nested factories and subcomponents for the app's injection graph. Each holds the
 * AppComponentImpl it was built from, so app-wide bindings such as the shared preferences, the
 * editor and the dispatching injector are always read from that one component.
 */
public final class DaggerAppComponent {
  /**
   * Builds one subcomponent per GradeEntrySessionFragment instance; the factory itself holds only
   * the app component and can be reused.
   */
  private static final class GradeEntrySessionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectGradeEntrySessionFragment.GradeEntrySessionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GradeEntrySessionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call returns a new subcomponent; nothing is cached between fragments.
     */
    @Override
    public FragmentBuilderModule_ContributesInjectGradeEntrySessionFragment.GradeEntrySessionFragmentSubcomponent create(
        GradeEntrySessionFragment arg0) {
      // Rejects a null fragment here with a NullPointerException, so the failure shows up when the
      // subcomponent is created instead of later during injection.
      Preconditions.checkNotNull(arg0);
      return new GradeEntrySessionFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class GradeEntrySessionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectGradeEntrySessionFragment.GradeEntrySessionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Order follows the class hierarchy: the DaggerFragment injector first, then BaseFragment
     * fields, then this fragment's own adapters. Every field gets a fresh object on each call, so
     * injecting the same fragment twice replaces its dialog, helpers and adapters rather than
     * reusing them.
     */
    private GradeEntrySessionFragment injectGradeEntrySessionFragment(
        GradeEntrySessionFragment instance) {
      // The dispatching injector comes from the app component, so child fragments of this fragment
      // resolve their own subcomponents through the same app-level map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // A new dialog per injection; it belongs to this fragment alone and is never shared with
      // other screens.
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      // sharedPrefData() builds a new wrapper each time. Only the underlying preferences and
      // editor come from the app component's providers.
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      // The four adapters are created per injection, so two instances of this fragment never share
      // adapter state or item lists.
      GradeEntrySessionFragment_MembersInjector.injectGradeEntrySessionAdapter(instance, new GradeEntrySessionAdapter());
      GradeEntrySessionFragment_MembersInjector.injectGradeEntrySubjectAdapter(instance, new GradeEntrySubjectAdapter());
      GradeEntrySessionFragment_MembersInjector.injectGradeEntrySubExamAdapter(instance, new GradeEntrySubExamAdapter());
      GradeEntrySessionFragment_MembersInjector.injectGradeEntryMultiSubExamAdapter(instance, new GradeEntryMultiSubExamAdapter());
      return instance;
    }

    /**
     * The instance returned by injectGradeEntrySessionFragment is the same object that was passed
     * in, so discarding the result loses nothing.
     */
    @Override
    public void inject(GradeEntrySessionFragment arg0) {
      injectGradeEntrySessionFragment(arg0);
    }

    /**
     * Both values are fetched from the app component's providers on every call. Whether they are
     * the same objects each time depends on how those providers are scoped, not on this method.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Each Common gets its own spinner adapter, so spinners backed by different Common instances
     * do not share data.
     */
    private Common injectCommon(Common instance) {
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }
  }

  /**
   * Same pattern as the grade entry factory: one subcomponent per ForgotPasswordFragment, with
   * null rejected before construction.
   */
  private static final class ForgotPasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForgotPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesInjectForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(
        ForgotPasswordFragment arg0) {
      // A null fragment fails here even though the subcomponent does not keep the fragment.
      Preconditions.checkNotNull(arg0);
      return new ForgotPasswordFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * This subcomponent keeps no reference to the fragment, and inject sets no fields on it.
   */
  private static final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private final ForgotPasswordFragmentSubcomponentImpl forgotPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ForgotPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ForgotPasswordFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ForgotPasswordFragment arg0) {
    }
  }

  /**
   * Activity-level subcomponent holding one Provider per repository and ViewModel. The fields are
   * not final because they are assigned in initialize after construction. Until then they are
   * null, so nothing may call get() on them from the constructor before initialize runs.
   */
  private static final class ForgotPasswordActivitySubcomponentImpl implements ActivityBuilderModule_ContributesInjectForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private final ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Repository providers sit alongside the ViewModel providers below because those ViewModels
     * take the repositories as dependencies. The repository providers must be assigned before any
     * ViewModel provider that uses them.
     */
    private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

    private Provider<StrengthDashboardRepository> strengthDashboardRepositoryProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<StudentFeesRepository> studentFeesRepositoryProvider;

    private Provider<GradeEntryRepository> gradeEntryRepositoryProvider;

    private Provider<ExamResultRepository> examResultRepositoryProvider;

    private Provider<MarkEntryRepository> markEntryRepositoryProvider;

    private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

    private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<LeaveRepository> leaveRepositoryProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    private Provider<PaySlipRepository> paySlipRepositoryProvider;

    private Provider<TimeTableRepository> timeTableRepositoryProvider;

    private Provider<OdLeaveApplyRepository> odLeaveApplyRepositoryProvider;

    private Provider<CompOffRepository> compOffRepositoryProvider;

    private Provider<StudentAppliedLeaveRepository> studentAppliedLeaveRepositoryProvider;

    private Provider<NoticeRepository> noticeRepositoryProvider;

    private Provider<RemarkRepository> remarkRepositoryProvider;

    private Provider<EventRepository> eventRepositoryProvider;

    private Provider<DocumentRepository> documentRepositoryProvider;

    private Provider<InOutTimeRepository> inOutTimeRepositoryProvider;

    private Provider<ITLERepository> iTLERepositoryProvider;

    private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

    private Provider<OnlineExamRepository> onlineExamRepositoryProvider;

    private Provider<OnlineClassRepository> onlineClassRepositoryProvider;

    private Provider<HomeworkRepository> homeworkRepositoryProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

    private Provider<LogoutRepository> logoutRepositoryProvider;

    private Provider<SettingRepository> settingRepositoryProvider;

    private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

    private Provider<ImageViewViewModel> imageViewViewModelProvider;

    private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

    private Provider<StrengthDashboardViewModel> strengthDashboardViewModelProvider;

    private Provider<NoInternetViewModel> noInternetViewModelProvider;

    private Provider<MessageViewModel> messageViewModelProvider;

    private Provider<HomeworkViewModel> homeworkViewModelProvider;

    private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

    private Provider<StudentFeesViewModel> studentFeesViewModelProvider;

    private Provider<GradeEntryViewModel> gradeEntryViewModelProvider;

    private Provider<MarkEntryViewModel> markEntryViewModelProvider;

    private Provider<MarkEntrySubExamViewModel> markEntrySubExamViewModelProvider;

    private Provider<StudentResultViewModel> studentResultViewModelProvider;

    private Provider<OnlineExamViewModel> onlineExamViewModelProvider;

    private Provider<OnlineClassViewModel> onlineClassViewModelProvider;

    private Provider<ConfigurationViewModel> configurationViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    private Provider<LeaveViewModel> leaveViewModelProvider;

    private Provider<FeedbackFragmentViewModel> feedbackFragmentViewModelProvider;

    private Provider<PaySlipViewModel> paySlipViewModelProvider;

    private Provider<TimeTableViewModel> timeTableViewModelProvider;

    private Provider<OdLeaveApplyViewModel> odLeaveApplyViewModelProvider;

    private Provider<CompOffViewModel> compOffViewModelProvider;

    private Provider<StudentAppliedLeaveViewModel> studentAppliedLeaveViewModelProvider;

    private Provider<NoticeViewModel> noticeViewModelProvider;

    private Provider<RemarkViewModel> remarkViewModelProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    private Provider<DocumentViewModel> documentViewModelProvider;

    private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

    private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

    private Provider<LogoutViewModel> logoutViewModelProvider;

    private Provider<LectureNoteFragmentViewModel> lectureNoteFragmentViewModelProvider;

    private Provider<ITLEFragmentViewModel> iTLEFragmentViewModelProvider;

    private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

    private Provider<SubjectWiseAttendanceViewModule> subjectWiseAttendanceViewModuleProvider;

    /**
     * Declared after the ViewModel that uses it. Field declaration order has no effect; only the
     * assignment order in initialize matters.
     */
    private Provider<SubjectWiseAttendanceRepository> subjectWiseAttendanceRepositoryProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<NewsFragmentViewModel> newsFragmentViewModelProvider;

    private Provider<ProfileFragmentViewModel> profileFragmentViewModelProvider;

    private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

    private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

    private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

    private Provider<SplashFragmentViewModel> splashFragmentViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    /**
     * The base ViewModel has its own provider, so it can be requested like any other ViewModel.
     */
    private Provider<BaseViewModel> baseViewModelProvider;

    /**
     * A provider for Common, separate from common(), so dependents can get instances lazily.
     */
    private Provider<Common> commonProvider;

    /**
     * appComponentImpl is assigned before initialize, so provider wiring inside initialize can
     * read app-level providers through it without seeing null.
     */
    private ForgotPasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ForgotPasswordActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    /**
     * Creates a new SharedPrefData on every call and fills its preference fields. Callers never
     * share a wrapper instance.
     */
    private SharedPrefData sharedPrefData() {
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * Creates a new Common on every call with its own spinner adapter. Holding onto one result
     * does not affect later calls.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }
  }
}
