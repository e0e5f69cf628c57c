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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectNoInternetFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectNoticeDetailFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.fragment.NoInternetFragment;
import com.melmetra.atcovation.ui.view.fragment.NoticeDetailFragment;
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
 * Suppresses the unchecked warnings raised by the raw Provider casts used to fill the view model
 * map.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {
  /**
   * Subcomponent for one NoInternetFragment. It keeps one provider per repository and view model,
   * and reads app-wide bindings through appComponentImpl.
   */
  private static final class NoInternetFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectNoInternetFragment.NoInternetFragmentSubcomponent {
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
     * Points at this same instance, so code inside this class can reach its own providers through
     * a named field.
     */
    private final NoInternetFragmentSubcomponentImpl noInternetFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * appComponentImpl is assigned before initialize runs. Every provider field stays null until
     * initialize fills it, so nothing that reads the providers may be called before the
     * constructor returns.
     */
    private NoInternetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NoInternetFragment noInternetFragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(noInternetFragment);
    }

    /**
     * Builds the class-to-provider lookup used by ViewModelFactory. Each key is a concrete
     * ViewModel class and its value is the provider for that class. A class that is missing here
     * has no entry for the factory to find.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 47 equals the number of put calls below. Keep the two in step when a view
      // model is added or removed. The raw (Provider) casts are needed because a
      // Provider<SomeViewModel> is not a Provider<ViewModel> under Java generics. The fields are
      // read at call time, so this must run after initialize or the map will hold null providers.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, (Provider) baseViewModelProvider).put(HomeActivityViewModel.class, (Provider) homeActivityViewModelProvider).put(LoginActivityViewModel.class, (Provider) loginActivityViewModelProvider).put(SplashFragmentViewModel.class, (Provider) splashFragmentViewModelProvider).put(HomeFragmentViewModel.class, (Provider) homeFragmentViewModelProvider).put(ForgotPasswordFragmentViewModel.class, (Provider) forgotPasswordFragmentViewModelProvider).put(ProfileFragmentViewModel.class, (Provider) profileFragmentViewModelProvider).put(AttendanceViewModel.class, (Provider) attendanceViewModelProvider).put(ITLEFragmentViewModel.class, (Provider) iTLEFragmentViewModelProvider).put(AssignmentFragmentViewModel.class, (Provider) assignmentFragmentViewModelProvider).put(EventViewModel.class, (Provider) eventViewModelProvider).put(TimeTableViewModel.class, (Provider) timeTableViewModelProvider).put(SubjectWiseAttendanceViewModule.class, (Provider) subjectWiseAttendanceViewModuleProvider).put(PaySlipViewModel.class, (Provider) paySlipViewModelProvider).put(CalenderEventFragmentViewModel.class, (Provider) calenderEventFragmentViewModelProvider).put(NoticeViewModel.class, (Provider) noticeViewModelProvider).put(ImageViewViewModel.class, (Provider) imageViewViewModelProvider).put(StudentFeesViewModel.class, (Provider) studentFeesViewModelProvider).put(StudentResultViewModel.class, (Provider) studentResultViewModelProvider).put(CheckAssignmentFragmentViewModel.class, (Provider) checkAssignmentFragmentViewModelProvider).put(LectureNoteFragmentViewModel.class, (Provider) lectureNoteFragmentViewModelProvider).put(ForgotPasswordActivityViewModel.class, (Provider) forgotPasswordActivityViewModelProvider).put(ChangePasswordFragmentViewModel.class, (Provider) changePasswordFragmentViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(MessageViewModel.class, (Provider) messageViewModelProvider).put(RemarkViewModel.class, (Provider) remarkViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(NewsFragmentViewModel.class, (Provider) newsFragmentViewModelProvider).put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider).put(OnlineClassViewModel.class, (Provider) onlineClassViewModelProvider).put(FeedbackFragmentViewModel.class, (Provider) feedbackFragmentViewModelProvider).put(LeaveViewModel.class, (Provider) leaveViewModelProvider).put(MarkEntryViewModel.class, (Provider) markEntryViewModelProvider).put(LogoutViewModel.class, (Provider) logoutViewModelProvider).put(OnlineExamViewModel.class, (Provider) onlineExamViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AdminMenuDetailsViewModel.class, (Provider) adminMenuDetailsViewModelProvider).put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider).put(MarkEntrySubExamViewModel.class, (Provider) markEntrySubExamViewModelProvider).put(StrengthDashboardViewModel.class, (Provider) strengthDashboardViewModelProvider).put(NoInternetViewModel.class, (Provider) noInternetViewModelProvider).put(StudentAppliedLeaveViewModel.class, (Provider) studentAppliedLeaveViewModelProvider).put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider).put(DocumentViewModel.class, (Provider) documentViewModelProvider).put(CompOffViewModel.class, (Provider) compOffViewModelProvider).put(GradeEntryViewModel.class, (Provider) gradeEntryViewModelProvider).put(OdLeaveApplyViewModel.class, (Provider) odLeaveApplyViewModelProvider).build();
    }

    /**
     * Each call makes a new factory over a newly built map, so two callers never share one factory
     * instance. The view models it returns still come from the same provider fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Makes a new SharedPrefData on each call. The preferences and editor injected into it come
     * from the app-level providers, so every copy reads the same shared values as those providers
     * return.
     */
    private SharedPrefData sharedPrefData() {
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * Makes a new Common on each call, each one with its own spinner adapter.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }

  }

  /**
   * Factory for NoticeDetailFragment subcomponents. It holds only the parent component, and each
   * create call builds a separate subcomponent for the fragment passed in.
   */
  private static final class NoticeDetailFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NoticeDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesInjectNoticeDetailFragment.NoticeDetailFragmentSubcomponent create(
        NoticeDetailFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new NoticeDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NoticeDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectNoticeDetailFragment.NoticeDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Sets the editor first and then the preferences, both taken from the app component's
     * providers. The instance is returned so the call can be chained inside a factory expression.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    private Common injectCommon(Common instance) {
      // Each Common gets its own new CommonSpinnerAdapter. No adapter is shared between instances.
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * Entry point used when the fragment asks to be injected. The returned instance is dropped
     * because the fields are set on the fragment passed in.
     */
    @Override
    public void inject(NoticeDetailFragment noticeDetailFragment) {
      injectNoticeDetailFragment(noticeDetailFragment);
    }

    /**
     * Superclass members go first: the DaggerFragment android injector, then the BaseFragment
     * fields. Every call creates a fresh ViewModelFactory, ProgressDialogFragment, SharedPrefData
     * and Common for this fragment. Nothing built here is reused across fragments.
     */
    private NoticeDetailFragment injectNoticeDetailFragment(NoticeDetailFragment instance) {
      // Injecting methods from DaggerFragment and it's super classes
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Injecting methods from BaseFragment and it's super classes
      // Injecting values to BaseClass injection point
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Injecting values to BaseClass injection point
          BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      // Injecting values to BaseClass injection point
          BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      // Injecting values to BaseClass injection point
          BaseFragment_MembersInjector.injectCommon(instance, common());
      // Returns the same fragment that was passed in, now with its fields set.
      return instance;
    }
  }
}
