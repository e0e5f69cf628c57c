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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectConfigurationClassTeacherFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectConfigurationDivisionFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.ConfigDivisionAdapter;
import com.melmetra.atcovation.ui.view.fragment.ConfigurationClassTeacherFragment;
import com.melmetra.atcovation.ui.view.fragment.ConfigurationDivisionFragment;
import com.melmetra.atcovation.ui.view.fragment.ConfigurationDivisionFragment_MembersInjector;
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

public final class DaggerAppComponent {
    /**
     * Per-fragment subcomponent for ConfigurationDivisionFragment. Its only job is to fill one
     * fragment's injected fields.
     */
    private static final class ConfigurationDivisionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectConfigurationDivisionFragment.ConfigurationDivisionFragmentSubcomponent {
      /**
       * Parent component. The shared preferences providers and the dispatching injector are read
       * through it.
       */
      private final AppComponentImpl appComponentImpl;

      /**
       * Entry point used by the Android injector. Any return value of the injection is discarded;
       * only the side effects on the fragment matter.
       */
      @Override
      public void inject(final ConfigurationDivisionFragment arg0) {
        this.injectConfigurationDivisionFragment(arg0);
      }

      /**
       * Sets the editor and the SharedPreferences on an already-built SharedPrefData and returns
       * the same object. Both come from the app-level providers, so their sharing follows whatever
       * scope those providers have.
       */
      private SharedPrefData injectSharedPrefData(final SharedPrefData instance) {
        // The editor is set before the preferences. Neither depends on the other here, so the
        // order carries no meaning.
        SharedPrefData_MembersInjector.injectSpEdit(instance, this.appComponentImpl.provideSharedPrefEditorProvider.get());
        SharedPrefData_MembersInjector.injectSharedPref(instance, this.appComponentImpl.provideSharedPreferencesProvider.get());
        return instance;
      }

      /**
       * Gives each Common its own CommonSpinnerAdapter; adapters are not shared between Common
       * instances.
       */
      private Common injectCommon(final Common instance) {
        Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
        return instance;
      }

      /**
       * Fills the fragment in superclass-to-subclass order: the DaggerFragment injector first,
       * then BaseFragment's fields, then ConfigurationDivisionFragment's own adapter. The same
       * instance is returned so the caller can chain.
       */
      private ConfigurationDivisionFragment injectConfigurationDivisionFragment(
          final ConfigurationDivisionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
        // Builds a new ViewModelFactory for each injected fragment rather than reusing one across
        // fragments.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactory());
        // A new ProgressDialogFragment is created per injection, so two fragment instances never
        // share one dialog.
        BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
        BaseFragment_MembersInjector.injectSharedPrefData(instance, this.sharedPrefData());
        BaseFragment_MembersInjector.injectCommon(instance, this.common());
        // A new ConfigDivisionAdapter per injection, so the adapter is owned by this one fragment
        // instance.
        ConfigurationDivisionFragment_MembersInjector.injectAdapter(instance, new ConfigDivisionAdapter());
        return instance;
      }
    }

