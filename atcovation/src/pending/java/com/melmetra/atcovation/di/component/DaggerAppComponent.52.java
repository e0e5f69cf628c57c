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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectRegisterEventFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectResultFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.ResultFormatAdapter;
import com.melmetra.atcovation.ui.view.adapter.ResultSessionAdapter;
import com.melmetra.atcovation.ui.view.adapter.SubExamResultAdapter;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;
import com.melmetra.atcovation.ui.view.fragment.RegisterEventFragment;
import com.melmetra.atcovation.ui.view.fragment.ResultFragment;
import com.melmetra.atcovation.ui.view.fragment.ResultFragment_MembersInjector;
import com.melmetra.atcovation.ui.view.fragment.StudentResultFragment;
import com.melmetra.atcovation.ui.view.fragment.StudentResultFragment_MembersInjector;
import com.melmetra.atcovation.ui.view.fragment.SubExamResultFragment;
import com.melmetra.atcovation.ui.view.fragment.SubExamResultFragment_MembersInjector;
import com.melmetra.atcovation.ui.view.fragment.TermExamResultFragment;
import com.melmetra.atcovation.ui.view.fragment.TermExamResultFragment_MembersInjector;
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
 * Holds the component implementations that build and inject the app's objects; final, so it cannot
 * be subclassed.
 */
public final class DaggerAppComponent {

  /**
   * Factory for the ResultFragment subcomponent. Every create call builds a new subcomponent that
   * shares the single AppComponentImpl it was given.
   */
  private static final class ResultFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectResultFragment.ResultFragmentSubcomponent.Factory
  {
    /**
     * App-wide component shared by every subcomponent this factory makes; the factory never
     * replaces it.
     */
    private final AppComponentImpl appComponentImpl;

    private ResultFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesInjectResultFragment.ResultFragmentSubcomponent create(ResultFragment arg0)
    {
      // Null is rejected here, before a subcomponent exists, so a missing fragment fails at
      // creation and not later inside inject.
      Preconditions.checkNotNull(arg0);
      return new ResultFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent that injects a ResultFragment and the three result fragments it holds.
   */
  private static final class ResultFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectResultFragment.ResultFragmentSubcomponent
  {
    /**
     * Source of the app-level providers and the dispatching injector used by every inject helper
     * below.
     */
    private final AppComponentImpl appComponentImpl;

    private ResultFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ResultFragment resultFragment)
    {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ResultFragment arg0)
    {
      // All work is delegated to injectResultFragment; the returned instance is not needed here.
      injectResultFragment(arg0);
    }

    /**
     * Sets the editor and the preferences on an existing SharedPrefData and returns the same
     * object, so calls can be chained.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance)
    {
      // Both values are read from the app component's providers on every call, so SharedPrefData
      // gets whatever those providers hand out at injection time.
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Returns the same Common it was given, after setting its spinner adapter.
     */
    private Common injectCommon(Common instance)
    {
      // Each call creates a new CommonSpinnerAdapter, so two Common objects never share one
      // adapter instance.
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * Sets the base fragment members first, then the two adapters that only this fragment type
     * has.
     */
    private StudentResultFragment injectStudentResultFragment(StudentResultFragment instance)
    {
      // Giving the child fragment its own dispatching injector lets fragments nested inside it be
      // injected in turn.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // A new ProgressDialogFragment per injection keeps each fragment's dialog separate from the
      // others'.
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      // StudentResultFragment and TermExamResultFragment both use ResultFormatAdapter; only
      // SubExamResultFragment uses SubExamResultAdapter. Every fragment gets fresh adapter
      // instances.
      StudentResultFragment_MembersInjector.injectAdapter(instance, new ResultFormatAdapter());
      StudentResultFragment_MembersInjector.injectSessionAdapter(instance, new ResultSessionAdapter());
      return instance;
    }

    /**
     * Same base members as the other result fragments; only the adapter types differ.
     */
    private SubExamResultFragment injectSubExamResultFragment(SubExamResultFragment instance)
    {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      // This is the one child that gets SubExamResultAdapter in place of ResultFormatAdapter; its
      // session adapter is still a new ResultSessionAdapter.
      SubExamResultFragment_MembersInjector.injectAdapter(instance, new SubExamResultAdapter());
      SubExamResultFragment_MembersInjector.injectSessionAdapter(instance, new ResultSessionAdapter());
      return instance;
    }

    /**
     * Same base members as the other result fragments, with a ResultFormatAdapter like
     * StudentResultFragment.
     */
    private TermExamResultFragment injectTermExamResultFragment(TermExamResultFragment instance)
    {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      TermExamResultFragment_MembersInjector.injectAdapter(instance, new ResultFormatAdapter());
      TermExamResultFragment_MembersInjector.injectSessionAdapter(instance, new ResultSessionAdapter());
      return instance;
    }

    /**
     * Order matters: the base members (injector, view-model factory, dialog, prefs, Common) are
     * set first, then the three child result fragments, each already fully injected by the helpers
     * above before ResultFragment receives it.
     */
    private ResultFragment injectResultFragment(ResultFragment instance)
    {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // viewModelFactory() is called per injection, not cached in a field in the code here.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      // The child fragments come from this subcomponent, so they share the same app-level
      // providers as ResultFragment itself.
      ResultFragment_MembersInjector.injectStudentResult(instance, studentResultFragment());
      ResultFragment_MembersInjector.injectSubExamResult(instance, subExamResultFragment());
      ResultFragment_MembersInjector.injectTermExamResultFragment(instance, termExamResultFragment());
      return instance;
    }
  }

  /**
   * Subcomponent for RegisterEventFragment. Its fields hold one provider per repository and view
   * model, so each binding can be looked up from here.
   */
  private static final class RegisterEventFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectRegisterEventFragment.RegisterEventFragmentSubcomponent
  {
    private final AppComponentImpl appComponentImpl;

    /**
     * Always refers to this same object; it is never reassigned because it is final.
     */
    private final RegisterEventFragmentSubcomponentImpl registerEventFragmentSubcomponentImpl = this;

    /**
     * These provider fields are not final, so they can be assigned after the constructor starts,
     * which is when initialize is called.
     */
    private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

    private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

    private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

    private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

    private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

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

    private Provider<LectureNoteFragmentViewModel> lectureNoteFragmentViewModelProvider;

    private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

    private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<LogoutRepository> logoutRepositoryProvider;

    private Provider<LogoutViewModel> logoutViewModelProvider;

    private Provider<MarkEntrySubExamViewModel> markEntrySubExamViewModelProvider;

    private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

    private Provider<MarkEntryRepository> markEntryRepositoryProvider;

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

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<ProfileFragmentViewModel> profileFragmentViewModelProvider;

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

    private Provider<LeaveViewModel> leaveViewModelProvider;

    /**
     * BaseViewModel has its own provider beside the specific view models.
     */
    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<LeaveRepository> leaveRepositoryProvider;

    private Provider<CompOffViewModel> compOffViewModelProvider;

    private Provider<CompOffRepository> compOffRepositoryProvider;

    /**
     * Common is reached through a provider here, while the result subcomponent above builds it
     * through a helper method.
     */
    private Provider<Common> commonProvider;

    /**
     * The app component is stored before initialize runs, because initialize receives only the
     * fragment and must reach app-wide bindings through this field.
     */
    private RegisterEventFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegisterEventFragment registerEventFragment)
    {
      this.appComponentImpl = appComponentImpl;

      // Called last so every field set above is already in place when the providers are built.
      initialize(registerEventFragment);
    }
  }

}
