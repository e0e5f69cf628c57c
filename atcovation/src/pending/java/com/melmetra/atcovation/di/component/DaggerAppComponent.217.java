package com.melmetra.atcovation.di.component;

import androidx.lifecycle.ViewModel;
import com.melmetra.atcovation.data.model.Status;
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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAddEventFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAddLectureNoteFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.AssignmentStudentsAdapter;
import com.melmetra.atcovation.ui.view.adapter.AssignmentStudentsAdapter_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.fragment.AddEventFragment;
import com.melmetra.atcovation.ui.view.fragment.AddLectureNoteFragment;
import com.melmetra.atcovation.ui.view.fragment.AddLectureNoteFragment_MembersInjector;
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
 * Holds the fragment subcomponents that inject AddLectureNoteFragment and AddEventFragment. All of
 * them reach app-wide objects through an AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Creates a lecture-note subcomponent for one fragment, bound to the app component given at
   * construction.
   */
  private static final class AddLectureNoteFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesInjectAddLectureNoteFragment
          .AddLectureNoteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddLectureNoteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesInjectAddLectureNoteFragment.AddLectureNoteFragmentSubcomponent
        create(AddLectureNoteFragment fragment) {
      // A null fragment fails here, before any subcomponent object is created.
      Preconditions.checkNotNull(fragment);
      // The new subcomponent shares this factory's appComponentImpl, so app-level providers are
      // reached through one component.
      return new AddLectureNoteFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Performs member injection for AddLectureNoteFragment. Objects without an app-level provider
   * are built fresh on each call.
   */
  private static final class AddLectureNoteFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributesInjectAddLectureNoteFragment
          .AddLectureNoteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(AddLectureNoteFragment fragment) {
      // Delegates to the helper, which returns the same instance it was given.
      injectAddLectureNoteFragment(fragment);
    }

    /**
     * The editor and preferences come from providers on the app component. Whether every
     * SharedPrefData sees the same pair depends on how those providers are scoped there, not on
     * this method.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      SharedPrefData_MembersInjector.injectSpEdit(
          instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(
          instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Every Common gets a freshly constructed CommonSpinnerAdapter. Adapter state is therefore
     * never shared between Common instances.
     */
    private Common injectCommon(Common instance) {
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * Each view model built here gets its own Common, and with it its own spinner adapter, plus a
     * new Status. Two view models never share either object through this method.
     */
    private AssignmentFragmentViewModel injectAssignmentFragmentViewModel(
        AssignmentFragmentViewModel instance) {
      BaseViewModel_MembersInjector.injectCommon(instance, common());
      BaseViewModel_MembersInjector.injectStatus(instance, new Status());
      return instance;
    }

    private AssignmentStudentsAdapter injectAssignmentStudentsAdapter(
        AssignmentStudentsAdapter instance) {
      // The adapter's view model comes from this subcomponent's own assignmentFragmentViewModel()
      // method, not through the ViewModelFactory map that the fragment is given.
      AssignmentStudentsAdapter_MembersInjector.injectAssignmentFragmentViewModel(
          instance, assignmentFragmentViewModel());
      return instance;
    }

    /**
     * The order is base first, then subclass. The DaggerFragment injector comes first, then the
     * BaseFragment fields, then the field that belongs only to this fragment. Every helper called
     * here builds a new object, so nothing in the fragment is shared with other injections.
     */
    private AddLectureNoteFragment injectAddLectureNoteFragment(
        AddLectureNoteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // A new progress dialog fragment is created for each injection, so two fragments never hold
      // the same dialog.
      BaseFragment_MembersInjector.injectProgressDialogFragment(
          instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      // This Common is built by a separate common() call. It is not the same instance that the
      // view models get through BaseViewModel_MembersInjector.injectCommon.
      BaseFragment_MembersInjector.injectCommon(instance, common());
      AddLectureNoteFragment_MembersInjector.injectAssignmentStudentsAdapter(
          instance, assignmentStudentsAdapter());
      return instance;
    }
  }

  /**
   * Keeps a provider for every repository and view model used by the event fragment. The view
   * model providers are exposed to BaseFragment through one ViewModelFactory.
   */
  private static final class AddEventFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributesInjectAddEventFragment
          .AddEventFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddEventFragmentSubcomponentImpl addEventFragmentSubcomponentImpl = this;

    /**
     * The provider fields below are not final and are filled by initialize(fragment). They must
     * all be set before mapOfClassOfAndProviderOfViewModel() is called, or the map would carry
     * null providers.
     */
    private Provider<Common> commonProvider;

    private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

    private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

    private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

    private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

    private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

    private Provider<CompOffViewModel> compOffViewModelProvider;

    private Provider<CompOffRepository> compOffRepositoryProvider;

    private Provider<ConfigurationRepository> configurationRepositoryProvider;

    private Provider<ConfigurationViewModel> configurationViewModelProvider;

    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<DocumentRepository> documentRepositoryProvider;

    private Provider<DocumentViewModel> documentViewModelProvider;

    private Provider<EventRepository> eventRepositoryProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    private Provider<ExamResultRepository> examResultRepositoryProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    private Provider<FeedbackFragmentViewModel> feedbackFragmentViewModelProvider;

    private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

    private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

    private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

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

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<ProfileFragmentViewModel> profileFragmentViewModelProvider;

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

    private AddEventFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, AddEventFragment fragment) {
      // appComponentImpl is assigned before initialize(fragment) runs. Anything initialize reads
      // from appComponentImpl would still be null if these two lines were swapped.
      this.appComponentImpl = appComponentImpl;
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The initial capacity of 47 equals the number of put calls below. Adding or removing a view
      // model means changing both the entry and this number. The map holds providers rather than
      // instances, so a view model is built only when the factory asks for its class.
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
     * Each call builds a new factory over a newly built map. The providers inside are the same
     * subcomponent fields every time, so only the map and factory objects are new.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This is not cached. Every call creates a new SharedPrefData and injects it again from the
     * app-level providers.
     */
    private SharedPrefData sharedPrefData() {
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * This is not cached. Every call returns a new Common with its own spinner adapter.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }

  }
}
