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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectMessageDashboardFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectSubjectWiseAttendanceFragment;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_Factory;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_Factory;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.fragment.FacultyViewSubjectWiseAttFragment;
import com.melmetra.atcovation.ui.view.fragment.FacultyViewSubjectWiseAttFragment_Factory;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;
import com.melmetra.atcovation.ui.view.fragment.SubjectWiseAttendanceClassFragment;
import com.melmetra.atcovation.ui.view.fragment.SubjectWiseAttendanceClassFragment_Factory;
import com.melmetra.atcovation.ui.view.fragment.SubjectWiseAttendanceFragment;
import com.melmetra.atcovation.ui.view.fragment.TabFragment;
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
 * This class contains the component implementations and their factories. The nested classes are
 * static and private, so they are reachable only through this class.
 */
public final class DaggerAppComponent {

    /**
     * This subcomponent injects a TabFragment with the base fragment members: the Android
     * injector, the ViewModel factory, the progress dialog, SharedPrefData and Common.
     */
    private static final class TabFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributesInjectMessageDashboardFragment.TabFragmentSubcomponent {
        /**
         * The app component owns the application-level providers, such as the shared preferences
         * and the Android injector, that this subcomponent draws from.
         */
        private final AppComponentImpl appComponentImpl;

        @Override
        public void inject(TabFragment arg0) {
            // The injected instance returned by the helper is not needed here, because injection
            // mutates the fragment in place.
            injectTabFragment(arg0);
        }

        /**
         * Fields are injected into an already constructed SharedPrefData. The same instance is
         * returned so the call can be chained from its factory.
         */
        private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
            // The editor and the preferences both come from app-level providers. Whether different
            // SharedPrefData instances share them depends on how those providers are scoped.
            SharedPrefData_MembersInjector.injectSpEdit(instance, this.appComponentImpl.provideSharedPrefEditorProvider.get());
            SharedPrefData_MembersInjector.injectSharedPref(instance, this.appComponentImpl.provideSharedPreferencesProvider.get());
            return instance;
        }

        /**
         * Fields are injected into an already constructed Common, and the same instance is
         * returned.
         */
        private Common injectCommon(Common instance) {
            // A fresh CommonSpinnerAdapter is created for every Common, so adapter state is never
            // shared between screens.
            Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
            return instance;
        }

