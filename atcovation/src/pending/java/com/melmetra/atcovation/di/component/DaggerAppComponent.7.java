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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectTermExamResultFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectTimeTableFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.TimeTableAdapter;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;
import com.melmetra.atcovation.ui.view.fragment.TermExamResultFragment;
import com.melmetra.atcovation.ui.view.fragment.TimeTableFragment;
import com.melmetra.atcovation.ui.view.fragment.TimeTableFragment_MembersInjector;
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
 * Holds the fragment subcomponents that Dagger's Android support uses to inject members into
 * fragments. Each one receives the app component so it can reach the objects it provides.
 */
public final class DaggerAppComponent {
  /**
   * Creates one TimeTableFragment subcomponent for each fragment instance handed to create. The
   * subcomponent shares the app component given here.
   */
  private static final class TimeTableFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesInjectTimeTableFragment.TimeTableFragmentSubcomponent.Factory {
    /**
     * The app component this factory passes to every subcomponent it creates.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can make this factory.
     */
    private TimeTableFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a new subcomponent on every call; nothing is cached between fragments.
     */
    @Override
    public FragmentBuilderModule_ContributesInjectTimeTableFragment.TimeTableFragmentSubcomponent create(TimeTableFragment arg0) {
      // Rejects a null fragment with a NullPointerException when the subcomponent is created,
      // rather than later when inject dereferences it.
      Preconditions.checkNotNull(arg0);
      return new TimeTableFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injects a TimeTableFragment using objects from the app component, plus new instances built
   * locally for each injection.
   */
  private static final class TimeTableFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributesInjectTimeTableFragment.TimeTableFragmentSubcomponent {
    /**
     * Used to reach the shared preference providers and the dispatching Android injector during
     * injection.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Delegates to injectTimeTableFragment and discards the returned instance, since injection
     * only mutates the fragment passed in.
     */
    @Override
    public void inject(TimeTableFragment arg0) {
      injectTimeTableFragment(arg0);
    }

    /**
     * Sets the editor and the preferences on the wrapper through the app component's providers.
     * Each get call happens at injection time, so the values come from whatever those providers
     * return when this fragment is injected.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Every Common built here receives its own new CommonSpinnerAdapter.
     */
    private Common injectCommon(Common instance) {
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * Fills the fragment's members from the outermost base class inward: first the Android
     * injector, then BaseFragment's view model factory, progress dialog, shared-preference wrapper
     * and Common, and last TimeTableFragment's own adapter. Each call assigns a new or freshly
     * built object, so nothing set here is shared with another fragment instance through these
     * calls.
     */
    private TimeTableFragment injectTimeTableFragment(TimeTableFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // A new ProgressDialogFragment is created per injected fragment rather than reused across
      // fragments.
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      // A new TimeTableAdapter is created for each injected TimeTableFragment.
      TimeTableFragment_MembersInjector.injectAdapter(instance, new TimeTableAdapter());
      return instance;
    }
  }

  /**
   * Subcomponent for TermExamResultFragment. It keeps one provider per view model and repository,
   * so that viewModelFactory can hand out any of the 47 view models by class.
   */
  private static final class TermExamResultFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributesInjectTermExamResultFragment.TermExamResultFragmentSubcomponent {
    /**
     * The provider fields are not final because a method called from the constructor assigns them.
     * Java allows final fields to be set only in a declaration, an initializer or the constructor
     * body itself. Repository providers sit alongside the view model providers they feed.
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
     * Holds a self-reference set by a field initializer. It is therefore already non-null when the
     * constructor body and initialize run.
     */
    private final TermExamResultFragmentSubcomponentImpl termExamResultFragmentSubcomponentImpl = this;

    /**
     * Source of app-wide providers for everything this subcomponent builds.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * appComponentImpl is assigned before initialize runs, so anything initialize reads from it is
     * already in place. The fragment argument goes only to initialize and is not kept in a field
     * here.
     */
    private TermExamResultFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TermExamResultFragment arg0) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0);

    }

    /**
     * Builds a fresh map on every call and captures whatever each provider field holds at that
     * moment. The fields must already be assigned by the time this runs: a field set later is not
     * seen by a map that was built earlier. Each key is a view model class and its value is the
     * provider used to create that view model on demand.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The 47 passed to newMapBuilder is the number of put calls below, so the map is sized for
      // every view model class at once. Adding or removing a put without changing this number
      // still builds a working map; it is only a capacity hint.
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
      .put(OdLeaveApplyViewModel.class, odLeaveApplyViewModelProvider)
      .build();
    }

    /**
     * A new ViewModelFactory and a new map are made on every call. Nothing here caches them, so
     * two injections get two separate factories backed by the same provider fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Creates a new SharedPrefData and injects its editor and preferences before returning it.
     * Callers never receive an instance whose fields are unset.
     */
    private SharedPrefData sharedPrefData() {
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * Creates a new Common with its spinner adapter already injected.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }
  }
}
