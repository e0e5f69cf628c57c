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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectViewAttendanceFragmentFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectViewHomeworkFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.HomeworkAdapter;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;
import com.melmetra.atcovation.ui.view.fragment.ViewAttendanceFragmentFragment;
import com.melmetra.atcovation.ui.view.fragment.ViewHomeworkFragment;
import com.melmetra.atcovation.ui.view.fragment.ViewHomeworkFragment_MembersInjector;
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
 * Holds the injection code for individual fragments. Each nested subcomponent keeps a reference to
 * the app-level component so it can reach the bindings that live for the whole app.
 */
public final class DaggerAppComponent {

  /**
   * Injects one ViewHomeworkFragment. A new instance comes from the factory below for each
   * fragment being injected, so nothing here is shared between two fragments.
   */
  private static final class ViewHomeworkFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectViewHomeworkFragment.ViewHomeworkFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;
    /**
     * The fragment is checked for null by the factory but is not stored. Only the app component is
     * kept after construction.
     */
    private ViewHomeworkFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,ViewHomeworkFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ViewHomeworkFragment arg0) {
      // The fragment is filled in place. The returned reference is the same object, so dropping it
      // loses nothing.
      injectViewHomeworkFragment(arg0);
    }

    /**
     * Both preference fields are taken from the app component's providers. The instance is filled
     * in place and returned so the call can wrap SharedPrefData_Factory.newInstance() directly.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Every Common built here gets its own new CommonSpinnerAdapter. No other Common or fragment
     * sees that adapter.
     */
    private Common injectCommon(Common instance) {
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * Members of the supertypes are injected before the fragment's own adapter. The DaggerFragment
     * injector runs first, then the BaseFragment fields, then ViewHomeworkFragment's fields. Each
     * call builds a new ProgressDialogFragment, SharedPrefData, Common and HomeworkAdapter, so
     * injecting the same fragment twice replaces all of them.
     */
    private ViewHomeworkFragment injectViewHomeworkFragment(ViewHomeworkFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      // A fresh adapter for each injection, so two homework screens never share list state through
      // this adapter.
      ViewHomeworkFragment_MembersInjector.injectAdapter(instance, new HomeworkAdapter());
      return instance;
    }
  }

  /**
   * Creates ViewHomeworkFragmentSubcomponentImpl instances. It keeps only the app component, so
   * one factory can serve any number of fragments.
   */
  private static final class ViewHomeworkFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectViewHomeworkFragment.ViewHomeworkFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private ViewHomeworkFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesInjectViewHomeworkFragment.ViewHomeworkFragmentSubcomponent create(ViewHomeworkFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new ViewHomeworkFragmentSubcomponentImpl(appComponentImpl,arg0);
    }
  }

  /**
   * Injects one ViewAttendanceFragmentFragment. It holds one provider per ViewModel and per
   * repository. The ViewModel providers feed the class-keyed map used by ViewModelFactory.
   */
  private static final class ViewAttendanceFragmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectViewAttendanceFragmentFragment.ViewAttendanceFragmentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final ViewAttendanceFragmentFragmentSubcomponentImpl viewAttendanceFragmentFragmentSubcomponentImpl = this;
    private Provider<Common> commonProvider;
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
    private Provider<AttendanceRepository> attendanceRepositoryProvider;
    private Provider<LoginRepository> loginRepositoryProvider;
    private Provider<HomeActivityRepository> homeActivityRepositoryProvider;
    private Provider<DashboardRepository> dashboardRepositoryProvider;
    private Provider<ConfigurationRepository> configurationRepositoryProvider;
    private Provider<ProfileRepository> profileRepositoryProvider;
    private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;
    private Provider<TimeTableRepository> timeTableRepositoryProvider;
    private Provider<NoticeRepository> noticeRepositoryProvider;
    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;
    private Provider<OnlineClassRepository> onlineClassRepositoryProvider;
    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;
    private Provider<ExamResultRepository> examResultRepositoryProvider;
    private Provider<LeaveRepository> leaveRepositoryProvider;
    private Provider<LogoutRepository> logoutRepositoryProvider;
    private Provider<MarkEntryRepository> markEntryRepositoryProvider;
    private Provider<OnlineExamRepository> onlineExamRepositoryProvider;
    private Provider<NotificationRepository> notificationRepositoryProvider;
    private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;
    private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;
    private Provider<StrengthDashboardRepository> strengthDashboardRepositoryProvider;
    private Provider<StudentAppliedLeaveRepository> studentAppliedLeaveRepositoryProvider;
    private Provider<InOutTimeRepository> inOutTimeRepositoryProvider;
    private Provider<DocumentRepository> documentRepositoryProvider;
    private Provider<CompOffRepository> compOffRepositoryProvider;
    private Provider<GradeEntryRepository> gradeEntryRepositoryProvider;
    private Provider<OdLeaveApplyRepository> odLeaveApplyRepositoryProvider;
    private Provider<EventRepository> eventRepositoryProvider;
    private Provider<StudentFeesRepository> studentFeesRepositoryProvider;
    private Provider<SubjectWiseAttendanceRepository> subjectWiseAttendanceRepositoryProvider;
    private Provider<PaySlipRepository> paySlipRepositoryProvider;
    private Provider<HomeworkRepository> homeworkRepositoryProvider;
    private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;
    private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;
    private Provider<MessageRepository> messageRepositoryProvider;
    private Provider<RemarkRepository> remarkRepositoryProvider;
    private Provider<SettingRepository> settingRepositoryProvider;
    private Provider<FeedbackRepository> feedbackRepositoryProvider;
    private Provider<ITLERepository> iTLERepositoryProvider;

    private ViewAttendanceFragmentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,ViewAttendanceFragmentFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      // The provider fields are not final and stay null until initialize assigns them. It must
      // therefore run inside the constructor, before any method that builds the ViewModel map can
      // be called.
      initialize(arg0Param);
    }

    /**
     * Builds the lookup from ViewModel class to the provider that creates it. A new map is built
     * on every call, and it reads the provider fields as they are at that moment.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Provider is invariant in its type argument, so a Provider<HomeActivityViewModel> is not a
      // Provider<ViewModel>. The raw (Provider) casts let each one be stored under the shared
      // value type. The 47 passed to newMapBuilder only sizes the map and equals the number of put
      // calls: BaseViewModel through OdLeaveApplyViewModel is 47 entries. When a ViewModel is
      // added, it needs its own put here, and the count should be raised to match. Keys are exact
      // classes, so a ViewModel subclass is found only if its own class is put, not its parent's.
      // SubjectWiseAttendanceViewModule is the registered key for subject-wise attendance, under
      // that exact name.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, ((Provider) baseViewModelProvider)).put(HomeActivityViewModel.class, ((Provider) homeActivityViewModelProvider)).put(LoginActivityViewModel.class, ((Provider) loginActivityViewModelProvider)).put(SplashFragmentViewModel.class, ((Provider) splashFragmentViewModelProvider)).put(HomeFragmentViewModel.class, ((Provider) homeFragmentViewModelProvider)).put(ForgotPasswordFragmentViewModel.class, ((Provider) forgotPasswordFragmentViewModelProvider)).put(ProfileFragmentViewModel.class, ((Provider) profileFragmentViewModelProvider)).put(AttendanceViewModel.class, ((Provider) attendanceViewModelProvider)).put(ITLEFragmentViewModel.class, ((Provider) iTLEFragmentViewModelProvider)).put(AssignmentFragmentViewModel.class, ((Provider) assignmentFragmentViewModelProvider)).put(EventViewModel.class, ((Provider) eventViewModelProvider)).put(TimeTableViewModel.class, ((Provider) timeTableViewModelProvider)).put(SubjectWiseAttendanceViewModule.class, ((Provider) subjectWiseAttendanceViewModuleProvider)).put(PaySlipViewModel.class, ((Provider) paySlipViewModelProvider)).put(CalenderEventFragmentViewModel.class, ((Provider) calenderEventFragmentViewModelProvider)).put(NoticeViewModel.class, ((Provider) noticeViewModelProvider)).put(ImageViewViewModel.class, ((Provider) imageViewViewModelProvider)).put(StudentFeesViewModel.class, ((Provider) studentFeesViewModelProvider)).put(StudentResultViewModel.class, ((Provider) studentResultViewModelProvider)).put(CheckAssignmentFragmentViewModel.class, ((Provider) checkAssignmentFragmentViewModelProvider)).put(LectureNoteFragmentViewModel.class, ((Provider) lectureNoteFragmentViewModelProvider)).put(ForgotPasswordActivityViewModel.class, ((Provider) forgotPasswordActivityViewModelProvider)).put(ChangePasswordFragmentViewModel.class, ((Provider) changePasswordFragmentViewModelProvider)).put(DashboardViewModel.class, ((Provider) dashboardViewModelProvider)).put(MessageViewModel.class, ((Provider) messageViewModelProvider)).put(RemarkViewModel.class, ((Provider) remarkViewModelProvider)).put(SettingViewModel.class, ((Provider) settingViewModelProvider)).put(NewsFragmentViewModel.class, ((Provider) newsFragmentViewModelProvider)).put(ConfigurationViewModel.class, ((Provider) configurationViewModelProvider)).put(OnlineClassViewModel.class, ((Provider) onlineClassViewModelProvider)).put(FeedbackFragmentViewModel.class, ((Provider) feedbackFragmentViewModelProvider)).put(LeaveViewModel.class, ((Provider) leaveViewModelProvider)).put(MarkEntryViewModel.class, ((Provider) markEntryViewModelProvider)).put(LogoutViewModel.class, ((Provider) logoutViewModelProvider)).put(OnlineExamViewModel.class, ((Provider) onlineExamViewModelProvider)).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(AdminMenuDetailsViewModel.class, ((Provider) adminMenuDetailsViewModelProvider)).put(HomeworkViewModel.class, ((Provider) homeworkViewModelProvider)).put(MarkEntrySubExamViewModel.class, ((Provider) markEntrySubExamViewModelProvider)).put(StrengthDashboardViewModel.class, ((Provider) strengthDashboardViewModelProvider)).put(NoInternetViewModel.class, ((Provider) noInternetViewModelProvider)).put(StudentAppliedLeaveViewModel.class, ((Provider) studentAppliedLeaveViewModelProvider)).put(InOutTimeViewModel.class, ((Provider) inOutTimeViewModelProvider)).put(DocumentViewModel.class, ((Provider) documentViewModelProvider)).put(CompOffViewModel.class, ((Provider) compOffViewModelProvider)).put(GradeEntryViewModel.class, ((Provider) gradeEntryViewModelProvider)).put(OdLeaveApplyViewModel.class, ((Provider) odLeaveApplyViewModelProvider)).build();
    }

    /**
     * Each call creates a separate factory over a new map. The map holds providers rather than
     * built ViewModels, so a ViewModel object is only made when a provider in it is asked for one.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Returns a new SharedPrefData on every call, with its preference fields already set from the
     * app component.
     */
    private SharedPrefData sharedPrefData() {
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * Returns a new Common on every call. Each one carries its own CommonSpinnerAdapter, as set in
     * injectCommon.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }

  }
}
