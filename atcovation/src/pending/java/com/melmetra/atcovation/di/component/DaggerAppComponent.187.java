package com.melmetra.atcovation.di.component;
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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAttendanceFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAttendanceTabFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.FacultyClassAdapter;
import com.melmetra.atcovation.ui.view.adapter.FacultyStudentAttendanceAdapter;
import com.melmetra.atcovation.ui.view.adapter.MarkAttendanceAdapter;
import com.melmetra.atcovation.ui.view.adapter.StudentAbsentAdapter;
import com.melmetra.atcovation.ui.view.adapter.StudentSubjectAttendanceAdapter;
import com.melmetra.atcovation.ui.view.fragment.AttendanceFragment;
import com.melmetra.atcovation.ui.view.fragment.AttendanceFragment_MembersInjector;
import com.melmetra.atcovation.ui.view.fragment.AttendanceTabFragment;
import com.melmetra.atcovation.ui.view.fragment.AttendanceTabFragment_MembersInjector;
import com.melmetra.atcovation.ui.view.fragment.FacultyStudentAttendanceFragment;
import com.melmetra.atcovation.ui.view.fragment.FacultyStudentAttendanceFragment_MembersInjector;
import com.melmetra.atcovation.ui.view.fragment.MarkAttendanceFragment;
import com.melmetra.atcovation.ui.view.fragment.MarkAttendanceFragment_MembersInjector;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;
import com.melmetra.atcovation.ui.view.fragment.StudentViewAttendanceFragment;
import com.melmetra.atcovation.ui.view.fragment.StudentViewSubjectWiseAttendanceFragment;
import com.melmetra.atcovation.ui.view.fragment.StudentViewSubjectWiseAttendanceFragment_MembersInjector;
import com.melmetra.atcovation.ui.view.fragment.SubjectWiseAttendanceClassFragment;
import com.melmetra.atcovation.ui.view.fragment.SubjectWiseAttendanceClassFragment_MembersInjector;
import com.melmetra.atcovation.ui.view.fragment.ViewAttendanceFragmentFragment;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the attendance fragment subcomponents as static nested classes. They keep no implicit link
 * to an outer instance, so each one carries its own AppComponentImpl reference to reach app-level
 * providers.
 */
public final class DaggerAppComponent {
  /**
   * Fills the fields of one AttendanceTabFragment and of every child fragment it holds. All shared
   * dependencies are read through appComponentImpl, so this object adds no state of its own beyond
   * that reference.
   */
  private static final class AttendanceTabFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributesInjectAttendanceTabFragment.AttendanceTabFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Only the AppComponentImpl is stored. The fragment passed here is not kept, so the instance
     * to fill must be handed to inject().
     */
    private AttendanceTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AttendanceTabFragment attendanceTabFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The fragment is filled in place and nothing is returned. Callers keep using the same
     * instance they passed in.
     */
    @Override
    public void inject(AttendanceTabFragment attendanceTabFragment) {
      injectAttendanceTabFragment(attendanceTabFragment);
    }

