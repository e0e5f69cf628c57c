package com.melmetra.atcovation.di.component;

import android.app.Application;
import com.melmetra.atcovation.data.ErrorUtils;
import com.melmetra.atcovation.data.repository.AssignmentRepository;
import com.melmetra.atcovation.di.module.ActivityBuilderModule_ContributesInjectForgotPasswordActivity;
import com.melmetra.atcovation.di.module.ActivityBuilderModule_ContributesInjectHomeActivityActivity;
import com.melmetra.atcovation.di.module.ActivityBuilderModule_ContributesInjectImageViewActivity;
import com.melmetra.atcovation.di.module.ActivityBuilderModule_ContributesInjectLoginActivity;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesCompOffFragment;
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
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectGradeEntrySessionFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectGradeEntryStudentFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectGradeEntrySubExamSessionFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectGradeEntrySubExamStudentFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectHomeFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectInOutTimeFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectLeaveApproveFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectLectureNoteDetailFragment;
import com.melmetra.atcovation.di.module.FragmentBuilderModule_ContributesInjectLectureNoteFragment;
import com.melmetra.atcovation.di.module.WidgetModule_ContributesIngredientsWidget2;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.Common_MembersInjector;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.MyWorkManager;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.utils.SharedPrefData_MembersInjector;
import com.melmetra.atcovation.ui.view.adapter.CommonSpinnerAdapter;
import com.melmetra.atcovation.ui.view.fragment.ApplyFacultyLeaveFragment;
import com.melmetra.atcovation.ui.view.fragment.ProgressDialogFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Container for the app-wide injection graph and the per-fragment subcomponents that draw on it.
 * Nested types are private, so the graph is reached only through the interfaces they implement.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent that fills one ApplyFacultyLeaveFragment. It keeps only the parent
   * AppComponentImpl, so every binding it hands out comes from there or is built fresh on each
   * inject call.
   */
  private static final class ApplyFacultyLeaveFragmentSubcomponentImpl implements FragmentBuilderModule_ContributesInjectApplyFacultyLeaveFragment.ApplyFacultyLeaveFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment instance is accepted here but not stored. Injection works on whatever instance
     * is later passed to inject, not on this one.
     */
    private ApplyFacultyLeaveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ApplyFacultyLeaveFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ApplyFacultyLeaveFragment arg0) {
      // Delegates to the private helper so the returned instance can be ignored here; fields are
      // set on arg0 itself.
      injectApplyFacultyLeaveFragment(arg0);
    }

    /**
     * Both preference fields are filled from the parent's providers on every call. Whether two
     * calls share the same editor or preferences object depends on how those providers are scoped,
     * not on this method.
     */
    private SharedPrefData injectSharedPrefData(SharedPrefData instance) {
      SharedPrefData_MembersInjector.injectSpEdit(instance, appComponentImpl.provideSharedPrefEditorProvider.get());
      SharedPrefData_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * A new CommonSpinnerAdapter is created per injection, so no adapter state is shared between
     * fragments.
     */
    private Common injectCommon(Common instance) {
      Common_MembersInjector.injectCommonSpinnerAdapter(instance, new CommonSpinnerAdapter());
      return instance;
    }

    /**
     * DaggerFragment's injector field is set before the BaseFragment fields. Each is an
     * independent setter on the same instance, and the instance is returned unchanged.
     */
    private ApplyFacultyLeaveFragment injectApplyFacultyLeaveFragment(ApplyFacultyLeaveFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // A fresh ProgressDialogFragment is created for each injected fragment, so dialog state is
      // never shared across fragments.
      BaseFragment_MembersInjector.injectProgressDialogFragment(instance, new ProgressDialogFragment());
      BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefData());
      BaseFragment_MembersInjector.injectCommon(instance, common());
      return instance;
    }
  }

  /**
   * Factory the Android injector looks up by fragment class to build an
   * ApplyFacultyLeaveFragmentSubcomponentImpl. It holds only the parent component.
   */
  private static final class ApplyFacultyLeaveFragmentSubcomponentFactory implements FragmentBuilderModule_ContributesInjectApplyFacultyLeaveFragment.ApplyFacultyLeaveFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ApplyFacultyLeaveFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_ContributesInjectApplyFacultyLeaveFragment.ApplyFacultyLeaveFragmentSubcomponent create(
        ApplyFacultyLeaveFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new ApplyFacultyLeaveFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Root component. It holds one Provider per contributed activity, fragment or widget
   * subcomponent factory, plus shared bindings such as Application, the base URL, ErrorUtils and
   * AssignmentRepository. The fields are not final, so each stays null until assigned; calling get
   * on one before that throws NullPointerException.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<FragmentBuilderModule_ContributesInjectAddAssignmentFragment.AddAssignmentFragmentSubcomponent.Factory> addAssignmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAddEventFragment.AddEventFragmentSubcomponent.Factory> addEventFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAddLectureNoteFragment.AddLectureNoteFragmentSubcomponent.Factory> addLectureNoteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAddNewsFragment.AddNewsFragmentSubcomponent.Factory> addNewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAddRemarkFragment.AddRemarkFragmentSubcomponent.Factory> addRemarkFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAdminDashboardFragment.AdminDashboardFragmentSubcomponent.Factory> adminDashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAdminMenuDetailFragment.AdminMenuDetailFragmentSubcomponent.Factory> adminMenuDetailFragmentSubcomponentFactoryProvider;

    /**
     * Provides the Application the component was created with; the shared-preference and other
     * app-level bindings can depend on it.
     */
    private Provider<Application> applicationProvider;

    private Provider<FragmentBuilderModule_ContributesInjectApplyFacultyLeaveFragment.ApplyFacultyLeaveFragmentSubcomponent.Factory> applyFacultyLeaveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectApplyStudentLeaveFragment.ApplyStudentLeaveFragmentSubcomponent.Factory> applyStudentLeaveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectApproveRemarkFragment.ApproveRemarkFragmentSubcomponent.Factory> approveRemarkFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAssignHomeWorkFragment.AssignHomeWorkFragmentSubcomponent.Factory> assignHomeWorkFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAssignmentDetailFragment.AssignmentDetailFragmentSubcomponent.Factory> assignmentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAssignmentFragment.AssignmentFragmentSubcomponent.Factory> assignmentFragmentSubcomponentFactoryProvider;

    private Provider<AssignmentRepository> assignmentRepositoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAttendanceFragment.AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectAttendanceTabFragment.AttendanceTabFragmentSubcomponent.Factory> attendanceTabFragmentSubcomponentFactoryProvider;

    /**
     * Plain String binding. Any other String binding added to the same graph would need a
     * qualifier to tell the two apart.
     */
    private Provider<String> baseUrlProvider;

    private Provider<FragmentBuilderModule_ContributesInjectBroadcastDetailsFragment.BroadcastDetailsFragmentSubcomponent.Factory> broadcastDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectBroadcastFragment.BroadcastFragmentSubcomponent.Factory> broadcastFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectCalenderEventFragment.CalenderEventFragmentSubcomponent.Factory> calenderEventFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows the subcomponent type CheckAssignmentDetailFragmentSubcomponent,
     * although it comes from the CheckAssignmentStudents module.
     */
    private Provider<FragmentBuilderModule_ContributesInjectCheckAssignmentStudentsFragment.CheckAssignmentDetailFragmentSubcomponent.Factory> checkAssignmentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectCheckAssignmentFragment.CheckAssignmentFragmentSubcomponent.Factory> checkAssignmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesCompOffFragment.CompOffFragmentSubcomponent.Factory> compOffFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectConfigurationClassTeacherFragment.ConfigurationClassTeacherFragmentSubcomponent.Factory> configurationClassTeacherFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectConfigurationDivisionFragment.ConfigurationDivisionFragmentSubcomponent.Factory> configurationDivisionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectConfigurationFragment.ConfigurationFragmentSubcomponent.Factory> configurationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectConfigurationMediumFragment.ConfigurationMediumFragmentSubcomponent.Factory> configurationMediumFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectConfigurationSubjectFragment.ConfigurationSubjectFragmentSubcomponent.Factory> configurationSubjectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectConfigurationSubjectTeacherFragment.ConfigurationSubjectTeacherFragmentSubcomponent.Factory> configurationSubjectTeacherFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectConfigurationTeacherFragment.ConfigurationTeacherFragmentSubcomponent.Factory> configurationTeacherFragmentSubcomponentFactoryProvider;

    /**
     * Named after ContactFragmentSubcomponent, which is the subcomponent type that the
     * CreateBroadcastFragment module declares. Search by the module name, not the field name, when
     * tracing this binding.
     */
    private Provider<FragmentBuilderModule_ContributesInjectCreateBroadcastFragment.ContactFragmentSubcomponent.Factory> contactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectCreateEventFragment.CreateEventFragmentSubcomponent.Factory> createEventFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectCreateMessageFragment.CreateMessageFragmentSubcomponent.Factory> createMessageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectDailyFeedbackFragment.DailyFeedbackFragmentSubcomponent.Factory> dailyFeedbackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    /**
     * Subcomponent factory for DfdRemoteViewsFactory, declared by WidgetModule's
     * ContributesIngredientsWidget2 entry. This is the only widget binding here; the rest are
     * activities and fragments.
     */
    private Provider<WidgetModule_ContributesIngredientsWidget2.DfdRemoteViewsFactorySubcomponent.Factory> dfdRemoteViewsFactorySubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectDocumentFragment.DocumentFragmentSubcomponent.Factory> documentFragmentSubcomponentFactoryProvider;

    private Provider<ErrorUtils> errorUtilsProvider;

    private Provider<FragmentBuilderModule_ContributesInjectEventAttendanceFragment.EventAttendanceFragmentSubcomponent.Factory> eventAttendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectEventDetailsFragment.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectEventsFragment.EventsFragmentSubcomponent.Factory> eventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectExamInstructionFragment.ExamInstructionFragmentSubcomponent.Factory> examInstructionFragmentSubcomponentFactoryProvider;

    /**
     * Holds MyWorkManager.Factory, which is a worker factory, not a subcomponent factory, despite
     * the generic field name.
     */
    private Provider<MyWorkManager.Factory> factoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectFacultyLeaveFragment.FacultyLeaveFragmentSubcomponent.Factory> facultyLeaveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectFacultyProfileFragment.FacultyProfileFragmentSubcomponent.Factory> facultyProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectFacultyStudentAttendanceFragment.FacultyStudentAttendanceFragmentSubcomponent.Factory> facultyStudentAttendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectFacultyViewSubjectWiseAttFragment.FacultyViewSubjectWiseAttFragmentSubcomponent.Factory> facultyViewSubjectWiseAttFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectFeedbackFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectFeesDashboardFragment.FeesDashboardFragmentSubcomponent.Factory> feesDashboardFragmentSubcomponentFactoryProvider;

    /**
     * Activity-level factories (ForgotPassword, Home, ImageView, Login) sit in the same map-style
     * set as the fragment factories. The dispatching injector picks a factory by the class of the
     * object being injected.
     */
    private Provider<ActivityBuilderModule_ContributesInjectForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectGradeEntrySessionFragment.GradeEntrySessionFragmentSubcomponent.Factory> gradeEntrySessionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectGradeEntryStudentFragment.GradeEntryStudentFragmentSubcomponent.Factory> gradeEntryStudentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectGradeEntrySubExamSessionFragment.GradeEntrySubExamSessionFragmentSubcomponent.Factory> gradeEntrySubExamSessionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectGradeEntrySubExamStudentFragment.GradeEntrySubExamStudentFragmentSubcomponent.Factory> gradeEntrySubExamStudentFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributesInjectHomeActivityActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * Field name keeps the ITLE spelling of its module ContributesITLEFragment.
     */
    private Provider<FragmentBuilderModule_ContributesITLEFragment.ITLEFragmentSubcomponent.Factory> iTLEFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributesInjectImageViewActivity.ImageViewActivitySubcomponent.Factory> imageViewActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectInOutTimeFragment.InOutTimeFragmentSubcomponent.Factory> inOutTimeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectLeaveApproveFragment.LeaveApproveFragmentSubcomponent.Factory> leaveApproveFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectLectureNoteDetailFragment.LectureNoteDetailFragmentSubcomponent.Factory> lectureNoteDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributesInjectLectureNoteFragment.LectureNoteFragmentSubcomponent.Factory> lectureNoteFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributesInjectLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
  }
}
