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
import com.melmetra.atcovation.di.module.ActivityBuilderModule_ContributesInjectOnlineExamActivity;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectOnlineClassFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseActivity_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.activity.OnlineExamActivity;
import com.melmetra.atcovation.ui.view.activity.OnlineExamActivity_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.QuestionOptionAdapter;
import com.melmetra.atcovation.ui.view.adapter.QuestionsNumberAdapter;
import com.melmetra.atcovation.ui.view.fragment.OnlineClassFragment;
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
 * Holds the Dagger subcomponent implementations that inject the online exam activity and the
 * online class fragment. Each one keeps a reference to the app-level component for the bindings it
 * shares.
 */
public final class DaggerAppComponent {
  /**
   * Injects OnlineExamActivity. Only the shared-preferences editor and the preferences come from
   * app-level providers. Every other injected object is built new on each injection.
   */
  private static final class OnlineExamActivitySubcomponentImpl implements ActivityBuilderModule_ContributesInjectOnlineExamActivity.OnlineExamActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(OnlineExamActivity arg0) {
      // The injected instance returned by the helper is discarded, because the activity is filled
      // in place.
      injectOnlineExamActivity(arg0);
    }

    /**
     * The editor is set before the preferences. Each call asks both app-level providers again, so
     * it gets whatever scope those providers apply.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    private Common injectCommon(Common instance) {
      // Every Common gets its own spinner adapter. Two Common instances never share one.
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * Fields are set in supertype-first order: the Dagger activity's injector, then BaseActivity's
     * fields, then OnlineExamActivity's own. Injecting the same activity twice replaces every
     * field with fresh objects.
     */
    private OnlineExamActivity injectOnlineExamActivity(OnlineExamActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new dialog fragment is created per injection, so it is never shared between activities.
      BaseActivity_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseActivity_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseActivity_MembersInjector.injectCommon(instance, common());
      // The factory receives the view model map built at this moment. View models are created
      // later, when the factory asks the map's providers.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelFactory());
      // Both exam adapters are new per injection, so their state belongs to this activity alone.
      OnlineExamActivity_MembersInjector.injectAdapter(instance, new QuestionOptionAdapter());
      OnlineExamActivity_MembersInjector.injectQuestionsNumberAdapter(instance, new QuestionsNumberAdapter());
      return instance;
    }
  }

  /**
   * Creates one OnlineExamActivitySubcomponentImpl per activity instance, all bound to the same
   * app component.
   */
  private static final class OnlineExamActivitySubcomponentFactory implements ActivityBuilderModule_ContributesInjectOnlineExamActivity.OnlineExamActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributesInjectOnlineExamActivity.OnlineExamActivitySubcomponent create(
        OnlineExamActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new OnlineExamActivitySubcomponentImpl(appComponentImpl, arg0);
    }

    private OnlineExamActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  /**
   * Injects OnlineClassFragment. It keeps one provider per repository and per view model, and the
   * map below exposes the view model providers by class. These fields are not final and are filled
   * only by initialize(). Nothing that reads them may run before the constructor finishes.
   */
  private static final class OnlineClassFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectOnlineClassFragment.OnlineClassFragmentSubcomponent {
    /**
     * Every view model provider field below must have a matching put in the map, or the factory
     * cannot supply that class.
     */
    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

    private Provider<SplashFragmentViewModel> splashFragmentViewModelProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

    private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<ProfileFragmentViewModel> profileFragmentViewModelProvider;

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

    private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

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

    private Provider<Common> commonProvider;

    /**
     * This points to the same object as this. It is kept as a named field that can be handed to
     * code needing the subcomponent itself.
     */
    private final OnlineClassFragmentSubcomponentImpl onlineClassFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OnlineClassFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnlineClassFragment arg0Param) {
      // The app component is assigned before initialize runs, so anything initialize reads from it
      // is already set.
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);
    }

    /**
     * The map is keyed by view model class, and each value is that class's provider. The value 47
     * is a size hint equal to the number of puts below, counted by hand. Adding a view model means
     * adding its provider field, setting it in initialize, adding a put here, and raising the
     * hint.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider casts are needed because Provider<LoginActivityViewModel> is not a
      // Provider<ViewModel> under Java generics. Type safety therefore rests on each key's
      // provider producing an instance of that key's class. A mismatched pair compiles and fails
      // only when the value is used. The key SubjectWiseAttendanceViewModule is paired with
      // subjectWiseAttendanceViewModuleProvider. A new map is built on every call, but it holds
      // the same provider objects each time.
      return  MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder( 47).put( BaseViewModel.class, ((Provider) baseViewModelProvider)).put( HomeActivityViewModel.class, ((Provider) homeActivityViewModelProvider)).put( LoginActivityViewModel.class, ((Provider) loginActivityViewModelProvider)).put( SplashFragmentViewModel.class, ((Provider) splashFragmentViewModelProvider)).put( HomeFragmentViewModel.class, ((Provider) homeFragmentViewModelProvider)).put( ForgotPasswordFragmentViewModel.class, ((Provider) forgotPasswordFragmentViewModelProvider)).put( ProfileFragmentViewModel.class, ((Provider) profileFragmentViewModelProvider)).put( AttendanceViewModel.class, ((Provider) attendanceViewModelProvider)).put( ITLEFragmentViewModel.class, ((Provider) iTLEFragmentViewModelProvider)).put( AssignmentFragmentViewModel.class, ((Provider) assignmentFragmentViewModelProvider)).put( EventViewModel.class, ((Provider) eventViewModelProvider)).put( TimeTableViewModel.class, ((Provider) timeTableViewModelProvider)).put( SubjectWiseAttendanceViewModule.class, ((Provider) subjectWiseAttendanceViewModuleProvider)).put( PaySlipViewModel.class, ((Provider) paySlipViewModelProvider)).put( CalenderEventFragmentViewModel.class, ((Provider) calenderEventFragmentViewModelProvider)).put( NoticeViewModel.class, ((Provider) noticeViewModelProvider)).put( ImageViewViewModel.class, ((Provider) imageViewViewModelProvider)).put( StudentFeesViewModel.class, ((Provider) studentFeesViewModelProvider)).put( StudentResultViewModel.class, ((Provider) studentResultViewModelProvider)).put( CheckAssignmentFragmentViewModel.class, ((Provider) checkAssignmentFragmentViewModelProvider)).put( LectureNoteFragmentViewModel.class, ((Provider) lectureNoteFragmentViewModelProvider)).put( ForgotPasswordActivityViewModel.class, ((Provider) forgotPasswordActivityViewModelProvider)).put( ChangePasswordFragmentViewModel.class, ((Provider) changePasswordFragmentViewModelProvider)).put( DashboardViewModel.class, ((Provider) dashboardViewModelProvider)).put( MessageViewModel.class, ((Provider) messageViewModelProvider)).put( RemarkViewModel.class, ((Provider) remarkViewModelProvider)).put( SettingViewModel.class, ((Provider) settingViewModelProvider)).put( NewsFragmentViewModel.class, ((Provider) newsFragmentViewModelProvider)).put( ConfigurationViewModel.class, ((Provider) configurationViewModelProvider)).put( OnlineClassViewModel.class, ((Provider) onlineClassViewModelProvider)).put( FeedbackFragmentViewModel.class, ((Provider) feedbackFragmentViewModelProvider)).put( LeaveViewModel.class, ((Provider) leaveViewModelProvider)).put( MarkEntryViewModel.class, ((Provider) markEntryViewModelProvider)).put( LogoutViewModel.class, ((Provider) logoutViewModelProvider)).put( OnlineExamViewModel.class, ((Provider) onlineExamViewModelProvider)).put( NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put( AdminMenuDetailsViewModel.class, ((Provider) adminMenuDetailsViewModelProvider)).put( HomeworkViewModel.class, ((Provider) homeworkViewModelProvider)).put( MarkEntrySubExamViewModel.class, ((Provider) markEntrySubExamViewModelProvider)).put( StrengthDashboardViewModel.class, ((Provider) strengthDashboardViewModelProvider)).put( NoInternetViewModel.class, ((Provider) noInternetViewModelProvider)).put( StudentAppliedLeaveViewModel.class, ((Provider) studentAppliedLeaveViewModelProvider)).put( InOutTimeViewModel.class, ((Provider) inOutTimeViewModelProvider)).put( DocumentViewModel.class, ((Provider) documentViewModelProvider)).put( CompOffViewModel.class, ((Provider) compOffViewModelProvider)).put( GradeEntryViewModel.class, ((Provider) gradeEntryViewModelProvider)).put( OdLeaveApplyViewModel.class, ((Provider) odLeaveApplyViewModelProvider)).build();
    }

    /**
     * Builds a fresh SharedPrefData and fills its editor and preferences. Nothing caches the
     * result, so each caller gets a separate instance over the same app-level bindings.
     */
    private SharedPrefData sharedPrefData() {
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * Builds a fresh Common with its own new spinner adapter on every call.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }

    /**
     * Each call creates a new factory around a newly built map. Two factories made here still
     * resolve a class to the same provider.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
