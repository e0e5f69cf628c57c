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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesITLEFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseActivity_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.activity.ImageViewActivity;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.fragment.ITLEFragment;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the per-screen injector implementations. Each nested class keeps the AppComponentImpl it
 * was built from, so app-wide bindings such as the shared preference providers and the dispatching
 * injector always come from that one object.
 */
public final class DaggerAppComponent {
  /**
   * Injector for a single ImageViewActivity. Every inject call hands the activity a new
   * ProgressDialogFragment, SharedPrefData, Common and ViewModelFactory. Only what
   * appComponentImpl provides can be shared between two activity instances.
   */
  private static final class ImageViewActivitySubcomponentImpl
      implements
          ActivityBuilderModule_ContributesInjectImageViewActivity.ImageViewActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The member-injection helper returns the instance, but that value is dropped here. The
     * activity passed in is filled in place.
     */
    @Override
    public void inject(ImageViewActivity activity) {
      injectImageViewActivity(activity);
    }

    /**
     * Both preference fields come from app-level providers. Whether two SharedPrefData objects end
     * up sharing one editor depends on the scope of those providers, not on anything in this
     * method.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      SharedPrefData_MembersInjector.injectSpEdit(
          instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(
          instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * A new CommonSpinnerAdapter is made for each Common, so adapter state never carries over
     * between screens.
     */
    private Common injectCommon(Common instance) {
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * DaggerAppCompatActivity's injector runs before BaseActivity's, so the dispatching injector
     * is in place before the BaseActivity fields are set. Each BaseActivity field gets a new
     * object on every call to this method.
     */
    private ImageViewActivity injectImageViewActivity(ImageViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectProgressDialogFragment(
          instance, new ProgressDialogFragment());
      BaseActivity_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseActivity_MembersInjector.injectCommon(instance, common());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Creates one ImageViewActivitySubcomponentImpl per activity, all tied to the same
   * appComponentImpl.
   */
  private static final class ImageViewActivitySubcomponentFactory
      implements
          ActivityBuilderModule_ContributesInjectImageViewActivity
          .ImageViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ImageViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributesInjectImageViewActivity.ImageViewActivitySubcomponent
        create(ImageViewActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ImageViewActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injector scope for ITLEFragment. It holds one Provider per view model and per repository.
   * Every view model that ViewModelFactory can build from this scope must appear in
   * mapOfClassOfAndProviderOfViewModel.
   */
  private static final class ITLEFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributesITLEFragment.ITLEFragmentSubcomponent {
    private final ITLEFragmentSubcomponentImpl iTLEFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * These Provider fields are not final because they are assigned in initialize, after the
     * constructor starts. They stay null until initialize has run.
     */
    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

    private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

    private Provider<SplashFragmentViewModel> splashFragmentViewModelProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

    private Provider<ProfileFragmentViewModel> profileFragmentViewModelProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    private Provider<ITLEFragmentViewModel> iTLEFragmentViewModelProvider;

    private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    private Provider<TimeTableViewModel> timeTableViewModelProvider;

    private Provider<SubjectWiseAttendanceViewModule> subjectWiseAttendanceViewModuleProvider;

    private Provider<PaySlipViewModel> paySlipViewModelProvider;

    private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

    private Provider<NoticeViewModel> noticeViewModelProvider;

    private Provider<ImageViewViewModel> imageViewViewModelProvider;

    private Provider<StudentFeesViewModel> studentFeesViewModelProvider;

    private Provider<StudentResultViewModel> studentResultViewModelProvider;

    private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

    private Provider<LectureNoteFragmentViewModel> lectureNoteFragmentViewModelProvider;

    private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

    private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<MessageViewModel> messageViewModelProvider;

    private Provider<RemarkViewModel> remarkViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<NewsFragmentViewModel> newsFragmentViewModelProvider;

    private Provider<ConfigurationViewModel> configurationViewModelProvider;

    private Provider<OnlineClassViewModel> onlineClassViewModelProvider;

    private Provider<FeedbackFragmentViewModel> feedbackFragmentViewModelProvider;

    private Provider<LeaveViewModel> leaveViewModelProvider;

    private Provider<MarkEntryViewModel> markEntryViewModelProvider;

    private Provider<LogoutViewModel> logoutViewModelProvider;

    private Provider<OnlineExamViewModel> onlineExamViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

    private Provider<HomeworkViewModel> homeworkViewModelProvider;

    private Provider<MarkEntrySubExamViewModel> markEntrySubExamViewModelProvider;

    private Provider<StrengthDashboardViewModel> strengthDashboardViewModelProvider;

    private Provider<NoInternetViewModel> noInternetViewModelProvider;

    private Provider<StudentAppliedLeaveViewModel> studentAppliedLeaveViewModelProvider;

    private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

    private Provider<DocumentViewModel> documentViewModelProvider;

    private Provider<CompOffViewModel> compOffViewModelProvider;

    private Provider<GradeEntryViewModel> gradeEntryViewModelProvider;

    private Provider<OdLeaveApplyViewModel> odLeaveApplyViewModelProvider;

    /**
     * Repository providers are kept as fields next to the view model providers. Both sets are
     * assigned in the same initialize call.
     */
    private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<Common> commonProvider;

    private Provider<ITLERepository> iTLERepositoryProvider;

    private Provider<EventRepository> eventRepositoryProvider;

    private Provider<HomeworkRepository> homeworkRepositoryProvider;

    private Provider<TimeTableRepository> timeTableRepositoryProvider;

    private Provider<SubjectWiseAttendanceRepository> subjectWiseAttendanceRepositoryProvider;

    private Provider<PaySlipRepository> paySlipRepositoryProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

    private Provider<NoticeRepository> noticeRepositoryProvider;

    private Provider<StudentFeesRepository> studentFeesRepositoryProvider;

    private Provider<ExamResultRepository> examResultRepositoryProvider;

    private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

    private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<SettingRepository> settingRepositoryProvider;

    private Provider<RemarkRepository> remarkRepositoryProvider;

    private Provider<OnlineExamRepository> onlineExamRepositoryProvider;

    private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

    private Provider<OnlineClassRepository> onlineClassRepositoryProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    private Provider<LeaveRepository> leaveRepositoryProvider;

    private Provider<MarkEntryRepository> markEntryRepositoryProvider;

    private Provider<LogoutRepository> logoutRepositoryProvider;

    private Provider<StudentAppliedLeaveRepository> studentAppliedLeaveRepositoryProvider;

    private Provider<InOutTimeRepository> inOutTimeRepositoryProvider;

    private Provider<DocumentRepository> documentRepositoryProvider;

    private Provider<GradeEntryRepository> gradeEntryRepositoryProvider;

    private Provider<CompOffRepository> compOffRepositoryProvider;

    private Provider<OdLeaveApplyRepository> odLeaveApplyRepositoryProvider;

    private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

    private Provider<StrengthDashboardRepository> strengthDashboardRepositoryProvider;

    /**
     * appComponentImpl is assigned before initialize runs, so initialize always sees it non-null.
     */
    private ITLEFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, ITLEFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      initialize(fragment);
    }

    /**
     * The size hint of 47 matches the 47 put calls below. The hint only sets the initial capacity,
     * so a wrong count does not drop entries. Adding a view model takes three steps: a Provider
     * field, its assignment in initialize, and a put here. Each raw (Provider) cast is needed
     * because Provider<HomeActivityViewModel> is not a Provider<ViewModel> under Java's invariant
     * generics. The cast compiles with an unchecked warning and is sound only while each field's
     * type really extends ViewModel. Each call builds a new map, but the values are the same
     * Provider field objects every time.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47)
          .put(BaseViewModel.class, (Provider) baseViewModelProvider)
          .put(HomeActivityViewModel.class, (Provider) homeActivityViewModelProvider)
          .put(LoginActivityViewModel.class, (Provider) loginActivityViewModelProvider)
          .put(SplashFragmentViewModel.class, (Provider) splashFragmentViewModelProvider)
          .put(HomeFragmentViewModel.class, (Provider) homeFragmentViewModelProvider)
          .put(
              ForgotPasswordFragmentViewModel.class,
              (Provider) forgotPasswordFragmentViewModelProvider)
          .put(ProfileFragmentViewModel.class, (Provider) profileFragmentViewModelProvider)
          .put(AttendanceViewModel.class, (Provider) attendanceViewModelProvider)
          .put(ITLEFragmentViewModel.class, (Provider) iTLEFragmentViewModelProvider)
          .put(AssignmentFragmentViewModel.class, (Provider) assignmentFragmentViewModelProvider)
          .put(EventViewModel.class, (Provider) eventViewModelProvider)
          .put(TimeTableViewModel.class, (Provider) timeTableViewModelProvider)
          .put(
              SubjectWiseAttendanceViewModule.class,
              (Provider) subjectWiseAttendanceViewModuleProvider)
          .put(PaySlipViewModel.class, (Provider) paySlipViewModelProvider)
          .put(
              CalenderEventFragmentViewModel.class,
              (Provider) calenderEventFragmentViewModelProvider)
          .put(NoticeViewModel.class, (Provider) noticeViewModelProvider)
          .put(ImageViewViewModel.class, (Provider) imageViewViewModelProvider)
          .put(StudentFeesViewModel.class, (Provider) studentFeesViewModelProvider)
          .put(StudentResultViewModel.class, (Provider) studentResultViewModelProvider)
          .put(
              CheckAssignmentFragmentViewModel.class,
              (Provider) checkAssignmentFragmentViewModelProvider)
          .put(
              LectureNoteFragmentViewModel.class,
              (Provider) lectureNoteFragmentViewModelProvider)
          .put(
              ForgotPasswordActivityViewModel.class,
              (Provider) forgotPasswordActivityViewModelProvider)
          .put(
              ChangePasswordFragmentViewModel.class,
              (Provider) changePasswordFragmentViewModelProvider)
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
          .put(
              StudentAppliedLeaveViewModel.class,
              (Provider) studentAppliedLeaveViewModelProvider)
          .put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider)
          .put(DocumentViewModel.class, (Provider) documentViewModelProvider)
          .put(CompOffViewModel.class, (Provider) compOffViewModelProvider)
          .put(GradeEntryViewModel.class, (Provider) gradeEntryViewModelProvider)
          .put(OdLeaveApplyViewModel.class, (Provider) odLeaveApplyViewModelProvider)
          .build();
    }

    /**
     * A new factory and a new 47-entry map are built on every call. Instances are not cached in
     * this class.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds the object, then fills its editor and preferences fields. A caller that skips this
     * method and uses newInstance directly gets a SharedPrefData with both fields unset.
     */
    private SharedPrefData sharedPrefData() {
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * Common is built bare and then given its spinner adapter. Calling Common_Factory.newInstance
     * alone leaves that field unset.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }
  }
}
