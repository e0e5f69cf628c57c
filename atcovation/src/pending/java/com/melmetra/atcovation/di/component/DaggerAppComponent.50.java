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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectResultFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectSendBroadcastFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;
import com.melmetra.atcovation.ui.view.fragment.ResultFragment;
import com.melmetra.atcovation.ui.view.fragment.SendBroadcastFragment;
import com.melmetra.atcovation.ui.view.fragment.StudentResultFragment;
import com.melmetra.atcovation.ui.view.fragment.StudentResultFragment_Factory;
import com.melmetra.atcovation.ui.view.fragment.SubExamResultFragment;
import com.melmetra.atcovation.ui.view.fragment.SubExamResultFragment_Factory;
import com.melmetra.atcovation.ui.view.fragment.TermExamResultFragment;
import com.melmetra.atcovation.ui.view.fragment.TermExamResultFragment_Factory;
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
 * Holds the dependency graph for the app. Nested classes give each injected fragment type its own
 * subcomponent, and each one reaches shared bindings through its AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Injects one SendBroadcastFragment at a time, with members drawn from the app component.
   */
  private static final class SendBroadcastFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectSendBroadcastFragment.SendBroadcastFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Entry point used by the dagger.android injector; all of the work happens in
     * injectSendBroadcastFragment.
     */
    @Override
    public void inject(SendBroadcastFragment arg0) {
      injectSendBroadcastFragment(arg0);
    }

    /**
     * Fills both preference fields on the given instance and returns that same instance, so
     * callers can chain creation and injection in one expression.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      // The editor and the preferences both come from app-level providers, so every SharedPrefData
      // reads and writes through whatever those providers hand out. Both must be set before the
      // instance is returned and used.
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Gives the given Common its spinner adapter and returns the same instance.
     */
    private Common injectCommon(Common instance) {
      // Each Common gets its own new CommonSpinnerAdapter. Adapters are never shared between
      // Common instances.
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * Sets every injectable member of the fragment, then returns it unchanged apart from those
     * fields.
     */
    private SendBroadcastFragment injectSendBroadcastFragment(SendBroadcastFragment instance) {
      // The dagger.android injector is set first and the BaseFragment fields after it. Keep this
      // order when adding members, so that anything the base fragment does with its children can
      // rely on the injector being present.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // A ViewModelFactory is built on each injection from the ViewModel provider map.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // A new ProgressDialogFragment is created on every injection, so no two fragments share one
      // dialog instance.
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      // A new SharedPrefData per injection. It is backed by the app-level preference providers.
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      // A new Common per injection, each with its own spinner adapter.
      BaseFragment_MembersInjector.injectCommon(instance, common());
      return instance;
    }
  }

  /**
   * Creates a SendBroadcastFragment subcomponent bound to the app component it was made with.
   */
  private static final class SendBroadcastFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectSendBroadcastFragment.SendBroadcastFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The app component is fixed here. Every subcomponent created by this factory shares it.
     */
    private SendBroadcastFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * One subcomponent is created for each fragment instance passed in.
     */
    @Override
    public FragmentBuilderModule_ContributesInjectSendBroadcastFragment.SendBroadcastFragmentSubcomponent create(SendBroadcastFragment arg0) {
      // A null fragment fails here with a NullPointerException when the subcomponent is created,
      // not later inside inject.
      Preconditions.checkNotNull(arg0);
      return new SendBroadcastFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for ResultFragment. It owns the repository and ViewModel providers that feed its
   * ViewModelFactory.
   */
  private static final class ResultFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectResultFragment.ResultFragmentSubcomponent {
    /**
     * Self-reference held as a field for the providers this subcomponent sets up. It is final and
     * set at construction, so it never changes.
     */
    private final ResultFragmentSubcomponentImpl resultFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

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
     * Every provider field is assigned only through initialize, so this constructor must run it
     * before any factory or map method below is used. A provider read before that point is still
     * null.
     */
    private ResultFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ResultFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      // The fragment argument is handed straight to initialize, and this class keeps no field for
      // it.
      initialize(arg0Param);
    }

    /**
     * Maps each ViewModel class to the provider that creates it. A ViewModel is built only when
     * its provider is asked for one, not when the map is built.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The map is sized for exactly 47 entries, one per put below. Adding or removing a ViewModel
      // means changing both the put list and this count so they stay equal. Keys are the exact
      // ViewModel classes, and a class not listed here has no entry. Each call builds a new map,
      // but the values are the same provider fields of this subcomponent.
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
     * A new factory is built on every call, around a freshly built map.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * A new SharedPrefData is created and injected on every call, so callers never share one.
     */
    private SharedPrefData sharedPrefData() {
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * A new Common is created and injected on every call, each with its own adapter.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }

    /**
     * Creates a new StudentResultFragment and injects it before returning, so the caller always
     * gets a fully injected instance.
     */
    private StudentResultFragment studentResultFragment() {
      return injectStudentResultFragment(StudentResultFragment_Factory.newInstance());
    }

    /**
     * Creates a new SubExamResultFragment and injects it before returning. Each call gives a
     * separate instance.
     */
    private SubExamResultFragment subExamResultFragment() {
      return injectSubExamResultFragment(SubExamResultFragment_Factory.newInstance());
    }

    /**
     * Creates a new TermExamResultFragment and injects it before returning. Each call gives a
     * separate instance.
     */
    private TermExamResultFragment termExamResultFragment() {
      return injectTermExamResultFragment(TermExamResultFragment_Factory.newInstance());
    }
  }
}
