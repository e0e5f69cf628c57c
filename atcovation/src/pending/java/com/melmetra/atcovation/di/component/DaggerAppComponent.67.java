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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectOdLeaveApproveFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectOdLeaveListFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.adapter.OdLeaveListAdapter;
import com.melmetra.atcovation.ui.view.fragment.OdLeaveApproveFragment;
import com.melmetra.atcovation.ui.view.fragment.OdLeaveListFragment;
import com.melmetra.atcovation.ui.view.fragment.OdLeaveListFragment_MembersInjector;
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
 * This holds the subcomponent classes that inject the OD leave list and approve fragments. Each
 * one is tied to the AppComponentImpl passed in and reads app-wide bindings through it.
 */
public final class DaggerAppComponent {

    /**
     * This injects one OdLeaveListFragment. Most dependencies are built new on each injection;
     * only the shared preferences, the editor and the android injector come from appComponentImpl.
     */
    private static final class OdLeaveListFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributesInjectOdLeaveListFragment.OdLeaveListFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        @Override
        public void inject(OdLeaveListFragment arg0) {
            // This fills the fragment's fields in place. The same instance is returned by the
            // helper, and that return value is ignored here.
            injectOdLeaveListFragment(arg0);
        }

        /**
         * The SharedPrefData passed in is modified and returned as the same object, so callers can
         * chain creation and injection.
         */
        private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
            // The editor and the preferences come from the app-level providers, so the instance is
            // usable only after both setters have run. Whether those providers hand back one
            // shared object is decided in AppComponentImpl.
            SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
            SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
            return instance;
        }

        /**
         * Only the spinner adapter is set on Common here; no other member is injected.
         */
        private Common injectCommon(Common instance) {
            // Every Common built here gets a freshly created spinner adapter; adapters are not
            // reused across instances.
            Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
            return instance;
        }

        /**
         * The fragment is modified in place and returned. Every BaseFragment field is set before
         * the subclass-only adapter.
         */
        private OdLeaveListFragment injectOdLeaveListFragment(OdLeaveListFragment instance) {
            // Injection runs from the most general fragment type down. The android injector is set
            // first, then the BaseFragment members, and finally the field that only
            // OdLeaveListFragment declares.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // Each injection gets its own ProgressDialogFragment rather than a shared dialog.
            BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
            BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
            BaseFragment_MembersInjector.injectCommon(instance, common());
            // A new adapter is created on every injection, so no two fragment instances share list
            // state.
            OdLeaveListFragment_MembersInjector.injectOdLeaveListAdapter(instance, new OdLeaveListAdapter());
            return instance;
        }
    }

    /**
     * This factory builds one subcomponent per fragment instance passed to create. It holds only
     * the app component, so it keeps no per-fragment state between calls.
     */
    private static final class OdLeaveListFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributesInjectOdLeaveListFragment.OdLeaveListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * The single argument is kept for every subcomponent this factory creates.
         */
        private OdLeaveListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * The fragment passed in becomes the target of the returned subcomponent.
         */
        @Override
        public FragmentBuilderModule_ContributesInjectOdLeaveListFragment.OdLeaveListFragmentSubcomponent create(OdLeaveListFragment arg0) {
            // A null fragment is rejected here with a NullPointerException, before a subcomponent
            // is built around it.
            Preconditions.checkNotNull(arg0);
            return new OdLeaveListFragmentSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    /**
     * This subcomponent for OdLeaveApproveFragment keeps one provider per repository and view
     * model. From these it builds the ViewModel map behind the fragment's ViewModelFactory.
     */
    private static final class OdLeaveApproveFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributesInjectOdLeaveApproveFragment.OdLeaveApproveFragmentSubcomponent {
        /**
         * This holds a reference to this same instance, alongside the per-fragment provider fields
         * below.
         */
        private final OdLeaveApproveFragmentSubcomponentImpl odLeaveApproveFragmentSubcomponentImpl = this;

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
         * arg0Param is handed straight to initialize. The constructor stores no field for the
         * fragment itself.
         */
        private OdLeaveApproveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OdLeaveApproveFragment arg0Param) {

            // This is assigned before initialize is called, so that work done in initialize never
            // sees this final field unset. Moving the assignment below the call would break that.
            this.appComponentImpl = appComponentImpl;

            // initialize runs inside the constructor, after appComponentImpl is set. Nothing else
            // can reach this instance before then, so the provider fields read by
            // mapOfClassOfAndProviderOfViewModel are assigned before any map is built.
            initialize(arg0Param);
        }

        /**
         * A fresh map is built on every call, but the providers it holds are the same fields each
         * time. Two maps from this method therefore create view models through identical
         * providers.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The 47 passed to newMapBuilder equals the number of put calls that follow, so it
            // sizes the map for exactly these entries. Keep it in step when a view model is added
            // or removed. Each key is the class a screen asks the factory for; a ViewModel class
            // with no entry here cannot be obtained through this map. The values are the provider
            // fields, so the map is only complete once initialize has assigned them.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, baseViewModelProvider).put(HomeActivityViewModel.class, homeActivityViewModelProvider).put(LoginActivityViewModel.class, loginActivityViewModelProvider).put(SplashFragmentViewModel.class, splashFragmentViewModelProvider).put(HomeFragmentViewModel.class, homeFragmentViewModelProvider).put(ForgotPasswordFragmentViewModel.class, forgotPasswordFragmentViewModelProvider).put(ProfileFragmentViewModel.class, profileFragmentViewModelProvider).put(AttendanceViewModel.class, attendanceViewModelProvider).put(ITLEFragmentViewModel.class, iTLEFragmentViewModelProvider).put(AssignmentFragmentViewModel.class, assignmentFragmentViewModelProvider).put(EventViewModel.class, eventViewModelProvider).put(TimeTableViewModel.class, timeTableViewModelProvider).put(SubjectWiseAttendanceViewModule.class, subjectWiseAttendanceViewModuleProvider).put(PaySlipViewModel.class, paySlipViewModelProvider).put(CalenderEventFragmentViewModel.class, calenderEventFragmentViewModelProvider).put(NoticeViewModel.class, noticeViewModelProvider).put(ImageViewViewModel.class, imageViewViewModelProvider).put(StudentFeesViewModel.class, studentFeesViewModelProvider).put(StudentResultViewModel.class, studentResultViewModelProvider).put(CheckAssignmentFragmentViewModel.class, checkAssignmentFragmentViewModelProvider).put(LectureNoteFragmentViewModel.class, lectureNoteFragmentViewModelProvider).put(ForgotPasswordActivityViewModel.class, forgotPasswordActivityViewModelProvider).put(ChangePasswordFragmentViewModel.class, changePasswordFragmentViewModelProvider).put(DashboardViewModel.class, dashboardViewModelProvider).put(MessageViewModel.class, messageViewModelProvider).put(RemarkViewModel.class, remarkViewModelProvider).put(SettingViewModel.class, settingViewModelProvider).put(NewsFragmentViewModel.class, newsFragmentViewModelProvider).put(ConfigurationViewModel.class, configurationViewModelProvider).put(OnlineClassViewModel.class, onlineClassViewModelProvider).put(FeedbackFragmentViewModel.class, feedbackFragmentViewModelProvider).put(LeaveViewModel.class, leaveViewModelProvider).put(MarkEntryViewModel.class, markEntryViewModelProvider).put(LogoutViewModel.class, logoutViewModelProvider).put(OnlineExamViewModel.class, onlineExamViewModelProvider).put(NotificationViewModel.class, notificationViewModelProvider).put(AdminMenuDetailsViewModel.class, adminMenuDetailsViewModelProvider).put(HomeworkViewModel.class, homeworkViewModelProvider).put(MarkEntrySubExamViewModel.class, markEntrySubExamViewModelProvider).put(StrengthDashboardViewModel.class, strengthDashboardViewModelProvider).put(NoInternetViewModel.class, noInternetViewModelProvider).put(StudentAppliedLeaveViewModel.class, studentAppliedLeaveViewModelProvider).put(InOutTimeViewModel.class, inOutTimeViewModelProvider).put(DocumentViewModel.class, documentViewModelProvider).put(CompOffViewModel.class, compOffViewModelProvider).put(GradeEntryViewModel.class, gradeEntryViewModelProvider).put(OdLeaveApplyViewModel.class, odLeaveApplyViewModelProvider).build();
        }

        /**
         * This creates a new ViewModelFactory, with a new map, on each call. Factories are not
         * cached here, so each fragment injection receives its own.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * This returns a newly constructed SharedPrefData with its editor and preferences already
         * set. It never returns a previously built instance.
         */
        private SharedPrefData sharedPrefData() {
            return injectSharedPrefData(SharedPrefData_Factory.newInstance());
        }

        /**
         * This builds a new Common each time, which in turn carries a new CommonSpinnerAdapter.
         */
        private Common common() {
            return injectCommon(Common_Factory.newInstance());
        }
    }
}
