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
import com.melmetra.atcovation.di.module.ActivityBuilderModule_ContributesInjectImageViewActivity;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectInOutTimeFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.activity.ImageViewActivity;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.InOutTimeAdapter;
import com.melmetra.atcovation.ui.view.fragment.InOutTimeFragment;
import com.melmetra.atcovation.ui.view.fragment.InOutTimeFragment_MembersInjector;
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
 * Root holder for the app's dependency graph. The nested classes are private, so the graph is only
 * reachable through the subcomponents and factories it hands out.
 */
public final class DaggerAppComponent {

  /**
   * Builds one InOutTimeFragment subcomponent per fragment instance, handing it the shared app
   * component so app-level providers stay common to every fragment.
   */
  private static final class InOutTimeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectInOutTimeFragment.InOutTimeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InOutTimeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called once per fragment to be injected. The returned subcomponent is bound to that fragment
     * instance.
     */
    @Override
    public FragmentBuilderModule_ContributesInjectInOutTimeFragment.InOutTimeFragmentSubcomponent create(
        InOutTimeFragment arg0) {
      // Rejects a null fragment here with a NullPointerException, so the failure points at the
      // caller instead of surfacing later inside injection.
      Preconditions.checkNotNull(arg0);
      return new InOutTimeFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injects the members of one InOutTimeFragment, drawing app-wide bindings from appComponentImpl.
   */
  private static final class InOutTimeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectInOutTimeFragment.InOutTimeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Entry point the Android injector calls; all member wiring happens in
     * injectInOutTimeFragment.
     */
    @Override
    public void inject(InOutTimeFragment arg0) {
      injectInOutTimeFragment(arg0);
    }

    /**
     * Fills a SharedPrefData with the preferences and editor taken from the app component's
     * providers. The same object is returned so the call can wrap a newInstance() directly.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Each Common gets its own new CommonSpinnerAdapter; adapters are not shared between Common
     * instances.
     */
    private Common injectCommon(Common instance) {
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * Fields are set from the top of the class hierarchy down: DaggerFragment's injector first,
     * then BaseFragment's members, then InOutTimeFragment's own adapter. This is so superclass
     * members are in place before subclass members. The dialog, adapter, SharedPrefData and Common
     * are built new for each injected fragment, so no two fragments share them.
     */
    private InOutTimeFragment injectInOutTimeFragment(InOutTimeFragment instance) {
      // The injector for child fragments comes from the app component and is shared across
      // fragments, unlike the per-fragment objects built below.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each fragment receives its own ViewModelFactory built over the subcomponent's view model
      // map.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      // A new InOutTimeAdapter per fragment, so list state is never shared between two
      // InOutTimeFragment instances.
      InOutTimeFragment_MembersInjector.injectAdapter(instance, new InOutTimeAdapter());
      return instance;
    }

  }

  /**
   * Subcomponent for one ImageViewActivity. It holds a provider for every view model the
   * activity's ViewModelFactory can create, together with the repository providers those view
   * models draw on.
   */
  private static final class ImageViewActivitySubcomponentImpl implements ActivityBuilderModule_ContributesInjectImageViewActivity.ImageViewActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ImageViewActivitySubcomponentImpl imageViewActivitySubcomponentImpl = this;

    /**
     * Provider fields are not final because initialize assigns them after construction.
     */
    private Provider<BaseViewModel> baseViewModelProvider;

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

    private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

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
     * Provider for Common, kept with the view model providers so initialize assigns it in the same
     * pass.
     */
    private Provider<Common> commonProvider;

    /**
     * appComponentImpl is assigned before initialize runs, so anything initialize reads from it is
     * already set. The activity argument itself is not stored as a field here.
     */
    private ImageViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ImageViewActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);
    }

    /**
     * Returns a new SharedPrefData on each call, with its preference fields filled before it is
     * handed out.
     */
    private SharedPrefData sharedPrefData() {
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * Returns a new Common on each call, with its spinner adapter already set.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }

    /**
     * Builds the class-to-provider table the ViewModelFactory uses to pick a view model. It reads
     * the provider fields, so it must not run before initialize has assigned them; otherwise the
     * map holds null providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Raw (Provider) casts are needed because Provider<HomeActivityViewModel> is not a
      // Provider<ViewModel> under Java generics. The cast also removes the compile-time check that
      // each provider builds the class it is keyed under, so a key paired with the wrong provider
      // compiles and only fails when the factory's result is used. The 47 passed to newMapBuilder
      // is the expected entry count (47 puts follow); add one to it with each new entry. Every key
      // class must appear once, since a repeated class would replace the earlier provider.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, (Provider) baseViewModelProvider).put(HomeActivityViewModel.class, (Provider) homeActivityViewModelProvider).put(LoginActivityViewModel.class, (Provider) loginActivityViewModelProvider).put(SplashFragmentViewModel.class, (Provider) splashFragmentViewModelProvider).put(HomeFragmentViewModel.class, (Provider) homeFragmentViewModelProvider).put(ForgotPasswordFragmentViewModel.class, (Provider) forgotPasswordFragmentViewModelProvider).put(ProfileFragmentViewModel.class, (Provider) profileFragmentViewModelProvider).put(AttendanceViewModel.class, (Provider) attendanceViewModelProvider).put(ITLEFragmentViewModel.class, (Provider) iTLEFragmentViewModelProvider).put(AssignmentFragmentViewModel.class, (Provider) assignmentFragmentViewModelProvider).put(EventViewModel.class, (Provider) eventViewModelProvider).put(TimeTableViewModel.class, (Provider) timeTableViewModelProvider).put(SubjectWiseAttendanceViewModule.class, (Provider) subjectWiseAttendanceViewModuleProvider).put(PaySlipViewModel.class, (Provider) paySlipViewModelProvider).put(CalenderEventFragmentViewModel.class, (Provider) calenderEventFragmentViewModelProvider).put(NoticeViewModel.class, (Provider) noticeViewModelProvider).put(ImageViewViewModel.class, (Provider) imageViewViewModelProvider).put(StudentFeesViewModel.class, (Provider) studentFeesViewModelProvider).put(StudentResultViewModel.class, (Provider) studentResultViewModelProvider).put(CheckAssignmentFragmentViewModel.class, (Provider) checkAssignmentFragmentViewModelProvider).put(LectureNoteFragmentViewModel.class, (Provider) lectureNoteFragmentViewModelProvider).put(ForgotPasswordActivityViewModel.class, (Provider) forgotPasswordActivityViewModelProvider).put(ChangePasswordFragmentViewModel.class, (Provider) changePasswordFragmentViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(MessageViewModel.class, (Provider) messageViewModelProvider).put(RemarkViewModel.class, (Provider) remarkViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(NewsFragmentViewModel.class, (Provider) newsFragmentViewModelProvider).put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider).put(OnlineClassViewModel.class, (Provider) onlineClassViewModelProvider).put(FeedbackFragmentViewModel.class, (Provider) feedbackFragmentViewModelProvider).put(LeaveViewModel.class, (Provider) leaveViewModelProvider).put(MarkEntryViewModel.class, (Provider) markEntryViewModelProvider).put(LogoutViewModel.class, (Provider) logoutViewModelProvider).put(OnlineExamViewModel.class, (Provider) onlineExamViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AdminMenuDetailsViewModel.class, (Provider) adminMenuDetailsViewModelProvider).put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider).put(MarkEntrySubExamViewModel.class, (Provider) markEntrySubExamViewModelProvider).put(StrengthDashboardViewModel.class, (Provider) strengthDashboardViewModelProvider).put(NoInternetViewModel.class, (Provider) noInternetViewModelProvider).put(StudentAppliedLeaveViewModel.class, (Provider) studentAppliedLeaveViewModelProvider).put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider).put(DocumentViewModel.class, (Provider) documentViewModelProvider).put(CompOffViewModel.class, (Provider) compOffViewModelProvider).put(GradeEntryViewModel.class, (Provider) gradeEntryViewModelProvider).put(OdLeaveApplyViewModel.class, (Provider) odLeaveApplyViewModelProvider).build();
    }

    /**
     * Each call returns a new factory over a freshly built map, but the entries are the same
     * provider instances held in this subcomponent's fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
