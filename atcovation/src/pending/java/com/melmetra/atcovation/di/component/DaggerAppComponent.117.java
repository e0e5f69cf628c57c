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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectGradeEntrySubExamSessionFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectGradeEntrySubExamStudentFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.GradeEntrySubExamStudentAdapter;
import com.melmetra.atcovation.ui.view.fragment.GradeEntrySubExamSessionFragment;
import com.melmetra.atcovation.ui.view.fragment.GradeEntrySubExamStudentFragment;
import com.melmetra.atcovation.ui.view.fragment.GradeEntrySubExamStudentFragment_MembersInjector;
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
   * This injects one GradeEntrySubExamStudentFragment. App-wide objects come from
   * appComponentImpl, and per-fragment objects are created new on each call to inject.
   */
  private static final class GradeEntrySubExamStudentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectGradeEntrySubExamStudentFragment.GradeEntrySubExamStudentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(GradeEntrySubExamStudentFragment fragment) {
      // This call fills the fragment's fields in place and returns nothing to the caller, so the
      // fragment is usable only after inject returns.
      injectGradeEntrySubExamStudentFragment(fragment);
    }

    /**
     * The instance passed in is changed in place and then returned, so the same object goes on to
     * be injected into the fragment.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      // The editor and the preferences are both taken from AppComponentImpl providers, so every
      // SharedPrefData built here reads and writes through whatever those providers return. This
      // method does not create either of them.
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * This changes the instance passed in and returns it, like injectSharedPrefData.
     */
    private Common injectCommon(Common instance) {
      // A fresh CommonSpinnerAdapter is set on each Common, so spinner state is never shared
      // between two Common instances.
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * This sets every injected field on the fragment and returns the same instance.
     */
    private GradeEntrySubExamStudentFragment injectGradeEntrySubExamStudentFragment(
        GradeEntrySubExamStudentFragment instance) {
      // The order runs from the most general type down: the DaggerFragment injector first, then
      // the BaseFragment members, then the fields that only GradeEntrySubExamStudentFragment
      // declares. Keep this order if a step is added.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory passed in is built by this subcomponent. Which view models the fragment can
      // obtain depends on the map that viewModelFactory uses.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Each injection gets a new ProgressDialogFragment, so no two fragments ever share one
      // dialog instance.
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      // sharedPrefData() returns a new SharedPrefData on each call. The editor and preferences
      // inside it come from the application-level providers.
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      // common() also returns a new Common, which holds its own new CommonSpinnerAdapter.
      BaseFragment_MembersInjector.injectCommon(instance, common());
      // The adapter is also created new on each injection, so the rows it shows belong to this
      // fragment only.
      GradeEntrySubExamStudentFragment_MembersInjector.injectGradeEntrySubExamStudentAdapter(instance, new GradeEntrySubExamStudentAdapter());
      return instance;
    }
  }

  /**
   * The factory holds only the app component. Each call to create builds a separate subcomponent
   * for one fragment.
   */
  private static final class GradeEntrySubExamStudentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectGradeEntrySubExamStudentFragment.GradeEntrySubExamStudentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GradeEntrySubExamStudentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesInjectGradeEntrySubExamStudentFragment.GradeEntrySubExamStudentFragmentSubcomponent create(
        GradeEntrySubExamStudentFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(fragment);
      // Each call to create returns a new subcomponent bound to the same AppComponentImpl. Only
      // the fragment-scoped objects differ between calls.
      return new GradeEntrySubExamStudentFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * This serves GradeEntrySubExamSessionFragment. It keeps one Provider per repository and per
   * view model, and from those builds the view model map the fragment's factory uses.
   */
  private static final class GradeEntrySubExamSessionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectGradeEntrySubExamSessionFragment.GradeEntrySubExamSessionFragmentSubcomponent {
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
    private final GradeEntrySubExamSessionFragmentSubcomponentImpl gradeEntrySubExamSessionFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private GradeEntrySubExamSessionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GradeEntrySubExamSessionFragment gradeEntrySubExamSessionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      // The Provider fields above are not final and are assigned in initialize, so it has to run
      // here, before anything can call viewModelFactory. If the map were built first, every value
      // would be null.
      initialize(gradeEntrySubExamSessionFragmentParam);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map holds exactly 47 entries, which matches the size hint passed to newMapBuilder, so
      // adding or removing a view model means changing both the number and the put calls. Each key
      // is the exact class a fragment asks the factory for, and each value is a Provider, so
      // building this map creates no view model; one is built only when its provider's get is
      // called. GradeEntryViewModel and MarkEntrySubExamViewModel are listed here, so the sub-exam
      // screens share the same factory contents as every other screen.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, baseViewModelProvider).put(HomeActivityViewModel.class, homeActivityViewModelProvider).put(LoginActivityViewModel.class, loginActivityViewModelProvider).put(SplashFragmentViewModel.class, splashFragmentViewModelProvider).put(HomeFragmentViewModel.class, homeFragmentViewModelProvider).put(ForgotPasswordFragmentViewModel.class, forgotPasswordFragmentViewModelProvider).put(ProfileFragmentViewModel.class, profileFragmentViewModelProvider).put(AttendanceViewModel.class, attendanceViewModelProvider).put(ITLEFragmentViewModel.class, iTLEFragmentViewModelProvider).put(AssignmentFragmentViewModel.class, assignmentFragmentViewModelProvider).put(EventViewModel.class, eventViewModelProvider).put(TimeTableViewModel.class, timeTableViewModelProvider).put(SubjectWiseAttendanceViewModule.class, subjectWiseAttendanceViewModuleProvider).put(PaySlipViewModel.class, paySlipViewModelProvider).put(CalenderEventFragmentViewModel.class, calenderEventFragmentViewModelProvider).put(NoticeViewModel.class, noticeViewModelProvider).put(ImageViewViewModel.class, imageViewViewModelProvider).put(StudentFeesViewModel.class, studentFeesViewModelProvider).put(StudentResultViewModel.class, studentResultViewModelProvider).put(CheckAssignmentFragmentViewModel.class, checkAssignmentFragmentViewModelProvider).put(LectureNoteFragmentViewModel.class, lectureNoteFragmentViewModelProvider).put(ForgotPasswordActivityViewModel.class, forgotPasswordActivityViewModelProvider).put(ChangePasswordFragmentViewModel.class, changePasswordFragmentViewModelProvider).put(DashboardViewModel.class, dashboardViewModelProvider).put(MessageViewModel.class, messageViewModelProvider).put(RemarkViewModel.class, remarkViewModelProvider).put(SettingViewModel.class, settingViewModelProvider).put(NewsFragmentViewModel.class, newsFragmentViewModelProvider).put(ConfigurationViewModel.class, configurationViewModelProvider).put(OnlineClassViewModel.class, onlineClassViewModelProvider).put(FeedbackFragmentViewModel.class, feedbackFragmentViewModelProvider).put(LeaveViewModel.class, leaveViewModelProvider).put(MarkEntryViewModel.class, markEntryViewModelProvider).put(LogoutViewModel.class, logoutViewModelProvider).put(OnlineExamViewModel.class, onlineExamViewModelProvider).put(NotificationViewModel.class, notificationViewModelProvider).put(AdminMenuDetailsViewModel.class, adminMenuDetailsViewModelProvider).put(HomeworkViewModel.class, homeworkViewModelProvider).put(MarkEntrySubExamViewModel.class, markEntrySubExamViewModelProvider).put(StrengthDashboardViewModel.class, strengthDashboardViewModelProvider).put(NoInternetViewModel.class, noInternetViewModelProvider).put(StudentAppliedLeaveViewModel.class, studentAppliedLeaveViewModelProvider).put(InOutTimeViewModel.class, inOutTimeViewModelProvider).put(DocumentViewModel.class, documentViewModelProvider).put(CompOffViewModel.class, compOffViewModelProvider).put(GradeEntryViewModel.class, gradeEntryViewModelProvider).put(OdLeaveApplyViewModel.class, odLeaveApplyViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      // A new factory and a new map are built on every call. Each injected fragment gets its own
      // factory, but the providers inside are the same fields of this subcomponent.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private SharedPrefData sharedPrefData() {
      // Members are set right after newInstance, so the returned object has both its editor and
      // its preferences set.
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    private Common common() {
      // Common is built the same way as SharedPrefData, with its spinner adapter set before it is
      // returned.
      return injectCommon(Common_Factory.newInstance());
    }

  }
}
