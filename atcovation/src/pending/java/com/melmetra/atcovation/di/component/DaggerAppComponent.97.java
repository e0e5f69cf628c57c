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
import com.melmetra.atcovation.di.module.ActivityBuilderModule_ContributesInjectLoginActivity;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectLogout;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.activity.LoginActivity;
import com.melmetra.atcovation.ui.view.fragment.Logout;
import com.melmetra.atcovation.ui.view.fragment.Logout_MembersInjector;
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
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the dependency graph for the app. Each nested class wires objects for one Android entry
 * point and reads shared bindings from its parent AppComponentImpl.
 */
public final class DaggerAppComponent {
    /**
     * Subcomponent created for one LoginActivity. Its providers are fields, so every call to
     * viewModelFactory() in this subcomponent hands out the same provider instances, even though
     * the map and factory objects around them are new.
     */
    private static final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_ContributesInjectLoginActivity.LoginActivitySubcomponent {
      private Provider<AttendanceRepository> attendanceRepositoryProvider;

      private Provider<AttendanceViewModel> attendanceViewModelProvider;

      private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

      private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

      private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

      private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

      private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

      private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

      private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

      private Provider<Common> commonProvider;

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

      private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

      private Provider<GradeEntryRepository> gradeEntryRepositoryProvider;

      private Provider<GradeEntryViewModel> gradeEntryViewModelProvider;

      private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

      private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

      private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

      private Provider<HomeworkRepository> homeworkRepositoryProvider;

      private Provider<HomeworkViewModel> homeworkViewModelProvider;

      private Provider<ITLERepository> iTLERepositoryProvider;

      private Provider<ITLEFragmentViewModel> iTLEFragmentViewModelProvider;

      private Provider<InOutTimeRepository> inOutTimeRepositoryProvider;

      private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

      private Provider<LeaveRepository> leaveRepositoryProvider;

      private Provider<LeaveViewModel> leaveViewModelProvider;

      private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

      private Provider<LectureNoteFragmentViewModel> lectureNoteFragmentViewModelProvider;

      private Provider<LoginRepository> loginRepositoryProvider;

      private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

      private Provider<LogoutRepository> logoutRepositoryProvider;

      private Provider<LogoutViewModel> logoutViewModelProvider;

      private Provider<MarkEntryRepository> markEntryRepositoryProvider;

      private Provider<MarkEntryViewModel> markEntryViewModelProvider;

      private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

      private Provider<MarkEntrySubExamViewModel> markEntrySubExamViewModelProvider;

      private Provider<MessageRepository> messageRepositoryProvider;

      private Provider<MessageViewModel> messageViewModelProvider;

      private Provider<NoticeRepository> noticeRepositoryProvider;

      private Provider<NoticeViewModel> noticeViewModelProvider;

      private Provider<NoInternetViewModel> noInternetViewModelProvider;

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

      private Provider<StudentFeesRepository> studentFeesRepositoryProvider;

      private Provider<StudentFeesViewModel> studentFeesViewModelProvider;

      private Provider<SubjectWiseAttendanceRepository> subjectWiseAttendanceRepositoryProvider;

      private Provider<SubjectWiseAttendanceViewModule> subjectWiseAttendanceViewModuleProvider;

      private Provider<TimeTableRepository> timeTableRepositoryProvider;

      private Provider<TimeTableViewModel> timeTableViewModelProvider;

      private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

      private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

      private Provider<StudentAppliedLeaveRepository> studentAppliedLeaveRepositoryProvider;

      private Provider<StudentAppliedLeaveViewModel> studentAppliedLeaveViewModelProvider;

      private Provider<CompOffRepository> compOffRepositoryProvider;

      private Provider<CompOffViewModel> compOffViewModelProvider;

      private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

      private Provider<BaseViewModel> baseViewModelProvider;

      private Provider<StudentResultViewModel> studentResultViewModelProvider;

      private Provider<ImageViewViewModel> imageViewViewModelProvider;

      private Provider<NewsFragmentViewModel> newsFragmentViewModelProvider;

      /**
       * Points at this same object, the way the other references to a component are held.
       */
      private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      /**
       * The LoginActivity argument is passed to initialize and is not kept in a field here.
       */
      private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
          LoginActivity arg0Param) {
        // The parent is stored before initialize runs, so anything initialize builds from
        // appComponentImpl sees it already set.
        this.appComponentImpl = appComponentImpl;
        initialize(arg0Param);
      }

      /**
       * Makes a new SharedPrefData on every call and fills its members before returning it.
       * Callers never share an instance through this method.
       */
      private SharedPrefData sharedPrefData() {
        return injectSharedPrefData(SharedPrefData_Factory.newInstance());
      }

      /**
       * Makes a new Common on every call and injects it. Nothing is cached here.
       */
      private Common common() {
        return injectCommon(Common_Factory.newInstance());
      }

