package com.melmetra.atcovation.di.component;

import androidx.lifecycle.ViewModel;
import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.repository.AdminMenuDetailsRepository;
import com.melmetra.atcovation.data.repository.AttendanceRepository;
import com.melmetra.atcovation.data.repository.BaseRepository_MembersInjector;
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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectBroadcastDetailsFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectBroadcastFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.base.BaseViewModel_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.MessageAdapter;
import com.melmetra.atcovation.ui.view.adapter.MessageAdapter_MembersInjector;
import com.melmetra.atcovation.ui.view.fragment.BroadcastDetailsFragment;
import com.melmetra.atcovation.ui.view.fragment.BroadcastFragment;
import com.melmetra.atcovation.ui.view.fragment.BroadcastFragment_MembersInjector;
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
 * Wiring for the app's dependency graph. The fragment subcomponents below are created per fragment
 * and draw their shared, app-wide objects from one AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Injects one BroadcastFragment. Objects it builds with new or a Factory belong to that
   * injection; only the preferences, error utilities and android injector come from the app-level
   * component.
   */
  private static final class BroadcastFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectBroadcastFragment.BroadcastFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(BroadcastFragment arg0) {
      // This only fills fields on an existing fragment. Calling it again overwrites each field
      // with freshly built objects rather than reusing the earlier ones.
      injectBroadcastFragment(arg0);
    }

    /**
     * Both preference objects come from app-level providers, so every SharedPrefData built here
     * wraps the same preferences the rest of the app uses. The wrapper itself is new on every
     * call.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    private Common injectCommon(Common instance) {
      // Each Common gets its own CommonSpinnerAdapter, so two Common instances never share spinner
      // state.
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * The repository gets a new Status of its own, so status set here is not seen by any view
     * model's Status. Error handling goes through the app-level errorUtils.
     */
    private EventRepository injectEventRepository(EventRepository instance) {
      BaseRepository_MembersInjector.injectStatus(instance, new Status());
      BaseRepository_MembersInjector.injectErrorUtils(instance, appComponentImpl.errorUtils());
      return instance;
    }

    private EventViewModel injectEventViewModel(EventViewModel instance) {
      // common() builds a new Common on every call, so this view model's Common is a different
      // object from the fragment's.
      BaseViewModel_MembersInjector.injectCommon(instance, common());
      // This Status is separate from the one injected into EventRepository, even though both are
      // Status objects.
      BaseViewModel_MembersInjector.injectStatus(instance, new Status());
      return instance;
    }

    private MessageAdapter injectMessageAdapter(MessageAdapter instance) {
      // The adapter is given a view model built directly by eventViewModel(), not one obtained
      // through the ViewModelFactory the fragment receives.
      MessageAdapter_MembersInjector.injectEventViewModel(instance, eventViewModel());
      return instance;
    }

    /**
     * The DaggerFragment field is set first, then the BaseFragment fields, then
     * BroadcastFragment's own adapter. This runs superclass to subclass, so subclass setters run
     * after the base fields are in place.
     */
    private BroadcastFragment injectBroadcastFragment(BroadcastFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new factory is built per injection, but the view model providers inside its map are the
      // ones held by this subcomponent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Each injected fragment gets its own ProgressDialogFragment, so two fragments never share
      // one dialog instance.
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      // This Common is a separate instance from the one inside the adapter's EventViewModel,
      // because common() is called again here.
      BaseFragment_MembersInjector.injectCommon(instance, common());
      BroadcastFragment_MembersInjector.injectAdapter(instance, messageAdapter());
      return instance;
    }
  }

  /**
   * Factory that the android injector goes through to build a BroadcastFragment subcomponent. It
   * keeps only the app component reference; all per-fragment state lives in the created
   * subcomponent.
   */
  private static final class BroadcastFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectBroadcastFragment.BroadcastFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BroadcastFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesInjectBroadcastFragment.BroadcastFragmentSubcomponent create(
        BroadcastFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent is made per fragment, so nothing built inside it is shared between two
      // BroadcastFragment instances.
      return new BroadcastFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for BroadcastDetailsFragment. It holds one provider per repository and view
   * model, and exposes the view models to its ViewModelFactory as a class-keyed map.
   */
  private static final class BroadcastDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectBroadcastDetailsFragment.BroadcastDetailsFragmentSubcomponent {
    private final BroadcastDetailsFragmentSubcomponentImpl broadcastDetailsFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * These provider fields have no initializer, so they are null until initialize(...) stores
     * into them. Anything that reads them, such as the view model map, must run after the
     * constructor finishes.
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

    private BroadcastDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BroadcastDetailsFragment broadcastDetailsFragmentArg) {
      // appComponentImpl must be set before initialize(...) runs, since that call follows this
      // line and the providers draw on app-level objects.
      this.appComponentImpl = appComponentImpl;

      // Initialization happens inside the constructor, so a caller never holds this subcomponent
      // with its provider fields still unset.
      initialize(broadcastDetailsFragmentArg);

    }

    /**
     * A new factory and a new map are made on each call. The Provider objects inside are the
     * shared fields, so calling this twice yields equal contents but distinct map instances.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private SharedPrefData sharedPrefData() {
      // Every call returns a new SharedPrefData. Callers that compare instances will see different
      // objects even though they read the same preferences.
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    private Common common() {
      // Like sharedPrefData(), this yields a new Common with a new spinner adapter on every call.
      return injectCommon(Common_Factory.newInstance());
    }

    /**
     * Only view model classes put here are keys in the map the factory receives. A new view model
     * needs both a provider field and an entry here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The size hint of 47 matches the number of put calls below. If entries are added or
      // removed, keep this count in step so the builder is sized to the real entry count. The raw
      // (Provider) casts are needed because a Provider<HomeActivityViewModel> is not a
      // Provider<ViewModel> under Java's invariant generics. The casts are unchecked, so each key
      // must be paired with the provider of that same class, or the factory will hand back a view
      // model of the wrong type.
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
          .put(OdLeaveApplyViewModel.class, (Provider) odLeaveApplyViewModelProvider)
          .build();
    }
  }
}
