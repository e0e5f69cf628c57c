package com.melmetra.atcovation.di.component;

import com.melmetra.atcovation.MyWidgetProvider;
import com.melmetra.atcovation.MyWidgetProvider_MembersInjector;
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
import com.melmetra.atcovation.data.repository.DashboardRepository_Factory;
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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectMessageFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectNewsDetailFragment;
import com.melmetra.atcovation.di.module.WidgetModule_ContributesIngredientsWidget;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.fragment.MessageFragment;
import com.melmetra.atcovation.ui.view.fragment.NewsDetailFragment;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds per-target subcomponents and their factories. Every factory rejects a null target, then
 * binds a new subcomponent to the single app component that it was constructed with.
 */
public final class DaggerAppComponent {


    private static final class NewsDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectNewsDetailFragment.NewsDetailFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * The fragment argument is accepted but not stored. The subcomponent keeps only the shared
         * app component, so the same subcomponent state would serve any NewsDetailFragment passed
         * to inject.
         */
        private NewsDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NewsDetailFragment newsDetailFragment) {
            this.appComponentImpl = appComponentImpl;

        }

        /**
         * Fills a SharedPrefData with the preferences editor and the shared preferences, both
         * taken from the app component's providers at call time. Whether repeated calls see the
         * same objects depends on how those providers are scoped.
         */
        private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
            SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
            SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
            return instance;
        }

        private Common injectCommon(Common instance) {
            // A new CommonSpinnerAdapter is created for each Common, so adapters are never shared
            // between Common instances.
            Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
            return instance;
        }

        /**
         * Mutates the given fragment in place. Nothing is returned and nothing about the fragment
         * is retained by this subcomponent.
         */
        @Override
        public void inject(NewsDetailFragment newsDetailFragment) {
            injectNewsDetailFragment(newsDetailFragment);

        }

        /**
         * Sets the fragment's AndroidInjector first and then its BaseFragment fields, and returns
         * the same instance. A fresh ProgressDialogFragment is created on every call, so no two
         * injected fragments share one dialog object.
         */
        private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // Each injection builds its own ProgressDialogFragment with new. Showing or dismissing
            // it in one fragment does not touch another fragment's dialog.
            BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
            BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
            BaseFragment_MembersInjector.injectCommon(instance, common());
            return instance;
        }
    }

    /**
     * Factory for the news detail subcomponent. It holds only the app component and builds a new
     * subcomponent on every create call, so no subcomponent is ever reused across fragments.
     */
    private static final class NewsDetailFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NewsDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentBuilderModule_ContributesInjectNewsDetailFragment.NewsDetailFragmentSubcomponent create(NewsDetailFragment newsDetailFragment) {
            // Preconditions.checkNotNull throws NullPointerException on a null target. A missing
            // fragment therefore fails here at creation time rather than later inside inject.
            Preconditions.checkNotNull(newsDetailFragment);
            return new NewsDetailFragmentSubcomponentImpl(appComponentImpl, newsDetailFragment);
        }
    }

    private static final class MyWidgetProviderSubcomponentImpl implements WidgetModule_ContributesIngredientsWidget.MyWidgetProviderSubcomponent {
        private final MyWidgetProviderSubcomponentImpl myWidgetProviderSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * As with the news fragment subcomponent, the widget provider argument is not kept. Only
         * the app component reference survives construction.
         */
        private MyWidgetProviderSubcomponentImpl(AppComponentImpl appComponentImpl, MyWidgetProvider myWidgetProvider) {
            this.appComponentImpl = appComponentImpl;

        }

        /**
         * Every repository built here gets its own new Status object. The error utilities come
         * from the app component. These base fields are set after construction, so the
         * repository's constructor cannot rely on them.
         */
        private DashboardRepository injectDashboardRepository(DashboardRepository instance) {
            BaseRepository_MembersInjector.injectStatus(instance, new Status());
            BaseRepository_MembersInjector.injectErrorUtils(instance, appComponentImpl.errorUtils());
            return instance;
        }

        /**
         * Builds a new DashboardRepository on every call. The API client and the three DAOs come
         * from the app component's providers, and the repository's base fields are injected
         * immediately afterwards, before it is handed out.
         */
        private DashboardRepository dashboardRepository() {
            return injectDashboardRepository(DashboardRepository_Factory.newInstance(appComponentImpl.provideApiClientProvider.get(),appComponentImpl.provideUserInfoDaoProvider.get(),appComponentImpl.provideFacultyDataDaoProvider.get(),appComponentImpl.provideFeatureDaoProvider.get()));
        }

        private Common injectCommon(Common instance) {
            // Same rule as in the news fragment subcomponent: each Common built here owns a
            // separate CommonSpinnerAdapter.
            Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
            return instance;
        }

        /**
         * Returns a new Common on each call, with its spinner adapter already injected.
         */
        private Common common() {
            return injectCommon(Common_Factory.newInstance());
        }

        /**
         * The repository and Common are both created fresh for each injection. Injecting the same
         * widget provider twice replaces both fields with new objects rather than reusing the
         * earlier ones.
         */
        private MyWidgetProvider injectMyWidgetProvider(MyWidgetProvider instance) {
            MyWidgetProvider_MembersInjector.injectDashboardRepository(instance,dashboardRepository());
            MyWidgetProvider_MembersInjector.injectCommon(instance, common());
            return instance;
        }

        /**
         * The widget provider is filled in place. The returned instance from the helper is
         * discarded because it is the same object that was passed in.
         */
        @Override
        public void inject(MyWidgetProvider myWidgetProvider) {
            injectMyWidgetProvider(myWidgetProvider);

        }
    }

    /**
     * Factory for the widget subcomponent. A new subcomponent is built for every widget provider
     * passed to create, and each one shares the same app component.
     */
    private static final class MyWidgetProviderSubcomponentFactory implements WidgetModule_ContributesIngredientsWidget.MyWidgetProviderSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MyWidgetProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public WidgetModule_ContributesIngredientsWidget.MyWidgetProviderSubcomponent create(MyWidgetProvider myWidgetProvider) {
            // Same null check as the fragment factory. A null widget provider is rejected before
            // any subcomponent is built.
            Preconditions.checkNotNull(myWidgetProvider);
            return new MyWidgetProviderSubcomponentImpl(appComponentImpl, myWidgetProvider);
        }
    }

    /**
     * Subcomponent for MessageFragment. It keeps one provider field per repository and view model
     * type, and also one for Common. Only the app component reference is fixed at construction;
     * every provider is filled in afterwards by initialize.
     */
    private static final class MessageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectMessageFragment.MessageFragmentSubcomponent {

        private final MessageFragmentSubcomponentImpl messageFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * These provider fields are not final because initialize assigns them after construction
         * rather than in field initialisers. Until initialize has returned they are null.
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
         * The app component is assigned before initialize runs, so it is already set while
         * initialize executes. Moving the assignment below that call would leave it null for the
         * whole of initialize.
         */
        private MessageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MessageFragment messageFragment) {
            this.appComponentImpl = appComponentImpl;
            initialize(messageFragment);

        }

    }
}
