/*
 * Registers each screen fragment with Dagger's Android injection so its members can be injected.
 * Each abstract method makes Dagger generate, at compile time, a small subcomponent for the
 * returned fragment class. It also generates a factory for that subcomponent and adds the factory
 * to a map keyed by the fragment's class. When a fragment later asks to be injected, the
 * dispatching injector looks up its class in that map, builds a fresh subcomponent that includes
 * ViewModelModule, and injects the fragment. The methods share no state and their order does not
 * matter.
 */
package com.melmetra.atcovation.di.module

import com.melmetra.atcovation.ui.view.fragment.AddAssignmentFragment
import com.melmetra.atcovation.ui.view.fragment.AddEventFragment
import com.melmetra.atcovation.ui.view.fragment.AddLectureNoteFragment
import com.melmetra.atcovation.ui.view.fragment.AddNewsFragment
import com.melmetra.atcovation.ui.view.fragment.AddRemarkFragment
import com.melmetra.atcovation.ui.view.fragment.AdminDashboardFragment
import com.melmetra.atcovation.ui.view.fragment.AdminMenuDetailFragment
import com.melmetra.atcovation.ui.view.fragment.ApplyFacultyLeaveFragment
import com.melmetra.atcovation.ui.view.fragment.ApplyStudentLeaveFragment
import com.melmetra.atcovation.ui.view.fragment.ApproveRemarkFragment
import com.melmetra.atcovation.ui.view.fragment.AssignHomeWorkFragment
import com.melmetra.atcovation.ui.view.fragment.AssignmentDetailFragment
import com.melmetra.atcovation.ui.view.fragment.AssignmentFragment
import com.melmetra.atcovation.ui.view.fragment.AttendanceFragment
import com.melmetra.atcovation.ui.view.fragment.AttendanceTabFragment
import com.melmetra.atcovation.ui.view.fragment.BroadcastDetailsFragment
import com.melmetra.atcovation.ui.view.fragment.BroadcastFragment
import com.melmetra.atcovation.ui.view.fragment.CalenderEventFragment
import com.melmetra.atcovation.ui.view.fragment.ChangePasswordFragment
import com.melmetra.atcovation.ui.view.fragment.CheckAssignmentDetailFragment
import com.melmetra.atcovation.ui.view.fragment.CheckAssignmentFragment
import com.melmetra.atcovation.ui.view.fragment.CompOffFragment
import com.melmetra.atcovation.ui.view.fragment.ConfigurationClassTeacherFragment
import com.melmetra.atcovation.ui.view.fragment.ConfigurationDivisionFragment
import com.melmetra.atcovation.ui.view.fragment.ConfigurationFragment
import com.melmetra.atcovation.ui.view.fragment.ConfigurationMediumFragment
import com.melmetra.atcovation.ui.view.fragment.ConfigurationSubjectFragment
import com.melmetra.atcovation.ui.view.fragment.ConfigurationSubjectTeacherFragment
import com.melmetra.atcovation.ui.view.fragment.ConfigurationTeacherFragment
import com.melmetra.atcovation.ui.view.fragment.ContactFragment
import com.melmetra.atcovation.ui.view.fragment.CreateEventFragment
import com.melmetra.atcovation.ui.view.fragment.CreateMessageFragment
import com.melmetra.atcovation.ui.view.fragment.DailyFeedbackFragment
import com.melmetra.atcovation.ui.view.fragment.DashboardFragment
import com.melmetra.atcovation.ui.view.fragment.DocumentFragment
import com.melmetra.atcovation.ui.view.fragment.EventAttendanceFragment
import com.melmetra.atcovation.ui.view.fragment.EventDetailsFragment
import com.melmetra.atcovation.ui.view.fragment.EventsFragment
import com.melmetra.atcovation.ui.view.fragment.ExamInstructionFragment
import com.melmetra.atcovation.ui.view.fragment.FacultyLeaveFragment
import com.melmetra.atcovation.ui.view.fragment.FacultyProfileFragment
import com.melmetra.atcovation.ui.view.fragment.FacultyStudentAttendanceFragment
import com.melmetra.atcovation.ui.view.fragment.FacultyViewSubjectWiseAttFragment
import com.melmetra.atcovation.ui.view.fragment.FeedbackFragment
import com.melmetra.atcovation.ui.view.fragment.FeesDashboardFragment
import com.melmetra.atcovation.ui.view.fragment.ForgotPasswordFragment
import com.melmetra.atcovation.ui.view.fragment.GradeEntrySessionFragment
import com.melmetra.atcovation.ui.view.fragment.GradeEntryStudentFragment
import com.melmetra.atcovation.ui.view.fragment.GradeEntrySubExamSessionFragment
import com.melmetra.atcovation.ui.view.fragment.GradeEntrySubExamStudentFragment
import com.melmetra.atcovation.ui.view.fragment.HomeFragment
import com.melmetra.atcovation.ui.view.fragment.ITLEFragment
import com.melmetra.atcovation.ui.view.fragment.InOutTimeFragment
import com.melmetra.atcovation.ui.view.fragment.LeaveApproveFragment
import com.melmetra.atcovation.ui.view.fragment.LectureNoteDetailFragment
import com.melmetra.atcovation.ui.view.fragment.LectureNoteFragment
import com.melmetra.atcovation.ui.view.fragment.Logout
import com.melmetra.atcovation.ui.view.fragment.MarkAttendanceFragment
import com.melmetra.atcovation.ui.view.fragment.MarkEntryPasswordFragment
import com.melmetra.atcovation.ui.view.fragment.MarkEntrySessionFragment
import com.melmetra.atcovation.ui.view.fragment.MarkEntryStudentFragment
import com.melmetra.atcovation.ui.view.fragment.MarkEntrySubExamSessionFragment
import com.melmetra.atcovation.ui.view.fragment.MarkEntrySubExamStudentFragment
import com.melmetra.atcovation.ui.view.fragment.MarkSubjectWiseAttendanceFragment
import com.melmetra.atcovation.ui.view.fragment.MessageFragment
import com.melmetra.atcovation.ui.view.fragment.NewsDetailFragment
import com.melmetra.atcovation.ui.view.fragment.NewsFragment
import com.melmetra.atcovation.ui.view.fragment.NoInternetFragment
import com.melmetra.atcovation.ui.view.fragment.NoticeDetailFragment
import com.melmetra.atcovation.ui.view.fragment.NotificationFragment
import com.melmetra.atcovation.ui.view.fragment.OdLeaveApplyFragment
import com.melmetra.atcovation.ui.view.fragment.OdLeaveApproveFragment
import com.melmetra.atcovation.ui.view.fragment.OdLeaveListFragment
import com.melmetra.atcovation.ui.view.fragment.OnlineClassFragment
import com.melmetra.atcovation.ui.view.fragment.OnlineExamListFragment
import com.melmetra.atcovation.ui.view.fragment.PaySlipFragment
import com.melmetra.atcovation.ui.view.fragment.ProfileFragment
import com.melmetra.atcovation.ui.view.fragment.RegisterEventFragment
import com.melmetra.atcovation.ui.view.fragment.ResultFragment
import com.melmetra.atcovation.ui.view.fragment.SendBroadcastFragment
import com.melmetra.atcovation.ui.view.fragment.SendMessageFragment
import com.melmetra.atcovation.ui.view.fragment.SendNoticeFragment
import com.melmetra.atcovation.ui.view.fragment.SettingFragment
import com.melmetra.atcovation.ui.view.fragment.ShowNoticeFragment
import com.melmetra.atcovation.ui.view.fragment.StudentAppliedLeaveFragment
import com.melmetra.atcovation.ui.view.fragment.StudentDashboardFragment
import com.melmetra.atcovation.ui.view.fragment.StudentDataDashboardFragment
import com.melmetra.atcovation.ui.view.fragment.StudentFeedbackFragment
import com.melmetra.atcovation.ui.view.fragment.StudentFeesFragment
import com.melmetra.atcovation.ui.view.fragment.StudentRemarkFragment
import com.melmetra.atcovation.ui.view.fragment.StudentResultFragment
import com.melmetra.atcovation.ui.view.fragment.StudentViewAttendanceFragment
import com.melmetra.atcovation.ui.view.fragment.StudentViewSubjectWiseAttendanceFragment
import com.melmetra.atcovation.ui.view.fragment.SubExamResultFragment
import com.melmetra.atcovation.ui.view.fragment.SubjectWiseAttendanceClassFragment
import com.melmetra.atcovation.ui.view.fragment.SubjectWiseAttendanceFragment
import com.melmetra.atcovation.ui.view.fragment.TabFragment
import com.melmetra.atcovation.ui.view.fragment.TeacherDashboardFragment
import com.melmetra.atcovation.ui.view.fragment.TermExamResultFragment
import com.melmetra.atcovation.ui.view.fragment.TimeTableFragment
import com.melmetra.atcovation.ui.view.fragment.ViewAttendanceFragmentFragment
import com.melmetra.atcovation.ui.view.fragment.ViewHomeworkFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger never instantiates this class or calls its methods; it only reads the annotations during
 * annotation processing. The class has an effect only if some component or module lists it among
 * its modules. The subcomponents generated here become children of that component, so they can use
 * its bindings as well as those of ViewModelModule.
 */
