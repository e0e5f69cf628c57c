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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectMarkEntryStudentFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectMarkEntrySubExamSessionFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.MarkEntryMultiSubExamAdapter;
import com.melmetra.atcovation.ui.view.adapter.MarkEntrySessionAdapter;
import com.melmetra.atcovation.ui.view.adapter.MarkEntrySubExamAdapter;
import com.melmetra.atcovation.ui.view.adapter.MarkEntrySubjectAdapter;
import com.melmetra.atcovation.ui.view.fragment.MarkEntryStudentFragment;
import com.melmetra.atcovation.ui.view.fragment.MarkEntrySubExamSessionFragment;
import com.melmetra.atcovation.ui.view.fragment.MarkEntrySubExamSessionFragment_MembersInjector;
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
 * The view model map below stores each typed provider under the raw Provider type, and unchecked
 * and raw-type warnings are silenced for the whole class so that those casts compile cleanly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Per-fragment injector for MarkEntryStudentFragment. It holds one provider per view model and
  // per repository, plus Common, and reaches shared app-level bindings through appComponentImpl.
  private static final class MarkEntryStudentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectMarkEntryStudentFragment.MarkEntryStudentFragmentSubcomponent {
    private final MarkEntryStudentFragmentSubcomponentImpl markEntryStudentFragmentSubcomponentImpl = this;

    /**
     * App-level parent. It is fixed at construction and is the only route from this subcomponent
     * to bindings shared across the whole app.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Provider fields are not final and are filled in by initialize. Until then they are null, and
     * any map built from them would carry null providers.
     */
    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

    private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

    private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<SplashFragmentViewModel> splashFragmentViewModelProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

    private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

    private Provider<ProfileFragmentViewModel> profileFragmentViewModelProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<ITLEFragmentViewModel> iTLEFragmentViewModelProvider;

    private Provider<ITLERepository> iTLERepositoryProvider;

    private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    private Provider<EventRepository> eventRepositoryProvider;

    private Provider<TimeTableViewModel> timeTableViewModelProvider;

    private Provider<TimeTableRepository> timeTableRepositoryProvider;

    private Provider<SubjectWiseAttendanceViewModule> subjectWiseAttendanceViewModuleProvider;

    private Provider<SubjectWiseAttendanceRepository> subjectWiseAttendanceRepositoryProvider;

    private Provider<PaySlipViewModel> paySlipViewModelProvider;

    private Provider<PaySlipRepository> paySlipRepositoryProvider;

    private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

    private Provider<NoticeViewModel> noticeViewModelProvider;

    private Provider<NoticeRepository> noticeRepositoryProvider;

    private Provider<ImageViewViewModel> imageViewViewModelProvider;

    private Provider<StudentFeesViewModel> studentFeesViewModelProvider;

    private Provider<StudentFeesRepository> studentFeesRepositoryProvider;

    private Provider<StudentResultViewModel> studentResultViewModelProvider;

    private Provider<ExamResultRepository> examResultRepositoryProvider;

    private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

    private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

    private Provider<LectureNoteFragmentViewModel> lectureNoteFragmentViewModelProvider;

    private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

    private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

    private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<MessageViewModel> messageViewModelProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<RemarkViewModel> remarkViewModelProvider;

    private Provider<RemarkRepository> remarkRepositoryProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<SettingRepository> settingRepositoryProvider;

    private Provider<NewsFragmentViewModel> newsFragmentViewModelProvider;

    private Provider<ConfigurationViewModel> configurationViewModelProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<OnlineClassViewModel> onlineClassViewModelProvider;

    private Provider<OnlineClassRepository> onlineClassRepositoryProvider;

    private Provider<FeedbackFragmentViewModel> feedbackFragmentViewModelProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    private Provider<LeaveViewModel> leaveViewModelProvider;

    private Provider<LeaveRepository> leaveRepositoryProvider;

    private Provider<MarkEntryViewModel> markEntryViewModelProvider;

    private Provider<MarkEntryRepository> markEntryRepositoryProvider;

    private Provider<LogoutViewModel> logoutViewModelProvider;

    private Provider<LogoutRepository> logoutRepositoryProvider;

    private Provider<OnlineExamViewModel> onlineExamViewModelProvider;

    private Provider<OnlineExamRepository> onlineExamRepositoryProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

    private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

    private Provider<HomeworkViewModel> homeworkViewModelProvider;

    private Provider<HomeworkRepository> homeworkRepositoryProvider;

    private Provider<MarkEntrySubExamViewModel> markEntrySubExamViewModelProvider;

    private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

    private Provider<StrengthDashboardViewModel> strengthDashboardViewModelProvider;

    private Provider<StrengthDashboardRepository> strengthDashboardRepositoryProvider;

    private Provider<NoInternetViewModel> noInternetViewModelProvider;

    private Provider<StudentAppliedLeaveViewModel> studentAppliedLeaveViewModelProvider;

    private Provider<StudentAppliedLeaveRepository> studentAppliedLeaveRepositoryProvider;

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

    private Provider<Common> commonProvider;

    /**
     * appComponentImpl is assigned before initialize runs, so anything initialize sets up can
     * already reach the parent component.
     */
    private MarkEntryStudentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MarkEntryStudentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      initialize(fragment);
    }

    /**
     * Builds the lookup that ViewModelFactory uses to go from a requested view model class to the
     * provider that creates it. The provider fields are read at call time, so this must only run
     * after initialize has assigned them. Each call returns a freshly built map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The 47 is the number of put calls below, one per view model class. When a view model is
      // added or removed, change this count along with the entries so it keeps matching. Each
      // (Provider) cast is needed because a Provider<HomeActivityViewModel> is not a
      // Provider<ViewModel> under Java's invariant generics. The raw cast lets it into a map typed
      // for the base class. A class that appears here only as a repository provider, with no
      // matching put, cannot be created through the factory.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47)
      .put(BaseViewModel.class, (Provider) baseViewModelProvider)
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
      .put(OdLeaveApplyViewModel.class, (Provider) odLeaveApplyViewModelProvider)
      .build();
    }

    /**
     * A new factory, wrapping a newly built map, is created on every call. Two fragments injected
     * separately therefore never share a factory instance.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Creates a fresh SharedPrefData and then fills in its preference editor and preferences from
     * the app component before returning it.
     */
    private SharedPrefData sharedPrefData() {
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * Creates a fresh Common, and injectCommon gives it its own new CommonSpinnerAdapter, so
     * spinner adapters are never shared between injections.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }

  }

  // Creates one MarkEntrySubExamSessionFragment subcomponent per fragment instance. The only state
  // it carries is the app-level parent, which every subcomponent it creates receives.
  private static final class MarkEntrySubExamSessionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectMarkEntrySubExamSessionFragment.MarkEntrySubExamSessionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MarkEntrySubExamSessionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesInjectMarkEntrySubExamSessionFragment.MarkEntrySubExamSessionFragmentSubcomponent create(MarkEntrySubExamSessionFragment fragment) {
      // A null fragment is rejected here with a NullPointerException, before any subcomponent is
      // built.
      Preconditions.checkNotNull(fragment);
      // Each call returns a new subcomponent, so nothing injected through it carries over from an
      // earlier fragment.
      return new MarkEntrySubExamSessionFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Per-fragment injector for MarkEntrySubExamSessionFragment. It fills in the base fragment
  // fields and then the four mark entry adapters.
  private static final class MarkEntrySubExamSessionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectMarkEntrySubExamSessionFragment.MarkEntrySubExamSessionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Entry point for the fragment. All field assignment happens in
     * injectMarkEntrySubExamSessionFragment below.
     */
    @Override
    public void inject(MarkEntrySubExamSessionFragment fragment) {
      injectMarkEntrySubExamSessionFragment(fragment);
    }

    /**
     * Both the editor and the preferences come from app-level providers rather than being created
     * here. The editor is set before the preferences, and both are set before the instance is
     * handed back, so callers never see a half-filled SharedPrefData.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Every Common gets a newly constructed CommonSpinnerAdapter. No adapter state is shared
     * through this path.
     */
    private Common injectCommon(Common instance) {
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * Fields are set from the most general type to the most specific: first the dispatching
     * injector of the DaggerFragment base, then the BaseFragment fields, then the fields of
     * MarkEntrySubExamSessionFragment itself. The same instance is returned so the call can be
     * chained.
     */
    private MarkEntrySubExamSessionFragment injectMarkEntrySubExamSessionFragment(MarkEntrySubExamSessionFragment instance) {
      // The dispatching injector comes from the app component, so any child fragments of this
      // fragment are injected through the same app-wide map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory, progress dialog, SharedPrefData and Common are each new objects
      // for this injection. Two fragments injected separately never share these instances.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The progress dialog is created here with its no-argument constructor, not taken from any
      // provider.
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      // The session, subject, sub-exam and multi-sub-exam adapters are each built with a
      // no-argument constructor, once per injection. A fragment that is injected again receives
      // new, empty adapters rather than the ones it had before.
      MarkEntrySubExamSessionFragment_MembersInjector.injectMarkEntrySessionAdapter(instance, new MarkEntrySessionAdapter());
      MarkEntrySubExamSessionFragment_MembersInjector.injectMarkEntrySubjectAdapter(instance, new MarkEntrySubjectAdapter());
      MarkEntrySubExamSessionFragment_MembersInjector.injectMarkEntrySubExamAdapter(instance, new MarkEntrySubExamAdapter());
      MarkEntrySubExamSessionFragment_MembersInjector.injectMarkEntryMultiSubExamAdapter(instance, new MarkEntryMultiSubExamAdapter());
      return instance;
    }
  }
}
