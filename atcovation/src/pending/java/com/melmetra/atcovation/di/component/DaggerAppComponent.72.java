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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectNoticeDetailFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectNotificationFragment;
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
import com.melmetra.atcovation.ui.view.adapter.NotificationAdapter;
import com.melmetra.atcovation.ui.view.adapter.NotificationAdapter_MembersInjector;
import com.melmetra.atcovation.ui.view.fragment.NoticeDetailFragment;
import com.melmetra.atcovation.ui.view.fragment.NotificationFragment;
import com.melmetra.atcovation.ui.view.fragment.NotificationFragment_MembersInjector;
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
 * Holds the fragment subcomponent implementations and their factories. All of them reach app-wide
 * bindings through an AppComponentImpl reference.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent used to inject a NotificationFragment. App-level bindings such as shared
     * preferences and error utilities come through appComponentImpl.
     */
    private static final class NotificationFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributesInjectNotificationFragment.NotificationFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * Injection is delegated to injectNotificationFragment, which sets every field and returns
         * the same instance.
         */
        @Override
        public void inject(NotificationFragment notificationFragment) {
            injectNotificationFragment(notificationFragment);
        }

        /**
         * Both the editor and the preferences come from app-level providers. The instance is
         * returned only after both fields are set.
         */
        private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
            SharedPrefData_MembersInjector.injectSpEdit(instance,
                    appComponentImpl.provideSharedPrefEditorProvider.get());
            SharedPrefData_MembersInjector.injectSharedPref(instance,
                    appComponentImpl.provideSharedPreferencesProvider.get());
            return instance;
        }

        /**
         * Every Common built here gets its own new CommonSpinnerAdapter, so adapters are never
         * shared between Common instances.
         */
        private Common injectCommon(Common instance) {
            Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
            return instance;
        }

        /**
         * The repository gets a new Status of its own. It is not the Status object handed to any
         * view model, so a change made through one is not seen through the other.
         */
        private EventRepository injectEventRepository(EventRepository instance) {
            BaseRepository_MembersInjector.injectStatus(instance, new Status());
            BaseRepository_MembersInjector.injectErrorUtils(instance, appComponentImpl.errorUtils());
            return instance;
        }

        /**
         * A view model gets its own new Status on each injection, separate from the Status of the
         * repository behind it.
         */
        private EventViewModel injectEventViewModel(EventViewModel instance) {
            BaseViewModel_MembersInjector.injectCommon(instance, common());
            BaseViewModel_MembersInjector.injectStatus(instance, new Status());
            return instance;
        }

        /**
         * The adapter receives the EventViewModel returned by eventViewModel() at injection time.
         * It holds that instance for as long as the adapter lives.
         */
        private NotificationAdapter injectNotificationAdapter(NotificationAdapter instance) {
            NotificationAdapter_MembersInjector.injectEventViewModel(instance, eventViewModel());
            return instance;
        }

        /**
         * Fields are filled in order from DaggerFragment through BaseFragment to
         * NotificationFragment. Every injected field has been set by the time this returns, so the
         * fragment should read none of them before inject has run.
         */
        private NotificationFragment injectNotificationFragment(
                NotificationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactory());
            // A new ProgressDialogFragment is created on every injection, so two fragments never
            // share one dialog instance.
            BaseFragment_MembersInjector.injectProgressDialogFragment(
                    instance, new ProgressDialogFragment());
            BaseFragment_MembersInjector.injectSharedPrefData(
                    instance, sharedPrefData());
            BaseFragment_MembersInjector.injectCommon(
                    instance, common());
            NotificationFragment_MembersInjector.injectAdapter(
                    instance, notificationAdapter());
            return instance;
        }
    }

    /**
     * Factory the app component uses to create a NotificationFragment subcomponent. It keeps only
     * the app component reference and passes it to each subcomponent it creates.
     */
    private static final class NotificationFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributesInjectNotificationFragment.NotificationFragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private NotificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * A null fragment is rejected here with an exception before any subcomponent is built.
         * Each call returns a new subcomponent, and every one of them points at the same app
         * component.
         */
        @Override
        public FragmentBuilderModule_ContributesInjectNotificationFragment.NotificationFragmentSubcomponent create(NotificationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new NotificationFragmentSubcomponentImpl(appComponentImpl, instance);

        }
    }

    /**
     * Subcomponent used to inject a NoticeDetailFragment. It keeps one provider per repository and
     * per view model so that any factory it hands out can build every mapped view model.
     */
    private static final class NoticeDetailFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributesInjectNoticeDetailFragment.NoticeDetailFragmentSubcomponent {

        /**
         * The provider fields are not final because they are filled in by initialize after the
         * constructor starts, not in their declarations.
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

        /**
         * Field initializers run before the constructor body, so this self-reference is already
         * set when initialize is called.
         */
        private final NoticeDetailFragmentSubcomponentImpl noticeDetailFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * The app component is stored before initialize runs, so initialize can already read
         * appComponentImpl.
         */
        private NoticeDetailFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, NoticeDetailFragment noticeDetailFragment) {
            this.appComponentImpl = appComponentImpl;
            initialize(noticeDetailFragment);
        }

        /**
         * This reads the provider fields at call time, so initialize must have assigned them
         * first. The map is rebuilt on every call and nothing caches it.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The capacity of 47 matches the number of put calls below, one entry per view model
            // class. Adding or removing a view model means changing both the entries and this
            // number. Each key must be the exact class callers ask for, since the value is the
            // provider for that same class. The raw Provider casts are needed because a Provider
            // of a subclass is not a Provider<ViewModel> under Java generics.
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

        /**
         * Every call builds a new ViewModelFactory over a freshly built map. Two callers never
         * share a factory instance, though the providers inside the maps are the same field
         * objects.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Each call returns a new SharedPrefData. The preference objects inside it come from the
         * app component's providers.
         */
        private SharedPrefData sharedPrefData() {
            return injectSharedPrefData(SharedPrefData_Factory.newInstance());
        }

        /**
         * Each call returns a new Common, so callers that receive one do not share it with anyone
         * else.
         */
        private Common common() {
            return injectCommon(Common_Factory.newInstance());
        }
    }


}
