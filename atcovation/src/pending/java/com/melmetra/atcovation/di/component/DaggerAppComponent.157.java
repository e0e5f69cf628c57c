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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectConfigurationTeacherFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectCreateBroadcastFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.MessageStudentAdapter;
import com.melmetra.atcovation.ui.view.fragment.ConfigurationTeacherFragment;
import com.melmetra.atcovation.ui.view.fragment.ContactFragment;
import com.melmetra.atcovation.ui.view.fragment.ContactFragment_MembersInjector;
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
 * Holds the injection wiring for the fragments shown here. The nested types are private, so they
 * are reached only through the subcomponent interfaces they implement.
 */
public final class DaggerAppComponent {
  /**
   * Builds one ContactFragmentSubcomponentImpl per ContactFragment. It passes on the shared
   * AppComponentImpl so every subcomponent draws app-wide bindings from the same place.
   */
  private static final class ContactFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesInjectCreateBroadcastFragment.ContactFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesInjectCreateBroadcastFragment.ContactFragmentSubcomponent create(ContactFragment arg0) {
      // A null fragment fails here with a NullPointerException rather than later inside injection,
      // where the cause would be harder to trace.
      Preconditions.checkNotNull(arg0);
      // Each call returns a new subcomponent. Nothing is cached between fragments, even for the
      // same fragment instance.
      return new ContactFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Fills the fields of a single ContactFragment. App-level providers are read through
   * appComponentImpl, while everything else is built per call.
   */
  private static final class ContactFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributesInjectCreateBroadcastFragment.ContactFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(ContactFragment arg0) {
      // The injected instance is discarded here. The fields are written directly into the fragment
      // passed in.
      injectContactFragment(arg0);
    }

    /**
     * The editor and the preferences come from the app component's providers. Whether they are
     * shared across fragments depends on how those providers are scoped.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      // The editor is set before the preferences. Neither setter depends on the other, so the
      // order only matters if SharedPrefData's injectors are given side effects.
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    private Common injectCommon(Common instance) {
      // Every Common gets its own new CommonSpinnerAdapter, so adapter state is never shared
      // between two Common instances.
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    private ContactFragment injectContactFragment(ContactFragment instance) {
      // Members are set from the top of the class chain down: first the injector field used by
      // DaggerFragment, then BaseFragment's fields, then ContactFragment's own adapter. Keep this
      // order if a field is added so that superclass state exists before subclass fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // A new ProgressDialogFragment is created for every injection, so two fragments never share
      // one dialog instance.
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      // A new MessageStudentAdapter is created per fragment. An adapter holding the rows of one
      // screen is not reused by another.
      ContactFragment_MembersInjector.injectAdapter(instance, new MessageStudentAdapter());
      return instance;
    }
  }

  /**
   * Binds every ViewModel type listed below for ConfigurationTeacherFragment. The fragment's
   * ViewModelFactory is backed by the map of these providers.
   */
  private static final class ConfigurationTeacherFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributesInjectConfigurationTeacherFragment.ConfigurationTeacherFragmentSubcomponent {
    /**
     * These provider fields are not final. They must all be assigned before
     * mapOfClassOfAndProviderOfViewModel runs, because the map takes them exactly as they stand at
     * that moment.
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
    private final ConfigurationTeacherFragmentSubcomponentImpl configurationTeacherFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment is handed only to initialize and is not kept in a field here.
     */
    private ConfigurationTeacherFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfigurationTeacherFragment arg0Param) {
      // appComponentImpl is assigned before initialize runs, so anything initialize reads from it
      // is already set.
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);
    }

