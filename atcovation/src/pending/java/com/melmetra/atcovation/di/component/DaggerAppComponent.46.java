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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectSendMessageFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectSendNoticeFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.NoticeFilterAdapter;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;
import com.melmetra.atcovation.ui.view.fragment.SendMessageFragment;
import com.melmetra.atcovation.ui.view.fragment.SendNoticeFragment;
import com.melmetra.atcovation.ui.view.fragment.SendNoticeFragment_MembersInjector;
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
   * This subcomponent injects a single SendNoticeFragment. It reaches shared app-wide bindings
   * through appComponentImpl and creates the per-fragment objects itself.
   */
  private static final class SendNoticeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectSendNoticeFragment.SendNoticeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Injection happens in place on the given fragment. The returned instance from
     * injectSendNoticeFragment is ignored because it is the same object.
     */
    @Override
    public void inject(SendNoticeFragment arg0) {
      injectSendNoticeFragment(arg0);
    }

    /**
     * SharedPrefData is filled by field injection after a no-argument construction. Its editor and
     * preferences are therefore unset between newInstance and the return of this method. Both
     * values are pulled from the app-level providers at the moment this runs.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Each Common receives its own new CommonSpinnerAdapter, so spinner adapters are never shared
     * between Common instances.
     */
    private Common injectCommon(Common instance) {
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * The order runs from the most general supertype to the most specific: the DaggerFragment
     * injector first, then the BaseFragment members, then the field declared on SendNoticeFragment
     * itself. Each step writes a different field of the same instance, and the instance passed in
     * is returned unchanged.
     */
    private SendNoticeFragment injectSendNoticeFragment(SendNoticeFragment instance) {
      // This comes from the app-level component, so fragments injected through this subcomponent
      // use the same dispatching injector as the rest of the app.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // A new ProgressDialogFragment is made for every injection, so two fragments never show or
      // dismiss the same dialog object.
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      // The filter adapter is created per fragment, so list state held by one fragment's adapter
      // does not leak into another's.
      SendNoticeFragment_MembersInjector.injectFilterAdapter(instance, new NoticeFilterAdapter());
      return instance;
    }
  }

  /**
   * The factory keeps only the app-level component. The fragment itself is supplied per call to
   * create.
   */
  private static final class SendNoticeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectSendNoticeFragment.SendNoticeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendNoticeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call creates a new subcomponent bound to one fragment instance, so per-fragment objects
     * are made for that injection alone.
     */
    @Override
    public FragmentBuilderModule_ContributesInjectSendNoticeFragment.SendNoticeFragmentSubcomponent create(
        SendNoticeFragment arg0) {
      // A null fragment is rejected here with a NullPointerException. Because of this, a
      // subcomponent is never created around a missing fragment.
      Preconditions.checkNotNull(arg0);
      return new SendNoticeFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * This subcomponent owns one provider per repository and view model. The view model map below is
   * assembled from those providers, so the set of view models a SendMessageFragment can obtain is
   * fixed by what this class holds.
   */
  private static final class SendMessageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectSendMessageFragment.SendMessageFragmentSubcomponent {
    /**
     * This field always refers to this same object. It is available to code that needs a handle on
     * the subcomponent while its providers are being set up.
     */
    private final SendMessageFragmentSubcomponentImpl sendMessageFragmentSubcomponentImpl = this;

    /**
     * The provider fields are not final because they are assigned in initialize, after the
     * constructor has stored appComponentImpl, rather than in field initializers.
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

    private final AppComponentImpl appComponentImpl;

    private SendMessageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SendMessageFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      // appComponentImpl is assigned on the line above because initialize runs inside the
      // constructor. Any read of that field during initialize would see null if the two lines were
      // swapped.
      initialize(arg0Param);
    }

    /**
     * This builds a new map on every call, but the values are the provider fields of this
     * subcomponent. So every map built here hands out view models through the same providers, and
     * the fields must already be set by initialize before the first call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 47 matches the number of put calls below, one per view model class, so the
      // map never has to grow while it is being built. Adding a view model means adding both a
      // provider field and a put here, and raising the count keeps the hint accurate. Each class
      // may appear only once as a key, because the map resolves a view model by its exact class
      // and a repeated key would leave only one of the two providers reachable.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, baseViewModelProvider).put(HomeActivityViewModel.class, homeActivityViewModelProvider).put(LoginActivityViewModel.class, loginActivityViewModelProvider).put(SplashFragmentViewModel.class, splashFragmentViewModelProvider).put(HomeFragmentViewModel.class, homeFragmentViewModelProvider).put(ForgotPasswordFragmentViewModel.class, forgotPasswordFragmentViewModelProvider).put(ProfileFragmentViewModel.class, profileFragmentViewModelProvider).put(AttendanceViewModel.class, attendanceViewModelProvider).put(ITLEFragmentViewModel.class, iTLEFragmentViewModelProvider).put(AssignmentFragmentViewModel.class, assignmentFragmentViewModelProvider).put(EventViewModel.class, eventViewModelProvider).put(TimeTableViewModel.class, timeTableViewModelProvider).put(SubjectWiseAttendanceViewModule.class, subjectWiseAttendanceViewModuleProvider).put(PaySlipViewModel.class, paySlipViewModelProvider).put(CalenderEventFragmentViewModel.class, calenderEventFragmentViewModelProvider).put(NoticeViewModel.class, noticeViewModelProvider).put(ImageViewViewModel.class, imageViewViewModelProvider).put(StudentFeesViewModel.class, studentFeesViewModelProvider).put(StudentResultViewModel.class, studentResultViewModelProvider).put(CheckAssignmentFragmentViewModel.class, checkAssignmentFragmentViewModelProvider).put(LectureNoteFragmentViewModel.class, lectureNoteFragmentViewModelProvider).put(ForgotPasswordActivityViewModel.class, forgotPasswordActivityViewModelProvider).put(ChangePasswordFragmentViewModel.class, changePasswordFragmentViewModelProvider).put(DashboardViewModel.class, dashboardViewModelProvider).put(MessageViewModel.class, messageViewModelProvider).put(RemarkViewModel.class, remarkViewModelProvider).put(SettingViewModel.class, settingViewModelProvider).put(NewsFragmentViewModel.class, newsFragmentViewModelProvider).put(ConfigurationViewModel.class, configurationViewModelProvider).put(OnlineClassViewModel.class, onlineClassViewModelProvider).put(FeedbackFragmentViewModel.class, feedbackFragmentViewModelProvider).put(LeaveViewModel.class, leaveViewModelProvider).put(MarkEntryViewModel.class, markEntryViewModelProvider).put(LogoutViewModel.class, logoutViewModelProvider).put(OnlineExamViewModel.class, onlineExamViewModelProvider).put(NotificationViewModel.class, notificationViewModelProvider).put(AdminMenuDetailsViewModel.class, adminMenuDetailsViewModelProvider).put(HomeworkViewModel.class, homeworkViewModelProvider).put(MarkEntrySubExamViewModel.class, markEntrySubExamViewModelProvider).put(StrengthDashboardViewModel.class, strengthDashboardViewModelProvider).put(NoInternetViewModel.class, noInternetViewModelProvider).put(StudentAppliedLeaveViewModel.class, studentAppliedLeaveViewModelProvider).put(InOutTimeViewModel.class, inOutTimeViewModelProvider).put(DocumentViewModel.class, documentViewModelProvider).put(CompOffViewModel.class, compOffViewModelProvider).put(GradeEntryViewModel.class, gradeEntryViewModelProvider).put(OdLeaveApplyViewModel.class, odLeaveApplyViewModelProvider).build();
    }

    /**
     * Each call returns a fresh ViewModelFactory over a fresh map. Fragments injected separately
     * never share a factory object, only the providers behind it.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every call yields a new SharedPrefData, already injected. Callers receive a separate wrapper
     * each time, even when the underlying preferences come from the same app-level provider.
     */
    private SharedPrefData sharedPrefData() {
      return injectSharedPrefData(SharedPrefData_Factory.newInstance());
    }

    /**
     * As with sharedPrefData, every call builds and injects a new Common rather than reusing one.
     */
    private Common common() {
      return injectCommon(Common_Factory.newInstance());
    }
  }
}
