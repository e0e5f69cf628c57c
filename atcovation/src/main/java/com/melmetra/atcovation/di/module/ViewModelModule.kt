/*
 * Registers each screen ViewModel in a Dagger map keyed by its class and exposes the factory that
 * serves them. Each @IntoMap @Binds method adds one entry: the key comes from @ViewModelKey, and
 * the value is the injected instance of the parameter type, upcast to ViewModel. Dagger merges the
 * entries at compile time into one map from class to ViewModel, which can also be injected with
 * Provider<ViewModel> values. The final method binds ViewModelFactory as
 * ViewModelProvider.Factory, so any class that injects that interface receives a ViewModelFactory.
 * A new screen needs one more method here whose key and parameter type match.
 */
package com.melmetra.atcovation.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.melmetra.atcovation.di.annotation.ViewModelKey
import com.melmetra.atcovation.di.factory.ViewModelFactory
import com.melmetra.atcovation.ui.base.BaseViewModel
import com.melmetra.atcovation.ui.viewModel.AdminMenuDetailsViewModel
import com.melmetra.atcovation.ui.viewModel.AssignmentFragmentViewModel
import com.melmetra.atcovation.ui.viewModel.AttendanceViewModel
import com.melmetra.atcovation.ui.viewModel.CalenderEventFragmentViewModel
import com.melmetra.atcovation.ui.viewModel.ChangePasswordFragmentViewModel
import com.melmetra.atcovation.ui.viewModel.CheckAssignmentFragmentViewModel
import com.melmetra.atcovation.ui.viewModel.CompOffViewModel
import com.melmetra.atcovation.ui.viewModel.ConfigurationViewModel
import com.melmetra.atcovation.ui.viewModel.DashboardViewModel
import com.melmetra.atcovation.ui.viewModel.DocumentViewModel
import com.melmetra.atcovation.ui.viewModel.EventViewModel
import com.melmetra.atcovation.ui.viewModel.FeedbackFragmentViewModel
import com.melmetra.atcovation.ui.viewModel.ForgotPasswordActivityViewModel
import com.melmetra.atcovation.ui.viewModel.ForgotPasswordFragmentViewModel
import com.melmetra.atcovation.ui.viewModel.GradeEntryViewModel
import com.melmetra.atcovation.ui.viewModel.HomeActivityViewModel
import com.melmetra.atcovation.ui.viewModel.HomeFragmentViewModel
import com.melmetra.atcovation.ui.viewModel.HomeworkViewModel
import com.melmetra.atcovation.ui.viewModel.ITLEFragmentViewModel
import com.melmetra.atcovation.ui.viewModel.ImageViewViewModel
import com.melmetra.atcovation.ui.viewModel.InOutTimeViewModel
import com.melmetra.atcovation.ui.viewModel.LeaveViewModel
import com.melmetra.atcovation.ui.viewModel.LectureNoteFragmentViewModel
import com.melmetra.atcovation.ui.viewModel.LoginActivityViewModel
import com.melmetra.atcovation.ui.viewModel.LogoutViewModel
import com.melmetra.atcovation.ui.viewModel.MarkEntrySubExamViewModel
import com.melmetra.atcovation.ui.viewModel.MarkEntryViewModel
import com.melmetra.atcovation.ui.viewModel.MessageViewModel
import com.melmetra.atcovation.ui.viewModel.NewsFragmentViewModel
import com.melmetra.atcovation.ui.viewModel.NoInternetViewModel
import com.melmetra.atcovation.ui.viewModel.NoticeViewModel
import com.melmetra.atcovation.ui.viewModel.NotificationViewModel
import com.melmetra.atcovation.ui.viewModel.OdLeaveApplyViewModel
import com.melmetra.atcovation.ui.viewModel.OnlineClassViewModel
import com.melmetra.atcovation.ui.viewModel.OnlineExamViewModel
import com.melmetra.atcovation.ui.viewModel.PaySlipViewModel
import com.melmetra.atcovation.ui.viewModel.ProfileFragmentViewModel
import com.melmetra.atcovation.ui.viewModel.RemarkViewModel
import com.melmetra.atcovation.ui.viewModel.SettingViewModel
import com.melmetra.atcovation.ui.viewModel.SplashFragmentViewModel
import com.melmetra.atcovation.ui.viewModel.StrengthDashboardViewModel
import com.melmetra.atcovation.ui.viewModel.StudentAppliedLeaveViewModel
import com.melmetra.atcovation.ui.viewModel.StudentFeesViewModel
import com.melmetra.atcovation.ui.viewModel.StudentResultViewModel
import com.melmetra.atcovation.ui.viewModel.SubjectWiseAttendanceViewModule
import com.melmetra.atcovation.ui.viewModel.TimeTableViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * Map keys must be unique: if a second method also used BaseViewModel::class as its key,
     * Dagger would stop the build with a duplicate map key error.
     */
    @IntoMap
    @ViewModelKey(BaseViewModel::class)
    @Binds
    abstract fun bindBaseViewModel(baseViewModel: BaseViewModel): ViewModel

    /**
     * Dagger ignores method and parameter names. This entry is defined only by the key
     * LoginActivityViewModel::class and the parameter type, so the method name does not have to
     * match the class it binds.
     */
    @IntoMap
    @ViewModelKey(LoginActivityViewModel::class)
    @Binds
    abstract fun bindLoginFragmentViewModel(loginFragmentViewModel: LoginActivityViewModel): ViewModel

    @IntoMap
    @ViewModelKey(HomeActivityViewModel::class)
    @Binds
    abstract fun bindHomeActivityViewModel(homeActivityViewModel: HomeActivityViewModel): ViewModel

    @IntoMap
    @ViewModelKey(NoInternetViewModel::class)
    @Binds
    abstract fun bindNoInternetViewModel(noInternetViewModel: NoInternetViewModel): ViewModel

    @IntoMap
    @ViewModelKey(SplashFragmentViewModel::class)
    @Binds
    abstract fun bindSplashFragmentViewModel(splashFragmentViewModel: SplashFragmentViewModel): ViewModel

    @IntoMap
    @ViewModelKey(ForgotPasswordFragmentViewModel::class)
    @Binds
    abstract fun bindForgotPasswordFragmentViewModel(forgotPasswordFragmentViewModel: ForgotPasswordFragmentViewModel): ViewModel

    @IntoMap
    @ViewModelKey(ChangePasswordFragmentViewModel::class)
    @Binds
    abstract fun bindCheckChangePasswordFragmentViewModel(changePasswordFragmentViewModel: ChangePasswordFragmentViewModel): ViewModel

    @IntoMap
    @ViewModelKey(ForgotPasswordActivityViewModel::class)
    @Binds
    abstract fun bindCheckForgotPasswordActivityViewModel(forgotPasswordActivityViewModel: ForgotPasswordActivityViewModel): ViewModel

    @IntoMap
    @ViewModelKey(HomeFragmentViewModel::class)
    @Binds
    abstract fun bindHomeFragmentViewModel(homeFragmentViewModel: HomeFragmentViewModel): ViewModel

    @IntoMap
    @ViewModelKey(ITLEFragmentViewModel::class)
    @Binds
    abstract fun bindITLEFragmentViewModel(itleFragmentViewModel: ITLEFragmentViewModel): ViewModel

    @IntoMap
    @ViewModelKey(ProfileFragmentViewModel::class)
    @Binds
    abstract fun bindProfileFragmentViewModel(profileFragmentViewModel: ProfileFragmentViewModel): ViewModel

    @IntoMap
    @ViewModelKey(SettingViewModel::class)
    @Binds
    abstract fun bindSettingViewModel(settingViewModel: SettingViewModel): ViewModel

    /**
     * Example: a lookup with the key FeedbackFragmentViewModel::class yields a
     * FeedbackFragmentViewModel, whatever words the method or parameter name uses.
     */
    @IntoMap
    @ViewModelKey(FeedbackFragmentViewModel::class)
    @Binds
    abstract fun bindHelpFragmentViewModel(helpFragmentViewModel: FeedbackFragmentViewModel): ViewModel

    @IntoMap
    @ViewModelKey(NewsFragmentViewModel::class)
    @Binds
    abstract fun bindNewsFragmentViewModel(newsFragmentViewModel: NewsFragmentViewModel): ViewModel

    @IntoMap
    @ViewModelKey(DashboardViewModel::class)
    @Binds
    abstract fun bindDashboardViewModel(dashboardViewModel: DashboardViewModel): ViewModel

    @IntoMap
    @ViewModelKey(AssignmentFragmentViewModel::class)
    @Binds
    abstract fun bindAssignmentFragmentViewModel(assignmentFragmentViewModel: AssignmentFragmentViewModel): ViewModel

    /**
     * The order of these methods has no effect on lookup, because every entry is found by its key.
     * New entries can be placed anywhere in the class.
     */
    @IntoMap
    @ViewModelKey(ConfigurationViewModel::class)
    @Binds
    abstract fun bindConfigurationViewModel(configurationViewModel: ConfigurationViewModel): ViewModel

    @IntoMap
    @ViewModelKey(CheckAssignmentFragmentViewModel::class)
    @Binds
    abstract fun bindCheckAssignmentFragmentViewModel(checkAssignmentFragmentViewModel: CheckAssignmentFragmentViewModel): ViewModel

    @IntoMap
    @ViewModelKey(LectureNoteFragmentViewModel::class)
    @Binds
    abstract fun bindCheckLectureNoteFragmentViewModel(lectureNoteFragmentViewModel: LectureNoteFragmentViewModel): ViewModel

    @IntoMap
    @ViewModelKey(CalenderEventFragmentViewModel::class)
    @Binds
    abstract fun bindCalenderEventViewModel(calenderEventFragmentViewModel: CalenderEventFragmentViewModel): ViewModel

    @IntoMap
    @ViewModelKey(EventViewModel::class)
    @Binds
    abstract fun bindAddEventViewModel(addEventViewModel: EventViewModel): ViewModel

    @IntoMap
    @ViewModelKey(NotificationViewModel::class)
    @Binds
    abstract fun bindNotificationViewModel(notificationViewModel: NotificationViewModel): ViewModel

    @IntoMap
    @ViewModelKey(StudentFeesViewModel::class)
    @Binds
    abstract fun bindStudentFeesViewModel(studentFeesViewModel: StudentFeesViewModel): ViewModel

    /**
     * AttendanceViewModel and SubjectWiseAttendanceViewModule below are separate keys and
     * therefore separate entries, each built from its own class.
     */
    @IntoMap
    @ViewModelKey(AttendanceViewModel::class)
    @Binds
    abstract fun bindAttendanceViewModel(attendanceViewModel: AttendanceViewModel): ViewModel

    /**
     * The parameter is named attendanceViewModel, but the bound type is
     * SubjectWiseAttendanceViewModule, and that type together with the key is all that decides the
     * entry.
     */
    @IntoMap
    @ViewModelKey(SubjectWiseAttendanceViewModule::class)
    @Binds
    abstract fun bindSubjectWiseAttendanceViewModule(attendanceViewModel: SubjectWiseAttendanceViewModule): ViewModel

    @IntoMap
    @ViewModelKey(DocumentViewModel::class)
    @Binds
    abstract fun bindDocumentViewModel(documentViewModel: DocumentViewModel): ViewModel

    @IntoMap
    @ViewModelKey(ImageViewViewModel::class)
    @Binds
    abstract fun bindImageViewViewModel(imageViewViewModel: ImageViewViewModel): ViewModel

    @IntoMap
    @ViewModelKey(OnlineClassViewModel::class)
    @Binds
    abstract fun bindOnlineClassViewModel(onlineClassViewModel: OnlineClassViewModel): ViewModel

    @IntoMap
    @ViewModelKey(OnlineExamViewModel::class)
    @Binds
    abstract fun bindOnlineExamViewModel(onlineExamViewModel: OnlineExamViewModel): ViewModel

    @IntoMap
    @ViewModelKey(LeaveViewModel::class)
    @Binds
    abstract fun bindLeaveViewModel(leaveViewModel: LeaveViewModel): ViewModel

    @IntoMap
    @ViewModelKey(HomeworkViewModel::class)
    @Binds
    abstract fun bindHomeworkViewModel(homeworkViewModel: HomeworkViewModel): ViewModel

    @IntoMap
    @ViewModelKey(InOutTimeViewModel::class)
    @Binds
    abstract fun bindInOutTimeViewModel(inOutTimeViewModel: InOutTimeViewModel): ViewModel

    @IntoMap
    @ViewModelKey(TimeTableViewModel::class)
    @Binds
    abstract fun bindTimeTableViewModel(timeTableViewModel: TimeTableViewModel): ViewModel

    @IntoMap
    @ViewModelKey(MessageViewModel::class)
    @Binds
    abstract fun bindMessageViewModel(messageViewModel: MessageViewModel): ViewModel

    @IntoMap
    @ViewModelKey(NoticeViewModel::class)
    @Binds
    abstract fun bindNoticeViewModel(noticeViewModel: NoticeViewModel): ViewModel

    /**
     * MarkEntryViewModel and MarkEntrySubExamViewModel, further down, are distinct classes with
     * distinct keys. Asking for one never returns the other.
     */
    @IntoMap
    @ViewModelKey(MarkEntryViewModel::class)
    @Binds
    abstract fun bindMarkEntryViewModel(markEntryViewModel: MarkEntryViewModel): ViewModel

    @IntoMap
    @ViewModelKey(RemarkViewModel::class)
    @Binds
    abstract fun bindRemarkViewModel(remarkViewModel: RemarkViewModel): ViewModel

    @IntoMap
    @ViewModelKey(AdminMenuDetailsViewModel::class)
    @Binds
    abstract fun bindAdminMenuDetailsViewModel(adminMenuDetailsViewModel: AdminMenuDetailsViewModel): ViewModel

    /**
     * The key and the parameter must name the same class. If the key named some other ViewModel, a
     * request for that class would be answered with a GradeEntryViewModel instead.
     */
    @IntoMap
    @ViewModelKey(GradeEntryViewModel::class)
    @Binds
    abstract fun bindUpdateGradeEntryViewModel(gradeEntryViewModel: GradeEntryViewModel): ViewModel

    @IntoMap
    @ViewModelKey(CompOffViewModel::class)
    @Binds
    abstract fun bindUpdateCompOffViewModel(compOffViewModel: CompOffViewModel): ViewModel

    @IntoMap
    @ViewModelKey(OdLeaveApplyViewModel::class)
    @Binds
    abstract fun bindUpdateOdLeaveApplyViewModel(odLeaveApplyViewModel: OdLeaveApplyViewModel): ViewModel

    @IntoMap
    @ViewModelKey(PaySlipViewModel::class)
    @Binds
    abstract fun bindPaySlipViewModel(paySlipViewModel: PaySlipViewModel): ViewModel

    @IntoMap
    @ViewModelKey(MarkEntrySubExamViewModel::class)
    @Binds
    abstract fun bindMarkEntrySubExamViewModel(markEntrySubExamViewModel: MarkEntrySubExamViewModel): ViewModel

    @IntoMap
    @ViewModelKey(StrengthDashboardViewModel::class)
    @Binds
    abstract fun bindStrengthDashboardViewModel(strengthDashboardViewModel: StrengthDashboardViewModel): ViewModel

    @IntoMap
    @ViewModelKey(StudentAppliedLeaveViewModel::class)
    @Binds
    abstract fun bindStudentAppliedLeaveViewModel(studentAppliedLeaveViewModel: StudentAppliedLeaveViewModel): ViewModel

    /**
     * This entry binds LogoutViewModel; the parameter name markEntryViewModel has no effect on
     * what is stored or on which key it is stored under.
     */
    @IntoMap
    @ViewModelKey(LogoutViewModel::class)
    @Binds
    abstract fun bindLogoutViewModel(markEntryViewModel: LogoutViewModel): ViewModel

    /**
     * When a ViewModel class is removed, its method here must go too, or the build fails because
     * the import and the parameter type no longer resolve.
     */
    @IntoMap
    @ViewModelKey(StudentResultViewModel::class)
    @Binds
    abstract fun bindStudentResultViewModel(studentResultViewModel: StudentResultViewModel): ViewModel

    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
