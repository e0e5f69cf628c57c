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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectFacultyLeaveFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectFacultyProfileFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.fragment.FacultyLeaveFragment;
import com.melmetra.atcovation.ui.view.fragment.FacultyProfileFragment;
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
 * The subcomponents are static nested classes, so they hold no reference to an outer instance.
 * They reach shared bindings only through the AppComponentImpl they are given.
 */
public final class DaggerAppComponent {

  /**
   * This subcomponent injects one FacultyProfileFragment. It keeps the parent component so it can
   * reach the shared preference providers and the Android injector.
   */
  private static final class FacultyProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectFacultyProfileFragment.FacultyProfileFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The injected instance returned by the helper is not needed here and is dropped.
     */
    @Override
    public void inject(FacultyProfileFragment fragment) {
      injectFacultyProfileFragment(fragment);
    }

    /**
     * Both fields are filled from the application-level component, so this object depends on those
     * bindings being present there. It returns the same instance it was given, which lets the
     * caller build and inject in one expression.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    private Common injectCommon(Common instance) {
      // Each Common gets its own new CommonSpinnerAdapter, so two Common instances never share an
      // adapter.
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * The DaggerFragment injector is set first, then the BaseFragment fields. Each injected
     * fragment gets its own factory, progress dialog, SharedPrefData and Common, and none is
     * shared with another fragment.
     */
    private FacultyProfileFragment injectFacultyProfileFragment(FacultyProfileFragment instance) {
      // The injector comes from the parent component, so fragments nested under this one are
      // resolved against application-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Each fragment gets its own ProgressDialogFragment instance.
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      return instance;
    }
  }

  /**
   * One factory serves every FacultyProfileFragment. Each create call makes a new subcomponent
   * tied to that fragment.
   */
  private static final class FacultyProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectFacultyProfileFragment.FacultyProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The factory holds only the parent component, and every subcomponent it creates shares that
     * same parent.
     */
    private FacultyProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesInjectFacultyProfileFragment.FacultyProfileFragmentSubcomponent create(FacultyProfileFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FacultyProfileFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * This subcomponent injects one FacultyLeaveFragment. Its providers belong to this subcomponent
   * instance, so a second fragment gets its own set.
   */
  private static final class FacultyLeaveFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectFacultyLeaveFragment.FacultyLeaveFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FacultyLeaveFragmentSubcomponentImpl facultyLeaveFragmentSubcomponentImpl = this;

    /**
     * These fields are not final because they are assigned in initialize rather than in the
     * constructor. Until then they are null.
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

    /**
     * The view model class name ends in ViewModule, and its map key below uses that same name.
     */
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
     * The repository providers have no entries in the view model map. They are reachable only
     * through these fields.
     */
    private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

    private Provider<CompOffRepository> compOffRepositoryProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<DocumentRepository> documentRepositoryProvider;

    private Provider<EventRepository> eventRepositoryProvider;

    private Provider<ExamResultRepository> examResultRepositoryProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

    private Provider<GradeEntryRepository> gradeEntryRepositoryProvider;

    private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

    private Provider<HomeworkRepository> homeworkRepositoryProvider;

    private Provider<ITLERepository> iTLERepositoryProvider;

    private Provider<InOutTimeRepository> inOutTimeRepositoryProvider;

    private Provider<LeaveRepository> leaveRepositoryProvider;

    private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<LogoutRepository> logoutRepositoryProvider;

    private Provider<MarkEntryRepository> markEntryRepositoryProvider;

    private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<NoticeRepository> noticeRepositoryProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    private Provider<OdLeaveApplyRepository> odLeaveApplyRepositoryProvider;

    private Provider<OnlineClassRepository> onlineClassRepositoryProvider;

    private Provider<OnlineExamRepository> onlineExamRepositoryProvider;

    private Provider<PaySlipRepository> paySlipRepositoryProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<RemarkRepository> remarkRepositoryProvider;

    private Provider<SettingRepository> settingRepositoryProvider;

    private Provider<StrengthDashboardRepository> strengthDashboardRepositoryProvider;

    private Provider<StudentAppliedLeaveRepository> studentAppliedLeaveRepositoryProvider;

    private Provider<StudentFeesRepository> studentFeesRepositoryProvider;

    private Provider<SubjectWiseAttendanceRepository> subjectWiseAttendanceRepositoryProvider;

    private Provider<TimeTableRepository> timeTableRepositoryProvider;

    private Provider<Common> commonProvider;

    /**
     * The fragment passed in is forwarded to initialize, which ties this subcomponent to that one
     * fragment.
     */
    private FacultyLeaveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FacultyLeaveFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      // initialize must run here, before any other method can be called. Every provider field
      // below starts out null, and mapOfClassOfAndProviderOfViewModel copies whatever those fields
      // hold at call time.
      initialize(fragmentParam);
    }

    // Maps each view model class to its provider for the ViewModelFactory.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The count passed to newMapBuilder only sizes the map and is not checked. It equals the 47
      // put calls below, so adding or removing a view model should update both. Each key is the
      // class the ViewModelFactory receives. A key listed twice would leave one entry, so each
      // view model class must appear exactly once.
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
          .put(OdLeaveApplyViewModel.class, (Provider) odLeaveApplyViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      // A new factory and a new map are built on every call. The map holds providers rather than
      // view models, so no view model is created until the factory asks a provider for one.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private SharedPrefData sharedPrefData() {
      // A new SharedPrefData is created and filled on each call and is not kept by this
      // subcomponent.
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    private Common common() {
      // A new Common is built on each call; this method does not read commonProvider.
      return injectCommon(Common_Factory.newInstance());
    }
  }
}