    /**
     * Keys are ViewModel classes and values are the providers that build them. A ViewModel class
     * with no entry here cannot be created through this subcomponent's factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The 47 passed to newMapBuilder equals the number of put calls in this chain, and it sizes
      // the map up front. When a ViewModel is added or removed, update the put chain and this
      // count together. SubjectWiseAttendanceViewModule is keyed by its own class like the others,
      // so a lookup must use that exact class.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, baseViewModelProvider).put(HomeActivityViewModel.class, homeActivityViewModelProvider).put(LoginActivityViewModel.class, loginActivityViewModelProvider).put(SplashFragmentViewModel.class, splashFragmentViewModelProvider).put(HomeFragmentViewModel.class, homeFragmentViewModelProvider).put(ForgotPasswordFragmentViewModel.class, forgotPasswordFragmentViewModelProvider).put(ProfileFragmentViewModel.class, profileFragmentViewModelProvider).put(AttendanceViewModel.class, attendanceViewModelProvider).put(ITLEFragmentViewModel.class, iTLEFragmentViewModelProvider).put(AssignmentFragmentViewModel.class, assignmentFragmentViewModelProvider).put(EventViewModel.class, eventViewModelProvider).put(TimeTableViewModel.class, timeTableViewModelProvider).put(SubjectWiseAttendanceViewModule.class, subjectWiseAttendanceViewModuleProvider).put(PaySlipViewModel.class, paySlipViewModelProvider).put(CalenderEventFragmentViewModel.class, calenderEventFragmentViewModelProvider).put(NoticeViewModel.class, noticeViewModelProvider).put(ImageViewViewModel.class, imageViewViewModelProvider).put(StudentFeesViewModel.class, studentFeesViewModelProvider).put(StudentResultViewModel.class, studentResultViewModelProvider).put(CheckAssignmentFragmentViewModel.class, checkAssignmentFragmentViewModelProvider).put(LectureNoteFragmentViewModel.class, lectureNoteFragmentViewModelProvider).put(ForgotPasswordActivityViewModel.class, forgotPasswordActivityViewModelProvider).put(ChangePasswordFragmentViewModel.class, changePasswordFragmentViewModelProvider).put(DashboardViewModel.class, dashboardViewModelProvider).put(MessageViewModel.class, messageViewModelProvider).put(RemarkViewModel.class, remarkViewModelProvider).put(SettingViewModel.class, settingViewModelProvider).put(NewsFragmentViewModel.class, newsFragmentViewModelProvider).put(ConfigurationViewModel.class, configurationViewModelProvider).put(OnlineClassViewModel.class, onlineClassViewModelProvider).put(FeedbackFragmentViewModel.class, feedbackFragmentViewModelProvider).put(LeaveViewModel.class, leaveViewModelProvider).put(MarkEntryViewModel.class, markEntryViewModelProvider).put(LogoutViewModel.class, logoutViewModelProvider).put(OnlineExamViewModel.class, onlineExamViewModelProvider).put(NotificationViewModel.class, notificationViewModelProvider).put(AdminMenuDetailsViewModel.class, adminMenuDetailsViewModelProvider).put(HomeworkViewModel.class, homeworkViewModelProvider).put(MarkEntrySubExamViewModel.class, markEntrySubExamViewModelProvider).put(StrengthDashboardViewModel.class, strengthDashboardViewModelProvider).put(NoInternetViewModel.class, noInternetViewModelProvider).put(StudentAppliedLeaveViewModel.class, studentAppliedLeaveViewModelProvider).put(InOutTimeViewModel.class, inOutTimeViewModelProvider).put(DocumentViewModel.class, documentViewModelProvider).put(CompOffViewModel.class, compOffViewModelProvider).put(GradeEntryViewModel.class, gradeEntryViewModelProvider).put(OdLeaveApplyViewModel.class, odLeaveApplyViewModelProvider).build();
    }

    /**
     * A new map and a new ViewModelFactory are built on every call. Callers that need one factory
     * for the whole fragment should keep the returned instance rather than calling this again.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each call returns a new SharedPrefData that already holds the editor and the preferences. It
     * is never returned without them.
     */
    private SharedPrefData sharedPrefData() {
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * Each call returns a new Common together with its own spinner adapter.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }
  }
}
