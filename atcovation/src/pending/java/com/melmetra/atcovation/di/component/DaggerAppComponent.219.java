package com.melmetra.atcovation.di.component;

import androidx.lifecycle.ViewModel;
import com.melmetra.atcovation.data.model.AddEventModel;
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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAddAssignmentFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAddEventFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.AssignmentStudentsAdapter;
import com.melmetra.atcovation.ui.view.adapter.AssignmentStudentsAdapter_Factory;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.fragment.AddAssignmentFragment;
import com.melmetra.atcovation.ui.view.fragment.AddEventFragment;
import com.melmetra.atcovation.ui.view.fragment.AddEventFragment_MembersInjector;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;
import com.melmetra.atcovation.ui.viewModel.AdminMenuDetailsViewModel;
import com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel_Factory;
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
 * Holds the subcomponent factories and implementations that perform member injection for
 * individual fragments. Each fragment instance gets its own subcomponent, and the subcomponent
 * reaches shared bindings through AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Creates one AddEventFragmentSubcomponent for each AddEventFragment being injected. It keeps
   * only the app-level component, so a factory can serve any number of fragments.
   */
  private static final class AddEventFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectAddEventFragment.AddEventFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddEventFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesInjectAddEventFragment.AddEventFragmentSubcomponent create(AddEventFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new AddEventFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Performs member injection for a single AddEventFragment. Everything it hands out, apart from
   * what it reads through appComponentImpl, is created fresh on each call.
   */
  private static final class AddEventFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectAddEventFragment.AddEventFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(AddEventFragment arg0) {
      injectAddEventFragment(arg0);
    }

    /**
     * Fills both preference fields from the app-level providers. The editor and the preferences
     * come from two separate provider calls, so any pairing between them is decided by those
     * providers.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    private Common injectCommon(Common instance) {
      // Each Common gets its own new CommonSpinnerAdapter, so two Common instances never share
      // adapter state.
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * The order runs from superclass to subclass: DaggerFragment fields first, then BaseFragment
     * fields, then AddEventFragment's own field. Moving a step never changes what gets injected,
     * but every step builds new objects. Injecting the same fragment twice replaces its
     * ViewModelFactory, ProgressDialogFragment, SharedPrefData, Common and AddEventModel with new
     * instances.
     */
    private AddEventFragment injectAddEventFragment(AddEventFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      AddEventFragment_MembersInjector.injectAddEventModel(instance, new AddEventModel());
      return instance;
    }
  }

  /**
   * Performs member injection for a single AddAssignmentFragment. The Provider fields below are
   * not final and have no initial value. They stay null until initialize runs in the constructor,
   * and the ViewModel map must not be built before then.
   */
  private static final class AddAssignmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectAddAssignmentFragment.AddAssignmentFragmentSubcomponent {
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

    private final AppComponentImpl appComponentImpl;

    /**
     * A self-reference kept alongside appComponentImpl so that code in this class can pass this
     * subcomponent on as an explicit value.
     */
    private final AddAssignmentFragmentSubcomponentImpl addAssignmentFragmentSubcomponentImpl = this;

    /**
     * appComponentImpl is assigned before initialize is called. This way the field is already set
     * for anything initialize does. If the two lines were swapped, initialize would see a null
     * appComponentImpl.
     */
    private AddAssignmentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddAssignmentFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);
    }

    /**
     * Maps each ViewModel class to the provider that builds it. This is what ViewModelFactory
     * receives. The map holds providers rather than instances, so no ViewModel is constructed
     * until something asks for one.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // 47 is the size hint, and it equals the number of put calls. For example, adding a 48th
      // ViewModel means one more put and changing 47 to 48. The raw (Provider) casts are needed
      // because a Provider<HomeActivityViewModel> is not a Provider<ViewModel> under Java
      // generics. Each key appears once. A class that is missing from this map has no entry for
      // ViewModelFactory to use.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, (Provider) baseViewModelProvider).put(HomeActivityViewModel.class, (Provider) homeActivityViewModelProvider).put(LoginActivityViewModel.class, (Provider) loginActivityViewModelProvider).put(SplashFragmentViewModel.class, (Provider) splashFragmentViewModelProvider).put(HomeFragmentViewModel.class, (Provider) homeFragmentViewModelProvider).put(ForgotPasswordFragmentViewModel.class, (Provider) forgotPasswordFragmentViewModelProvider).put(ProfileFragmentViewModel.class, (Provider) profileFragmentViewModelProvider).put(AttendanceViewModel.class, (Provider) attendanceViewModelProvider).put(ITLEFragmentViewModel.class, (Provider) iTLEFragmentViewModelProvider).put(AssignmentFragmentViewModel.class, (Provider) assignmentFragmentViewModelProvider).put(EventViewModel.class, (Provider) eventViewModelProvider).put(TimeTableViewModel.class, (Provider) timeTableViewModelProvider).put(SubjectWiseAttendanceViewModule.class, (Provider) subjectWiseAttendanceViewModuleProvider).put(PaySlipViewModel.class, (Provider) paySlipViewModelProvider).put(CalenderEventFragmentViewModel.class, (Provider) calenderEventFragmentViewModelProvider).put(NoticeViewModel.class, (Provider) noticeViewModelProvider).put(ImageViewViewModel.class, (Provider) imageViewViewModelProvider).put(StudentFeesViewModel.class, (Provider) studentFeesViewModelProvider).put(StudentResultViewModel.class, (Provider) studentResultViewModelProvider).put(CheckAssignmentFragmentViewModel.class, (Provider) checkAssignmentFragmentViewModelProvider).put(LectureNoteFragmentViewModel.class, (Provider) lectureNoteFragmentViewModelProvider).put(ForgotPasswordActivityViewModel.class, (Provider) forgotPasswordActivityViewModelProvider).put(ChangePasswordFragmentViewModel.class, (Provider) changePasswordFragmentViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(MessageViewModel.class, (Provider) messageViewModelProvider).put(RemarkViewModel.class, (Provider) remarkViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(NewsFragmentViewModel.class, (Provider) newsFragmentViewModelProvider).put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider).put(OnlineClassViewModel.class, (Provider) onlineClassViewModelProvider).put(FeedbackFragmentViewModel.class, (Provider) feedbackFragmentViewModelProvider).put(LeaveViewModel.class, (Provider) leaveViewModelProvider).put(MarkEntryViewModel.class, (Provider) markEntryViewModelProvider).put(LogoutViewModel.class, (Provider) logoutViewModelProvider).put(OnlineExamViewModel.class, (Provider) onlineExamViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AdminMenuDetailsViewModel.class, (Provider) adminMenuDetailsViewModelProvider).put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider).put(MarkEntrySubExamViewModel.class, (Provider) markEntrySubExamViewModelProvider).put(StrengthDashboardViewModel.class, (Provider) strengthDashboardViewModelProvider).put(NoInternetViewModel.class, (Provider) noInternetViewModelProvider).put(StudentAppliedLeaveViewModel.class, (Provider) studentAppliedLeaveViewModelProvider).put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider).put(DocumentViewModel.class, (Provider) documentViewModelProvider).put(CompOffViewModel.class, (Provider) compOffViewModelProvider).put(GradeEntryViewModel.class, (Provider) gradeEntryViewModelProvider).put(OdLeaveApplyViewModel.class, (Provider) odLeaveApplyViewModelProvider).build();
    }

    /**
     * Every call builds a new map and a new ViewModelFactory. The providers inside them are the
     * same field instances each time, so only the wrappers are new.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * A new SharedPrefData is created on each call and then filled through injectSharedPrefData.
     * Callers never share one instance through this method.
     */
    private SharedPrefData sharedPrefData() {
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * A new Common is created on each call, and it comes with its own CommonSpinnerAdapter from
     * injectCommon.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }

    /**
     * The repository is taken from the app-level component on every call, while the ViewModel
     * itself is new each time. This method does not go through
     * assignmentFragmentViewModelProvider, so the instance it returns is separate from anything
     * produced through the ViewModel map.
     */
    private AssignmentFragmentViewModel assignmentFragmentViewModel() {
      return injectAssignmentFragmentViewModel(AssignmentFragmentViewModel_Factory.newInstance(appComponentImpl.assignmentRepository()));
    }

    /**
     * A new AssignmentStudentsAdapter is created on each call, so callers that need a shared
     * adapter must keep the returned instance.
     */
    private AssignmentStudentsAdapter assignmentStudentsAdapter() {
      return injectAssignmentStudentsAdapter(AssignmentStudentsAdapter_Factory.newInstance());
    }
  }
}