@Module
abstract class FragmentBuilderModule {

    /**
     * The annotation generates a subcomponent whose only job is to inject a DashboardFragment. It
     * also binds that subcomponent's factory into the Android injector map under the key
     * DashboardFragment::class. The method has no parameters and no body, and only its return type
     * decides which fragment gets an injector.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectDashboardFragment(): DashboardFragment

    /**
     * Because ViewModelModule is listed in the annotation's modules, its bindings are installed
     * inside the generated subcomponent rather than in the parent. Every fragment registered here
     * repeats that list. Each fragment's subcomponent therefore has its own copy of those bindings
     * and does not share them with any other fragment's subcomponent.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectNoticeDetailFragment(): NoticeDetailFragment

    /**
     * A new subcomponent is built each time a StudentFeesFragment instance is injected. Any
     * unscoped object that ViewModelModule supplies is therefore created again for every fragment
     * instance and every re-injection, and is not reused across screens.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectStudentFeesFragment(): StudentFeesFragment

    /**
     * A method annotated like this must be abstract, take no parameters, and return a concrete
     * fragment type. The type may not have type parameters. If these rules are broken, annotation
     * processing fails the build instead of failing at run time.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectStudentResultFragment(): StudentResultFragment

    /**
     * The injector map is keyed by class, so two methods returning the same fragment type would
     * make a duplicate map key and fail the build. No fragment type is returned by more than one
     * method in this class.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectProfileFragment(): ProfileFragment

    /**
     * If a fragment requests injection but its class has no method here, the dispatching injector
     * finds no factory for it. It throws at run time when that fragment is injected, not at
     * compile time.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectStudentFeedbackFragment(): StudentFeedbackFragment

    /**
     * The lookup uses the fragment's exact runtime class. FeedbackFragment and
     * StudentFeedbackFragment are therefore separate keys with separate subcomponents, and an
     * entry for one never covers the other. A subclass of any fragment listed here would need its
     * own method.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectFeedbackFragment(): FeedbackFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectStudentRemarkFragment(): StudentRemarkFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectDocumentFragment(): DocumentFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectPaySlipFragment(): PaySlipFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectSettingFragment(): SettingFragment

    /**
     * Dagger builds the map from all methods together, so the order of the methods affects
     * nothing. A method can be moved or regrouped without changing which fragments are injected or
     * how.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectHomeFragment(): HomeFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectAttendanceFragment(): AttendanceFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectFeesDashboardFragment(): FeesDashboardFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectTimeTableFragment(): TimeTableFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectForgotPasswordFragment(): ForgotPasswordFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectEventsFragment(): EventsFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectChangePasswordFragment(): ChangePasswordFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectEventDetailsFragment(): EventDetailsFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectEventAttendanceFragment(): EventAttendanceFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectFacultyViewSubjectWiseAttFragment(): FacultyViewSubjectWiseAttFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectFacultyStudentAttendanceFragment(): FacultyStudentAttendanceFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectStudentViewAttendanceFragment(): StudentViewAttendanceFragment

    /**
     * The key registered here is ContactFragment::class, because the return type decides the key.
     * The method's name plays no part in the lookup.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectCreateBroadcastFragment(): ContactFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectCreateMessageFragment(): CreateMessageFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectMessageFragment(): MessageFragment

    /**
     * This entry registers TabFragment, whatever the method name suggests. Any TabFragment
     * instance that requests injection gets a subcomponent with ViewModelModule through this
     * method.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectMessageDashboardFragment(): TabFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectTeacherDashboardFragment(): TeacherDashboardFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectStudentDashboardFragment(): StudentDashboardFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectStudentDataDashboardFragment(): StudentDataDashboardFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectAttendanceTabFragment(): AttendanceTabFragment

    /**
     * The configuration fragments that follow are registered one by one, each with its own
     * subcomponent. Nothing in this module links them or passes data between them. Anything they
     * share must come from the parent component's bindings, not from these entries.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectConfigurationFragment(): ConfigurationFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectConfigurationMediumFragment(): ConfigurationMediumFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectConfigurationDivisionFragment(): ConfigurationDivisionFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectConfigurationClassTeacherFragment(): ConfigurationClassTeacherFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectConfigurationSubjectFragment(): ConfigurationSubjectFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectConfigurationTeacherFragment(): ConfigurationTeacherFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectConfigurationSubjectTeacherFragment(): ConfigurationSubjectTeacherFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectStudentViewSubjectWiseAttendanceFragment(): StudentViewSubjectWiseAttendanceFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectNewsFragment(): NewsFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectNewsDetailFragment(): NewsDetailFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectAddNewsFragment(): AddNewsFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectLectureNoteFragment(): LectureNoteFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectLectureNoteDetailFragment(): LectureNoteDetailFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectAddLectureNoteFragment(): AddLectureNoteFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectNotificationFragment(): NotificationFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectSubjectWiseAttendanceFragment(): SubjectWiseAttendanceFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectFacultyLeaveFragment(): FacultyLeaveFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectFacultyProfileFragment(): FacultyProfileFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectLeaveApproveFragment(): LeaveApproveFragment

    /**
     * The mark-entry fragments from here on are registered independently. Injection does not
     * depend on which of them was shown first, and this module enforces no navigation order
     * between them.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectMarkEntrySessionFragment(): MarkEntrySessionFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectMarkEntryStudentFragment(): MarkEntryStudentFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectNoInternetFragment(): NoInternetFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectMarkEntryPasswordFragment(): MarkEntryPasswordFragment

    /**
     * Logout is imported from the same fragment package as the others and is registered exactly
     * like them. Its key is Logout::class.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectLogout(): Logout

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectSendMessageFragment(): SendMessageFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectShowNoticeFragment(): ShowNoticeFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectSendNoticeFragment(): SendNoticeFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectMarkEntrySubExamSessionFragment(): MarkEntrySubExamSessionFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectMarkEntrySubExamStudentFragment(): MarkEntrySubExamStudentFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectGradeEntrySessionFragment(): GradeEntrySessionFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectGradeEntryStudentFragment(): GradeEntryStudentFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectGradeEntrySubExamSessionFragment(): GradeEntrySubExamSessionFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectGradeEntrySubExamStudentFragment(): GradeEntrySubExamStudentFragment

    /**
     * The subcomponent generated for each method has no scope annotation. Nothing declared in this
     * class keeps a subcomponent alive beyond the single injection it performs.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectInOutTimeFragment(): InOutTimeFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectAddEventFragment(): AddEventFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectMarkAttendanceFragment(): MarkAttendanceFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectAdminDashboardFragment(): AdminDashboardFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectCalenderEventFragment(): CalenderEventFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectCreateEventFragment(): CreateEventFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectRegisterEventFragment(): RegisterEventFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectAdminMenuDetailFragment(): AdminMenuDetailFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectOdLeaveListFragment(): OdLeaveListFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectOdLeaveApplyFragment(): OdLeaveApplyFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectOdLeaveApproveFragment(): OdLeaveApproveFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectAssignmentFragment(): AssignmentFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectViewHomeworkFragment(): ViewHomeworkFragment

    /**
     * The type ViewAttendanceFragmentFragment is used as it stands. The map key is that exact
     * class, so renaming the class requires updating the import and this return type together.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectViewAttendanceFragmentFragment(): ViewAttendanceFragmentFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectCheckAssignmentFragment(): CheckAssignmentFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectAddAssignmentFragment(): AddAssignmentFragment

    /**
     * This method returns CheckAssignmentDetailFragment, so that class becomes the registered key.
     * The method name is not used in the lookup.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectCheckAssignmentStudentsFragment(): CheckAssignmentDetailFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectAssignmentDetailFragment(): AssignmentDetailFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectApplyStudentLeaveFragment(): ApplyStudentLeaveFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectBroadcastFragment(): BroadcastFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectBroadcastDetailsFragment(): BroadcastDetailsFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectStudentAppliedLeaveFragment(): StudentAppliedLeaveFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectSendBroadcastFragment(): SendBroadcastFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectOnlineClassFragment(): OnlineClassFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectOnlineExamListFragment(): OnlineExamListFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectExamInstructionFragment(): ExamInstructionFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectResultFragment(): ResultFragment

    /**
     * This method name leaves out the "Inject" word that most others use. Dagger ignores the
     * difference when injecting, but it builds the names of the generated module and subcomponent
     * classes from the method name. Renaming any method here changes those generated class names,
     * which matters only to code that refers to them directly.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesCompOffFragment(): CompOffFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectTermExamResultFragment(): TermExamResultFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectSubExamResultFragment(): SubExamResultFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectApplyFacultyLeaveFragment(): ApplyFacultyLeaveFragment

    /**
     * SubjectWiseAttendanceClassFragment and the subject-wise attendance fragments registered near
     * it are distinct classes. Each one gets a separate map entry and a separate subcomponent.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectSubjectWiseAttendanceClassFragment(): SubjectWiseAttendanceClassFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectMarkSubjectWiseAttendanceFragment(): MarkSubjectWiseAttendanceFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectDailyFeedbackFragment(): DailyFeedbackFragment

    /**
     * Like the comp-off entry, this method name has no "Inject" word. It still registers
     * ITLEFragment::class in the same way, with ViewModelModule installed in its subcomponent.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesITLEFragment(): ITLEFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectAddRemarkFragment(): AddRemarkFragment

    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectApproveRemarkFragment(): ApproveRemarkFragment

    /**
     * A new fragment can be injected only after its import is added above and a method like these,
     * returning its class with the same annotation, is added to this class. Leaving out
     * ViewModelModule in a new entry would remove that module's bindings from the new fragment's
     * subcomponent. Only the parent component's bindings would then remain available to it.
     */
    @ContributesAndroidInjector(modules = [ViewModelModule::class])
    abstract fun contributesInjectAssignHomeWorkFragment(): AssignHomeWorkFragment

}