        /**
         * The DaggerFragment member is injected first, then the BaseFragment members. The fragment
         * receives its own factory, dialog, SharedPrefData and Common on each injection; none of
         * these is shared between fragments.
         */
        private TabFragment injectTabFragment(TabFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // Each injected fragment gets a fresh ProgressDialogFragment rather than a shared one.
            BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
            BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
            BaseFragment_MembersInjector.injectCommon(instance, common());
            return instance;
        }
    }

    /**
     * Creates one TabFragment subcomponent per fragment instance passed to create.
     */
    private static final class TabFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributesInjectMessageDashboardFragment.TabFragmentSubcomponent.Factory {
        /**
         * The factory holds the app component so that every subcomponent it creates is tied to the
         * same parent.
         */
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        @Override
        public FragmentBuilderModule_ContributesInjectMessageDashboardFragment.TabFragmentSubcomponent create(TabFragment arg0) {
            // A null fragment is rejected here with an exception, so no subcomponent is ever built
            // without its target fragment.
            Preconditions.checkNotNull(arg0);
            // A new subcomponent is created for every create call. The app component is shared,
            // and the fragment is the one passed in.
            return new TabFragmentSubcomponentImpl(this.appComponentImpl, arg0);
        }

        /**
         * The constructor is private, so only the enclosing component can create this factory.
         */
        private TabFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * This subcomponent injects the subject-wise attendance screen. It holds one provider per
     * ViewModel and repository, which together feed the ViewModel map and the child attendance
     * fragments.
     */
    private static final class SubjectWiseAttendanceFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributesInjectSubjectWiseAttendanceFragment.SubjectWiseAttendanceFragmentSubcomponent {
        private final SubjectWiseAttendanceFragmentSubcomponentImpl subjectWiseAttendanceFragmentSubcomponentImpl;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        /**
         * These provider fields are not final because they are assigned in initialize rather than
         * in the field declarations. Repository providers are kept alongside the ViewModel
         * providers, but only the ViewModel providers are exposed through the map below.
         */
        private Provider<BaseViewModel> baseViewModelProvider;

        private Provider<HomeActivityRepository> homeActivityRepositoryProvider;

        private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

        private Provider<LoginRepository> loginRepositoryProvider;

        private Provider<LoginActivityViewModel> loginActivityViewModelProvider;

        private Provider<SplashFragmentViewModel> splashFragmentViewModelProvider;

        private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

        private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

        private Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

        private Provider<ForgotPasswordFragmentViewModel> forgotPasswordFragmentViewModelProvider;

        private Provider<ProfileRepository> profileRepositoryProvider;

        private Provider<ProfileFragmentViewModel> profileFragmentViewModelProvider;

        private Provider<AttendanceRepository> attendanceRepositoryProvider;

        private Provider<AttendanceViewModel> attendanceViewModelProvider;

        private Provider<Common> commonProvider;

        private Provider<LeaveViewModel> leaveViewModelProvider;

        private Provider<ITLERepository> iTLERepositoryProvider;

        private Provider<ITLEFragmentViewModel> iTLEFragmentViewModelProvider;

        private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

        private Provider<EventRepository> eventRepositoryProvider;

        private Provider<EventViewModel> eventViewModelProvider;

        private Provider<TimeTableRepository> timeTableRepositoryProvider;

        private Provider<TimeTableViewModel> timeTableViewModelProvider;

        private Provider<SubjectWiseAttendanceRepository> subjectWiseAttendanceRepositoryProvider;

        private Provider<SubjectWiseAttendanceViewModule> subjectWiseAttendanceViewModuleProvider;

        private Provider<PaySlipRepository> paySlipRepositoryProvider;

        private Provider<PaySlipViewModel> paySlipViewModelProvider;

        private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

        private Provider<NoticeRepository> noticeRepositoryProvider;

        private Provider<NoticeViewModel> noticeViewModelProvider;

        private Provider<ImageViewViewModel> imageViewViewModelProvider;

        private Provider<StudentFeesRepository> studentFeesRepositoryProvider;

        private Provider<StudentFeesViewModel> studentFeesViewModelProvider;

        private Provider<ExamResultRepository> examResultRepositoryProvider;

        private Provider<StudentResultViewModel> studentResultViewModelProvider;

        private Provider<CheckAssignmentRepository> checkAssignmentRepositoryProvider;

        private Provider<CheckAssignmentFragmentViewModel> checkAssignmentFragmentViewModelProvider;

        private Provider<LectureNoteRepository> lectureNoteRepositoryProvider;

        private Provider<LectureNoteFragmentViewModel> lectureNoteFragmentViewModelProvider;

        private Provider<ForgotPasswordActivityViewModel> forgotPasswordActivityViewModelProvider;

        private Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

        private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

        private Provider<DashboardRepository> dashboardRepositoryProvider;

        private Provider<DashboardViewModel> dashboardViewModelProvider;

        private Provider<MessageRepository> messageRepositoryProvider;

        private Provider<MessageViewModel> messageViewModelProvider;

        private Provider<RemarkRepository> remarkRepositoryProvider;

        private Provider<RemarkViewModel> remarkViewModelProvider;

        private Provider<SettingRepository> settingRepositoryProvider;

        private Provider<SettingViewModel> settingViewModelProvider;

        private Provider<NewsFragmentViewModel> newsFragmentViewModelProvider;

        private Provider<ConfigurationRepository> configurationRepositoryProvider;

        private Provider<ConfigurationViewModel> configurationViewModelProvider;

        private Provider<OnlineClassRepository> onlineClassRepositoryProvider;

        private Provider<OnlineClassViewModel> onlineClassViewModelProvider;

        private Provider<FeedbackRepository> feedbackRepositoryProvider;

        private Provider<FeedbackFragmentViewModel> feedbackFragmentViewModelProvider;

        private Provider<MarkEntryRepository> markEntryRepositoryProvider;

        private Provider<MarkEntryViewModel> markEntryViewModelProvider;

        private Provider<LeaveRepository> leaveRepositoryProvider;

        private Provider<LogoutRepository> logoutRepositoryProvider;

        private Provider<LogoutViewModel> logoutViewModelProvider;

        private Provider<OnlineExamRepository> onlineExamRepositoryProvider;

        private Provider<OnlineExamViewModel> onlineExamViewModelProvider;

        private Provider<NotificationRepository> notificationRepositoryProvider;

        private Provider<NotificationViewModel> notificationViewModelProvider;

        private Provider<HomeworkRepository> homeworkRepositoryProvider;

        private Provider<HomeworkViewModel> homeworkViewModelProvider;

        private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

        private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

        private Provider<StudentAppliedLeaveRepository> studentAppliedLeaveRepositoryProvider;

        private Provider<MarkEntrySubExamViewModel> markEntrySubExamViewModelProvider;

        private Provider<MarkEntrySubExamRepository> markEntrySubExamRepositoryProvider;

        private Provider<StrengthDashboardRepository> strengthDashboardRepositoryProvider;

        private Provider<StrengthDashboardViewModel> strengthDashboardViewModelProvider;

        private Provider<NoInternetViewModel> noInternetViewModelProvider;

        private Provider<StudentAppliedLeaveViewModel> studentAppliedLeaveViewModelProvider;

        private Provider<InOutTimeRepository> inOutTimeRepositoryProvider;

        private Provider<InOutTimeViewModel> inOutTimeViewModelProvider;

        private Provider<DocumentRepository> documentRepositoryProvider;

        private Provider<DocumentViewModel> documentViewModelProvider;

        private Provider<CompOffRepository> compOffRepositoryProvider;

        private Provider<CompOffViewModel> compOffViewModelProvider;

        private Provider<GradeEntryRepository> gradeEntryRepositoryProvider;

        private Provider<GradeEntryViewModel> gradeEntryViewModelProvider;

        private Provider<OdLeaveApplyRepository> odLeaveApplyRepositoryProvider;

        private Provider<OdLeaveApplyViewModel> odLeaveApplyViewModelProvider;

        /**
         * Keys are ViewModel classes and values are their providers, so ViewModelFactory can look
         * up a class and get a new instance from its provider. The providers are read from the
         * fields each time, so this must only be called after initialize has assigned them.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Each value is cast to a raw Provider because Java generics are invariant, so a
            // Provider of a specific ViewModel subtype is not a Provider<ViewModel>. The capacity
            // hint of 47 matches the 47 entries put here. Adding a ViewModel means adding its
            // provider field, wiring it in initialize, adding a put here and raising the count.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(47).put(BaseViewModel.class, (Provider) this.baseViewModelProvider).put(HomeActivityViewModel.class, (Provider) this.homeActivityViewModelProvider).put(LoginActivityViewModel.class, (Provider) this.loginActivityViewModelProvider).put(SplashFragmentViewModel.class, (Provider) this.splashFragmentViewModelProvider).put(HomeFragmentViewModel.class, (Provider) this.homeFragmentViewModelProvider).put(ForgotPasswordFragmentViewModel.class, (Provider) this.forgotPasswordFragmentViewModelProvider).put(ProfileFragmentViewModel.class, (Provider) this.profileFragmentViewModelProvider).put(AttendanceViewModel.class, (Provider) this.attendanceViewModelProvider).put(ITLEFragmentViewModel.class, (Provider) this.iTLEFragmentViewModelProvider).put(AssignmentFragmentViewModel.class, (Provider) this.assignmentFragmentViewModelProvider).put(EventViewModel.class, (Provider) this.eventViewModelProvider).put(TimeTableViewModel.class, (Provider) this.timeTableViewModelProvider).put(SubjectWiseAttendanceViewModule.class, (Provider) this.subjectWiseAttendanceViewModuleProvider).put(PaySlipViewModel.class, (Provider) this.paySlipViewModelProvider).put(CalenderEventFragmentViewModel.class, (Provider) this.calenderEventFragmentViewModelProvider).put(NoticeViewModel.class, (Provider) this.noticeViewModelProvider).put(ImageViewViewModel.class, (Provider) this.imageViewViewModelProvider).put(StudentFeesViewModel.class, (Provider) this.studentFeesViewModelProvider).put(StudentResultViewModel.class, (Provider) this.studentResultViewModelProvider).put(CheckAssignmentFragmentViewModel.class, (Provider) this.checkAssignmentFragmentViewModelProvider).put(LectureNoteFragmentViewModel.class, (Provider) this.lectureNoteFragmentViewModelProvider).put(ForgotPasswordActivityViewModel.class, (Provider) this.forgotPasswordActivityViewModelProvider).put(ChangePasswordFragmentViewModel.class, (Provider) this.changePasswordFragmentViewModelProvider).put(DashboardViewModel.class, (Provider) this.dashboardViewModelProvider).put(MessageViewModel.class, (Provider) this.messageViewModelProvider).put(RemarkViewModel.class, (Provider) this.remarkViewModelProvider).put(SettingViewModel.class, (Provider) this.settingViewModelProvider).put(NewsFragmentViewModel.class, (Provider) this.newsFragmentViewModelProvider).put(ConfigurationViewModel.class, (Provider) this.configurationViewModelProvider).put(OnlineClassViewModel.class, (Provider) this.onlineClassViewModelProvider).put(FeedbackFragmentViewModel.class, (Provider) this.feedbackFragmentViewModelProvider).put(LeaveViewModel.class, (Provider) this.leaveViewModelProvider).put(MarkEntryViewModel.class, (Provider) this.markEntryViewModelProvider).put(LogoutViewModel.class, (Provider) this.logoutViewModelProvider).put(OnlineExamViewModel.class, (Provider) this.onlineExamViewModelProvider).put(NotificationViewModel.class, (Provider) this.notificationViewModelProvider).put(AdminMenuDetailsViewModel.class, (Provider) this.adminMenuDetailsViewModelProvider).put(HomeworkViewModel.class, (Provider) this.homeworkViewModelProvider).put(MarkEntrySubExamViewModel.class, (Provider) this.markEntrySubExamViewModelProvider).put(StrengthDashboardViewModel.class, (Provider) this.strengthDashboardViewModelProvider).put(NoInternetViewModel.class, (Provider) this.noInternetViewModelProvider).put(StudentAppliedLeaveViewModel.class, (Provider) this.studentAppliedLeaveViewModelProvider).put(InOutTimeViewModel.class, (Provider) this.inOutTimeViewModelProvider).put(DocumentViewModel.class, (Provider) this.documentViewModelProvider).put(CompOffViewModel.class, (Provider) this.compOffViewModelProvider).put(GradeEntryViewModel.class, (Provider) this.gradeEntryViewModelProvider).put(OdLeaveApplyViewModel.class, (Provider) this.odLeaveApplyViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
            // A new ViewModelFactory and a new map are built on every call. The providers inside
            // the map are the same field instances each time.
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        private SharedPrefData sharedPrefData() {
            // A new SharedPrefData is created per call and then filled with the editor and
            // preferences from the app component.
            return injectSharedPrefData(SharedPrefData_Factory.newInstance());
        }

        private Common common() {
            // A new Common is created per call. Each one gets its own spinner adapter.
            return injectCommon(Common_Factory.newInstance());
        }

        private SubjectWiseAttendanceClassFragment subjectWiseAttendanceClassFragment() {
            // A child fragment is created through its factory and receives member injection before
            // it is returned. Each call yields a new fragment.
            return injectSubjectWiseAttendanceClassFragment(SubjectWiseAttendanceClassFragment_Factory.newInstance());
        }

        private FacultyViewSubjectWiseAttFragment facultyViewSubjectWiseAttFragment() {
            // This follows the same pattern as above: a new fragment on every call, injected
            // before it is returned.
            return injectFacultyViewSubjectWiseAttFragment(FacultyViewSubjectWiseAttFragment_Factory.newInstance());
        }

        /**
         * Construction order matters. Both references are assigned before initialize runs, so the
         * provider setup it performs can already see this subcomponent and the app component.
         */
        private SubjectWiseAttendanceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SubjectWiseAttendanceFragment arg0Param) {
            // This field always points back to this same instance. It is kept as a field so
            // providers created in initialize can hold a reference to the subcomponent.
            this.subjectWiseAttendanceFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            initialize(arg0Param);
        }
    }
}