    /**
     * Factory the Android injector uses to build a ConfigurationDivisionFragment subcomponent for
     * one fragment instance.
     */
    private static final class ConfigurationDivisionFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectConfigurationDivisionFragment.ConfigurationDivisionFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      /**
       * Holds only the app component. The fragment is supplied later, through create.
       */
      private ConfigurationDivisionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * Creates one subcomponent per fragment instance.
       */
      @Override
      public FragmentBuilderModule_ContributesInjectConfigurationDivisionFragment.ConfigurationDivisionFragmentSubcomponent create(
          final ConfigurationDivisionFragment arg0) {
        // A null fragment throws NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(arg0);
        return new ConfigurationDivisionFragmentSubcomponentImpl(appComponentImpl, arg0);
      }
    }

    /**
     * Per-fragment subcomponent for ConfigurationClassTeacherFragment. It owns its own set of
     * repository and ViewModel providers, separate from any other subcomponent.
     */
    private static final class ConfigurationClassTeacherFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectConfigurationClassTeacherFragment.ConfigurationClassTeacherFragmentSubcomponent {
      /**
       * None of these provider fields has an initializer or is final, so each stays null until
       * assigned. Reading them for the ViewModel map is only meaningful once initialize has run.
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

      private final ConfigurationClassTeacherFragmentSubcomponentImpl configurationClassTeacherFragmentSubcomponentImpl = this;

      /**
       * Parent component. App-wide bindings are read through it, so it must be set before anything
       * that uses them.
       */
      private final AppComponentImpl appComponentImpl;

      /**
       * Stores the parent first, then initializes the providers; initialization may read app-level
       * bindings through the parent.
       */
      private ConfigurationClassTeacherFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          final ConfigurationClassTeacherFragment arg0Param) {
        this.appComponentImpl = appComponentImpl;

        // Must stay the last step of construction. Any use of the provider fields before this call
        // would see nulls.
        initialize(arg0Param);
      }

      /**
       * Maps each ViewModel class to the provider that builds it; ViewModelFactory looks up the
       * requested class here. A fresh map is assembled on every call, but the providers it holds
       * are this subcomponent's fields, so every map shares them.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Exactly 47 entries follow, matching the size passed to newMapBuilder, so the backing map
        // is presized and never grows; add or remove an entry and keep the number in step. The raw
        // (Provider) casts are needed because Java generics are invariant: a
        // Provider<HomeActivityViewModel> is not a Provider<ViewModel>, so each provider is
        // widened unchecked to fit the map's value type.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, (Provider) baseViewModelProvider).put(HomeActivityViewModel.class, (Provider) homeActivityViewModelProvider).put(LoginActivityViewModel.class, (Provider) loginActivityViewModelProvider).put(SplashFragmentViewModel.class, (Provider) splashFragmentViewModelProvider).put(HomeFragmentViewModel.class, (Provider) homeFragmentViewModelProvider).put(ForgotPasswordFragmentViewModel.class, (Provider) forgotPasswordFragmentViewModelProvider).put(ProfileFragmentViewModel.class, (Provider) profileFragmentViewModelProvider).put(AttendanceViewModel.class, (Provider) attendanceViewModelProvider).put(ITLEFragmentViewModel.class, (Provider) iTLEFragmentViewModelProvider).put(AssignmentFragmentViewModel.class, (Provider) assignmentFragmentViewModelProvider).put(EventViewModel.class, (Provider) eventViewModelProvider).put(TimeTableViewModel.class, (Provider) timeTableViewModelProvider).put(SubjectWiseAttendanceViewModule.class, (Provider) subjectWiseAttendanceViewModuleProvider).put(PaySlipViewModel.class, (Provider) paySlipViewModelProvider).put(CalenderEventFragmentViewModel.class, (Provider) calenderEventFragmentViewModelProvider).put(NoticeViewModel.class, (Provider) noticeViewModelProvider).put(ImageViewViewModel.class, (Provider) imageViewViewModelProvider).put(StudentFeesViewModel.class, (Provider) studentFeesViewModelProvider).put(StudentResultViewModel.class, (Provider) studentResultViewModelProvider).put(CheckAssignmentFragmentViewModel.class, (Provider) checkAssignmentFragmentViewModelProvider).put(LectureNoteFragmentViewModel.class, (Provider) lectureNoteFragmentViewModelProvider).put(ForgotPasswordActivityViewModel.class, (Provider) forgotPasswordActivityViewModelProvider).put(ChangePasswordFragmentViewModel.class, (Provider) changePasswordFragmentViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(MessageViewModel.class, (Provider) messageViewModelProvider).put(RemarkViewModel.class, (Provider) remarkViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(NewsFragmentViewModel.class, (Provider) newsFragmentViewModelProvider).put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider).put(OnlineClassViewModel.class, (Provider) onlineClassViewModelProvider).put(FeedbackFragmentViewModel.class, (Provider) feedbackFragmentViewModelProvider).put(LeaveViewModel.class, (Provider) leaveViewModelProvider).put(MarkEntryViewModel.class, (Provider) markEntryViewModelProvider).put(LogoutViewModel.class, (Provider) logoutViewModelProvider).put(OnlineExamViewModel.class, (Provider) onlineExamViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AdminMenuDetailsViewModel.class, (Provider) adminMenuDetailsViewModelProvider).put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider).put(MarkEntrySubExamViewModel.class, (Provider) markEntrySubExamViewModelProvider).put(StrengthDashboardViewModel.class, (Provider) strengthDashboardViewModelProvider).put(NoInternetViewModel.class, (Provider) noInternetViewModelProvider).put(StudentAppliedLeaveViewModel.class, (Provider) studentAppliedLeaveViewModelProvider).put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider).put(DocumentViewModel.class, (Provider) documentViewModelProvider).put(CompOffViewModel.class, (Provider) compOffViewModelProvider).put(GradeEntryViewModel.class, (Provider) gradeEntryViewModelProvider).put(OdLeaveApplyViewModel.class, (Provider) odLeaveApplyViewModelProvider).build();
      }

      /**
       * The factory is built from a freshly assembled map. Fragments that call this separately get
       * distinct factories backed by the same providers.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Each call yields a new SharedPrefData: the object is constructed by the factory first and
       * then has its fields injected.
       */
      private SharedPrefData sharedPrefData() {
        return injectSharedPrefData(SharedPrefData_Factory.newInstance());
      }

      /**
       * Each call yields a new Common with a fresh spinner adapter set on it.
       */
      private Common common() {
        return injectCommon(Common_Factory.newInstance());
      }
    }
}