      /**
       * Maps each view model class to the provider that builds it. A class absent from this map
       * has no provider in this subcomponent. Lookups use the exact class object, so a subclass
       * does not match its parent's entry.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // The 47 passed to newMapBuilder equals the 47 put calls below. Adding or removing a view
        // model means changing both, or the builder starts with the wrong size. The raw (Provider)
        // casts are needed because Java generics do not treat Provider<AttendanceViewModel> as a
        // Provider<ViewModel>. Because the casts are raw, each field must really provide the class
        // it is keyed under. SubjectWiseAttendanceViewModule is keyed under its own name as it
        // stands.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, (Provider) baseViewModelProvider).put(HomeActivityViewModel.class, (Provider) homeActivityViewModelProvider).put(LoginActivityViewModel.class, (Provider) loginActivityViewModelProvider).put(SplashFragmentViewModel.class, (Provider) splashFragmentViewModelProvider).put(HomeFragmentViewModel.class, (Provider) homeFragmentViewModelProvider).put(ForgotPasswordFragmentViewModel.class, (Provider) forgotPasswordFragmentViewModelProvider).put(ProfileFragmentViewModel.class, (Provider) profileFragmentViewModelProvider).put(AttendanceViewModel.class, (Provider) attendanceViewModelProvider).put(ITLEFragmentViewModel.class, (Provider) iTLEFragmentViewModelProvider).put(AssignmentFragmentViewModel.class, (Provider) assignmentFragmentViewModelProvider).put(EventViewModel.class, (Provider) eventViewModelProvider).put(TimeTableViewModel.class, (Provider) timeTableViewModelProvider).put(SubjectWiseAttendanceViewModule.class, (Provider) subjectWiseAttendanceViewModuleProvider).put(PaySlipViewModel.class, (Provider) paySlipViewModelProvider).put(CalenderEventFragmentViewModel.class, (Provider) calenderEventFragmentViewModelProvider).put(NoticeViewModel.class, (Provider) noticeViewModelProvider).put(ImageViewViewModel.class, (Provider) imageViewViewModelProvider).put(StudentFeesViewModel.class, (Provider) studentFeesViewModelProvider).put(StudentResultViewModel.class, (Provider) studentResultViewModelProvider).put(CheckAssignmentFragmentViewModel.class, (Provider) checkAssignmentFragmentViewModelProvider).put(LectureNoteFragmentViewModel.class, (Provider) lectureNoteFragmentViewModelProvider).put(ForgotPasswordActivityViewModel.class, (Provider) forgotPasswordActivityViewModelProvider).put(ChangePasswordFragmentViewModel.class, (Provider) changePasswordFragmentViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(MessageViewModel.class, (Provider) messageViewModelProvider).put(RemarkViewModel.class, (Provider) remarkViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(NewsFragmentViewModel.class, (Provider) newsFragmentViewModelProvider).put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider).put(OnlineClassViewModel.class, (Provider) onlineClassViewModelProvider).put(FeedbackFragmentViewModel.class, (Provider) feedbackFragmentViewModelProvider).put(LeaveViewModel.class, (Provider) leaveViewModelProvider).put(MarkEntryViewModel.class, (Provider) markEntryViewModelProvider).put(LogoutViewModel.class, (Provider) logoutViewModelProvider).put(OnlineExamViewModel.class, (Provider) onlineExamViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AdminMenuDetailsViewModel.class, (Provider) adminMenuDetailsViewModelProvider).put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider).put(MarkEntrySubExamViewModel.class, (Provider) markEntrySubExamViewModelProvider).put(StrengthDashboardViewModel.class, (Provider) strengthDashboardViewModelProvider).put(NoInternetViewModel.class, (Provider) noInternetViewModelProvider).put(StudentAppliedLeaveViewModel.class, (Provider) studentAppliedLeaveViewModelProvider).put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider).put(DocumentViewModel.class, (Provider) documentViewModelProvider).put(CompOffViewModel.class, (Provider) compOffViewModelProvider).put(GradeEntryViewModel.class, (Provider) gradeEntryViewModelProvider).put(OdLeaveApplyViewModel.class, (Provider) odLeaveApplyViewModelProvider).build();
      }

      /**
       * Builds a new map and a new ViewModelFactory on every call. Each injection gets its own
       * factory, and all of them share the providers above.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Subcomponent created for one Logout dialog. It takes the editor and preferences bindings
     * from the parent, so all users of SharedPrefData see the same parent-held objects.
     */
    private static final class LogoutSubcomponentImpl implements FragmentBuilderModule_ContributesInjectLogout.LogoutSubcomponent {
      private final AppComponentImpl appComponentImpl;

      /**
       * Sets the editor before the preferences object. Each get() is called at injection time, so
       * the values come from whatever the parent providers return at that moment.
       */
      private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
        SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
        SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
        return instance;
      }

      /**
       * The Android injector goes in first, through the DaggerDialogFragment injector. The fields
       * declared on Logout itself follow. The fragment's own factory and SharedPrefData therefore
       * arrive after its base class is set up. Each call builds a fresh factory and a fresh
       * SharedPrefData for this instance.
       */
      private Logout injectLogout(Logout instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        Logout_MembersInjector.injectFactory(instance, viewModelFactory());
        Logout_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
        return instance;
      }

      /**
       * Fills the fields of the given Logout in place. The return value of injectLogout is the
       * same instance, so it is dropped.
       */
      @Override
      public void inject(Logout arg0) {
        injectLogout(arg0);
      }
    }

    /**
     * Creates one LogoutSubcomponentImpl per Logout passed to create. Every subcomponent it
     * creates shares the single parent given to this factory.
     */
    private static final class LogoutSubcomponentFactory implements FragmentBuilderModule_ContributesInjectLogout.LogoutSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private LogoutSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBuilderModule_ContributesInjectLogout.LogoutSubcomponent create(Logout arg0) {
        // A null Logout fails here with a NullPointerException, before any subcomponent is built,
        // rather than later during injection.
        Preconditions.checkNotNull(arg0);
        return new LogoutSubcomponentImpl(appComponentImpl, arg0);
      }
    }
}
