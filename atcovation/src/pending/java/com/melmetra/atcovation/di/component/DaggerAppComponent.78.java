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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectNewsDetailFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectNewsFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.NewsAdapter;
import com.melmetra.atcovation.ui.view.fragment.NewsDetailFragment;
import com.melmetra.atcovation.ui.view.fragment.NewsFragment;
import com.melmetra.atcovation.ui.view.fragment.NewsFragment_MembersInjector;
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
 * Unchecked and raw-type warnings come from the raw Provider casts used when building the
 * ViewModel map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {

  // Holds only the parent component, and every create call returns a new subcomponent bound to the
  // given fragment.
  private static final class NewsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectNewsFragment.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesInjectNewsFragment.NewsFragmentSubcomponent create(
        NewsFragment arg0) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(arg0);
      return new NewsFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  // Injects a NewsFragment using objects drawn from the parent component plus ones it creates per
  // call.
  private static final class NewsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectNewsFragment.NewsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(NewsFragment arg0) {
      // Delegates to injectNewsFragment and discards the returned instance, which is the same
      // object passed in.
      injectNewsFragment(arg0);
    }

    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      // The editor and the preferences both come from the parent component's providers. Whether
      // callers share one instance depends on how those providers are scoped there.
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    private Common injectCommon(Common instance) {
      // Each Common gets its own spinner adapter, so adapter state is never shared between Common
      // instances.
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    private NewsFragment injectNewsFragment(NewsFragment instance) {
      // Fields are filled base class first and subclass last: the DaggerFragment injector, then
      // the BaseFragment fields, then the NewsFragment adapter. Every injected fragment gets its
      // own factory, preference wrapper, Common, progress dialog and adapter, because each call
      // here creates new objects.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // A new progress dialog is created per injected fragment instead of being reused across
      // screens.
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      // A separate preference wrapper is built for this fragment, although it reads the same
      // underlying preferences as the parent component.
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      // The adapter is created empty for each fragment instance.
      NewsFragment_MembersInjector.injectNewsAdapter(instance, new NewsAdapter());
      return instance;
    }
  }

  // Builds and holds one provider per view model and repository, and assembles them into the map
  // used by the view model factory.
  private static final class NewsDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectNewsDetailFragment.NewsDetailFragmentSubcomponent {
    /**
     * These provider fields are not final because they are assigned in initialize, not declared
     * with values. Some repositories are shared by more than one view model provider.
     */
    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<Common> commonProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

    private Provider<SplashFragmentViewModel> splashFragmentViewModelProvider;

    private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

    private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<ProfileFragmentViewModel> profileFragmentViewModelProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    private Provider<EventRepository> eventRepositoryProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    private Provider<OnlineClassRepository> onlineClassRepositoryProvider;

    private Provider<OnlineClassViewModel> onlineClassViewModelProvider;

    private Provider<NoticeRepository> noticeRepositoryProvider;

    private Provider<NoticeViewModel> noticeViewModelProvider;

    private Provider<ITLERepository> iTLERepositoryProvider;

    private Provider<ITLEFragmentViewModel> iTLEFragmentViewModelProvider;

    private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<MessageViewModel> messageViewModelProvider;

    private Provider<DocumentRepository> documentRepositoryProvider;

    private Provider<DocumentViewModel> documentViewModelProvider;

    private Provider<TimeTableRepository> timeTableRepositoryProvider;

    private Provider<TimeTableViewModel> timeTableViewModelProvider;

    private Provider<SubjectWiseAttendanceRepository> subjectWiseAttendanceRepositoryProvider;

    private Provider<SubjectWiseAttendanceViewModule> subjectWiseAttendanceViewModuleProvider;

    private Provider<PaySlipRepository> paySlipRepositoryProvider;

    private Provider<PaySlipViewModel> paySlipViewModelProvider;

    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

    private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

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

    private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<RemarkRepository> remarkRepositoryProvider;

    private Provider<RemarkViewModel> remarkViewModelProvider;

    private Provider<SettingRepository> settingRepositoryProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<NewsFragmentViewModel> newsFragmentViewModelProvider;

    private Provider<ConfigurationViewModel> configurationViewModelProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    private Provider<FeedbackFragmentViewModel> feedbackFragmentViewModelProvider;

    private Provider<LeaveRepository> leaveRepositoryProvider;

    private Provider<LeaveViewModel> leaveViewModelProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<MarkEntryViewModel> markEntryViewModelProvider;

    private Provider<MarkEntryRepository> markEntryRepositoryProvider;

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

    private Provider<CompOffRepository> compOffRepositoryProvider;

    private Provider<CompOffViewModel> compOffViewModelProvider;

    private Provider<GradeEntryRepository> gradeEntryRepositoryProvider;

    private Provider<GradeEntryViewModel> gradeEntryViewModelProvider;

    private Provider<OdLeaveApplyRepository> odLeaveApplyRepositoryProvider;

    private Provider<OdLeaveApplyViewModel> odLeaveApplyViewModelProvider;

    /**
     * Self-reference kept so providers created during initialize can refer back to this
     * subcomponent.
     */
    private final NewsDetailFragmentSubcomponentImpl newsDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The parent component is stored before initialize runs, so it is already available to
     * anything initialize builds.
     */
    private NewsDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsDetailFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    /**
     * Keys are the concrete view model classes. A class missing here has no provider in the
     * factory's map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 47 matches the number of put calls below, so adding or removing a
      // ViewModel means changing both. Each typed provider is cast to a raw Provider because a
      // Provider of a subclass is not a Provider<ViewModel> under Java generics. The map holds
      // providers, not instances, so no view model is built until one is asked for.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, ((Provider) baseViewModelProvider)).put(HomeActivityViewModel.class, ((Provider) homeActivityViewModelProvider)).put(LoginActivityViewModel.class, ((Provider) loginActivityViewModelProvider)).put(SplashFragmentViewModel.class, ((Provider) splashFragmentViewModelProvider)).put(HomeFragmentViewModel.class, ((Provider) homeFragmentViewModelProvider)).put(ForgotPasswordFragmentViewModel.class, ((Provider) forgotPasswordFragmentViewModelProvider)).put(ProfileFragmentViewModel.class, ((Provider) profileFragmentViewModelProvider)).put(AttendanceViewModel.class, ((Provider) attendanceViewModelProvider)).put(ITLEFragmentViewModel.class, ((Provider) iTLEFragmentViewModelProvider)).put(AssignmentFragmentViewModel.class, ((Provider) assignmentFragmentViewModelProvider)).put(EventViewModel.class, ((Provider) eventViewModelProvider)).put(TimeTableViewModel.class, ((Provider) timeTableViewModelProvider)).put(SubjectWiseAttendanceViewModule.class, ((Provider) subjectWiseAttendanceViewModuleProvider)).put(PaySlipViewModel.class, ((Provider) paySlipViewModelProvider)).put(CalenderEventFragmentViewModel.class, ((Provider) calenderEventFragmentViewModelProvider)).put(NoticeViewModel.class, ((Provider) noticeViewModelProvider)).put(ImageViewViewModel.class, ((Provider) imageViewViewModelProvider)).put(StudentFeesViewModel.class, ((Provider) studentFeesViewModelProvider)).put(StudentResultViewModel.class, ((Provider) studentResultViewModelProvider)).put(CheckAssignmentFragmentViewModel.class, ((Provider) checkAssignmentFragmentViewModelProvider)).put(LectureNoteFragmentViewModel.class, ((Provider) lectureNoteFragmentViewModelProvider)).put(ForgotPasswordActivityViewModel.class, ((Provider) forgotPasswordActivityViewModelProvider)).put(ChangePasswordFragmentViewModel.class, ((Provider) changePasswordFragmentViewModelProvider)).put(DashboardViewModel.class, ((Provider) dashboardViewModelProvider)).put(MessageViewModel.class, ((Provider) messageViewModelProvider)).put(RemarkViewModel.class, ((Provider) remarkViewModelProvider)).put(SettingViewModel.class, ((Provider) settingViewModelProvider)).put(NewsFragmentViewModel.class, ((Provider) newsFragmentViewModelProvider)).put(ConfigurationViewModel.class, ((Provider) configurationViewModelProvider)).put(OnlineClassViewModel.class, ((Provider) onlineClassViewModelProvider)).put(FeedbackFragmentViewModel.class, ((Provider) feedbackFragmentViewModelProvider)).put(LeaveViewModel.class, ((Provider) leaveViewModelProvider)).put(MarkEntryViewModel.class, ((Provider) markEntryViewModelProvider)).put(LogoutViewModel.class, ((Provider) logoutViewModelProvider)).put(OnlineExamViewModel.class, ((Provider) onlineExamViewModelProvider)).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(AdminMenuDetailsViewModel.class, ((Provider) adminMenuDetailsViewModelProvider)).put(HomeworkViewModel.class, ((Provider) homeworkViewModelProvider)).put(MarkEntrySubExamViewModel.class, ((Provider) markEntrySubExamViewModelProvider)).put(StrengthDashboardViewModel.class, ((Provider) strengthDashboardViewModelProvider)).put(NoInternetViewModel.class, ((Provider) noInternetViewModelProvider)).put(StudentAppliedLeaveViewModel.class, ((Provider) studentAppliedLeaveViewModelProvider)).put(InOutTimeViewModel.class, ((Provider) inOutTimeViewModelProvider)).put(DocumentViewModel.class, ((Provider) documentViewModelProvider)).put(CompOffViewModel.class, ((Provider) compOffViewModelProvider)).put(GradeEntryViewModel.class, ((Provider) gradeEntryViewModelProvider)).put(OdLeaveApplyViewModel.class, ((Provider) odLeaveApplyViewModelProvider)).build();
    }

    private ViewModelFactory viewModelFactory() {
      // A fresh map and factory are built on every call. Fragments injected separately therefore
      // never share a factory object, though the map's providers are shared.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private SharedPrefData sharedPrefData() {
      // A new SharedPrefData is created on each call. Its fields are then set from the app-level
      // providers, so the instance is unusable until this injection returns.
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * A new Common is created per call, and its spinner adapter is set right after construction.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }
  }
}
