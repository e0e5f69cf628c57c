package com.melmetra.atcovation.di.component;

import android.app.Application;
import androidx.work.ListenableWorker;
import com.melmetra.atcovation.MyApplication;
import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.repository.AssignmentRepository;
import com.melmetra.atcovation.data.repository.AssignmentRepository_Factory;
import com.melmetra.atcovation.di.factory.ChildWorkerFactory;
import com.melmetra.atcovation.di.factory.DaggerWorkerFactory;
import com.melmetra.atcovation.di.module.ActivityBuilderModule_ContributesInjectForgotPasswordActivity;
import com.melmetra.atcovation.di.module.ActivityBuilderModule_ContributesInjectHomeActivityActivity;
import com.melmetra.atcovation.di.module.ActivityBuilderModule_ContributesInjectImageViewActivity;
import com.melmetra.atcovation.di.module.ActivityBuilderModule_ContributesInjectLoginActivity;
import com.melmetra.atcovation.di.module.ActivityBuilderModule_ContributesInjectOnlineExamActivity;
import com.melmetra.atcovation.di.module.ActivityBuilderModule_ContributesInjectSplashActivity;
import com.melmetra.atcovation.di.module.ApiModule;
import com.melmetra.atcovation.di.module.AppModule;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesITLEFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAddAssignmentFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAddEventFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAddLectureNoteFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAddNewsFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAddRemarkFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAdminDashboardFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAdminMenuDetailFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectApplyFacultyLeaveFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectApplyStudentLeaveFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectApproveRemarkFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAssignHomeWorkFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAssignmentDetailFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAssignmentFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAttendanceFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAttendanceTabFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectBroadcastDetailsFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectBroadcastFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectCalenderEventFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectChangePasswordFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectCheckAssignmentFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectCheckAssignmentStudentsFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectConfigurationClassTeacherFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectConfigurationDivisionFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectConfigurationFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectConfigurationMediumFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectConfigurationSubjectFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectConfigurationSubjectTeacherFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectConfigurationTeacherFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectCreateBroadcastFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectCreateEventFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectCreateMessageFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectDailyFeedbackFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectDashboardFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectDocumentFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectEventAttendanceFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectEventDetailsFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectEventsFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectExamInstructionFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectFacultyLeaveFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectFacultyProfileFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectFacultyStudentAttendanceFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectFacultyViewSubjectWiseAttFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectFeedbackFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectFeesDashboardFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectForgotPasswordFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectHomeFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectInOutTimeFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectLeaveApproveFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectLectureNoteDetailFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectLectureNoteFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectLogout;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectMarkAttendanceFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectMarkEntryPasswordFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectMarkEntrySessionFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectMarkEntryStudentFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectMarkEntrySubExamSessionFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectMarkEntrySubExamStudentFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectMarkSubjectWiseAttendanceFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectMessageDashboardFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectMessageFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectNewsDetailFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectNewsFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectNoInternetFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectNoticeDetailFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectNotificationFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectOnlineClassFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectOnlineExamListFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectPaySlipFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectProfileFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectRegisterEventFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectResultFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectSendBroadcastFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectSendMessageFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectSendNoticeFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectSettingFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectShowNoticeFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectStudentAppliedLeaveFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectStudentDashboardFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectStudentDataDashboardFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectStudentFeedbackFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectStudentFeesFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectStudentRemarkFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectStudentResultFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectStudentViewAttendanceFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectStudentViewSubjectWiseAttendanceFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectSubExamResultFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectSubjectWiseAttendanceClassFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectSubjectWiseAttendanceFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectTeacherDashboardFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectTermExamResultFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectTimeTableFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectViewAttendanceFragmentFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectViewHomeworkFragment;
import com.melmetra.atcovation.di.module.RoomDbModule;
import com.melmetra.atcovation.di.module.SharedPreferencesModule;
import com.melmetra.atcovation.ui.utils.MyWorkManager;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds AppComponentImpl, which wires the activity and fragment injector factories, the worker
 * factory, ErrorUtils and AssignmentRepository for the application.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent with one Provider field per binding. The fields are set in initialize,
   * so each one is null until initialize has run. Any method that reads them, such as
   * dispatchingAndroidInjectorOfObject, errorUtils or assignmentRepository, must not be called
   * before that.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Read on every errorUtils() call rather than once, so each ErrorUtils gets whatever this
     * provider yields at that moment.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Read together with provideUserInfoDaoProvider in assignmentRepository(). Both get() calls
     * happen again for every repository built.
     */
    private Provider<ApiClient> provideApiClientProvider;

    private Provider<UserInfoDao> provideUserInfoDaoProvider;

    /**
     * Typed as the concrete MyWorkManager.Factory. The worker map below widens it to
     * Provider<ChildWorkerFactory> through a raw cast, because the generic types do not match
     * directly.
     */
    private Provider<MyWorkManager.Factory> factoryProvider;

    /**
     * Subcomponent factory providers are kept as fields so initialize can assign each one once and
     * later lookups reuse the same Provider object. Each Provider still builds a new factory on
     * every get().
     */
    private Provider<FragmentBuilderModule_ContributesInjectAttendanceFragment.AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAddEventFragment.AddEventFragmentSubcomponent.Factory> addEventFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAssignmentFragment.AssignmentFragmentSubcomponent.Factory> assignmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAssignmentDetailFragment.AssignmentDetailFragmentSubcomponent.Factory> assignmentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAddAssignmentFragment.AddAssignmentFragmentSubcomponent.Factory> addAssignmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectCheckAssignmentFragment.CheckAssignmentFragmentSubcomponent.Factory> checkAssignmentFragmentSubcomponentFactoryProvider;

    /**
     * The module class says CheckAssignmentStudentsFragment, but its subcomponent is named
     * CheckAssignmentDetailFragmentSubcomponent. Search for both names when tracing this binding.
     */
    private Provider<FragmentBuilderModule_ContributesInjectCheckAssignmentStudentsFragment.CheckAssignmentDetailFragmentSubcomponent.Factory> checkAssignmentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAddLectureNoteFragment.AddLectureNoteFragmentSubcomponent.Factory> addLectureNoteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectCalenderEventFragment.CalenderEventFragmentSubcomponent.Factory> calenderEventFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAdminDashboardFragment.AdminDashboardFragmentSubcomponent.Factory> adminDashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAddRemarkFragment.AddRemarkFragmentSubcomponent.Factory> addRemarkFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectApproveRemarkFragment.ApproveRemarkFragmentSubcomponent.Factory> approveRemarkFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectBroadcastFragment.BroadcastFragmentSubcomponent.Factory> broadcastFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectBroadcastDetailsFragment.BroadcastDetailsFragmentSubcomponent.Factory> broadcastDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAddNewsFragment.AddNewsFragmentSubcomponent.Factory> addNewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectApplyFacultyLeaveFragment.ApplyFacultyLeaveFragmentSubcomponent.Factory> applyFacultyLeaveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectConfigurationClassTeacherFragment.ConfigurationClassTeacherFragmentSubcomponent.Factory> configurationClassTeacherFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectConfigurationDivisionFragment.ConfigurationDivisionFragmentSubcomponent.Factory> configurationDivisionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectApplyStudentLeaveFragment.ApplyStudentLeaveFragmentSubcomponent.Factory> applyStudentLeaveFragmentSubcomponentFactoryProvider;

    /**
     * Unlike the other fragment bindings, the Logout key has no Fragment suffix. Its subcomponent
     * is LogoutSubcomponent.
     */
    private Provider<FragmentBuilderModule_ContributesInjectLogout.LogoutSubcomponent.Factory> logoutSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAdminMenuDetailFragment.AdminMenuDetailFragmentSubcomponent.Factory> adminMenuDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAttendanceTabFragment.AttendanceTabFragmentSubcomponent.Factory> attendanceTabFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAssignHomeWorkFragment.AssignHomeWorkFragmentSubcomponent.Factory> assignHomeWorkFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new DispatchingAndroidInjector on every call, since nothing here caches it. The map
     * it receives is read from the provider fields at call time, so calling this before initialize
     * would hand it null providers.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second argument is the string-keyed binding map and it is always empty here. Injector
      // lookup can therefore only succeed through the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Both suppressions are needed for the raw Provider cast below. Generics are invariant, so a
     * Provider<MyWorkManager.Factory> cannot be stored as a Provider<ChildWorkerFactory> without
     * going through a raw type. Because of erasure, nothing checks the cast here. A type mismatch
     * would only show up as a ClassCastException when the provided object is first used as a
     * ChildWorkerFactory.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> mapOfClassOfAndProviderOfChildWorkerFactory(
        ) {
      // singletonMap is immutable and holds exactly one entry. MyWorkManager is therefore the only
      // worker class keyed here, and looking up any other ListenableWorker subclass in this map
      // returns null. Putting into it throws UnsupportedOperationException.
      return Collections.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>singletonMap(MyWorkManager.class, ((Provider) factoryProvider));
    }

    /**
     * Returns a new DaggerWorkerFactory on each call, built over a newly built worker map. The map
     * is new each time, but it always points at the same factoryProvider object.
     */
    private DaggerWorkerFactory daggerWorkerFactory() {
      // The map is built at call time, so factoryProvider must already have been assigned.
      // Otherwise the single map value is null.
      return new DaggerWorkerFactory(mapOfClassOfAndProviderOfChildWorkerFactory());
    }

    /**
     * Not cached: each call builds a new ErrorUtils around the Retrofit that
     * provideRetrofitProvider returns at that moment.
     */
    private ErrorUtils errorUtils() {
      return new ErrorUtils(provideRetrofitProvider.get());
    }

    /**
     * Building happens in two steps. The constructor receives the ApiClient and UserInfoDao, then
     * the instance goes through injectAssignmentRepository before it is returned. Callers only
     * ever receive it after both steps.
     */
    private AssignmentRepository assignmentRepository() {
      // Arguments are evaluated left to right, ApiClient first, then UserInfoDao. If either
      // provider field is still null, this throws NullPointerException before any
      // AssignmentRepository is created.
      return injectAssignmentRepository(AssignmentRepository_Factory.newInstance(provideApiClientProvider.get(), provideUserInfoDaoProvider.get()));
    }

    /**
     * Takes the modules, the Application, MyApplication and the base URL string. The assignments
     * below only wrap factory construction in Provider objects and never call get() on another
     * provider. Their relative order therefore does not matter, and no factory or subcomponent
     * exists until someone asks a Provider for one.
     */
    private void initialize(final AppModule appModuleParam, final ApiModule apiModuleParam,
        final SharedPreferencesModule sharedPreferencesModuleParam,
        final RoomDbModule roomDbModuleParam, final Application application,
        final MyApplication myApplicationParam, final String baseUrlParam) {
      // Each anonymous Provider in this method returns a new factory on every get() instead of
      // caching one. Two lookups for the same activity or fragment type receive two distinct
      // factory instances, which share this component through appComponentImpl.
      this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributesInjectHomeActivityActivity.HomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributesInjectHomeActivityActivity.HomeActivitySubcomponent.Factory get() {
          // appComponentImpl is read when get() runs, not when the Provider is created. It only
          // has to be set by the time the first injection is requested.
          return new HomeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The splash, login, forgot-password, image-view and online-exam activity providers below
      // follow the same rule as the home activity one: a new factory per get(), bound to
      // appComponentImpl.
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributesInjectSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributesInjectSplashActivity.SplashActivitySubcomponent.Factory get(
            ) {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributesInjectLoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributesInjectLoginActivity.LoginActivitySubcomponent.Factory get(
            ) {
          return new LoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributesInjectForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributesInjectForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory get(
            ) {
          return new ForgotPasswordActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.imageViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributesInjectImageViewActivity.ImageViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributesInjectImageViewActivity.ImageViewActivitySubcomponent.Factory get(
            ) {
          return new ImageViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.onlineExamActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributesInjectOnlineExamActivity.OnlineExamActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributesInjectOnlineExamActivity.OnlineExamActivitySubcomponent.Factory get(
            ) {
          return new OnlineExamActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Fragment subcomponent providers start here. Like the activity ones, each builds a new
      // factory on every get(), and each holds only appComponentImpl.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectHomeFragment.HomeFragmentSubcomponent.Factory get(
            ) {
          return new HomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get(
            ) {
          return new ForgotPasswordFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectProfileFragment.ProfileFragmentSubcomponent.Factory get(
            ) {
          return new ProfileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.markAttendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectMarkAttendanceFragment.MarkAttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectMarkAttendanceFragment.MarkAttendanceFragmentSubcomponent.Factory get(
            ) {
          return new MarkAttendanceFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // This assigns the field declared at the top of the class. Until this line runs,
      // attendanceFragmentSubcomponentFactoryProvider is null.
      this.attendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectAttendanceFragment.AttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectAttendanceFragment.AttendanceFragmentSubcomponent.Factory get(
            ) {
          return new AttendanceFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The module class name here is ContributesITLEFragment, without the Inject prefix the other
      // fragment modules use. Searching by the ContributesInject pattern will miss this binding.
      this.iTLEFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesITLEFragment.ITLEFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesITLEFragment.ITLEFragmentSubcomponent.Factory get(
            ) {
          return new ITLEFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.eventsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectEventsFragment.EventsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectEventsFragment.EventsFragmentSubcomponent.Factory get(
            ) {
          return new EventsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.addEventFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectAddEventFragment.AddEventFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectAddEventFragment.AddEventFragmentSubcomponent.Factory get(
            ) {
          return new AddEventFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.registerEventFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectRegisterEventFragment.RegisterEventFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectRegisterEventFragment.RegisterEventFragmentSubcomponent.Factory get(
            ) {
          return new RegisterEventFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The doubled Fragment suffix in ViewAttendanceFragmentFragment appears in the module, the
      // subcomponent and the factory alike, so all three must be found under that exact name.
      this.viewAttendanceFragmentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectViewAttendanceFragmentFragment.ViewAttendanceFragmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectViewAttendanceFragmentFragment.ViewAttendanceFragmentFragmentSubcomponent.Factory get(
            ) {
          return new ViewAttendanceFragmentFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.studentViewAttendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectStudentViewAttendanceFragment.StudentViewAttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectStudentViewAttendanceFragment.StudentViewAttendanceFragmentSubcomponent.Factory get(
            ) {
          return new StudentViewAttendanceFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.assignmentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectAssignmentFragment.AssignmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectAssignmentFragment.AssignmentFragmentSubcomponent.Factory get(
            ) {
          return new AssignmentFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.assignmentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectAssignmentDetailFragment.AssignmentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectAssignmentDetailFragment.AssignmentDetailFragmentSubcomponent.Factory get(
            ) {
          return new AssignmentDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.eventAttendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectEventAttendanceFragment.EventAttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectEventAttendanceFragment.EventAttendanceFragmentSubcomponent.Factory get(
            ) {
          return new EventAttendanceFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.timeTableFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectTimeTableFragment.TimeTableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectTimeTableFragment.TimeTableFragmentSubcomponent.Factory get(
            ) {
          return new TimeTableFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.subjectWiseAttendanceClassFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectSubjectWiseAttendanceClassFragment.SubjectWiseAttendanceClassFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectSubjectWiseAttendanceClassFragment.SubjectWiseAttendanceClassFragmentSubcomponent.Factory get(
            ) {
          return new SubjectWiseAttendanceClassFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.markSubjectWiseAttendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectMarkSubjectWiseAttendanceFragment.MarkSubjectWiseAttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectMarkSubjectWiseAttendanceFragment.MarkSubjectWiseAttendanceFragmentSubcomponent.Factory get(
            ) {
          return new MarkSubjectWiseAttendanceFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.subjectWiseAttendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectSubjectWiseAttendanceFragment.SubjectWiseAttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectSubjectWiseAttendanceFragment.SubjectWiseAttendanceFragmentSubcomponent.Factory get(
            ) {
          return new SubjectWiseAttendanceFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.addAssignmentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectAddAssignmentFragment.AddAssignmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectAddAssignmentFragment.AddAssignmentFragmentSubcomponent.Factory get(
            ) {
          return new AddAssignmentFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.checkAssignmentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectCheckAssignmentFragment.CheckAssignmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectCheckAssignmentFragment.CheckAssignmentFragmentSubcomponent.Factory get(
            ) {
          return new CheckAssignmentFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The key module is ContributesInjectCheckAssignmentStudentsFragment, but the subcomponent
      // and factory are named CheckAssignmentDetail. Both names refer to this one binding.
      this.checkAssignmentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectCheckAssignmentStudentsFragment.CheckAssignmentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectCheckAssignmentStudentsFragment.CheckAssignmentDetailFragmentSubcomponent.Factory get(
            ) {
          return new CheckAssignmentDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.lectureNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectLectureNoteFragment.LectureNoteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectLectureNoteFragment.LectureNoteFragmentSubcomponent.Factory get(
            ) {
          return new LectureNoteFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.lectureNoteDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectLectureNoteDetailFragment.LectureNoteDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectLectureNoteDetailFragment.LectureNoteDetailFragmentSubcomponent.Factory get(
            ) {
          return new LectureNoteDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.addLectureNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectAddLectureNoteFragment.AddLectureNoteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectAddLectureNoteFragment.AddLectureNoteFragmentSubcomponent.Factory get(
            ) {
          return new AddLectureNoteFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get(
            ) {
          return new ChangePasswordFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.paySlipFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectPaySlipFragment.PaySlipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectPaySlipFragment.PaySlipFragmentSubcomponent.Factory get(
            ) {
          return new PaySlipFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.calenderEventFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectCalenderEventFragment.CalenderEventFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectCalenderEventFragment.CalenderEventFragmentSubcomponent.Factory get(
            ) {
          return new CalenderEventFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.createEventFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectCreateEventFragment.CreateEventFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectCreateEventFragment.CreateEventFragmentSubcomponent.Factory get(
            ) {
          return new CreateEventFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.studentViewSubjectWiseAttendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectStudentViewSubjectWiseAttendanceFragment.StudentViewSubjectWiseAttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectStudentViewSubjectWiseAttendanceFragment.StudentViewSubjectWiseAttendanceFragmentSubcomponent.Factory get(
            ) {
          return new StudentViewSubjectWiseAttendanceFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.showNoticeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectShowNoticeFragment.ShowNoticeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectShowNoticeFragment.ShowNoticeFragmentSubcomponent.Factory get(
            ) {
          return new ShowNoticeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendNoticeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectSendNoticeFragment.SendNoticeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectSendNoticeFragment.SendNoticeFragmentSubcomponent.Factory get(
            ) {
          return new SendNoticeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.studentFeesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectStudentFeesFragment.StudentFeesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectStudentFeesFragment.StudentFeesFragmentSubcomponent.Factory get(
            ) {
          return new StudentFeesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The message dashboard module hands out TabFragmentSubcomponent. The key module name and
      // the subcomponent name differ, so tracing by MessageDashboard alone will not find the
      // factory.
      this.tabFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectMessageDashboardFragment.TabFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectMessageDashboardFragment.TabFragmentSubcomponent.Factory get(
            ) {
          return new TabFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.messageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectMessageFragment.MessageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectMessageFragment.MessageFragmentSubcomponent.Factory get(
            ) {
          return new MessageFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendMessageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectSendMessageFragment.SendMessageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectSendMessageFragment.SendMessageFragmentSubcomponent.Factory get(
            ) {
          return new SendMessageFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.createMessageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectCreateMessageFragment.CreateMessageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectCreateMessageFragment.CreateMessageFragmentSubcomponent.Factory get(
            ) {
          return new CreateMessageFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.studentResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectStudentResultFragment.StudentResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectStudentResultFragment.StudentResultFragmentSubcomponent.Factory get(
            ) {
          return new StudentResultFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.subExamResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectSubExamResultFragment.SubExamResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectSubExamResultFragment.SubExamResultFragmentSubcomponent.Factory get(
            ) {
          return new SubExamResultFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.studentDashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectStudentDashboardFragment.StudentDashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectStudentDashboardFragment.StudentDashboardFragmentSubcomponent.Factory get(
            ) {
          return new StudentDashboardFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.teacherDashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectTeacherDashboardFragment.TeacherDashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectTeacherDashboardFragment.TeacherDashboardFragmentSubcomponent.Factory get(
            ) {
          return new TeacherDashboardFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.adminDashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectAdminDashboardFragment.AdminDashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectAdminDashboardFragment.AdminDashboardFragmentSubcomponent.Factory get(
            ) {
          return new AdminDashboardFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.studentRemarkFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectStudentRemarkFragment.StudentRemarkFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectStudentRemarkFragment.StudentRemarkFragmentSubcomponent.Factory get(
            ) {
          return new StudentRemarkFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.addRemarkFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectAddRemarkFragment.AddRemarkFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectAddRemarkFragment.AddRemarkFragmentSubcomponent.Factory get(
            ) {
          return new AddRemarkFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.approveRemarkFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectApproveRemarkFragment.ApproveRemarkFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectApproveRemarkFragment.ApproveRemarkFragmentSubcomponent.Factory get(
            ) {
          return new ApproveRemarkFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The create-broadcast module hands out ContactFragmentSubcomponent. Trace this binding by
      // the Contact name as well as the CreateBroadcast one.
      this.contactFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectCreateBroadcastFragment.ContactFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectCreateBroadcastFragment.ContactFragmentSubcomponent.Factory get(
            ) {
          return new ContactFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.broadcastFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectBroadcastFragment.BroadcastFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectBroadcastFragment.BroadcastFragmentSubcomponent.Factory get(
            ) {
          return new BroadcastFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.broadcastDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectBroadcastDetailsFragment.BroadcastDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectBroadcastDetailsFragment.BroadcastDetailsFragmentSubcomponent.Factory get(
            ) {
          return new BroadcastDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendBroadcastFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectSendBroadcastFragment.SendBroadcastFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectSendBroadcastFragment.SendBroadcastFragmentSubcomponent.Factory get(
            ) {
          return new SendBroadcastFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.eventDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory get(
            ) {
          return new EventDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectSettingFragment.SettingFragmentSubcomponent.Factory get(
            ) {
          return new SettingFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectNewsFragment.NewsFragmentSubcomponent.Factory get(
            ) {
          return new NewsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.newsDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory get(
            ) {
          return new NewsDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.addNewsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectAddNewsFragment.AddNewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectAddNewsFragment.AddNewsFragmentSubcomponent.Factory get(
            ) {
          return new AddNewsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectFeedbackFragment.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectFeedbackFragment.FeedbackFragmentSubcomponent.Factory get(
            ) {
          return new FeedbackFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.facultyLeaveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectFacultyLeaveFragment.FacultyLeaveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectFacultyLeaveFragment.FacultyLeaveFragmentSubcomponent.Factory get(
            ) {
          return new FacultyLeaveFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.applyFacultyLeaveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectApplyFacultyLeaveFragment.ApplyFacultyLeaveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectApplyFacultyLeaveFragment.ApplyFacultyLeaveFragmentSubcomponent.Factory get(
            ) {
          return new ApplyFacultyLeaveFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.markEntryPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectMarkEntryPasswordFragment.MarkEntryPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectMarkEntryPasswordFragment.MarkEntryPasswordFragmentSubcomponent.Factory get(
            ) {
          return new MarkEntryPasswordFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.markEntrySessionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectMarkEntrySessionFragment.MarkEntrySessionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectMarkEntrySessionFragment.MarkEntrySessionFragmentSubcomponent.Factory get(
            ) {
          return new MarkEntrySessionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.markEntryStudentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectMarkEntryStudentFragment.MarkEntryStudentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectMarkEntryStudentFragment.MarkEntryStudentFragmentSubcomponent.Factory get(
            ) {
          return new MarkEntryStudentFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.configurationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectConfigurationFragment.ConfigurationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectConfigurationFragment.ConfigurationFragmentSubcomponent.Factory get(
            ) {
          return new ConfigurationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.configurationClassTeacherFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectConfigurationClassTeacherFragment.ConfigurationClassTeacherFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectConfigurationClassTeacherFragment.ConfigurationClassTeacherFragmentSubcomponent.Factory get(
            ) {
          return new ConfigurationClassTeacherFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.configurationDivisionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectConfigurationDivisionFragment.ConfigurationDivisionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectConfigurationDivisionFragment.ConfigurationDivisionFragmentSubcomponent.Factory get(
            ) {
          return new ConfigurationDivisionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.configurationMediumFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectConfigurationMediumFragment.ConfigurationMediumFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectConfigurationMediumFragment.ConfigurationMediumFragmentSubcomponent.Factory get(
            ) {
          return new ConfigurationMediumFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.configurationSubjectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectConfigurationSubjectFragment.ConfigurationSubjectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectConfigurationSubjectFragment.ConfigurationSubjectFragmentSubcomponent.Factory get(
            ) {
          return new ConfigurationSubjectFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.configurationSubjectTeacherFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectConfigurationSubjectTeacherFragment.ConfigurationSubjectTeacherFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectConfigurationSubjectTeacherFragment.ConfigurationSubjectTeacherFragmentSubcomponent.Factory get(
            ) {
          return new ConfigurationSubjectTeacherFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.configurationTeacherFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectConfigurationTeacherFragment.ConfigurationTeacherFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectConfigurationTeacherFragment.ConfigurationTeacherFragmentSubcomponent.Factory get(
            ) {
          return new ConfigurationTeacherFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.applyStudentLeaveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectApplyStudentLeaveFragment.ApplyStudentLeaveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectApplyStudentLeaveFragment.ApplyStudentLeaveFragmentSubcomponent.Factory get(
            ) {
          return new ApplyStudentLeaveFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.onlineClassFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectOnlineClassFragment.OnlineClassFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectOnlineClassFragment.OnlineClassFragmentSubcomponent.Factory get(
            ) {
          return new OnlineClassFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.facultyViewSubjectWiseAttFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectFacultyViewSubjectWiseAttFragment.FacultyViewSubjectWiseAttFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectFacultyViewSubjectWiseAttFragment.FacultyViewSubjectWiseAttFragmentSubcomponent.Factory get(
            ) {
          return new FacultyViewSubjectWiseAttFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.facultyProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectFacultyProfileFragment.FacultyProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectFacultyProfileFragment.FacultyProfileFragmentSubcomponent.Factory get(
            ) {
          return new FacultyProfileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Assigns the Logout field declared at the top of the class. Like every other provider here,
      // it stays null until this point in initialize.
      this.logoutSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectLogout.LogoutSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectLogout.LogoutSubcomponent.Factory get(
            ) {
          return new LogoutSubcomponentFactory(appComponentImpl);
        }
      };
      this.facultyStudentAttendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectFacultyStudentAttendanceFragment.FacultyStudentAttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectFacultyStudentAttendanceFragment.FacultyStudentAttendanceFragmentSubcomponent.Factory get(
            ) {
          return new FacultyStudentAttendanceFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.onlineExamListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectOnlineExamListFragment.OnlineExamListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectOnlineExamListFragment.OnlineExamListFragmentSubcomponent.Factory get(
            ) {
          return new OnlineExamListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.examInstructionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectExamInstructionFragment.ExamInstructionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectExamInstructionFragment.ExamInstructionFragmentSubcomponent.Factory get(
            ) {
          return new ExamInstructionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectNotificationFragment.NotificationFragmentSubcomponent.Factory get(
            ) {
          return new NotificationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.adminMenuDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectAdminMenuDetailFragment.AdminMenuDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectAdminMenuDetailFragment.AdminMenuDetailFragmentSubcomponent.Factory get(
            ) {
          return new AdminMenuDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.resultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectResultFragment.ResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectResultFragment.ResultFragmentSubcomponent.Factory get(
            ) {
          return new ResultFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.attendanceTabFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectAttendanceTabFragment.AttendanceTabFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectAttendanceTabFragment.AttendanceTabFragmentSubcomponent.Factory get(
            ) {
          return new AttendanceTabFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.noticeDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Factory get(
            ) {
          return new NoticeDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.assignHomeWorkFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectAssignHomeWorkFragment.AssignHomeWorkFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectAssignHomeWorkFragment.AssignHomeWorkFragmentSubcomponent.Factory get(
            ) {
          return new AssignHomeWorkFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.viewHomeworkFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectViewHomeworkFragment.ViewHomeworkFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectViewHomeworkFragment.ViewHomeworkFragmentSubcomponent.Factory get(
            ) {
          return new ViewHomeworkFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.leaveApproveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectLeaveApproveFragment.LeaveApproveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectLeaveApproveFragment.LeaveApproveFragmentSubcomponent.Factory get(
            ) {
          return new LeaveApproveFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.markEntrySubExamSessionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectMarkEntrySubExamSessionFragment.MarkEntrySubExamSessionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectMarkEntrySubExamSessionFragment.MarkEntrySubExamSessionFragmentSubcomponent.Factory get(
            ) {
          return new MarkEntrySubExamSessionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.markEntrySubExamStudentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectMarkEntrySubExamStudentFragment.MarkEntrySubExamStudentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectMarkEntrySubExamStudentFragment.MarkEntrySubExamStudentFragmentSubcomponent.Factory get(
            ) {
          return new MarkEntrySubExamStudentFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.feesDashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectFeesDashboardFragment.FeesDashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectFeesDashboardFragment.FeesDashboardFragmentSubcomponent.Factory get(
            ) {
          return new FeesDashboardFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.studentDataDashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectStudentDataDashboardFragment.StudentDataDashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectStudentDataDashboardFragment.StudentDataDashboardFragmentSubcomponent.Factory get(
            ) {
          return new StudentDataDashboardFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectDashboardFragment.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectDashboardFragment.DashboardFragmentSubcomponent.Factory get(
            ) {
          return new DashboardFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.noInternetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectNoInternetFragment.NoInternetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectNoInternetFragment.NoInternetFragmentSubcomponent.Factory get(
            ) {
          return new NoInternetFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.studentAppliedLeaveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectStudentAppliedLeaveFragment.StudentAppliedLeaveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectStudentAppliedLeaveFragment.StudentAppliedLeaveFragmentSubcomponent.Factory get(
            ) {
          return new StudentAppliedLeaveFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.inOutTimeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectInOutTimeFragment.InOutTimeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectInOutTimeFragment.InOutTimeFragmentSubcomponent.Factory get(
            ) {
          return new InOutTimeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.termExamResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectTermExamResultFragment.TermExamResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectTermExamResultFragment.TermExamResultFragmentSubcomponent.Factory get(
            ) {
          return new TermExamResultFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.documentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectDocumentFragment.DocumentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectDocumentFragment.DocumentFragmentSubcomponent.Factory get(
            ) {
          return new DocumentFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.dailyFeedbackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectDailyFeedbackFragment.DailyFeedbackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectDailyFeedbackFragment.DailyFeedbackFragmentSubcomponent.Factory get(
            ) {
          return new DailyFeedbackFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // This is the last provider assigned. Once initialize returns, every subcomponent factory
      // field set in this method is non-null, and the injector and worker map can safely be built.
      this.studentFeedbackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectStudentFeedbackFragment.StudentFeedbackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectStudentFeedbackFragment.StudentFeedbackFragmentSubcomponent.Factory get(
            ) {
          return new StudentFeedbackFragmentSubcomponentFactory(appComponentImpl);
        }
      };
    }
  }
}
