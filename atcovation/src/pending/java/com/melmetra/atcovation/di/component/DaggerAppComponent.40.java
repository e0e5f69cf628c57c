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
import com.melmetra.atcovation.di.module.ActivityBuilderModule_ContributesInjectSplashActivity;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectShowNoticeFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseActivity_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.activity.SplashActivity;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;
import com.melmetra.atcovation.ui.view.fragment.ShowNoticeFragment;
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
 * Holds the Dagger component's nested subcomponent implementations and their factories. Each
 * subcomponent reaches application-wide bindings only through the AppComponentImpl it is given.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent that injects one SplashActivity. Nothing is cached across injections: each call
     * builds its own helper objects, and only the providers held by appComponentImpl are shared.
     */
    private static final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_ContributesInjectSplashActivity.SplashActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * Sets both preference fields on a new SharedPrefData from the app component's providers
         * and returns the same instance, so the call can wrap the factory call. Whether two
         * SharedPrefData objects share an editor depends on how those providers are scoped, not on
         * this method.
         */
        private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
            SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
            SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
            return instance;
        }

        /**
         * Every Common gets its own new CommonSpinnerAdapter, so adapter state is never shared
         * between two Common instances.
         */
        private Common injectCommon(Common instance) {
            Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
            return instance;
        }

        /**
         * Fills the activity's injected members and returns the same instance. The activity
         * receives a new ProgressDialogFragment, SharedPrefData, Common and ViewModelFactory on
         * every call. The AndroidInjector comes from the app component, so later injection
         * requests made through the activity go through that dispatcher.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
            BaseActivity_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
            BaseActivity_MembersInjector.injectCommon(instance, common());
            BaseActivity_MembersInjector.injectFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * The return value of injectSplashActivity is dropped because the activity is changed in
         * place.
         */
        @Override
        public void inject(SplashActivity arg0) {
            injectSplashActivity(arg0);
        }
    }

    /**
     * Creates one SplashActivitySubcomponentImpl per activity instance, all bound to the same app
     * component.
     */
    private static final class SplashActivitySubcomponentFactory implements ActivityBuilderModule_ContributesInjectSplashActivity.SplashActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * The check below throws NullPointerException for a null activity before any subcomponent
         * object is built.
         */
        @Override
        public ActivityBuilderModule_ContributesInjectSplashActivity.SplashActivitySubcomponent create(SplashActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new SplashActivitySubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Subcomponent that injects one ShowNoticeFragment. It owns one provider field per repository
     * and ViewModel, so every ViewModelFactory built here draws from the same providers.
     */
    private static final class ShowNoticeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectShowNoticeFragment.ShowNoticeFragmentSubcomponent {
        /**
         * None of these provider fields has an initializer. mapOfClassOfAndProviderOfViewModel
         * reads them as they stand when it is called, so it must only run once they have been set.
         * Adding a ViewModel means adding a field here and a matching put in that map.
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

        /**
         * Instance field initializers run before the constructor body, so this self-reference is
         * already set when initialize is called.
         */
        private final ShowNoticeFragmentSubcomponentImpl showNoticeFragmentSubcomponentImpl = this;

        /**
         * appComponentImpl is assigned before initialize runs, so initialize may rely on it.
         */
        private ShowNoticeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ShowNoticeFragment arg0Param) {
            this.appComponentImpl = appComponentImpl;
            initialize(arg0Param);
        }

        /**
         * Returns a new, fully injected SharedPrefData on every call. Callers must not expect to
         * receive the same object twice.
         */
        private SharedPrefData sharedPrefData() {
            return injectSharedPrefData(SharedPrefData_Factory.newInstance());
        }

        /**
         * Returns a new Common with its own spinner adapter on every call.
         */
        private Common common() {
            return injectCommon(Common_Factory.newInstance());
        }

        /**
         * Each call builds a new factory and a new map. The map only holds the shared provider
         * fields, so ViewModel reuse depends on those providers, not on this factory.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Maps each ViewModel class to the provider that creates it. The 47 passed to
         * newMapBuilder equals the number of put calls below; update it when an entry is added or
         * removed so the map is still sized correctly. Each class must appear once, because the
         * class is the lookup key. The raw Provider cast is needed because Java generics are
         * invariant: a Provider<LoginActivityViewModel> is not a Provider<ViewModel>, even though
         * LoginActivityViewModel must be a ViewModel subtype to be a key here.
         * SubjectWiseAttendanceViewModule is registered under that exact name, so a lookup by any
         * other class will not find it.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, ((Provider) baseViewModelProvider)).put(HomeActivityViewModel.class, ((Provider) homeActivityViewModelProvider)).put(LoginActivityViewModel.class, ((Provider) loginActivityViewModelProvider)).put(SplashFragmentViewModel.class, ((Provider) splashFragmentViewModelProvider)).put(HomeFragmentViewModel.class, ((Provider) homeFragmentViewModelProvider)).put(ForgotPasswordFragmentViewModel.class, ((Provider) forgotPasswordFragmentViewModelProvider)).put(ProfileFragmentViewModel.class, ((Provider) profileFragmentViewModelProvider)).put(AttendanceViewModel.class, ((Provider) attendanceViewModelProvider)).put(ITLEFragmentViewModel.class, ((Provider) iTLEFragmentViewModelProvider)).put(AssignmentFragmentViewModel.class, ((Provider) assignmentFragmentViewModelProvider)).put(EventViewModel.class, ((Provider) eventViewModelProvider)).put(TimeTableViewModel.class, ((Provider) timeTableViewModelProvider)).put(SubjectWiseAttendanceViewModule.class, ((Provider) subjectWiseAttendanceViewModuleProvider)).put(PaySlipViewModel.class, ((Provider) paySlipViewModelProvider)).put(CalenderEventFragmentViewModel.class, ((Provider) calenderEventFragmentViewModelProvider)).put(NoticeViewModel.class, ((Provider) noticeViewModelProvider)).put(ImageViewViewModel.class, ((Provider) imageViewViewModelProvider)).put(StudentFeesViewModel.class, ((Provider) studentFeesViewModelProvider)).put(StudentResultViewModel.class, ((Provider) studentResultViewModelProvider)).put(CheckAssignmentFragmentViewModel.class, ((Provider) checkAssignmentFragmentViewModelProvider)).put(LectureNoteFragmentViewModel.class, ((Provider) lectureNoteFragmentViewModelProvider)).put(ForgotPasswordActivityViewModel.class, ((Provider) forgotPasswordActivityViewModelProvider)).put(ChangePasswordFragmentViewModel.class, ((Provider) changePasswordFragmentViewModelProvider)).put(DashboardViewModel.class, ((Provider) dashboardViewModelProvider)).put(MessageViewModel.class, ((Provider) messageViewModelProvider)).put(RemarkViewModel.class, ((Provider) remarkViewModelProvider)).put(SettingViewModel.class, ((Provider) settingViewModelProvider)).put(NewsFragmentViewModel.class, ((Provider) newsFragmentViewModelProvider)).put(ConfigurationViewModel.class, ((Provider) configurationViewModelProvider)).put(OnlineClassViewModel.class, ((Provider) onlineClassViewModelProvider)).put(FeedbackFragmentViewModel.class, ((Provider) feedbackFragmentViewModelProvider)).put(LeaveViewModel.class, ((Provider) leaveViewModelProvider)).put(MarkEntryViewModel.class, ((Provider) markEntryViewModelProvider)).put(LogoutViewModel.class, ((Provider) logoutViewModelProvider)).put(OnlineExamViewModel.class, ((Provider) onlineExamViewModelProvider)).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(AdminMenuDetailsViewModel.class, ((Provider) adminMenuDetailsViewModelProvider)).put(HomeworkViewModel.class, ((Provider) homeworkViewModelProvider)).put(MarkEntrySubExamViewModel.class, ((Provider) markEntrySubExamViewModelProvider)).put(StrengthDashboardViewModel.class, ((Provider) strengthDashboardViewModelProvider)).put(NoInternetViewModel.class, ((Provider) noInternetViewModelProvider)).put(StudentAppliedLeaveViewModel.class, ((Provider) studentAppliedLeaveViewModelProvider)).put(InOutTimeViewModel.class, ((Provider) inOutTimeViewModelProvider)).put(DocumentViewModel.class, ((Provider) documentViewModelProvider)).put(CompOffViewModel.class, ((Provider) compOffViewModelProvider)).put(GradeEntryViewModel.class, ((Provider) gradeEntryViewModelProvider)).put(OdLeaveApplyViewModel.class, ((Provider) odLeaveApplyViewModelProvider)).build();
        }
    }
}
