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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectFacultyViewSubjectWiseAttFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectFeedbackFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.fragment.FacultyViewSubjectWiseAttFragment;
import com.melmetra.atcovation.ui.view.fragment.FeedbackFragment;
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
 * Holds the per-fragment subcomponents that inject fields into fragments. Each subcomponent reads
 * app-wide objects through the AppComponentImpl it is given.
 */
public final class DaggerAppComponent {
  /**
   * Performs field injection for one FeedbackFragment. It holds the application-level component,
   * and all shared app-level bindings are taken from that component.
   */
  private static final class FeedbackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectFeedbackFragment.FeedbackFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(FeedbackFragment arg0) {
      // Routes the interface call to the helper that sets the fields. The helper's return value is
      // not needed here.
      injectFeedbackFragment(arg0);
    }

    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      // Both values come from the application-level component. The editor is set first and the
      // preferences second, and both are set before the instance is returned.
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    private Common injectCommon(Common instance) {
      // Each Common gets its own new CommonSpinnerAdapter, so adapter state is never shared
      // between two Common instances.
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * Sets every field the fragment inherits and returns the same instance it was given. Nothing
     * on the FeedbackFragment class itself is set here, only the inherited fields.
     */
    private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
      // Fills the DaggerFragment field first and then the BaseFragment fields. All of these are
      // set before the instance is returned, so nothing in the fragment may read them earlier than
      // injection.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // A new ProgressDialogFragment is created for each injected fragment, so no dialog instance
      // is shared between fragments.
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      return instance;
    }
  }

  /**
   * Creates a FeedbackFragmentSubcomponentImpl for each FeedbackFragment to be injected. It passes
   * along the one application component it was built with.
   */
  private static final class FeedbackFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeedbackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesInjectFeedbackFragment.FeedbackFragmentSubcomponent create(FeedbackFragment arg0) {
      // A null fragment is rejected here with an exception, before any subcomponent is built. This
      // means the subcomponent constructor never receives null.
      Preconditions.checkNotNull(arg0);
      return new FeedbackFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injection scope for one FacultyViewSubjectWiseAttFragment. It keeps its own full set of
   * repository and ViewModel providers, separate from those of other subcomponents.
   */
  private static final class FacultyViewSubjectWiseAttFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectFacultyViewSubjectWiseAttFragment.FacultyViewSubjectWiseAttFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * A reference to this same subcomponent. It lets nested providers reach these fields through
     * an explicit path.
     */
    private final FacultyViewSubjectWiseAttFragmentSubcomponentImpl facultyViewSubjectWiseAttFragmentSubcomponentImpl = this;

    /**
     * Providers for every repository and ViewModel that this fragment's factory can serve. They
     * are filled once in initialize and then only read.
     */
    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

    private Provider<SplashFragmentViewModel> splashFragmentViewModelProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<ProfileFragmentViewModel> profileFragmentViewModelProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

    private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

    private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

    private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    private Provider<ITLERepository> iTLERepositoryProvider;

    private Provider<ITLEFragmentViewModel> iTLEFragmentViewModelProvider;

    private Provider<HomeworkRepository> homeworkRepositoryProvider;

    private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

    private Provider<EventRepository> eventRepositoryProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    private Provider<TimeTableRepository> timeTableRepositoryProvider;

    private Provider<TimeTableViewModel> timeTableViewModelProvider;

    private Provider<SubjectWiseAttendanceRepository> subjectWiseAttendanceRepositoryProvider;

    private Provider<Common> commonProvider;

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

    private Provider<HomeworkViewModel> homeworkViewModelProvider;

    private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

    private Provider<MarkEntrySubExamViewModel> markEntrySubExamViewModelProvider;

    private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

    private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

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
     * The fragment is passed on to initialize and not kept as a field by this constructor.
     */
    private FacultyViewSubjectWiseAttFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FacultyViewSubjectWiseAttFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;

      // Every Provider field declared above stays null until initialize runs. It must finish
      // inside the constructor, before mapOfClassOfAndProviderOfViewModel or viewModelFactory is
      // called. Otherwise the map would be filled with null providers.
      initialize(arg0Param);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Builds the lookup that ViewModelFactory reads to create ViewModels. The capacity of 47
      // matches the 47 put calls below, so adding or removing a ViewModel means changing both
      // together. Each key is a ViewModel class, and each value is the Provider that creates it.
      // The raw (Provider) casts skip type checking, so a provider stored under the wrong class
      // would only fail at runtime, when the created object is used as that class. Keys must be
      // unique, because a second put for the same class would replace the first entry. Only
      // providers are stored here, so no ViewModel is created until the factory asks for one.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, (Provider) baseViewModelProvider).put(HomeActivityViewModel.class, (Provider) homeActivityViewModelProvider).put(LoginActivityViewModel.class, (Provider) loginActivityViewModelProvider).put(SplashFragmentViewModel.class, (Provider) splashFragmentViewModelProvider).put(HomeFragmentViewModel.class, (Provider) homeFragmentViewModelProvider).put(ForgotPasswordFragmentViewModel.class, (Provider) forgotPasswordFragmentViewModelProvider).put(ProfileFragmentViewModel.class, (Provider) profileFragmentViewModelProvider).put(AttendanceViewModel.class, (Provider) attendanceViewModelProvider).put(ITLEFragmentViewModel.class, (Provider) iTLEFragmentViewModelProvider).put(AssignmentFragmentViewModel.class, (Provider) assignmentFragmentViewModelProvider).put(EventViewModel.class, (Provider) eventViewModelProvider).put(TimeTableViewModel.class, (Provider) timeTableViewModelProvider).put(SubjectWiseAttendanceViewModule.class, (Provider) subjectWiseAttendanceViewModuleProvider).put(PaySlipViewModel.class, (Provider) paySlipViewModelProvider).put(CalenderEventFragmentViewModel.class, (Provider) calenderEventFragmentViewModelProvider).put(NoticeViewModel.class, (Provider) noticeViewModelProvider).put(ImageViewViewModel.class, (Provider) imageViewViewModelProvider).put(StudentFeesViewModel.class, (Provider) studentFeesViewModelProvider).put(StudentResultViewModel.class, (Provider) studentResultViewModelProvider).put(CheckAssignmentFragmentViewModel.class, (Provider) checkAssignmentFragmentViewModelProvider).put(LectureNoteFragmentViewModel.class, (Provider) lectureNoteFragmentViewModelProvider).put(ForgotPasswordActivityViewModel.class, (Provider) forgotPasswordActivityViewModelProvider).put(ChangePasswordFragmentViewModel.class, (Provider) changePasswordFragmentViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(MessageViewModel.class, (Provider) messageViewModelProvider).put(RemarkViewModel.class, (Provider) remarkViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(NewsFragmentViewModel.class, (Provider) newsFragmentViewModelProvider).put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider).put(OnlineClassViewModel.class, (Provider) onlineClassViewModelProvider).put(FeedbackFragmentViewModel.class, (Provider) feedbackFragmentViewModelProvider).put(LeaveViewModel.class, (Provider) leaveViewModelProvider).put(MarkEntryViewModel.class, (Provider) markEntryViewModelProvider).put(LogoutViewModel.class, (Provider) logoutViewModelProvider).put(OnlineExamViewModel.class, (Provider) onlineExamViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AdminMenuDetailsViewModel.class, (Provider) adminMenuDetailsViewModelProvider).put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider).put(MarkEntrySubExamViewModel.class, (Provider) markEntrySubExamViewModelProvider).put(StrengthDashboardViewModel.class, (Provider) strengthDashboardViewModelProvider).put(NoInternetViewModel.class, (Provider) noInternetViewModelProvider).put(StudentAppliedLeaveViewModel.class, (Provider) studentAppliedLeaveViewModelProvider).put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider).put(DocumentViewModel.class, (Provider) documentViewModelProvider).put(CompOffViewModel.class, (Provider) compOffViewModelProvider).put(GradeEntryViewModel.class, (Provider) gradeEntryViewModelProvider).put(OdLeaveApplyViewModel.class, (Provider) odLeaveApplyViewModelProvider).build();
    }

    /**
     * Each call builds a new map and a new factory, so every injected fragment gets its own
     * ViewModelFactory instance. The providers inside the map are the fields of this subcomponent,
     * so they are shared across those factories.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private SharedPrefData sharedPrefData() {
      // Creates a new SharedPrefData on each call and sets its editor and preferences before
      // handing it out. A caller therefore never sees it with those fields unset.
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * Returns a new Common on every call, with its spinner adapter already set.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }
  }
}
