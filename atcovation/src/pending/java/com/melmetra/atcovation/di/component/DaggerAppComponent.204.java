package com.melmetra.atcovation.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.melmetra.atcovation.MyApplication;
import com.melmetra.atcovation.data.ApiClient;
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
import com.melmetra.atcovation.di.module.ActivityBuilderModule_ContributesInjectOnlineExamActivity;
import com.melmetra.atcovation.di.module.ActivityBuilderModule_ContributesInjectSplashActivity;
import com.melmetra.atcovation.di.module.ApiModule;
import com.melmetra.atcovation.di.module.AppModule;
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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectOdLeaveApplyFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectOdLeaveApproveFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectOdLeaveListFragment;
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
import com.melmetra.atcovation.di.module.WidgetModule_ContributesIngredientsWidget;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * These suppressions apply to the whole class. Raw-type or unchecked conversions added anywhere in
 * this file will compile without a warning, so such casts must be checked by hand.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerAppComponent {

    // This class is the only AppComponent implementation in this file. It is static, so it holds
    // no hidden reference to an outer DaggerAppComponent instance, and all state lives in its own
    // fields.
    private static final class AppComponentImpl implements AppComponent {
        /**
         * This field is final and set by its initializer, and Java runs field initializers before
         * the constructor body. So it already points at this instance when initialize and
         * initialize2 run, and code that needs the owning component during setup can read it.
         */
        private final AppComponentImpl appComponentImpl = this;

        /**
         * None of the provider fields are final, so each one holds null until assigned. A field
         * read before the constructor's initialize calls return gives null, not a provider. Each
         * subcomponent factory provider is tied to one ContributesInject module type, so a screen
         * must have its matching field here.
         */
        private Provider<ActivityBuilderModule_ContributesInjectSplashActivity.SplashActivitySubcomponent.Factory>
                splashActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributesInjectOnlineExamActivity.OnlineExamActivitySubcomponent.Factory>
                onlineExamActivitySubcomponentFactoryProvider;

        /**
         * The widget provider gets its own subcomponent factory, separate from the activity and
         * fragment factories. It is injected through the same component as the screens.
         */
        private Provider<WidgetModule_ContributesIngredientsWidget.MyWidgetProviderSubcomponent.Factory>
                myWidgetProviderSubcomponentFactoryProvider;

        /**
         * The field name says tabFragment, but the type belongs to the MessageDashboardFragment
         * module. Match providers by their declared type, not by the field name, when adding or
         * removing a screen.
         */
        private Provider<FragmentBuilderModule_ContributesInjectMessageDashboardFragment.TabFragmentSubcomponent.Factory>
                tabFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectMessageFragment.MessageFragmentSubcomponent.Factory>
                messageFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectProfileFragment.ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectNewsFragment.NewsFragmentSubcomponent.Factory>
                newsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectSettingFragment.SettingFragmentSubcomponent.Factory>
                settingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectLogout.LogoutSubcomponent.Factory>
                logoutSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectRegisterEventFragment.RegisterEventFragmentSubcomponent.Factory>
                registerEventFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Factory>
                noticeDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>
                newsDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectNotificationFragment.NotificationFragmentSubcomponent.Factory>
                notificationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectOdLeaveApplyFragment.OdLeaveApplyFragmentSubcomponent.Factory>
                odLeaveApplyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectOdLeaveListFragment.OdLeaveListFragmentSubcomponent.Factory>
                odLeaveListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectSendMessageFragment.SendMessageFragmentSubcomponent.Factory>
                sendMessageFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectOdLeaveApproveFragment.OdLeaveApproveFragmentSubcomponent.Factory>
                odLeaveApproveFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectSendNoticeFragment.SendNoticeFragmentSubcomponent.Factory>
                sendNoticeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectSendBroadcastFragment.SendBroadcastFragmentSubcomponent.Factory>
                sendBroadcastFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectSubjectWiseAttendanceFragment.SubjectWiseAttendanceFragmentSubcomponent.Factory>
                subjectWiseAttendanceFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectSubjectWiseAttendanceClassFragment.SubjectWiseAttendanceClassFragmentSubcomponent.Factory>
                subjectWiseAttendanceClassFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectViewAttendanceFragmentFragment.ViewAttendanceFragmentFragmentSubcomponent.Factory>
                viewAttendanceFragmentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectMarkSubjectWiseAttendanceFragment.MarkSubjectWiseAttendanceFragmentSubcomponent.Factory>
                markSubjectWiseAttendanceFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectMarkAttendanceFragment.MarkAttendanceFragmentSubcomponent.Factory>
                markAttendanceFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectShowNoticeFragment.ShowNoticeFragmentSubcomponent.Factory>
                showNoticeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectNoInternetFragment.NoInternetFragmentSubcomponent.Factory>
                noInternetFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectPaySlipFragment.PaySlipFragmentSubcomponent.Factory>
                paySlipFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectViewHomeworkFragment.ViewHomeworkFragmentSubcomponent.Factory>
                viewHomeworkFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectTimeTableFragment.TimeTableFragmentSubcomponent.Factory>
                timeTableFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectResultFragment.ResultFragmentSubcomponent.Factory>
                resultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectTermExamResultFragment.TermExamResultFragmentSubcomponent.Factory>
                termExamResultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectSubExamResultFragment.SubExamResultFragmentSubcomponent.Factory>
                subExamResultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectMarkEntryPasswordFragment.MarkEntryPasswordFragmentSubcomponent.Factory>
                markEntryPasswordFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectMarkEntrySessionFragment.MarkEntrySessionFragmentSubcomponent.Factory>
                markEntrySessionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectMarkEntryStudentFragment.MarkEntryStudentFragmentSubcomponent.Factory>
                markEntryStudentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectMarkEntrySubExamSessionFragment.MarkEntrySubExamSessionFragmentSubcomponent.Factory>
                markEntrySubExamSessionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectMarkEntrySubExamStudentFragment.MarkEntrySubExamStudentFragmentSubcomponent.Factory>
                markEntrySubExamStudentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectStudentDashboardFragment.StudentDashboardFragmentSubcomponent.Factory>
                studentDashboardFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectOnlineClassFragment.OnlineClassFragmentSubcomponent.Factory>
                onlineClassFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectStudentAppliedLeaveFragment.StudentAppliedLeaveFragmentSubcomponent.Factory>
                studentAppliedLeaveFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectStudentViewAttendanceFragment.StudentViewAttendanceFragmentSubcomponent.Factory>
                studentViewAttendanceFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectStudentViewSubjectWiseAttendanceFragment.StudentViewSubjectWiseAttendanceFragmentSubcomponent.Factory>
                studentViewSubjectWiseAttendanceFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectStudentResultFragment.StudentResultFragmentSubcomponent.Factory>
                studentResultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectStudentFeesFragment.StudentFeesFragmentSubcomponent.Factory>
                studentFeesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectStudentFeedbackFragment.StudentFeedbackFragmentSubcomponent.Factory>
                studentFeedbackFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectStudentRemarkFragment.StudentRemarkFragmentSubcomponent.Factory>
                studentRemarkFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectOnlineExamListFragment.OnlineExamListFragmentSubcomponent.Factory>
                onlineExamListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectTeacherDashboardFragment.TeacherDashboardFragmentSubcomponent.Factory>
                teacherDashboardFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributesInjectStudentDataDashboardFragment.StudentDataDashboardFragmentSubcomponent.Factory>
                studentDataDashboardFragmentSubcomponentFactoryProvider;

        /**
         * Context is held as a Provider like the other bindings. Callers receive it through get(),
         * not as a stored reference on this class.
         */
        private Provider<Context> provideContextProvider;

        private Provider<Cache> provideHttpCacheProvider;

        private Provider<Gson> provideGsonProvider;

        private Provider<Interceptor> provideInterceptorProvider;

        /**
         * The OkHttpClient provider sits after the Cache, Gson and Interceptor providers. Those
         * are the types an HTTP client setup of this kind usually consumes.
         */
        private Provider<OkHttpClient> provideOkhttpClientProvider;

        /**
         * Retrofit is held behind a Provider, like every other binding here. Nothing is built when
         * this field is assigned; an instance is produced only when get() is called.
         */
        private Provider<Retrofit> provideRetrofitProvider;

        private Provider<MyDataBase> provideMyDataBaseProvider;

        /**
         * ApiClient is also held behind a Provider. Whether repeated get() calls return one shared
         * ApiClient depends on how the provider was assigned, not on this field's type.
         */
        private Provider<ApiClient> provideApiClientProvider;

        private Provider<UserInfoDao> provideUserInfoDaoProvider;

        private Provider<FeatureDao> provideFeatureDaoProvider;

        private Provider<ClassDao> provideClassDaoProvider;

        private Provider<ClassDivisionDao> provideClassDivisionDaoProvider;

        private Provider<ClassTeacherDao> provideClassTeacherDaoProvider;

        private Provider<CourseDao> provideCourseDaoProvider;

        private Provider<SubjectDao> provideSubjectDaoProvider;

        private Provider<SubjectTypeDao> provideSubjectTypeDaoProvider;

        private Provider<SubjectTeacherDao> provideSubjectTeacherDaoProvider;

        private Provider<SecondaryTeacherDao> provideSecondaryTeacherDaoProvider;

        private Provider<FacultyDao> provideFacultyDaoProvider;

        private Provider<SectionDao> provideSectionDaoProvider;

        private Provider<SectionMasterDao> provideSectionMasterDaoProvider;

        private Provider<StudentDataDao> provideStudentDataDaoProvider;

        private Provider<FacultyDataDao> provideFacultyDataDaoProvider;

        /**
         * SharedPreferences and its Editor are provided separately. A caller can get an Editor
         * without first asking for the SharedPreferences.
         */
        private Provider<SharedPreferences> provideSharedPreferencesProvider;

        /**
         * Writes made through a SharedPreferences.Editor are not stored until apply() or commit()
         * is called on it. Whoever takes this Editor must finish with one of those calls.
         */
        private Provider<SharedPreferences.Editor> provideSharedPrefEditorProvider;

        /**
         * The constructor is private, so only DaggerAppComponent's own code can build this class.
         * The module instances, the Application, the MyApplication passed as injectParam and the
         * base URL string are used only during construction. No parameter is kept as a field, so
         * later changes to these arguments have no effect through this constructor.
         */
        private AppComponentImpl(AppModule appModuleParam, ApiModule apiModuleParam,
                SharedPreferencesModule sharedPreferencesModuleParam,
                RoomDbModule roomDbModuleParam, Application applicationParam,
                MyApplication injectParam, String baseUrlParam) {
            // initialize runs before initialize2, and both run inside the constructor, so every
            // provider field they assign is set before the component is returned. Anything
            // initialize2 reads from a field set by initialize depends on this order; swapping the
            // two calls would let it see null.
            initialize(appModuleParam, apiModuleParam, sharedPreferencesModuleParam, roomDbModuleParam, applicationParam, injectParam, baseUrlParam);
            // This second initialize call takes the same parameters as the first. Any module or
            // value added to the constructor must be passed to both calls if either one needs it.
            initialize2(appModuleParam, apiModuleParam, sharedPreferencesModuleParam, roomDbModuleParam, applicationParam, injectParam, baseUrlParam);
        }

    }

}
