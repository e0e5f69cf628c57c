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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectLectureNoteDetailFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectLectureNoteFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.LectureNoteAdapter;
import com.melmetra.atcovation.ui.view.fragment.LectureNoteDetailFragment;
import com.melmetra.atcovation.ui.view.fragment.LectureNoteFragment;
import com.melmetra.atcovation.ui.view.fragment.LectureNoteFragment_MembersInjector;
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
 * Holds the subcomponent and factory types used to inject the lecture note fragments from the
 * shared AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent that injects one LectureNoteFragment. App-wide bindings are reached through
   * appComponentImpl.
   */
  private static final class LectureNoteFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectLectureNoteFragment.LectureNoteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The injected instance returned by injectLectureNoteFragment is discarded. The fragment
     * passed in is filled in place.
     */
    @Override
    public void inject(LectureNoteFragment arg0) {
      injectLectureNoteFragment(arg0);
    }

    /**
     * Both values come from the app-level providers through get() at injection time. Any scoping
     * of the editor and preferences is decided there, not here. The same instance is returned so
     * the call can wrap a factory result directly.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      // The editor and the preferences are injected as separate members. Replacing one does not
      // update the other.
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Each Common gets its own new CommonSpinnerAdapter, so no adapter state is shared between
     * Common instances.
     */
    private Common injectCommon(Common instance) {
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * Fills the fields from the most general class to the most specific: the DaggerFragment
     * injector, then the BaseFragment members, then the LectureNoteFragment adapter. Every call
     * creates a new view model factory, progress dialog, SharedPrefData, Common and
     * LectureNoteAdapter. Nothing from an earlier injection is reused.
     */
    private LectureNoteFragment injectLectureNoteFragment(LectureNoteFragment instance) {
      // Supplies the fragment's own AndroidInjector from the app-level dispatcher. Child fragments
      // can then be injected through it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Each injected fragment gets its own ProgressDialogFragment rather than a shared dialog.
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      // A new adapter is created for every injection, so adapter state never carries over between
      // fragment instances.
      LectureNoteFragment_MembersInjector.injectLectureNoteAdapter(instance, new LectureNoteAdapter());
      return instance;
    }
  }

  /**
   * Factory for LectureNoteFragment subcomponents. It keeps only the app component that every
   * created subcomponent shares.
   */
  private static final class LectureNoteFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectLectureNoteFragment.LectureNoteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LectureNoteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Creates one subcomponent per fragment passed in. The fragment is bound at creation, and the
     * shared AppComponentImpl is handed on unchanged.
     */
    @Override
    public FragmentBuilderModule_ContributesInjectLectureNoteFragment.LectureNoteFragmentSubcomponent create(
        LectureNoteFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new LectureNoteFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for LectureNoteDetailFragment. It holds one provider per repository and view
   * model listed below, and exposes them to a ViewModelFactory through a class-keyed map.
   */
  private static final class LectureNoteDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectLectureNoteDetailFragment.LectureNoteDetailFragmentSubcomponent {
    private final LectureNoteDetailFragmentSubcomponentImpl lectureNoteDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The provider fields are not final because they are assigned after construction, in
     * initialize, not in field initialisers.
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

    /**
     * This Common provider is kept next to the view model providers. It is separate from common(),
     * which builds and injects a new Common on each call.
     */
    private Provider<Common> commonProvider;

    private Provider<ImageViewViewModel> imageViewViewModelProvider;

    private Provider<StudentFeesRepository> studentFeesRepositoryProvider;

    private Provider<StudentFeesViewModel> studentFeesViewModelProvider;

    private Provider<ExamResultRepository> examResultRepositoryProvider;

    private Provider<StudentResultViewModel> studentResultViewModelProvider;

    private Provider<HomeworkRepository> homeworkRepositoryProvider;

    private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

    private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

    private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

    private Provider<LectureNoteFragmentViewModel> lectureNoteFragmentViewModelProvider;

    private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<MessageViewModel> messageViewModelProvider;

    private Provider<RemarkRepository> remarkRepositoryProvider;

    private Provider<RemarkViewModel> remarkViewModelProvider;

    private Provider<SettingRepository> settingRepositoryProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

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
     * appComponentImpl is assigned before initialize runs, so the field is already set when the
     * providers are set up from the fragment.
     */
    private LectureNoteDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LectureNoteDetailFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    /**
     * Builds a new map on every call, but it reads the shared provider fields as they are at that
     * moment. It must not run before those fields are assigned, or the map would hold null
     * providers. Each class key is paired with the provider declared for that same type, so a
     * mismatched pair would only fail when the value is used.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The builder is sized for exactly 47 entries, one per put below. Adding or removing a view
      // model means changing both the put chain and this count together. Each provider field is
      // cast to a raw Provider because a Provider of a subclass is not a Provider<ViewModel> in
      // Java generics. The key type Class<? extends ViewModel> still forces every key, including
      // BaseViewModel and SubjectWiseAttendanceViewModule, to be a ViewModel subclass.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, ((Provider) baseViewModelProvider)).put(HomeActivityViewModel.class, ((Provider) homeActivityViewModelProvider)).put(LoginActivityViewModel.class, ((Provider) loginActivityViewModelProvider)).put(SplashFragmentViewModel.class, ((Provider) splashFragmentViewModelProvider)).put(HomeFragmentViewModel.class, ((Provider) homeFragmentViewModelProvider)).put(ForgotPasswordFragmentViewModel.class, ((Provider) forgotPasswordFragmentViewModelProvider)).put(ProfileFragmentViewModel.class, ((Provider) profileFragmentViewModelProvider)).put(AttendanceViewModel.class, ((Provider) attendanceViewModelProvider)).put(ITLEFragmentViewModel.class, ((Provider) iTLEFragmentViewModelProvider)).put(AssignmentFragmentViewModel.class, ((Provider) assignmentFragmentViewModelProvider)).put(EventViewModel.class, ((Provider) eventViewModelProvider)).put(TimeTableViewModel.class, ((Provider) timeTableViewModelProvider)).put(SubjectWiseAttendanceViewModule.class, ((Provider) subjectWiseAttendanceViewModuleProvider)).put(PaySlipViewModel.class, ((Provider) paySlipViewModelProvider)).put(CalenderEventFragmentViewModel.class, ((Provider) calenderEventFragmentViewModelProvider)).put(NoticeViewModel.class, ((Provider) noticeViewModelProvider)).put(ImageViewViewModel.class, ((Provider) imageViewViewModelProvider)).put(StudentFeesViewModel.class, ((Provider) studentFeesViewModelProvider)).put(StudentResultViewModel.class, ((Provider) studentResultViewModelProvider)).put(CheckAssignmentFragmentViewModel.class, ((Provider) checkAssignmentFragmentViewModelProvider)).put(LectureNoteFragmentViewModel.class, ((Provider) lectureNoteFragmentViewModelProvider)).put(ForgotPasswordActivityViewModel.class, ((Provider) forgotPasswordActivityViewModelProvider)).put(ChangePasswordFragmentViewModel.class, ((Provider) changePasswordFragmentViewModelProvider)).put(DashboardViewModel.class, ((Provider) dashboardViewModelProvider)).put(MessageViewModel.class, ((Provider) messageViewModelProvider)).put(RemarkViewModel.class, ((Provider) remarkViewModelProvider)).put(SettingViewModel.class, ((Provider) settingViewModelProvider)).put(NewsFragmentViewModel.class, ((Provider) newsFragmentViewModelProvider)).put(ConfigurationViewModel.class, ((Provider) configurationViewModelProvider)).put(OnlineClassViewModel.class, ((Provider) onlineClassViewModelProvider)).put(FeedbackFragmentViewModel.class, ((Provider) feedbackFragmentViewModelProvider)).put(LeaveViewModel.class, ((Provider) leaveViewModelProvider)).put(MarkEntryViewModel.class, ((Provider) markEntryViewModelProvider)).put(LogoutViewModel.class, ((Provider) logoutViewModelProvider)).put(OnlineExamViewModel.class, ((Provider) onlineExamViewModelProvider)).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(AdminMenuDetailsViewModel.class, ((Provider) adminMenuDetailsViewModelProvider)).put(HomeworkViewModel.class, ((Provider) homeworkViewModelProvider)).put(MarkEntrySubExamViewModel.class, ((Provider) markEntrySubExamViewModelProvider)).put(StrengthDashboardViewModel.class, ((Provider) strengthDashboardViewModelProvider)).put(NoInternetViewModel.class, ((Provider) noInternetViewModelProvider)).put(StudentAppliedLeaveViewModel.class, ((Provider) studentAppliedLeaveViewModelProvider)).put(InOutTimeViewModel.class, ((Provider) inOutTimeViewModelProvider)).put(DocumentViewModel.class, ((Provider) documentViewModelProvider)).put(CompOffViewModel.class, ((Provider) compOffViewModelProvider)).put(GradeEntryViewModel.class, ((Provider) gradeEntryViewModelProvider)).put(OdLeaveApplyViewModel.class, ((Provider) odLeaveApplyViewModelProvider)).build();
    }

    /**
     * A new factory is created on each call, wrapping a newly built map. The providers inside the
     * map are still the subcomponent's shared fields.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds a new SharedPrefData and fills its editor and preferences before it is returned.
     */
    private SharedPrefData sharedPrefData() {
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * Builds a new Common with its spinner adapter already injected.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }

  }

}
