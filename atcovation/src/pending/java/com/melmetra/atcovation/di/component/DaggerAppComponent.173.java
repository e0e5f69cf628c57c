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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesCompOffFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectCheckAssignmentFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.CompOffListAdapter;
import com.melmetra.atcovation.ui.view.fragment.CheckAssignmentFragment;
import com.melmetra.atcovation.ui.view.fragment.CompOffFragment;
import com.melmetra.atcovation.ui.view.fragment.CompOffFragment_MembersInjector;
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
   * This factory keeps only the application component. Each create call returns a new
   * subcomponent, so every fragment instance gets its own.
   */
  private static final class CompOffFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesCompOffFragment.CompOffFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CompOffFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesCompOffFragment.CompOffFragmentSubcomponent create(CompOffFragment arg0) {
      // A null fragment fails here with an exception before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new CompOffFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * This subcomponent injects a CompOffFragment. Nothing is cached between inject calls; each call
   * builds the fragment's dependencies anew from the application component.
   */
  private static final class CompOffFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesCompOffFragment.CompOffFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private CompOffFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CompOffFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The editor and the preferences both come from the application component's providers rather
     * than from anything scoped to this fragment. This way every SharedPrefData built here reads
     * and writes through the app-level preferences.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Each Common gets its own new CommonSpinnerAdapter, so adapters are never shared across
     * instances.
     */
    private Common injectCommon(Common instance) {
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * Injection runs from the outermost base type inward: the DaggerFragment injector, then the
     * BaseFragment members, then CompOffFragment's own adapter. This follows the order in which
     * the class hierarchy declares these fields. Every object created with new here is fresh on
     * each call, so two CompOffFragment instances never share a factory, dialog, SharedPrefData,
     * Common or adapter.
     */
    private CompOffFragment injectCompOffFragment(CompOffFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // viewModelFactory() builds a new map and a new factory on every call, so this fragment gets
      // its own ViewModelFactory instance.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      CompOffFragment_MembersInjector.injectAdapter(instance, new CompOffListAdapter());
      return instance;
    }

    /**
     * The fragment is filled in place. The instance returned by injectCompOffFragment is the same
     * object and is not needed here.
     */
    @Override
    public void inject(CompOffFragment arg0) {
      injectCompOffFragment(arg0);
    }
  }

  /**
   * This subcomponent holds one provider per repository and per view model. Those providers feed
   * the class-keyed map that ViewModelFactory uses to build a view model on request.
   */
  private static final class CheckAssignmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectCheckAssignmentFragment.CheckAssignmentFragmentSubcomponent {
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

    private final CheckAssignmentFragmentSubcomponentImpl checkAssignmentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CheckAssignmentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckAssignmentFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      // The provider fields above have no initializer, and the map built below reads every one of
      // them. initialize must therefore run here in the constructor, before viewModelFactory can
      // be called.
      initialize(arg0Param);
    }

    // Maps each view-model class to its provider for the ViewModelFactory.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The 47 passed here matches the 47 entries below and only sizes the backing map in advance.
      // Add or remove a view model and this number should change with it, though a wrong count
      // only costs a resize. Each class key must appear once; the map holds one provider per
      // class.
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
          .put(OdLeaveApplyViewModel.class, odLeaveApplyViewModelProvider).build();
    }

    /**
     * The factory receives the whole class-to-provider map. Only the view models it is asked for
     * are ever obtained from their providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The instance is created first and its fields are filled in afterwards. The editor and
     * preferences are therefore not yet set while the SharedPrefData constructor runs.
     */
    private SharedPrefData sharedPrefData() {
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * As with sharedPrefData(), fields are injected only after construction, so the spinner
     * adapter is unset inside Common's constructor.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }
  }
}
