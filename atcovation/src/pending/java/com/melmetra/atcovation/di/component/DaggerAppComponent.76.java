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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectNewsFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectNoInternetFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.fragment.NewsFragment;
import com.melmetra.atcovation.ui.view.fragment.NoInternetFragment;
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
 * The unchecked and rawtypes warnings come from the raw Provider casts used when the view model
 * map is filled.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class DaggerAppComponent {

    // Injects a single NoInternetFragment. App-wide objects such as the shared preferences, the
    // editor and the dispatching injector come from the enclosing app component.
    private static final class NoInternetFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectNoInternetFragment.NoInternetFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * Delegates to injectNoInternetFragment. The instance it returns is dropped because the
         * fields are set in place.
         */
        @Override
        public void inject(NoInternetFragment arg0) {
            injectNoInternetFragment(arg0);
        }

        /**
         * Sets the editor and the preferences on an already built SharedPrefData. The values come
         * from the app component's providers, so they are whatever those providers return and are
         * not built here.
         */
        private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
            SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
            SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
            return instance;
        }

        private Common injectCommon(Common instance) {
            // A new CommonSpinnerAdapter is made for each Common, so no adapter is shared between
            // Common instances.
            Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
            return instance;
        }

        /**
         * Fills the fields of a NoInternetFragment in place and returns the same instance. The
         * DaggerFragment injector runs before the BaseFragment ones. Every call creates a fresh
         * ProgressDialogFragment, SharedPrefData, Common and view model factory, so no two
         * fragments share these objects. Injecting the same fragment twice replaces its earlier
         * objects.
         */
        private NoInternetFragment injectNoInternetFragment(NoInternetFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
            BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
            BaseFragment_MembersInjector.injectCommon(instance, common());
            return instance;
        }
    }

    // Builds one NoInternetFragment subcomponent per fragment instance. It holds only the app
    // component, which all of those subcomponents share.
    private static final class NoInternetFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectNoInternetFragment.NoInternetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NoInternetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Each call returns a new subcomponent bound to the given fragment. Subcomponents from
         * earlier calls are neither reused nor cached.
         */
        @Override
        public FragmentBuilderModule_ContributesInjectNoInternetFragment.NoInternetFragmentSubcomponent create(
                NoInternetFragment arg0) {
            // A null fragment makes this throw NullPointerException, so a subcomponent is never
            // built without a target.
            Preconditions.checkNotNull(arg0);
            return new NoInternetFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    // Injects a NewsFragment. It keeps one provider per view model class and one per repository,
    // and the view model factories it builds read from them.
    private static final class NewsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectNewsFragment.NewsFragmentSubcomponent {
        /**
         * A field initializer, so this reference is set before the constructor body and initialize
         * run.
         */
        private final NewsFragmentSubcomponentImpl newsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * BaseViewModel is itself a key in the map, so the base class can be requested on its own
         * and not only through its subclasses.
         */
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

        private Provider<LoginRepository> loginRepositoryProvider;

        private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

        private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

        private Provider<ProfileRepository> profileRepositoryProvider;

        private Provider<AttendanceRepository> attendanceRepositoryProvider;

        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<CompOffRepository> compOffRepositoryProvider;

        private Provider<DashboardRepository> dashboardRepositoryProvider;

        private Provider<DocumentRepository> documentRepositoryProvider;

        private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

        private Provider<HomeworkRepository> homeworkRepositoryProvider;

        private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

        private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

        private Provider<ConfigurationRepository> configurationRepositoryProvider;

        private Provider<EventRepository> eventRepositoryProvider;

        private Provider<GradeEntryRepository> gradeEntryRepositoryProvider;

        private Provider<InOutTimeRepository> inOutTimeRepositoryProvider;

        private Provider<ITLERepository> iTLERepositoryProvider;

        private Provider<LeaveRepository> leaveRepositoryProvider;

        private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

        private Provider<MarkEntryRepository> markEntryRepositoryProvider;

        private Provider<MessageRepository> messageRepositoryProvider;

        private Provider<LogoutRepository> logoutRepositoryProvider;

        private Provider<NoticeRepository> noticeRepositoryProvider;

        private Provider<NotificationRepository> notificationRepositoryProvider;

        private Provider<OdLeaveApplyRepository> odLeaveApplyRepositoryProvider;

        private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

        private Provider<RemarkRepository> remarkRepositoryProvider;

        private Provider<FeedbackRepository> feedbackRepositoryProvider;

        private Provider<SettingRepository> settingRepositoryProvider;

        private Provider<ExamResultRepository> examResultRepositoryProvider;

        private Provider<OnlineClassRepository> onlineClassRepositoryProvider;

        private Provider<OnlineExamRepository> onlineExamRepositoryProvider;

        private Provider<PaySlipRepository> paySlipRepositoryProvider;

        private Provider<SubjectWiseAttendanceRepository> subjectWiseAttendanceRepositoryProvider;

        private Provider<StrengthDashboardRepository> strengthDashboardRepositoryProvider;

        private Provider<StudentAppliedLeaveRepository> studentAppliedLeaveRepositoryProvider;

        private Provider<StudentFeesRepository> studentFeesRepositoryProvider;

        private Provider<TimeTableRepository> timeTableRepositoryProvider;

        private Provider<Common> commonProvider;

        /**
         * Maps each view model class to its provider. A class that is not a key here has no entry
         * for the factory to look up.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
                ) {
            // Builds a new map on every call, sized for the 47 entries put below; keep that count
            // in step when a view model is added or removed. Each value is cast to the raw
            // Provider type because a Provider of a subclass is not a Provider<ViewModel> under
            // Java generics. The provider fields are read as they stand at call time, so a call
            // made before the constructor's initialize step has filled them would put null
            // providers into the map.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, (Provider) baseViewModelProvider).put(HomeActivityViewModel.class, (Provider) homeActivityViewModelProvider).put(LoginActivityViewModel.class, (Provider) loginActivityViewModelProvider).put(SplashFragmentViewModel.class, (Provider) splashFragmentViewModelProvider).put(HomeFragmentViewModel.class, (Provider) homeFragmentViewModelProvider).put(ForgotPasswordFragmentViewModel.class, (Provider) forgotPasswordFragmentViewModelProvider).put(ProfileFragmentViewModel.class, (Provider) profileFragmentViewModelProvider).put(AttendanceViewModel.class, (Provider) attendanceViewModelProvider).put(ITLEFragmentViewModel.class, (Provider) iTLEFragmentViewModelProvider).put(AssignmentFragmentViewModel.class, (Provider) assignmentFragmentViewModelProvider).put(EventViewModel.class, (Provider) eventViewModelProvider).put(TimeTableViewModel.class, (Provider) timeTableViewModelProvider).put(SubjectWiseAttendanceViewModule.class, (Provider) subjectWiseAttendanceViewModuleProvider).put(PaySlipViewModel.class, (Provider) paySlipViewModelProvider).put(CalenderEventFragmentViewModel.class, (Provider) calenderEventFragmentViewModelProvider).put(NoticeViewModel.class, (Provider) noticeViewModelProvider).put(ImageViewViewModel.class, (Provider) imageViewViewModelProvider).put(StudentFeesViewModel.class, (Provider) studentFeesViewModelProvider).put(StudentResultViewModel.class, (Provider) studentResultViewModelProvider).put(CheckAssignmentFragmentViewModel.class, (Provider) checkAssignmentFragmentViewModelProvider).put(LectureNoteFragmentViewModel.class, (Provider) lectureNoteFragmentViewModelProvider).put(ForgotPasswordActivityViewModel.class, (Provider) forgotPasswordActivityViewModelProvider).put(ChangePasswordFragmentViewModel.class, (Provider) changePasswordFragmentViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(MessageViewModel.class, (Provider) messageViewModelProvider).put(RemarkViewModel.class, (Provider) remarkViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(NewsFragmentViewModel.class, (Provider) newsFragmentViewModelProvider).put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider).put(OnlineClassViewModel.class, (Provider) onlineClassViewModelProvider).put(FeedbackFragmentViewModel.class, (Provider) feedbackFragmentViewModelProvider).put(LeaveViewModel.class, (Provider) leaveViewModelProvider).put(MarkEntryViewModel.class, (Provider) markEntryViewModelProvider).put(LogoutViewModel.class, (Provider) logoutViewModelProvider).put(OnlineExamViewModel.class, (Provider) onlineExamViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AdminMenuDetailsViewModel.class, (Provider) adminMenuDetailsViewModelProvider).put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider).put(MarkEntrySubExamViewModel.class, (Provider) markEntrySubExamViewModelProvider).put(StrengthDashboardViewModel.class, (Provider) strengthDashboardViewModelProvider).put(NoInternetViewModel.class, (Provider) noInternetViewModelProvider).put(StudentAppliedLeaveViewModel.class, (Provider) studentAppliedLeaveViewModelProvider).put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider).put(DocumentViewModel.class, (Provider) documentViewModelProvider).put(CompOffViewModel.class, (Provider) compOffViewModelProvider).put(GradeEntryViewModel.class, (Provider) gradeEntryViewModelProvider).put(OdLeaveApplyViewModel.class, (Provider) odLeaveApplyViewModelProvider).build();
        }

        /**
         * A new factory and map on each call. All factories from this subcomponent still share the
         * same provider fields.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Creates a new SharedPrefData and injects it. Repeated calls never return the same
         * instance.
         */
        private SharedPrefData sharedPrefData() {
            return injectSharedPrefData(SharedPrefData_Factory.newInstance());
        }

        /**
         * Creates a new Common, each with its own spinner adapter.
         */
        private Common common() {
            return injectCommon(Common_Factory.newInstance());
        }

        /**
         * The fragment is passed on to initialize but is not kept in a field of this class.
         */
        private NewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                             NewsFragment arg0Param) {
            this.appComponentImpl = appComponentImpl;

            // Sets up the provider fields that the view model map reads. It must run before
            // viewModelFactory() is first called.
            initialize(arg0Param);

        }
    }
}
