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
import com.melmetra.atcovation.di.module.ActivityBuilderModule_ContributesInjectSplashActivity;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectStudentAppliedLeaveFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.activity.SplashActivity;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.StudentAppliedLeaveAdapter;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;
import com.melmetra.atcovation.ui.view.fragment.StudentAppliedLeaveFragment;
import com.melmetra.atcovation.ui.view.fragment.StudentAppliedLeaveFragment_MembersInjector;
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
 * Holds the dependency wiring for the app: each nested class builds or injects the objects one
 * screen needs, reaching app-wide objects through an AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Creates one StudentAppliedLeaveFragment subcomponent per fragment instance. It keeps the
   * shared AppComponentImpl so every subcomponent it creates reads the same app-level providers.
   */
  private static final class StudentAppliedLeaveFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectStudentAppliedLeaveFragment.StudentAppliedLeaveFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StudentAppliedLeaveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesInjectStudentAppliedLeaveFragment.StudentAppliedLeaveFragmentSubcomponent create(
        StudentAppliedLeaveFragment arg0) {
      // A null fragment throws NullPointerException here, so no subcomponent is ever built without
      // a target to inject.
      Preconditions.checkNotNull(arg0);
      return new StudentAppliedLeaveFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injects a single StudentAppliedLeaveFragment. App-wide objects come from appComponentImpl; the
   * adapter, dialog fragment and spinner adapter are created new on each injection.
   */
  private static final class StudentAppliedLeaveFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectStudentAppliedLeaveFragment.StudentAppliedLeaveFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Fills both preference fields on an existing SharedPrefData and returns that same instance.
     * The editor and the preferences come from the app component's providers, so their lifetime is
     * set there, not here.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Each Common built this way gets its own new CommonSpinnerAdapter; the spinner adapter is
     * never shared between Common instances.
     */
    private Common injectCommon(Common instance) {
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    @Override
    public void inject(StudentAppliedLeaveFragment arg0) {
      // Delegates to the member injector so the field-setting order stays in one place.
      injectStudentAppliedLeaveFragment(arg0);
    }

    private StudentAppliedLeaveFragment injectStudentAppliedLeaveFragment(
        StudentAppliedLeaveFragment instance) {
      // Supertype members are set first (DaggerFragment, then BaseFragment, then the fragment's
      // own field), so nothing the subclass receives depends on base fields that are still unset.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // A new ProgressDialogFragment per injection means each fragment owns its dialog; showing or
      // dismissing it cannot affect another screen.
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      // A new adapter per injection keeps list state from leaking between fragment instances,
      // including a recreated fragment.
      StudentAppliedLeaveFragment_MembersInjector.injectStudentAppliedLeaveAdapter(instance, new StudentAppliedLeaveAdapter());
      return instance;
    }
  }

  /**
   * Subcomponent for SplashActivity. It holds one provider per repository and ViewModel, and these
   * feed the ViewModel map used by ViewModelFactory.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_ContributesInjectSplashActivity.SplashActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Field initializers run before the constructor body, so this self reference is already set
     * when initialize runs.
     */
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    /**
     * Every provider field below starts null and is filled only by initialize. The map builder
     * reads these fields at call time, so any field still null then is stored as a null provider.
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

    /**
     * Provider for Common, separate from common(), which builds a fresh instance directly on each
     * call.
     */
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

    /**
     * The key class is named SubjectWiseAttendanceViewModule. It must match that exact class in
     * the map below, or lookups for that screen find no provider.
     */
    private Provider<SubjectWiseAttendanceViewModule> subjectWiseAttendanceViewModuleProvider;

    private Provider<TimeTableRepository> timeTableRepositoryProvider;

    private Provider<TimeTableViewModel> timeTableViewModelProvider;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity arg0Param) {
      // appComponentImpl is assigned first so it is already non-null when initialize builds
      // providers that may reach app-level bindings.
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);
    }

    /**
     * Returns a new SharedPrefData on every call; only the editor and preferences inside it may be
     * shared, depending on the app component's providers.
     */
    private SharedPrefData sharedPrefData() {
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * Returns a new Common on every call, each with its own spinner adapter.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }

    // Maps each ViewModel class to its provider for the ViewModelFactory.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The 47 passed to newMapBuilder is a size hint that equals the number of put calls below
      // (47 ViewModel classes). When a ViewModel is added or removed, update the put chain and
      // this number together. Each key must be the exact class the factory is asked for; a
      // subclass or interface key will not match. Because the fields are read here, call this only
      // after initialize has run.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, baseViewModelProvider).put(HomeActivityViewModel.class, homeActivityViewModelProvider).put(LoginActivityViewModel.class, loginActivityViewModelProvider).put(SplashFragmentViewModel.class, splashFragmentViewModelProvider).put(HomeFragmentViewModel.class, homeFragmentViewModelProvider).put(ForgotPasswordFragmentViewModel.class, forgotPasswordFragmentViewModelProvider).put(ProfileFragmentViewModel.class, profileFragmentViewModelProvider).put(AttendanceViewModel.class, attendanceViewModelProvider).put(ITLEFragmentViewModel.class, iTLEFragmentViewModelProvider).put(AssignmentFragmentViewModel.class, assignmentFragmentViewModelProvider).put(EventViewModel.class, eventViewModelProvider).put(TimeTableViewModel.class, timeTableViewModelProvider).put(SubjectWiseAttendanceViewModule.class, subjectWiseAttendanceViewModuleProvider).put(PaySlipViewModel.class, paySlipViewModelProvider).put(CalenderEventFragmentViewModel.class, calenderEventFragmentViewModelProvider).put(NoticeViewModel.class, noticeViewModelProvider).put(ImageViewViewModel.class, imageViewViewModelProvider).put(StudentFeesViewModel.class, studentFeesViewModelProvider).put(StudentResultViewModel.class, studentResultViewModelProvider).put(CheckAssignmentFragmentViewModel.class, checkAssignmentFragmentViewModelProvider).put(LectureNoteFragmentViewModel.class, lectureNoteFragmentViewModelProvider).put(ForgotPasswordActivityViewModel.class, forgotPasswordActivityViewModelProvider).put(ChangePasswordFragmentViewModel.class, changePasswordFragmentViewModelProvider).put(DashboardViewModel.class, dashboardViewModelProvider).put(MessageViewModel.class, messageViewModelProvider).put(RemarkViewModel.class, remarkViewModelProvider).put(SettingViewModel.class, settingViewModelProvider).put(NewsFragmentViewModel.class, newsFragmentViewModelProvider).put(ConfigurationViewModel.class, configurationViewModelProvider).put(OnlineClassViewModel.class, onlineClassViewModelProvider).put(FeedbackFragmentViewModel.class, feedbackFragmentViewModelProvider).put(LeaveViewModel.class, leaveViewModelProvider).put(MarkEntryViewModel.class, markEntryViewModelProvider).put(LogoutViewModel.class, logoutViewModelProvider).put(OnlineExamViewModel.class, onlineExamViewModelProvider).put(NotificationViewModel.class, notificationViewModelProvider).put(AdminMenuDetailsViewModel.class, adminMenuDetailsViewModelProvider).put(HomeworkViewModel.class, homeworkViewModelProvider).put(MarkEntrySubExamViewModel.class, markEntrySubExamViewModelProvider).put(StrengthDashboardViewModel.class, strengthDashboardViewModelProvider).put(NoInternetViewModel.class, noInternetViewModelProvider).put(StudentAppliedLeaveViewModel.class, studentAppliedLeaveViewModelProvider).put(InOutTimeViewModel.class, inOutTimeViewModelProvider).put(DocumentViewModel.class, documentViewModelProvider).put(CompOffViewModel.class, compOffViewModelProvider).put(GradeEntryViewModel.class, gradeEntryViewModelProvider).put(OdLeaveApplyViewModel.class, odLeaveApplyViewModelProvider).build();
    }

    /**
     * Each call builds a fresh map and a fresh ViewModelFactory. Factories are not shared between
     * injections, but the providers inside the map are the same subcomponent fields every time.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

}
