package com.melmetra.atcovation.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.melmetra.atcovation.MyApplication;
import com.melmetra.atcovation.MyApplication_MembersInjector;
import com.melmetra.atcovation.data.ApiClient;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.ErrorUtils_Factory;
import com.melmetra.atcovation.data.db.MyDataBase;
import com.melmetra.atcovation.data.db.configDao.ClassDao;
import com.melmetra.atcovation.data.db.configDao.ClassDivisionDao;
import com.melmetra.atcovation.data.db.configDao.ClassTeacherDao;
import com.melmetra.atcovation.data.db.configDao.CourseDao;
import com.melmetra.atcovation.data.db.configDao.FacultyDao;
import com.melmetra.atcovation.data.db.configDao.SecondaryTeacherDao;
import com.melmetra.atcovation.data.db.configDao.SectionDao;
import com.melmetra.atcovation.data.db.configDao.SectionMasterDao;
import com.melmetra.atcovation.data.db.configDao.SubjectDao;
import com.melmetra.atcovation.data.db.configDao.SubjectTeacherDao;
import com.melmetra.atcovation.data.db.configDao.SubjectTypeDao;
import com.melmetra.atcovation.data.db.dao.FacultyDataDao;
import com.melmetra.atcovation.data.db.dao.FeatureDao;
import com.melmetra.atcovation.data.db.dao.StudentDataDao;
import com.melmetra.atcovation.data.db.dao.UserInfoDao;
import com.melmetra.atcovation.data.model.Status;
import com.melmetra.atcovation.data.model.Status_Factory;
import com.melmetra.atcovation.data.repository.AdminMenuDetailsRepository;
import com.melmetra.atcovation.data.repository.AssignmentRepository;
import com.melmetra.atcovation.data.repository.AssignmentRepository_Factory;
import com.melmetra.atcovation.data.repository.AttendanceRepository;
import com.melmetra.atcovation.data.repository.BaseRepository_MembersInjector;
import com.melmetra.atcovation.data.repository.CalenderEventRepository;
import com.melmetra.atcovation.di.module.ApiModule;
import com.melmetra.atcovation.di.module.ApiModule_ProvideApiClientFactory;
import com.melmetra.atcovation.di.module.ApiModule_ProvideGsonFactory;
import com.melmetra.atcovation.di.module.ApiModule_ProvideHttpCacheFactory;
import com.melmetra.atcovation.di.module.ApiModule_ProvideInterceptorFactory;
import com.melmetra.atcovation.di.module.ApiModule_ProvideOkhttpClientFactory;
import com.melmetra.atcovation.di.module.ApiModule_ProvideRetrofitFactory;
import com.melmetra.atcovation.di.module.AppModule;
import com.melmetra.atcovation.di.module.AppModule_ProvideContextFactory;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesCompOffFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectAdminMenuDetailFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectGradeEntrySessionFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectGradeEntryStudentFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectGradeEntrySubExamSessionFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectGradeEntrySubExamStudentFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectOdLeaveApplyFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectOdLeaveApproveFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectOdLeaveListFragment;
import com.melmetra.atcovation.di.module.RoomDbModule;
import com.melmetra.atcovation.di.module.RoomDbModule_ProvideClassDaoFactory;
import com.melmetra.atcovation.di.module.RoomDbModule_ProvideClassDivisionDaoFactory;
import com.melmetra.atcovation.di.module.RoomDbModule_ProvideClassTeacherDaoFactory;
import com.melmetra.atcovation.di.module.RoomDbModule_ProvideCourseDaoFactory;
import com.melmetra.atcovation.di.module.RoomDbModule_ProvideFacultyDaoFactory;
import com.melmetra.atcovation.di.module.RoomDbModule_ProvideFacultyDataDaoFactory;
import com.melmetra.atcovation.di.module.RoomDbModule_ProvideFeatureDaoFactory;
import com.melmetra.atcovation.di.module.RoomDbModule_ProvideMyDataBaseFactory;
import com.melmetra.atcovation.di.module.RoomDbModule_ProvideSecondaryTeacherDaoFactory;
import com.melmetra.atcovation.di.module.RoomDbModule_ProvideSectionDaoFactory;
import com.melmetra.atcovation.di.module.RoomDbModule_ProvideSectionMasterDaoFactory;
import com.melmetra.atcovation.di.module.RoomDbModule_ProvideStudentDataDaoFactory;
import com.melmetra.atcovation.di.module.RoomDbModule_ProvideSubjectDaoFactory;
import com.melmetra.atcovation.di.module.RoomDbModule_ProvideSubjectTeacherDaoFactory;
import com.melmetra.atcovation.di.module.RoomDbModule_ProvideSubjectTypeDaoFactory;
import com.melmetra.atcovation.di.module.RoomDbModule_ProvideUserInfoDaoFactory;
import com.melmetra.atcovation.di.module.SharedPreferencesModule;
import com.melmetra.atcovation.di.module.SharedPreferencesModule_ProvideSharedPrefEditorFactory;
import com.melmetra.atcovation.di.module.SharedPreferencesModule_ProvideSharedPreferencesFactory;
import com.melmetra.atcovation.di.module.WidgetModule_ContributesIngredientsWidget;
import com.melmetra.atcovation.di.module.WidgetModule_ContributesIngredientsWidget2;
import com.melmetra.atcovation.ui.base.BaseViewModel;
import com.melmetra.atcovation.ui.utils.MyWorkManager;
import com.melmetra.atcovation.ui.utils.MyWorkManager_Factory_Factory;
import com.melmetra.atcovation.ui.viewModel.AdminMenuDetailsViewModel;
import com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.AttendanceViewModel;
import com.melmetra.atcovation.ui.viewModel.CalenderEventFragmentViewModel;
import com.melmetra.atcovation.ui.viewModel.ChangePasswordFragmentViewModel;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root of the object graph. Everything the application injects comes from one AppComponentImpl,
 * which holds a provider for each binding it can hand out.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {

  // Holds every application-wide provider. Providers wrapped in DoubleCheck give one shared
  // instance for the life of this component. The rest build a new object on each get().
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Gives the anonymous providers and subcomponent factories a handle to this component, so
     * child graphs can reach the parent's bindings.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<FragmentBuilderModule_ContributesCompOffFragment.CompOffFragmentSubcomponent.Factory> compOffFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectGradeEntrySessionFragment.GradeEntrySessionFragmentSubcomponent.Factory> gradeEntrySessionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectGradeEntrySubExamStudentFragment.GradeEntrySubExamStudentFragmentSubcomponent.Factory> gradeEntrySubExamStudentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectGradeEntrySubExamSessionFragment.GradeEntrySubExamSessionFragmentSubcomponent.Factory> gradeEntrySubExamSessionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectGradeEntryStudentFragment.GradeEntryStudentFragmentSubcomponent.Factory> gradeEntryStudentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectOdLeaveApproveFragment.OdLeaveApproveFragmentSubcomponent.Factory> odLeaveApproveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectOdLeaveListFragment.OdLeaveListFragmentSubcomponent.Factory> odLeaveListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectOdLeaveApplyFragment.OdLeaveApplyFragmentSubcomponent.Factory> odLeaveApplyFragmentSubcomponentFactoryProvider;

    private Provider<WidgetModule_ContributesIngredientsWidget.MyWidgetProviderSubcomponent.Factory> myWidgetProviderSubcomponentFactoryProvider;

    private Provider<WidgetModule_ContributesIngredientsWidget2.DfdRemoteViewsFactorySubcomponent.Factory> dfdRemoteViewsFactorySubcomponentFactoryProvider;

    private Provider<String> baseUrlProvider;

    private Provider<Application> applicationProvider;

    private Provider<Context> provideContextProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<Cache> provideHttpCacheProvider;

    private Provider<Interceptor> provideInterceptorProvider;

    private Provider<OkHttpClient> provideOkhttpClientProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<ApiClient> provideApiClientProvider;

    private Provider<UserInfoDao> provideUserInfoDaoProvider;

    private Provider<MyDataBase> provideMyDataBaseProvider;

    private Provider<ErrorUtils> errorUtilsProvider;

    private Provider<AssignmentRepository> assignmentRepositoryProvider;

    /**
     * Supplies MyWorkManager.Factory objects. Each one builds repositories through
     * assignmentRepositoryProvider, so workers never share a repository instance.
     */
    private Provider<MyWorkManager.Factory> factoryProvider;

    /**
     * A single shared editor. Every holder writes into the same pending edit set, and nothing is
     * stored until it is applied or committed.
     */
    private Provider<SharedPreferences.Editor> provideSharedPrefEditorProvider;

    private Provider<StudentDataDao> provideStudentDataDaoProvider;

    private Provider<FeatureDao> provideFeatureDaoProvider;

    private Provider<FacultyDataDao> provideFacultyDataDaoProvider;

    private Provider<FacultyDao> provideFacultyDaoProvider;

    private Provider<ClassDao> provideClassDaoProvider;

    private Provider<ClassDivisionDao> provideClassDivisionDaoProvider;

    private Provider<ClassTeacherDao> provideClassTeacherDaoProvider;

    private Provider<CourseDao> provideCourseDaoProvider;

    private Provider<SecondaryTeacherDao> provideSecondaryTeacherDaoProvider;

    private Provider<SectionDao> provideSectionDaoProvider;

    private Provider<SectionMasterDao> provideSectionMasterDaoProvider;

    private Provider<SubjectDao> provideSubjectDaoProvider;

    private Provider<SubjectTeacherDao> provideSubjectTeacherDaoProvider;

    private Provider<SubjectTypeDao> provideSubjectTypeDaoProvider;

    /**
     * Wires all providers. Order matters: each create(...) call captures the provider fields it is
     * given at that moment. A field read before it is assigned would be captured as null and fail
     * only later, on first get(). Keep every assignment after the assignments of the providers it
     * uses.
     */
    private void initialize2(final AppModule appModuleParam, final ApiModule apiModuleParam,
        final SharedPreferencesModule sharedPreferencesModuleParam,
        final RoomDbModule roomDbModuleParam, final Application applicationParam,
        final MyApplication injectParam, final String baseUrlParam) {
      // Each get() returns a new factory bound to this component. Fragment subcomponents are
      // therefore built per injection and never cached here. The same pattern applies to the nine
      // providers below.
      this.compOffFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesCompOffFragment.CompOffFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesCompOffFragment.CompOffFragmentSubcomponent.Factory get() {
          return new CompOffFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.gradeEntrySessionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectGradeEntrySessionFragment.GradeEntrySessionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectGradeEntrySessionFragment.GradeEntrySessionFragmentSubcomponent.Factory get() {
          return new GradeEntrySessionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.gradeEntrySubExamStudentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectGradeEntrySubExamStudentFragment.GradeEntrySubExamStudentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectGradeEntrySubExamStudentFragment.GradeEntrySubExamStudentFragmentSubcomponent.Factory get() {
          return new GradeEntrySubExamStudentFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.gradeEntrySubExamSessionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectGradeEntrySubExamSessionFragment.GradeEntrySubExamSessionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectGradeEntrySubExamSessionFragment.GradeEntrySubExamSessionFragmentSubcomponent.Factory get() {
          return new GradeEntrySubExamSessionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.gradeEntryStudentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectGradeEntryStudentFragment.GradeEntryStudentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectGradeEntryStudentFragment.GradeEntryStudentFragmentSubcomponent.Factory get() {
          return new GradeEntryStudentFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.odLeaveApproveFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectOdLeaveApproveFragment.OdLeaveApproveFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectOdLeaveApproveFragment.OdLeaveApproveFragmentSubcomponent.Factory get() {
          return new OdLeaveApproveFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.odLeaveListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectOdLeaveListFragment.OdLeaveListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectOdLeaveListFragment.OdLeaveListFragmentSubcomponent.Factory get() {
          return new OdLeaveListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.odLeaveApplyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributesInjectOdLeaveApplyFragment.OdLeaveApplyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributesInjectOdLeaveApplyFragment.OdLeaveApplyFragmentSubcomponent.Factory get() {
          return new OdLeaveApplyFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Widget classes get their own subcomponent factories, created the same way as the fragment
      // ones above.
      this.myWidgetProviderSubcomponentFactoryProvider = new Provider<WidgetModule_ContributesIngredientsWidget.MyWidgetProviderSubcomponent.Factory>() {
        @Override
        public WidgetModule_ContributesIngredientsWidget.MyWidgetProviderSubcomponent.Factory get() {
          return new MyWidgetProviderSubcomponentFactory(appComponentImpl);
        }
      };
      this.dfdRemoteViewsFactorySubcomponentFactoryProvider = new Provider<WidgetModule_ContributesIngredientsWidget2.DfdRemoteViewsFactorySubcomponent.Factory>() {
        @Override
        public WidgetModule_ContributesIngredientsWidget2.DfdRemoteViewsFactorySubcomponent.Factory get() {
          return new DfdRemoteViewsFactorySubcomponentFactory(appComponentImpl);
        }
      };
      // Wraps the base URL exactly as passed in. It is the same value for every consumer and is
      // fixed when the component is built.
      this.baseUrlProvider = InstanceFactory.create(baseUrlParam);
      // Gson has no dependencies, so it can be wired first. DoubleCheck makes it a lazily created
      // singleton shared by Retrofit and any other consumer.
      this.provideGsonProvider = DoubleCheck.provider(ApiModule_ProvideGsonFactory.create(apiModuleParam));
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // The HTTP cache depends on the Application, so applicationProvider must be assigned before
      // this line.
      this.provideHttpCacheProvider = DoubleCheck.provider(ApiModule_ProvideHttpCacheFactory.create(apiModuleParam, applicationProvider));
      this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
      // SharedPreferences is reached through the memoized Context provider. All later preference
      // users therefore see the same instance.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(SharedPreferencesModule_ProvideSharedPreferencesFactory.create(sharedPreferencesModuleParam, provideContextProvider));
      // The interceptor takes SharedPreferences, so it must be wired after the preferences
      // provider. Its values are read from the shared instance.
      this.provideInterceptorProvider = DoubleCheck.provider(ApiModule_ProvideInterceptorFactory.create(apiModuleParam, provideSharedPreferencesProvider));
      // One OkHttpClient for the whole app, built from the cache and interceptor above. Reordering
      // those two lines above this one would pass null providers in.
      this.provideOkhttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkhttpClientFactory.create(apiModuleParam, provideHttpCacheProvider, provideInterceptorProvider));
      // Retrofit needs the base URL, Gson and the client. All three must already be assigned.
      this.provideRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideRetrofitFactory.create(apiModuleParam, baseUrlProvider, provideGsonProvider, provideOkhttpClientProvider));
      this.provideApiClientProvider = DoubleCheck.provider(ApiModule_ProvideApiClientFactory.create(apiModuleParam, provideRetrofitProvider));
      // The database is a singleton. Every DAO provider below draws from this one instance, so
      // they all use the same connection pool.
      this.provideMyDataBaseProvider = DoubleCheck.provider(RoomDbModule_ProvideMyDataBaseFactory.create(roomDbModuleParam, provideContextProvider));
      // This DAO is wired early because assignmentRepositoryProvider depends on it. The other DAOs
      // come after and can be in any order among themselves.
      this.provideUserInfoDaoProvider = DoubleCheck.provider(RoomDbModule_ProvideUserInfoDaoFactory.create(roomDbModuleParam, provideMyDataBaseProvider));
      // Not memoized: each get() returns a new ErrorUtils. They all share the singleton Retrofit.
      this.errorUtilsProvider = ErrorUtils_Factory.create(provideRetrofitProvider);
      // Not memoized: every request yields a new AssignmentRepository with its own new Status,
      // rather than a shared one.
      this.assignmentRepositoryProvider = AssignmentRepository_Factory.create(provideApiClientProvider, provideUserInfoDaoProvider, Status_Factory.create(), errorUtilsProvider);
      // Must follow assignmentRepositoryProvider, since the worker factory captures that provider
      // here.
      this.factoryProvider = MyWorkManager_Factory_Factory.create(assignmentRepositoryProvider);
      // The editor is derived from the shared SharedPreferences singleton, so edits and reads go
      // through the same preferences file object.
      this.provideSharedPrefEditorProvider = DoubleCheck.provider(SharedPreferencesModule_ProvideSharedPrefEditorFactory.create(sharedPreferencesModuleParam, provideSharedPreferencesProvider));
      // Each DAO is memoized separately. Repeated requests for the same DAO type return the same
      // object.
      this.provideStudentDataDaoProvider = DoubleCheck.provider(RoomDbModule_ProvideStudentDataDaoFactory.create(roomDbModuleParam, provideMyDataBaseProvider));
      this.provideFeatureDaoProvider = DoubleCheck.provider(RoomDbModule_ProvideFeatureDaoFactory.create(roomDbModuleParam, provideMyDataBaseProvider));
      this.provideFacultyDataDaoProvider = DoubleCheck.provider(RoomDbModule_ProvideFacultyDataDaoFactory.create(roomDbModuleParam, provideMyDataBaseProvider));
      this.provideFacultyDaoProvider = DoubleCheck.provider(RoomDbModule_ProvideFacultyDaoFactory.create(roomDbModuleParam, provideMyDataBaseProvider));
      this.provideClassDaoProvider = DoubleCheck.provider(RoomDbModule_ProvideClassDaoFactory.create(roomDbModuleParam, provideMyDataBaseProvider));
      this.provideClassDivisionDaoProvider = DoubleCheck.provider(RoomDbModule_ProvideClassDivisionDaoFactory.create(roomDbModuleParam, provideMyDataBaseProvider));
      this.provideClassTeacherDaoProvider = DoubleCheck.provider(RoomDbModule_ProvideClassTeacherDaoFactory.create(roomDbModuleParam, provideMyDataBaseProvider));
      this.provideCourseDaoProvider = DoubleCheck.provider(RoomDbModule_ProvideCourseDaoFactory.create(roomDbModuleParam, provideMyDataBaseProvider));
      this.provideSecondaryTeacherDaoProvider = DoubleCheck.provider(RoomDbModule_ProvideSecondaryTeacherDaoFactory.create(roomDbModuleParam, provideMyDataBaseProvider));
      this.provideSectionDaoProvider = DoubleCheck.provider(RoomDbModule_ProvideSectionDaoFactory.create(roomDbModuleParam, provideMyDataBaseProvider));
      this.provideSectionMasterDaoProvider = DoubleCheck.provider(RoomDbModule_ProvideSectionMasterDaoFactory.create(roomDbModuleParam, provideMyDataBaseProvider));
      this.provideSubjectDaoProvider = DoubleCheck.provider(RoomDbModule_ProvideSubjectDaoFactory.create(roomDbModuleParam, provideMyDataBaseProvider));
      this.provideSubjectTeacherDaoProvider = DoubleCheck.provider(RoomDbModule_ProvideSubjectTeacherDaoFactory.create(roomDbModuleParam, provideMyDataBaseProvider));
      this.provideSubjectTypeDaoProvider = DoubleCheck.provider(RoomDbModule_ProvideSubjectTypeDaoFactory.create(roomDbModuleParam, provideMyDataBaseProvider));
    }

    /**
     * Entry point the application calls to have its own fields filled. Until this runs, its
     * injector and worker factory fields stay unset.
     */
    @Override
    public void inject(MyApplication arg0) {
      injectMyApplication(arg0);
    }

    /**
     * Sets the members the application declares for injection and returns the same instance for
     * chaining.
     */
    private MyApplication injectMyApplication(MyApplication instance) {
      // The Android injector must be in place before any fragment or widget asks the application
      // to inject it. Otherwise subcomponent lookups have nothing to dispatch through.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // WorkManager must receive this worker factory before it creates workers. Only then do
      // workers get their dependencies instead of default construction.
      MyApplication_MembersInjector.injectWorkerFactory(instance, daggerWorkerFactory());
      return instance;
    }

    /**
     * Fills the fields AssignmentRepository inherits from its base repository. This is done after
     * construction, so these fields are unset inside its constructor.
     */
    private AssignmentRepository injectAssignmentRepository(AssignmentRepository instance) {
      // A fresh Status per repository, so state tracked in one repository never leaks into
      // another.
      BaseRepository_MembersInjector.injectStatus(instance, new Status());
      // ErrorUtils is unscoped, so each repository gets its own instance.
      BaseRepository_MembersInjector.injectErrorUtils(instance, errorUtils());
      return instance;
    }
  }

  // Graph scoped to AdminMenuDetailFragment. It holds view model and repository providers, so
  // instances built here belong to this fragment's injection rather than to the application
  // component.
  private static final class AdminMenuDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectAdminMenuDetailFragment.AdminMenuDetailFragmentSubcomponent {
    private Provider<AdminMenuDetailsViewModel> adminMenuDetailsViewModelProvider;

    private Provider<AssignmentFragmentViewModel> assignmentFragmentViewModelProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<CalenderEventFragmentViewModel> calenderEventFragmentViewModelProvider;

    private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

    /**
     * Repository providers live beside the view model providers, so the view models in this scope
     * can be built from them.
     */
    private Provider<CalenderEventRepository> calenderEventRepositoryProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<AdminMenuDetailsRepository> adminMenuDetailsRepositoryProvider;

  }
}
