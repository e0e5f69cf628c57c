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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectConfigurationSubjectFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectConfigurationSubjectTeacherFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.ClassListAdapter;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.DivisionListAdapter;
import com.melmetra.atcovation.ui.view.adapter.StudentAllotmentConfirmationAdapter;
import com.melmetra.atcovation.ui.view.adapter.SubjectListAdapter;
import com.melmetra.atcovation.ui.view.fragment.ConfigurationSubjectFragment;
import com.melmetra.atcovation.ui.view.fragment.ConfigurationSubjectTeacherFragment;
import com.melmetra.atcovation.ui.view.fragment.ConfigurationSubjectTeacherFragment_MembersInjector;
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
     * Factory for the subcomponent that injects ConfigurationSubjectTeacherFragment. It holds only
     * the app component, which every subcomponent it creates shares.
     */
    private static final class ConfigurationSubjectTeacherFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectConfigurationSubjectTeacherFragment.ConfigurationSubjectTeacherFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ConfigurationSubjectTeacherFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributesInjectConfigurationSubjectTeacherFragment.ConfigurationSubjectTeacherFragmentSubcomponent create(ConfigurationSubjectTeacherFragment arg0) {
            // A null fragment is rejected here with a NullPointerException before any subcomponent
            // is built.
            Preconditions.checkNotNull(arg0);
            // No subcomponent is cached; every call creates a new one bound to the given fragment.
            return new ConfigurationSubjectTeacherFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * Subcomponent that fills the members of one ConfigurationSubjectTeacherFragment, drawing
     * app-level bindings from appComponentImpl.
     */
    private static final class ConfigurationSubjectTeacherFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectConfigurationSubjectTeacherFragment.ConfigurationSubjectTeacherFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        @Override
        public void inject(ConfigurationSubjectTeacherFragment arg0) {
            injectConfigurationSubjectTeacherFragment(arg0);
        }

        /**
         * Sets the editor first, then the preferences, each taken from the app component's
         * providers at the moment of injection. Returns the same instance it was given.
         */
        private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
            SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
            SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
            return instance;
        }

        private Common injectCommon(Common instance) {
            // Every Common gets its own new CommonSpinnerAdapter; the adapter is not shared
            // between Common instances.
            Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
            return instance;
        }

        /**
         * Fills every injected field of the fragment and returns the same instance.
         */
        private ConfigurationSubjectTeacherFragment injectConfigurationSubjectTeacherFragment(ConfigurationSubjectTeacherFragment instance) {
            // Hands the fragment the app-level dispatching injector, which it can use to inject
            // fragments it hosts.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            // The base-fragment members are filled in before the fields declared on
            // ConfigurationSubjectTeacherFragment itself, so supertype fields are set first.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // A new ProgressDialogFragment is created for every fragment injected, so dialogs are
            // never shared between fragments.
            BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
            BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
            BaseFragment_MembersInjector.injectCommon(instance, common());
            // Each injected fragment gets its own adapters. They are created with new here and
            // never shared between fragment instances.
            ConfigurationSubjectTeacherFragment_MembersInjector.injectClassListAdapter(instance, new ClassListAdapter());
            ConfigurationSubjectTeacherFragment_MembersInjector.injectSubjectAdapter(instance, new SubjectListAdapter());
            ConfigurationSubjectTeacherFragment_MembersInjector.injectDivisionListAdapter(instance, new DivisionListAdapter());
            ConfigurationSubjectTeacherFragment_MembersInjector.injectAllotmentAdapter(instance, new StudentAllotmentConfirmationAdapter());
            return instance;
        }
    }

    /**
     * Subcomponent for ConfigurationSubjectFragment. It keeps one provider per view model and per
     * repository, and builds the view-model map from them.
     */
    private static final class ConfigurationSubjectFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectConfigurationSubjectFragment.ConfigurationSubjectFragmentSubcomponent {
        /**
         * Reference to this same subcomponent instance.
         */
        private final ConfigurationSubjectFragmentSubcomponentImpl configurationSubjectFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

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

        /**
         * The repository providers from here down are not put into the view-model map, so none of
         * them can be obtained through ViewModelFactory.
         */
        private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

        private Provider<AttendanceRepository> attendanceRepositoryProvider;

        private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

        private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

        private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

        /**
         * Provider for Common, held with the repository providers rather than in the view-model
         * map.
         */
        private Provider<Common> commonProvider;

        private Provider<CompOffRepository> compOffRepositoryProvider;

        private Provider<ConfigurationRepository> configurationRepositoryProvider;

        private Provider<DashboardRepository> dashboardRepositoryProvider;

        private Provider<DocumentRepository> documentRepositoryProvider;

        private Provider<EventRepository> eventRepositoryProvider;

        private Provider<ExamResultRepository> examResultRepositoryProvider;

        private Provider<FeedbackRepository> feedbackRepositoryProvider;

        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<GradeEntryRepository> gradeEntryRepositoryProvider;

        private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

        private Provider<HomeworkRepository> homeworkRepositoryProvider;

        private Provider<ITLERepository> iTLERepositoryProvider;

        private Provider<InOutTimeRepository> inOutTimeRepositoryProvider;

        private Provider<LeaveRepository> leaveRepositoryProvider;

        private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

        private Provider<LoginRepository> loginRepositoryProvider;

        private Provider<LogoutRepository> logoutRepositoryProvider;

        private Provider<MarkEntryRepository> markEntryRepositoryProvider;

        private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

        private Provider<MessageRepository> messageRepositoryProvider;

        private Provider<NoticeRepository> noticeRepositoryProvider;

        private Provider<NotificationRepository> notificationRepositoryProvider;

        private Provider<OdLeaveApplyRepository> odLeaveApplyRepositoryProvider;

        private Provider<OnlineClassRepository> onlineClassRepositoryProvider;

        private Provider<OnlineExamRepository> onlineExamRepositoryProvider;

        private Provider<PaySlipRepository> paySlipRepositoryProvider;

        private Provider<ProfileRepository> profileRepositoryProvider;

        private Provider<RemarkRepository> remarkRepositoryProvider;

        private Provider<SettingRepository> settingRepositoryProvider;

        private Provider<StrengthDashboardRepository> strengthDashboardRepositoryProvider;

        private Provider<StudentAppliedLeaveRepository> studentAppliedLeaveRepositoryProvider;

        private Provider<StudentFeesRepository> studentFeesRepositoryProvider;

        private Provider<SubjectWiseAttendanceRepository> subjectWiseAttendanceRepositoryProvider;

        private Provider<TimeTableRepository> timeTableRepositoryProvider;

        /**
         * appComponentImpl is assigned before initialize runs, so initialize always sees it set
         * rather than null.
         */
        private ConfigurationSubjectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ConfigurationSubjectFragment arg0Param) {
            this.appComponentImpl = appComponentImpl;
            initialize(arg0Param);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
            // Each entry maps a view-model class to its provider, so ViewModelFactory receives
            // providers rather than instances and nothing is built until a class is requested. The
            // size hint 47 equals the number of put calls, one for each view-model provider field.
            // Keep the two in step when adding or removing a view model. The raw (Provider) casts
            // are needed because Java generics are invariant: a Provider<LoginActivityViewModel>
            // is not a Provider<ViewModel>, so each typed provider is widened unchecked to fit the
            // map's value type. A view-model class left out of this map has no provider in the map
            // handed to the factory.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, (Provider) baseViewModelProvider).put(HomeActivityViewModel.class, (Provider) homeActivityViewModelProvider).put(LoginActivityViewModel.class, (Provider) loginActivityViewModelProvider).put(SplashFragmentViewModel.class, (Provider) splashFragmentViewModelProvider).put(HomeFragmentViewModel.class, (Provider) homeFragmentViewModelProvider).put(ForgotPasswordFragmentViewModel.class, (Provider) forgotPasswordFragmentViewModelProvider).put(ProfileFragmentViewModel.class, (Provider) profileFragmentViewModelProvider).put(AttendanceViewModel.class, (Provider) attendanceViewModelProvider).put(ITLEFragmentViewModel.class, (Provider) iTLEFragmentViewModelProvider).put(AssignmentFragmentViewModel.class, (Provider) assignmentFragmentViewModelProvider).put(EventViewModel.class, (Provider) eventViewModelProvider).put(TimeTableViewModel.class, (Provider) timeTableViewModelProvider).put(SubjectWiseAttendanceViewModule.class, (Provider) subjectWiseAttendanceViewModuleProvider).put(PaySlipViewModel.class, (Provider) paySlipViewModelProvider).put(CalenderEventFragmentViewModel.class, (Provider) calenderEventFragmentViewModelProvider).put(NoticeViewModel.class, (Provider) noticeViewModelProvider).put(ImageViewViewModel.class, (Provider) imageViewViewModelProvider).put(StudentFeesViewModel.class, (Provider) studentFeesViewModelProvider).put(StudentResultViewModel.class, (Provider) studentResultViewModelProvider).put(CheckAssignmentFragmentViewModel.class, (Provider) checkAssignmentFragmentViewModelProvider).put(LectureNoteFragmentViewModel.class, (Provider) lectureNoteFragmentViewModelProvider).put(ForgotPasswordActivityViewModel.class, (Provider) forgotPasswordActivityViewModelProvider).put(ChangePasswordFragmentViewModel.class, (Provider) changePasswordFragmentViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(MessageViewModel.class, (Provider) messageViewModelProvider).put(RemarkViewModel.class, (Provider) remarkViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(NewsFragmentViewModel.class, (Provider) newsFragmentViewModelProvider).put(ConfigurationViewModel.class, (Provider) configurationViewModelProvider).put(OnlineClassViewModel.class, (Provider) onlineClassViewModelProvider).put(FeedbackFragmentViewModel.class, (Provider) feedbackFragmentViewModelProvider).put(LeaveViewModel.class, (Provider) leaveViewModelProvider).put(MarkEntryViewModel.class, (Provider) markEntryViewModelProvider).put(LogoutViewModel.class, (Provider) logoutViewModelProvider).put(OnlineExamViewModel.class, (Provider) onlineExamViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(AdminMenuDetailsViewModel.class, (Provider) adminMenuDetailsViewModelProvider).put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider).put(MarkEntrySubExamViewModel.class, (Provider) markEntrySubExamViewModelProvider).put(StrengthDashboardViewModel.class, (Provider) strengthDashboardViewModelProvider).put(NoInternetViewModel.class, (Provider) noInternetViewModelProvider).put(StudentAppliedLeaveViewModel.class, (Provider) studentAppliedLeaveViewModelProvider).put(InOutTimeViewModel.class, (Provider) inOutTimeViewModelProvider).put(DocumentViewModel.class, (Provider) documentViewModelProvider).put(CompOffViewModel.class, (Provider) compOffViewModelProvider).put(GradeEntryViewModel.class, (Provider) gradeEntryViewModelProvider).put(OdLeaveApplyViewModel.class, (Provider) odLeaveApplyViewModelProvider).build();
        }

        /**
         * Builds a new factory, and a new 47-entry map, on every call. The provider fields it
         * reads are the same across calls.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Returns a new SharedPrefData on each call, filled from the app-level preference
         * providers.
         */
        private SharedPrefData sharedPrefData() {
            return injectSharedPrefData(SharedPrefData_Factory.newInstance());
        }

        /**
         * Returns a new Common on each call, each with its own spinner adapter.
         */
        private Common common() {
            return injectCommon(Common_Factory.newInstance());
        }
    }
}
