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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectConfigurationMediumFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectConfigurationSubjectFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.fragment.ConfigurationMediumFragment;
import com.melmetra.atcovation.ui.view.fragment.ConfigurationSubjectFragment;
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
 * Holds the Dagger Android subcomponents that inject the configuration fragments. The subcomponent
 * types are private and reachable only through their factories, which are wired into the app
 * component.
 */
public final class DaggerAppComponent {

  /**
   * Factory that Dagger Android uses to make one ConfigurationSubjectFragment subcomponent per
   * fragment instance. It keeps only the app component, which is shared by every subcomponent it
   * creates.
   */
  private static final class ConfigurationSubjectFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectConfigurationSubjectFragment.ConfigurationSubjectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConfigurationSubjectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesInjectConfigurationSubjectFragment.ConfigurationSubjectFragmentSubcomponent create(ConfigurationSubjectFragment arg0) {
      // A null fragment fails here with a NullPointerException instead of causing a later failure
      // during injection.
      Preconditions.checkNotNull(arg0);
      return new ConfigurationSubjectFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Per-fragment injector for ConfigurationSubjectFragment. It takes shared app-level dependencies
   * from appComponentImpl and creates the fragment-local objects anew on each injection.
   */
  private static final class ConfigurationSubjectFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectConfigurationSubjectFragment.ConfigurationSubjectFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(ConfigurationSubjectFragment arg0) {
      injectConfigurationSubjectFragment(arg0);
    }

    /**
     * Both fields are filled from app-level providers before the instance is returned. Skipping
     * either call would leave that field null for the fragment that receives this object.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * The spinner adapter is created here directly instead of being taken from a provider, so
     * every Common gets a fresh adapter.
     */
    private Common injectCommon(Common instance) {
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * The order follows Dagger's members injection: fields of the supertype DaggerFragment come
     * first, then BaseFragment's fields. All of them are set before inject returns, so the
     * fragment must not read them before it has been injected.
     */
    private ConfigurationSubjectFragment injectConfigurationSubjectFragment(ConfigurationSubjectFragment instance) {
      // The dispatching injector lets child fragments of this fragment be injected through the
      // same app-level map of injector factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // A new ProgressDialogFragment is made per injected fragment, so dialog state is never
      // shared between screens.
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      return instance;
    }
  }

  /**
   * Per-fragment injector for ConfigurationMediumFragment. It holds one provider per repository
   * and view model, so all factories built by this instance share the same providers, while the
   * app-wide editor and preferences still come from appComponentImpl.
   */
  private static final class ConfigurationMediumFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectConfigurationMediumFragment.ConfigurationMediumFragmentSubcomponent {
    private final ConfigurationMediumFragmentSubcomponentImpl configurationMediumFragmentSubcomponentImpl = this;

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
     * initialize runs inside the constructor so every provider field is set before inject can be
     * called; the fragment argument is passed on only to that setup step.
     */
    private ConfigurationMediumFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfigurationMediumFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    /**
     * Builds the class-to-provider map that ViewModelFactory looks up when a fragment asks for a
     * view model. It reads the provider fields, so it must not run before initialize has assigned
     * them, or null providers would land in the map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The size hint of 47 equals the number of entries put below; adding or removing a view
      // model means keeping this count in step. Each raw (Provider) cast is needed because
      // Provider<SomeViewModel> is not a Provider<ViewModel> under Java generics, even though
      // every value here yields a ViewModel subtype.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, (Provider) baseViewModelProvider).put(HomeActivityViewModel.class, (Provider) homeActivityViewModelProvider).put(LoginActivityViewModel.class, (Provider) loginActivityViewModelProvider).put(SplashFragmentViewModel.class, (Provider) splashFragmentViewModelProvider).put(HomeFragmentViewModel.class, (Provider) homeFragmentViewModelProvider).put(ForgotPasswordFragmentViewModel.class, (Provider) forgotPasswordFragmentViewModelProvider).put(ProfileFragmentViewModel.class, (Provider) profileFragmentViewModelProvider).put(AttendanceViewModel.class, (Provider) attendanceViewModelProvider).put(ITLEFragmentViewModel.class, (Provider) iTLEFragmentViewModelProvider).put(AssignmentFragmentViewModel.class, (Provider) assignmentFragmentViewModelProvider).put(EventViewModel.class, (Provider) eventViewModelProvider).put(TimeTableViewModel.class, (Provider) timeTableViewModelProvider).put(SubjectWiseAttendanceViewModule.class, (Provider) subjectWiseAttendanceViewModuleProvider).put(PaySlipViewModel.class, (Provider) paySlipViewModelProvider).put(CalenderEventFragmentViewModel.class, (Provider) calenderEventFragmentViewModelProvider).put(NoticeViewModel.class, (Provider) noticeViewModelProvider).put(ImageViewViewModel.class, (Provider) imageViewViewModelProvider).put(StudentFeesViewModel.class, (Provider) studentFeesViewModelProvider).put(StudentResultViewModel.class, (Provider) studentResultViewModelProvider).put(CheckAssignmentFragmentViewModel.class, (Provider) checkAssignmentFragmentViewModelProvider).put(LectureNoteFragmentViewModel.class, (Provider) lectureNoteFragmentViewModelProvider).put(ForgotPasswordActivityViewModel.class, (Provider) forgotPasswordActivityViewModelProvider).put(ChangePasswordFragmentViewModel.class, (Provider) changePasswordFragmentViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(MessageViewModel.class, (Provider) messageViewModelProvider).put(RemarkViewModel.class, (Provider) remarkViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(NewsFragmentViewModel.class, (Provider) newsFragmentViewModelProvider).put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider).put(OnlineClassViewModel.class, (Provider) onlineClassViewModelProvider).put(FeedbackFragmentViewModel.class, (Provider) feedbackFragmentViewModelProvider).put(LeaveViewModel.class, (Provider) leaveViewModelProvider).put(MarkEntryViewModel.class, (Provider) markEntryViewModelProvider).put(LogoutViewModel.class, (Provider) logoutViewModelProvider).put(OnlineExamViewModel.class, (Provider) onlineExamViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AdminMenuDetailsViewModel.class, (Provider) adminMenuDetailsViewModelProvider).put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider).put(MarkEntrySubExamViewModel.class, (Provider) markEntrySubExamViewModelProvider).put(StrengthDashboardViewModel.class, (Provider) strengthDashboardViewModelProvider).put(NoInternetViewModel.class, (Provider) noInternetViewModelProvider).put(StudentAppliedLeaveViewModel.class, (Provider) studentAppliedLeaveViewModelProvider).put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider).put(DocumentViewModel.class, (Provider) documentViewModelProvider).put(CompOffViewModel.class, (Provider) compOffViewModelProvider).put(GradeEntryViewModel.class, (Provider) gradeEntryViewModelProvider).put(OdLeaveApplyViewModel.class, (Provider) odLeaveApplyViewModelProvider).build();
    }

    /**
     * A new factory and a new map are built on every call, so each injected fragment gets its own
     * ViewModelFactory; only the providers behind the map are shared.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each call yields a new SharedPrefData. It is usable only after injectSharedPrefData has set
     * both the editor and the preferences from the app component.
     */
    private SharedPrefData sharedPrefData() {
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * Each call yields a new Common with its own CommonSpinnerAdapter, so no adapter is shared
     * between fragments.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }
  }
}
