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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAddLectureNoteFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAddNewsFragment;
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
import com.melmetra.atcovation.ui.view.fragment.AddLectureNoteFragment;
import com.melmetra.atcovation.ui.view.fragment.AddNewsFragment;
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

public final class DaggerAppComponent {
  /**
   * This holds only the app component and builds one new subcomponent for each AddNewsFragment
   * passed to create.
   */
  private static final class AddNewsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectAddNewsFragment.AddNewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddNewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesInjectAddNewsFragment.AddNewsFragmentSubcomponent create(AddNewsFragment arg0) {
      // A null fragment fails here with a NullPointerException when the subcomponent is created,
      // not later inside inject.
      Preconditions.checkNotNull(arg0);
      return new AddNewsFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * This subcomponent is tied to a single AddNewsFragment and reads app-wide bindings through
   * appComponentImpl.
   */
  private static final class AddNewsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectAddNewsFragment.AddNewsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(AddNewsFragment arg0) {
      injectAddNewsFragment(arg0);
    }

    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      // The editor and the SharedPreferences both come from app-level providers. Every
      // SharedPrefData built here reads and writes through whatever those providers return.
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    private Common injectCommon(Common instance) {
      // Every Common gets its own new CommonSpinnerAdapter, so adapter state never carries over
      // between injected objects.
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    private AddNewsFragment injectAddNewsFragment(AddNewsFragment instance) {
      // The AndroidInjector from the app component goes in first, then the BaseFragment members.
      // Each call hands the fragment fresh ProgressDialogFragment, SharedPrefData and Common
      // objects, so nothing among these is shared between fragments except what comes from
      // appComponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      return instance;
    }
  }

  /**
   * This subcomponent is tied to a single AddLectureNoteFragment. It keeps its own provider for
   * every repository and ViewModel, and the ViewModel providers back the factory map.
   */
  private static final class AddLectureNoteFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectAddLectureNoteFragment.AddLectureNoteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddLectureNoteFragmentSubcomponentImpl addLectureNoteFragmentSubcomponentImpl = this;

    /**
     * The provider fields are not final because initialize fills them in after construction. They
     * must all be set before viewModelFactory() is first called, or the map would hold null
     * providers.
     */
    private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

    private Provider<Common> commonProvider;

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

    /**
     * Each provider field is typed with a concrete class. The map below widens them to
     * Provider<ViewModel> through raw casts.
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
     * The constructor is private, so within this file the subcomponent is built through this outer
     * class and not by other callers.
     */
    private AddLectureNoteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddLectureNoteFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      // appComponentImpl is assigned before initialize runs, so the provider setup can read
      // app-level bindings. Swapping these two lines would let initialize see a null component.
      initialize(arg0Param);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each value is cast to raw Provider because Java generics are invariant: a
      // Provider<HomeActivityViewModel> is not a Provider<ViewModel>, even though every value here
      // yields a ViewModel subclass. The cast is unchecked, so the compiler will not notice if a
      // key class and its provider disagree. Keep each key paired with the provider of that exact
      // class, or a ClassCastException will surface only when the factory resolves that key.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, (Provider) baseViewModelProvider).put(HomeActivityViewModel.class, (Provider) homeActivityViewModelProvider).put(LoginActivityViewModel.class, (Provider) loginActivityViewModelProvider).put(SplashFragmentViewModel.class, (Provider) splashFragmentViewModelProvider).put(HomeFragmentViewModel.class, (Provider) homeFragmentViewModelProvider).put(ForgotPasswordFragmentViewModel.class, (Provider) forgotPasswordFragmentViewModelProvider).put(ProfileFragmentViewModel.class, (Provider) profileFragmentViewModelProvider).put(AttendanceViewModel.class, (Provider) attendanceViewModelProvider).put(ITLEFragmentViewModel.class, (Provider) iTLEFragmentViewModelProvider).put(AssignmentFragmentViewModel.class, (Provider) assignmentFragmentViewModelProvider).put(EventViewModel.class, (Provider) eventViewModelProvider).put(TimeTableViewModel.class, (Provider) timeTableViewModelProvider).put(SubjectWiseAttendanceViewModule.class, (Provider) subjectWiseAttendanceViewModuleProvider).put(PaySlipViewModel.class, (Provider) paySlipViewModelProvider).put(CalenderEventFragmentViewModel.class, (Provider) calenderEventFragmentViewModelProvider).put(NoticeViewModel.class, (Provider) noticeViewModelProvider).put(ImageViewViewModel.class, (Provider) imageViewViewModelProvider).put(StudentFeesViewModel.class, (Provider) studentFeesViewModelProvider).put(StudentResultViewModel.class, (Provider) studentResultViewModelProvider).put(CheckAssignmentFragmentViewModel.class, (Provider) checkAssignmentFragmentViewModelProvider).put(LectureNoteFragmentViewModel.class, (Provider) lectureNoteFragmentViewModelProvider).put(ForgotPasswordActivityViewModel.class, (Provider) forgotPasswordActivityViewModelProvider).put(ChangePasswordFragmentViewModel.class, (Provider) changePasswordFragmentViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(MessageViewModel.class, (Provider) messageViewModelProvider).put(RemarkViewModel.class, (Provider) remarkViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(NewsFragmentViewModel.class, (Provider) newsFragmentViewModelProvider).put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider).put(OnlineClassViewModel.class, (Provider) onlineClassViewModelProvider).put(FeedbackFragmentViewModel.class, (Provider) feedbackFragmentViewModelProvider).put(LeaveViewModel.class, (Provider) leaveViewModelProvider).put(MarkEntryViewModel.class, (Provider) markEntryViewModelProvider).put(LogoutViewModel.class, (Provider) logoutViewModelProvider).put(OnlineExamViewModel.class, (Provider) onlineExamViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AdminMenuDetailsViewModel.class, (Provider) adminMenuDetailsViewModelProvider).put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider).put(MarkEntrySubExamViewModel.class, (Provider) markEntrySubExamViewModelProvider).put(StrengthDashboardViewModel.class, (Provider) strengthDashboardViewModelProvider).put(NoInternetViewModel.class, (Provider) noInternetViewModelProvider).put(StudentAppliedLeaveViewModel.class, (Provider) studentAppliedLeaveViewModelProvider).put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider).put(DocumentViewModel.class, (Provider) documentViewModelProvider).put(CompOffViewModel.class, (Provider) compOffViewModelProvider).put(GradeEntryViewModel.class, (Provider) gradeEntryViewModelProvider).put(OdLeaveApplyViewModel.class, (Provider) odLeaveApplyViewModelProvider).build();
    }

    /**
     * A new map and a new ViewModelFactory are built on every call, so each injected fragment gets
     * its own factory. All of them still read the same provider fields of this subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This returns a new SharedPrefData on every call with nothing cached, and its two members are
     * filled before it is returned.
     */
    private SharedPrefData sharedPrefData() {
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * This returns a new Common on every call, already member-injected with its spinner adapter.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }

    /**
     * The repository comes from the app component, while the instance is new on each call and gets
     * its members injected after construction.
     */
    private AssignmentFragmentViewModel assignmentFragmentViewModel() {
      return injectAssignmentFragmentViewModel(AssignmentFragmentViewModel_Factory.newInstance(appComponentImpl.assignmentRepository()));
    }

    /**
     * This builds a new adapter on each call and injects its members before returning it.
     */
    private AssignmentStudentsAdapter assignmentStudentsAdapter() {
      return injectAssignmentStudentsAdapter(AssignmentStudentsAdapter_Factory.newInstance());
    }
  }
}
