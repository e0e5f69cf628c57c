package com.melmetra.atcovation.di.component;

import androidx.lifecycle.ViewModel;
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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectMarkSubjectWiseAttendanceFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectMessageFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.MessageAdapter;
import com.melmetra.atcovation.ui.view.adapter.MessageAdapter_MembersInjector;
import com.melmetra.atcovation.ui.view.fragment.MarkSubjectWiseAttendanceFragment;
import com.melmetra.atcovation.ui.view.fragment.MessageFragment;
import com.melmetra.atcovation.ui.view.fragment.MessageFragment_MembersInjector;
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
 * Holds the Dagger component implementations. Each fragment subcomponent wires one fragment's
 * fields from the app-level AppComponentImpl plus objects it builds itself.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for a single MessageFragment. App-wide bindings are reached through
   * appComponentImpl, and per-fragment objects are built fresh inside the inject methods.
   */
  private static final class MessageFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributesInjectMessageFragment.MessageFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * This is the only entry point. It fills every injectable field of the given fragment in the
     * order set by injectMessageFragment.
     */
    @Override
    public void inject(MessageFragment arg0) {
      injectMessageFragment(arg0);
    }

    /**
     * The editor and the preferences come from the app component's providers rather than being
     * built here. Only the SharedPrefData wrapper itself is new on each call.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Every Common gets its own new CommonSpinnerAdapter, so two Common instances never share an
     * adapter.
     */
    private Common injectCommon(Common instance) {
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * Each repository gets a separate new Status, while errorUtils comes from the app component.
     * Changing the Status on one repository does not touch another.
     */
    private EventRepository injectEventRepository(EventRepository instance) {
      BaseRepository_MembersInjector.injectStatus(instance, new Status());
      BaseRepository_MembersInjector.injectErrorUtils(instance, appComponentImpl.errorUtils());
      return instance;
    }

    /**
     * common() builds a new Common on every call, so this view model does not share its Common or
     * Status with the fragment's own.
     */
    private EventViewModel injectEventViewModel(EventViewModel instance) {
      BaseViewModel_MembersInjector.injectCommon(instance, common());
      BaseViewModel_MembersInjector.injectStatus(instance, new Status());
      return instance;
    }

    /**
     * The adapter's EventViewModel comes from eventViewModel(), not from the ViewModelFactory the
     * fragment uses.
     */
    private MessageAdapter injectMessageAdapter(MessageAdapter instance) {
      MessageAdapter_MembersInjector.injectEventViewModel(instance, eventViewModel());
      return instance;
    }

    /**
     * Injection runs from the outermost base type down: DaggerFragment, then BaseFragment, then
     * MessageFragment. Every object injected here except the android injector is built fresh for
     * this fragment, including a new ProgressDialogFragment.
     */
    private MessageFragment injectMessageFragment(MessageFragment instance) {
      // The dispatching injector comes from the app component, so child fragments of this fragment
      // are injected through the same app-wide graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      MessageFragment_MembersInjector.injectAdapter(instance, messageAdapter());
      return instance;
    }
  }

  /**
   * Creates one MessageFragmentSubcomponent per MessageFragment. All of them share the same
   * AppComponentImpl.
   */
  private static final class MessageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectMessageFragment.MessageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MessageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesInjectMessageFragment.MessageFragmentSubcomponent create(MessageFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MessageFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for MarkSubjectWiseAttendanceFragment. It keeps one Provider per repository and
   * view model so that the ViewModelFactory can create any registered view model on demand.
   */
  private static final class MarkSubjectWiseAttendanceFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributesInjectMarkSubjectWiseAttendanceFragment.MarkSubjectWiseAttendanceFragmentSubcomponent {
    /**
     * Always refers to this same instance. It is final and set at construction, before initialize
     * runs.
     */
    private final MarkSubjectWiseAttendanceFragmentSubcomponentImpl markSubjectWiseAttendanceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The Provider fields below are not final and stay null until initialize assigns them. Nothing
     * should read them before the constructor finishes.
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
     * appComponentImpl must be assigned before initialize is called, because the providers set up
     * there draw on app-level bindings through it.
     */
    private MarkSubjectWiseAttendanceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MarkSubjectWiseAttendanceFragment markSubjectWiseAttendanceFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      initialize(markSubjectWiseAttendanceFragmentArg);
    }

    /**
     * Maps each ViewModel class to the Provider that creates it, and this map is the only source
     * of view models for the factory. A ViewModel class with no entry here has nothing the factory
     * can look up, so each new view model needs both a provider field and a put here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The 47 passed to newMapBuilder is a size hint equal to the current number of put calls.
      // Keep it in step when entries are added or removed. The raw (Provider) casts are required
      // because Java generics are invariant, so a Provider<EventViewModel> is not a
      // Provider<ViewModel> without one. BaseViewModel is also registered, so the base type can be
      // requested directly.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, ((Provider) baseViewModelProvider)).put(HomeActivityViewModel.class, ((Provider) homeActivityViewModelProvider)).put(LoginActivityViewModel.class, ((Provider) loginActivityViewModelProvider)).put(SplashFragmentViewModel.class, ((Provider) splashFragmentViewModelProvider)).put(HomeFragmentViewModel.class, ((Provider) homeFragmentViewModelProvider)).put(ForgotPasswordFragmentViewModel.class, ((Provider) forgotPasswordFragmentViewModelProvider)).put(ProfileFragmentViewModel.class, ((Provider) profileFragmentViewModelProvider)).put(AttendanceViewModel.class, ((Provider) attendanceViewModelProvider)).put(ITLEFragmentViewModel.class, ((Provider) iTLEFragmentViewModelProvider)).put(AssignmentFragmentViewModel.class, ((Provider) assignmentFragmentViewModelProvider)).put(EventViewModel.class, ((Provider) eventViewModelProvider)).put(TimeTableViewModel.class, ((Provider) timeTableViewModelProvider)).put(SubjectWiseAttendanceViewModule.class, ((Provider) subjectWiseAttendanceViewModuleProvider)).put(PaySlipViewModel.class, ((Provider) paySlipViewModelProvider)).put(CalenderEventFragmentViewModel.class, ((Provider) calenderEventFragmentViewModelProvider)).put(NoticeViewModel.class, ((Provider) noticeViewModelProvider)).put(ImageViewViewModel.class, ((Provider) imageViewViewModelProvider)).put(StudentFeesViewModel.class, ((Provider) studentFeesViewModelProvider)).put(StudentResultViewModel.class, ((Provider) studentResultViewModelProvider)).put(CheckAssignmentFragmentViewModel.class, ((Provider) checkAssignmentFragmentViewModelProvider)).put(LectureNoteFragmentViewModel.class, ((Provider) lectureNoteFragmentViewModelProvider)).put(ForgotPasswordActivityViewModel.class, ((Provider) forgotPasswordActivityViewModelProvider)).put(ChangePasswordFragmentViewModel.class, ((Provider) changePasswordFragmentViewModelProvider)).put(DashboardViewModel.class, ((Provider) dashboardViewModelProvider)).put(MessageViewModel.class, ((Provider) messageViewModelProvider)).put(RemarkViewModel.class, ((Provider) remarkViewModelProvider)).put(SettingViewModel.class, ((Provider) settingViewModelProvider)).put(NewsFragmentViewModel.class, ((Provider) newsFragmentViewModelProvider)).put(ConfigurationViewModel.class, ((Provider) configurationViewModelProvider)).put(OnlineClassViewModel.class, ((Provider) onlineClassViewModelProvider)).put(FeedbackFragmentViewModel.class, ((Provider) feedbackFragmentViewModelProvider)).put(LeaveViewModel.class, ((Provider) leaveViewModelProvider)).put(MarkEntryViewModel.class, ((Provider) markEntryViewModelProvider)).put(LogoutViewModel.class, ((Provider) logoutViewModelProvider)).put(OnlineExamViewModel.class, ((Provider) onlineExamViewModelProvider)).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(AdminMenuDetailsViewModel.class, ((Provider) adminMenuDetailsViewModelProvider)).put(HomeworkViewModel.class, ((Provider) homeworkViewModelProvider)).put(MarkEntrySubExamViewModel.class, ((Provider) markEntrySubExamViewModelProvider)).put(StrengthDashboardViewModel.class, ((Provider) strengthDashboardViewModelProvider)).put(NoInternetViewModel.class, ((Provider) noInternetViewModelProvider)).put(StudentAppliedLeaveViewModel.class, ((Provider) studentAppliedLeaveViewModelProvider)).put(InOutTimeViewModel.class, ((Provider) inOutTimeViewModelProvider)).put(DocumentViewModel.class, ((Provider) documentViewModelProvider)).put(CompOffViewModel.class, ((Provider) compOffViewModelProvider)).put(GradeEntryViewModel.class, ((Provider) gradeEntryViewModelProvider)).put(OdLeaveApplyViewModel.class, ((Provider) odLeaveApplyViewModelProvider)).build();
    }

    /**
     * Each call wraps a newly built map. The providers inside are the same field instances, so two
     * factories from this subcomponent create view models through identical providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Returns a new SharedPrefData on every call, with its editor and preferences already set.
     * Callers that need the same wrapper must keep the returned reference.
     */
    private SharedPrefData sharedPrefData() {
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * Returns a new, fully injected Common on every call. Nothing is cached in this subcomponent,
     * so separate callers get separate instances.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }

  }
}