    /**
     * Both the editor and the preferences come from app-level providers. get() is called once
     * here, so this SharedPrefData keeps whatever those calls returned until the fields are
     * reassigned.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      SharedPrefData_MembersInjector.injectSpEdit(instance,
          appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance,
          appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * A new CommonSpinnerAdapter is made for each Common being filled, so two Common instances
     * never share an adapter.
     */
    private Common injectCommon(Common instance) {
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * The order holds for every fragment below. DaggerFragment's injector is set first, then the
     * BaseFragment fields, then the fragment's own fields. Supertype members go before subtype
     * members, so a subclass field is never set ahead of the base state it may rely on.
     */
    private StudentViewAttendanceFragment injectStudentViewAttendanceFragment(
        StudentViewAttendanceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Each fragment gets its own ProgressDialogFragment through new. Showing or dismissing one
      // fragment's dialog does not touch another's.
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      return instance;
    }

    /**
     * MarkAttendanceFragment gets two separate adapters, one for the student list and one for the
     * absent list. They are distinct objects, so data set on one does not appear in the other.
     */
    private MarkAttendanceFragment injectMarkAttendanceFragment(MarkAttendanceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      MarkAttendanceFragment_MembersInjector.injectStudentAdapter(instance, new MarkAttendanceAdapter());
      MarkAttendanceFragment_MembersInjector.injectStudentAbsentListAdapter(instance, new StudentAbsentAdapter());
      return instance;
    }

    private ViewAttendanceFragmentFragment injectViewAttendanceFragmentFragment(
        ViewAttendanceFragmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      return instance;
    }

    private FacultyStudentAttendanceFragment injectFacultyStudentAttendanceFragment(
        FacultyStudentAttendanceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      FacultyStudentAttendanceFragment_MembersInjector.injectAdapter(instance,
          new FacultyStudentAttendanceAdapter());
      return instance;
    }

    /**
     * AttendanceFragment also receives three child fragments, after its base fields are set. Each
     * one comes from a call made at injection time, not from the fragment manager.
     */
    private AttendanceFragment injectAttendanceFragment(AttendanceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      AttendanceFragment_MembersInjector.injectMarkAttendanceFragment(instance, markAttendanceFragment());
      // The field named ViewAttendanceFragment is given a ViewAttendanceFragmentFragment.
      AttendanceFragment_MembersInjector.injectViewAttendanceFragment(instance, viewAttendanceFragmentFragment());
      // The field named StudentAttendanceView holds a FacultyStudentAttendanceFragment, not a
      // student-side view. Keep this pairing in mind when changing either type.
      AttendanceFragment_MembersInjector.injectStudentAttendanceView(instance, facultyStudentAttendanceFragment());
      return instance;
    }

    private StudentViewSubjectWiseAttendanceFragment injectStudentViewSubjectWiseAttendanceFragment(
        StudentViewSubjectWiseAttendanceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      StudentViewSubjectWiseAttendanceFragment_MembersInjector.injectAdapter(instance,
          new StudentSubjectAttendanceAdapter());
      return instance;
    }

    private SubjectWiseAttendanceClassFragment injectSubjectWiseAttendanceClassFragment(
        SubjectWiseAttendanceClassFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      SubjectWiseAttendanceClassFragment_MembersInjector.injectAdapter(instance, new FacultyClassAdapter());
      return instance;
    }

    /**
     * Entry point used by inject(). The four child fields are filled only after the base fields,
     * so a child is never set on a tab fragment whose base state is still empty.
     */
    private AttendanceTabFragment injectAttendanceTabFragment(AttendanceTabFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      // Field-to-type pairing: StudWiseAttFragment is a StudentViewAttendanceFragment and
      // AttFragment is an AttendanceFragment. AttFragment in turn brings its own three children.
      AttendanceTabFragment_MembersInjector.injectStudWiseAttFragment(instance, studentViewAttendanceFragment());
      AttendanceTabFragment_MembersInjector.injectAttFragment(instance, attendanceFragment());
      // StudWiseSubWiseAttFragment is a StudentViewSubjectWiseAttendanceFragment.
      // SubWiseAttClsFragment, set next, is a SubjectWiseAttendanceClassFragment.
      AttendanceTabFragment_MembersInjector.injectStudWiseSubWiseAttFragment(instance,
          studentViewSubjectWiseAttendanceFragment());
      AttendanceTabFragment_MembersInjector.injectSubWiseAttClsFragment(instance,
          subjectWiseAttendanceClassFragment());
      return instance;
    }
  }

  /**
   * Builds one AttendanceTabFragmentSubcomponentImpl per create() call. Every call shares the same
   * AppComponentImpl, so app-level providers are common to all of them.
   */
  private static final class AttendanceTabFragmentSubcomponentFactory
      implements FragmentBuilderModule_ContributesInjectAttendanceTabFragment.AttendanceTabFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AttendanceTabFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesInjectAttendanceTabFragment.AttendanceTabFragmentSubcomponent create(
        AttendanceTabFragment attendanceTabFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent object is built.
      Preconditions.checkNotNull(attendanceTabFragment);
      return new AttendanceTabFragmentSubcomponentImpl(appComponentImpl, attendanceTabFragment);
    }
  }

  /**
   * Holds one Provider per repository and view model, plus BaseViewModel and Common. None of these
   * fields is final, so each one is null until it is assigned. Calling get() on a provider that is
   * still null throws NullPointerException.
   */
  private static final class AttendanceFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributesInjectAttendanceFragment.AttendanceFragmentSubcomponent {
    /**
     * Repository providers and view model providers sit side by side in name order. A view model
     * provider that needs a repository depends on that repository's field being assigned first.
     */
    private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

    private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

    private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    /**
     * The BaseViewModel provider sits in the same set as the feature view models. A lookup by view
     * model type can resolve it like any other entry.
     */
    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

    private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

    private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

    private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

    private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

    /**
     * The Common provider lives here alongside the view model providers. It is separate from the
     * injectCommon path used by the tab subcomponent.
     */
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

    /**
     * ExamResultRepository has a provider but no view model named after it in this set.
     */
    private Provider<ExamResultRepository> examResultRepositoryProvider;

    private Provider<FeedbackFragmentViewModel> feedbackFragmentViewModelProvider;

    private Provider<FeedbackRepository> feedbackRepositoryProvider;

    /**
     * There are two forgot-password view models, activity and fragment. Both have their own
     * providers, while only one ForgotPasswordRepository provider exists for them.
     */
    private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

    private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

    private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

    private Provider<GradeEntryRepository> gradeEntryRepositoryProvider;

    private Provider<GradeEntryViewModel> gradeEntryViewModelProvider;

    private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

    private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

    /**
     * HomeFragmentViewModel has no repository provider of its own in this set, unlike
     * HomeActivityViewModel. Adding one means adding a matching field.
     */
    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<HomeworkRepository> homeworkRepositoryProvider;

    private Provider<HomeworkViewModel> homeworkViewModelProvider;

    private Provider<ITLEFragmentViewModel> iTLEFragmentViewModelProvider;

    private Provider<ITLERepository> iTLERepositoryProvider;

    /**
     * ImageViewViewModel, NewsFragmentViewModel, NoInternetViewModel and SplashFragmentViewModel
     * have no paired repository field here.
     */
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
  }
}
