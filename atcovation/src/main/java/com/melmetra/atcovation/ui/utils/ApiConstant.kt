/*
 * Holds the relative endpoint paths of the server API as compile-time string constants, one per
 * call, grouped by feature area under the existing section comments. Each value is a controller
 * segment and an action segment joined by a slash, with no leading slash and no host, so a caller
 * has to join it to a base address before use. The constants live in the companion object and are
 * read as ApiConstant.NAME without creating an instance. Nothing here is computed or changed at
 * run time.
 */
package com.melmetra.atcovation.ui.utils

/**
 * The class has no members outside its companion object, so an instance carries nothing; only the
 * constants are meant to be read.
 */
class ApiConstant {

    /**
     * Every entry is const val, so Kotlin inlines the string at each place that reads it and also
     * accepts it as an annotation argument, which a plain val would not allow.
     */
    companion object {

        /**
         * Letter case of the controller segment is not uniform: initial here, but Initial in
         * COLLEGE_LOGO. The strings are kept exactly as written, so changing case produces a
         * different path string.
         */
        const val AUTH = "initial/auth"
        const val CHANGE_PASSWORD = "initial/change"
        const val FEEDBACK = "initial/feedback"
        /**
         * Segments mix underscores and camel case, as in get_FlasMessage here and get_event
         * further down. Callers compile against the constant name, so renaming the name is
         * harmless, while the string value is the part that must stay as written.
         */
        const val GET_SYSTEM_UPDATE_MESSAGE = "initial/get_FlasMessage"
        const val FORGOT_PASSWORD = "initial/getUserNameAndPassword"
        const val COLLEGE_LOGO = "Initial/GetCollegeLogo"
        const val ADMIN_DASHBOARD_ATT_DETAILS = "initial/admindashboarddetails"
        const val GET_CONFIG_DATA = "config/get"
        /**
         * STORE_CONFIG_TEACHER and CONFIGURE_V2 near the end hold the same string,
         * config/configureV2. They are separate constants, so editing one leaves the other on the
         * old path.
         */
        const val STORE_CONFIG_TEACHER = "config/configureV2"
        const val GET_FACULTY_LIST = "Notice/getFacultyList"
        const val GET_MEDIUM = "config/configure_medium"
        const val GET_STUD_FEEDBACK = "AttFeedback/getFeedback"
        const val SAVE_ATT_FEEDBACK = "AttFeedback/SaveFeedback"
        /**
         * This path uses notice in lower case, while GET_FACULTY_LIST and the message group's
         * notice entries use Notice.
         */
        const val REGISTER_FCM_TOKEN = "notice/register"
        const val GET_IN_OUT = "InOut/GetInOut"
        const val GET_STUDENT_WISE_TIMETABLE = "Attendance/GetStudDateWiseTimeTable"
        const val GET_STUDENT_SUBJECT_WISE = "TeacherWiseSubjectAttendance/GetStubjectWiseStudent"
        const val GET_TEACHER_SUBJECT = "TeacherWiseSubjectAttendance/getTeacherSubject"
        const val GET_SUB_ATTENDANCE_STUDENT =
            "TeacherWiseSubjectAttendance/getStudentAttendance"
        const val SAVE_SUB_WISE_ATTENDANCE =
            "TeacherWiseSubjectAttendance/sendSubjectWiseAtendance"

        // payroll
        const val PAY_ROLL_SALARY_SLIP = "Payroll/GetSalarySlip"
        const val PAY_ROLL_MONTH_YR = "Payroll/GetSalaryMonthYear"
        const val DOWNLOAD_SALARY_SLIP = "Payroll/SalarySlipDownload"

        // attendance
        const val GET_TYDAYS_TEACHER_TIMETABLE =
            "Attendance/GetTeacherSubjectTimeTable"
        /**
         * The attendance group mixes lower-case attendance, as in ATTENDANCE_LOCK through
         * GET_STUD_ATT, with Attendance, as in GET_STUD_ATT_PER and GET_TYDAYS_TEACHER_TIMETABLE.
         */
        const val ATTENDANCE_LOCK = "attendance/lock"
        const val GET_ATT_STUD = "attendance/getStudent"
        const val ATTENDANCE_MARK = "attendance/mark"
        const val GET_STUD_ATT = "attendance/fetch"
        const val GET_STUD_ATT_PER = "Attendance/getStudAttPercentage"

        // leave
        const val APPLY_STUDENT_LEAVE = "leave/apply"

        // msg
        const val GET_MESSAGE = "message/getMessage"
        const val GET_NOTICE = "Notice/retrieveNotification"
        const val UPDATE_NOTICE_STATUS = "Notice/ActiveInactiveNotice"
        const val SEND_NOTICE = "Notice/sendNotificationTwoFaculty"
        /**
         * GET_STUDENT_FOR_REMARK and GET_STUDENT_FOR_MESSAGE hold the identical path
         * message/getStudentForMessage, so the path alone does not tell their calls apart.
         */
        const val GET_STUDENT_FOR_REMARK = "message/getStudentForMessage"
        const val GET_BROADCAST_MESSAGE = "message/getBroadcastMessage"
        const val GET_BROADCAST_MESSAGE_RECEIVERS = "message/getBroadcastMessageReceivers"
        const val SEND_MESSAGE = "message/send"
        const val GET_TEACHERS = "message/getTeachers"
        const val GET_STUDENT_FOR_MESSAGE = "message/getStudentForMessage"
        /**
         * DELETE_MESSAGE targets the ActiveInactiveMessage action of the capitalised Message
         * controller. It follows the same ActiveInactive pattern as UPDATE_NOTICE_STATUS and
         * SET_NEWS_ACTIVE_INACTIVE.
         */
        const val DELETE_MESSAGE = "Message/ActiveInactiveMessage"
        const val SEND_BROADCAST = "message/sendBroadcast"

        // News
        const val GET_NEWS = "News/getNews"
        const val SET_NEWS_ACTIVE_INACTIVE = "News/ActiveInactiveNews"
        const val SAVE_NEWS = "News/SaveNews"

        // fees
        const val GET_STUDENT_COURSE = "Fees/StudentCourse"
        const val GET_STUDENT_FEES_DETAILS = "Fees/StudentFeesDetails"
        const val GET_RECEIPT_DETAILS = "Fees/ReceiptDetails"

        // event
        const val GET_EVENT = "Event/get_event"
        const val GET_EVENT_FOR_ATTENDANCE = "Event/get_event_for_attendance"
        const val GET_STUDENT_FOR_EVENT_ATTENDANCE = "Event/get_student_for_event_attendance"
        const val LOCK_EVENT_ATTENDANCE = "Event/lock_event_att"
        const val MARK_EVENT_ATTENDANCE = "Event/event_att_mark"
        const val GET_STUDENT_FOR_EVENT_REGISTER = "Event/getStudentForEventRegister"
        const val GET_STUDENT_FOR_EVENT_DETAILS = "Event/get_student_for_event_attendance_Id"
        const val REGISTER_EVENT = "Event/register_event"
        const val ACTIVE_EVENT = "Event/active_event"
        const val CREATE_CALENDER_EVENT = "Event/create"
        const val GET_CALENDER_EVENT = "Event/get"
        /**
         * GET_EVENT_TYPE uses lower-case event, while every other entry in this group uses Event.
         * The group also mixes snake_case actions such as get_event with camel case such as
         * getStudentForEventRegister.
         */
        const val GET_EVENT_TYPE = "event/get_eventType"
        const val GET_EVENT_NAME = "Event/get_event_name"
        const val CREATE_EVENT = "Event/create_event_v2"

        // class schedule
        const val CLASS_SCHEDULE = "ClassSchedule/classSchedule"

        // lecture notes
        const val LECTURE_FOR_STUDENT = "LectureNote/GetStudentLectureNoteData"
        const val LECTURE_FOR_STUDENT_BY_ID =
            "LectureNote/GetStudentLectureNoteDataById"
        const val LECTURE_FOR_FACULTY = "LectureNote/GetLectureDetails"
        const val LECTURE_FOR_FACULTY_BY_ID = "LectureNote/GetLectureNoteDataById"
        const val ADD_LECTURE_NOTES = "LectureNote/InsertUpdateLectureNote"
        /**
         * The unit, syllabus and topic lookups for lecture notes sit under the ITLESession
         * controller, not LectureNote. ITLE_SESSION, ITLE_SUBJECT and ASSIGNMENT_STUDENT_LIST
         * further down use the same controller.
         */
        const val LECTURE_NOTE_UNIT = "ITLESession/BindUnitName"
        const val LECTURE_NOTE_SYLLABUS = "ITLESession/BindSyllabusDropdown"
        const val LECTURE_NOTE_TOPIC = "ITLESession/BindTopicName"

        // remark
        const val ADD_REMARK = "StudentRemarks/sendRemark"
        const val APPROVE_REMARK = "StudentRemarks/approveRemark"
        /**
         * This path uses StudentRemark in the singular, while the other three remark paths use
         * StudentRemarks. They are distinct strings.
         */
        const val GET_STUDENT_REMARK = "StudentRemark/getRemark"
        const val GET_STUDENT_FOR_APPROVE_REMARK = "StudentRemarks/getStudentRemarksData"

        // result
        const val GET_STUDENT_TERM_EXAM = "Result/GetTermExam"
        const val GET_STUDENT_TERM_EXAM_RESULT = "Result/GetStudentResultTermWise"
        const val GET_STUDENT_SECTION = "Result/GetExamSection"
        const val GET_STUDENT_RESULT = "Result/GetStudentResult"
        const val GET_EXAM_CLASS_TERM_RESULT = "Result/GetExamClassTermwise"
        /**
         * GET_NOTIFICATION sits in the result group but targets the NotificationLog controller.
         */
        const val GET_NOTIFICATION = "NotificationLog/GetNotificationLog"

        // mark entry
        const val MARK_ENTRY_SESSION = "MarkEntry/GetLoadData"
        const val MARK_ENTRY_STUDENT_LIST = "MarkEntry/GetStudentData"
        const val MARK_ENTRY_SUBJECT = "MarkEntry/GetMediumSubjectData"
        const val MARK_ENTRY_SUB_EXAM = "MarkEntry/GetClassSubExam"
        const val MARK_ENTRY_MULTI_SUB_EXAM = "MarkEntry/GetMultipleSubExam"
        const val MARK_ENTRY_SUB_EXAM_STUDENT_LIST = "MarkEntry/GetStudentList"
        const val MARK_ENTRY_SUB_EXAM_DATA_STUDENT_LIST = "MarkEntry/GetSubExamStudentList"
        /**
         * Whole-exam and sub-exam flows come in parallel pairs: LockExamMark goes with
         * ExamMarkEntry, and LockSubExamMark goes with MultipleExamMarkEntry. VERIFY_PASSWORD also
         * lives under the MarkEntry controller.
         */
        const val MARK_ENTRY_LOCK_MARKS = "MarkEntry/LockExamMark"
        const val MARK_ENTRY_LOCK_SUB_EXAM_MARKS = "MarkEntry/LockSubExamMark"
        const val VERIFY_PASSWORD = "MarkEntry/VerifyPassWord"
        const val MARK_ENTRY_SUBMIT_MARKS = "MarkEntry/ExamMarkEntry"
        const val MARK_ENTRY_SUBMIT_SUB_EXAM_MARKS = "MarkEntry/MultipleExamMarkEntry"

        // Grade Entry
        const val GRADE_ENTRY_STUDENT_LIST = "GradeEntry/GetStudentData"
        /**
         * Grade entry reuses the action names GetStudentData, GetMediumSubjectData,
         * GetClassSubExam and GetLoadData from mark entry. Only the GradeEntry controller segment
         * separates these paths from their MarkEntry counterparts.
         */
        const val GRADE_ENTRY_SUBJECT = "GradeEntry/GetMediumSubjectData"
        const val GRADE_ENTRY_GRADE_DROP_DOWN = "GradeEntry/GetGradeDropDown"
        const val GRADE_ENTRY_SUB_EXAM = "GradeEntry/GetClassSubExam"
        const val GRADE_ENTRY_LOAD_DATA = "GradeEntry/GetLoadData"
        const val GRADE_ENTRY_LOCK_MARKS = "GradeEntry/LockExamGrade"
        const val GARDE_ENTRY_SUBMIT_MARKS = "GradeEntry/ExamGradeEntry"

        // subject exam result
        const val GET_SUB_EXAM_SESSION = "SubExamPublish/getExamSession"
        const val GET_SUB_EXAM_CLASS = "SubExamPublish/getClassExam"
        const val GET_SUB_EXAM_RESULT = "SubExamPublish/GetStudResultGrid"

        // OD
        const val APPLY_OD_LEAVE = "ODController/ODApply"
        const val GET_VALID_OD_LEAVE_COUNT = "ODController/GetValidODCount"
        /**
         * GET_JOINING_DETAILS uses EmpLeave and GET_OD_JOINING_DETAILS uses ODController, both
         * with the action GetJoiningDetails. The controller segment is the only difference between
         * the two paths.
         */
        const val GET_JOINING_DETAILS = "EmpLeave/GetJoiningDetails"
        const val GET_NATURE_EVENT_TYPE = "ODController/GetNatureEventType"
        const val GET_OD = "ODController/GetOD"
        const val GET_OD_EDIT = "ODController/GetODEdit"
        const val GET_OD_JOINING_DETAILS = "ODController/GetJoiningDetails"

        // Leave Approval
        const val GET_APPROVAL_LEAVES = "LeaveApproval/GetApprovalLeaves"
        /**
         * The plain leave and OD leave approval groups each have one list path and a bulk approve
         * and reject pair, under the separate controllers LeaveApproval and ODLeaveApproval.
         */
        const val BULK_LEAVE_APPROVE = "LeaveApproval/BulkLeaveApproval"
        const val BULK_LEAVE_REJECT = "LeaveApproval/BulkLeaveReject"

        // OD Leave Approval
        const val GET_OD_LEAVE_LIST_APPROVE = "ODLeaveApproval/GetODApprovalLeaves"
        const val BULK_OD_LEAVE_APPROVE = "ODLeaveApproval/BulkODApproval"
        const val BULK_OD_LEAVE_REJECT = "ODLeaveApproval/BulkODReject"

        // comp off
        const val GET_EDIT_COMP_OFF = "CompOffRequest/GetEditCompoff"
        const val GET_COMP_OFF_DETAIL = "CompOffRequest/GetCompOffDetails"
        const val GET_COMP_OFF_DATE_DETAIL = "CompOffRequest/GetCompOffDateDetails"
        const val COMP_OFF_SAVE = "CompOffRequest/save"

        // faculty leave application
        const val GET_CREDITED_LEAVES = "EmpLeave/GetCreditedLeaves"
        /**
         * GET_USER_PHOTO sits in the faculty leave group but uses the registration controller,
         * like GET_FACULTY_PROFILE and ADD_CONFIG_NEW_TEACHER.
         */
        const val GET_USER_PHOTO = "registration/getphoto"
        const val LEAVE_APPLY = "EmpLeave/LeaveApply"

        // feedback
        const val RESTART_FEEDBACK = "AttFeedback/ActiveInactiveFeedback"

        // exam
        const val GET_FACULTY_PROFILE = "registration/editfaculty"
        /**
         * Besides test paths, the exam group holds the faculty profile, initial document paths,
         * GoogleMeetClasses paths and one Assignment path, GET_TODAYS_ASSIGNMENT.
         */
        const val GET_DOCUMENT_LIST = "initial/GetDocument"
        const val GET_DOCUMENT_FILE = "initial/GetDocumentById"
        const val GET_UPCOMING_EXAM = "ItleObjectiveTest/GetUpcomingTest"
        const val VALIDATE_STUDENT_TEST = "ItleTestInstruction/ValidateStudentTest"
        const val GET_EXAM_CLASS = "Result/GetExamClass"
        const val GET_EXAM_SESSION = "Result/GetExamSession"
        const val GET_COMPLETED_EXAM = "ItleObjectiveTest/GetCompletedTest"
        const val GET_ONLINE_EXAM_RESULT = "ItleObjectiveTest/GetExamResultDetail"
        const val GET_EXPIRED_EXAM = "ItleObjectiveTest/GetExpiredTest"
        const val CHECK_ATTEMPT_FOR_TEST = "ItleObjectiveTest/CheckAttemptForTest"
        const val ITLE_SESSION = "ITLESession/GetITLESession"
        const val ITLE_SUBJECT = "ITLESession/GetExamSubject"
        const val GET_EXAM_DETAIL = "ItleObjectiveTest/GetTestDetails"
        const val GET_EXAM_INSTRUCTION = "ItleTestInstruction/GetTestInstruction"
        /**
         * GET_EXAM_LOG and GET_EXAM_LOG_ID hold the same string,
         * ItleTestInstruction/GetStudentTestDuration, so the path alone does not separate the two.
         */
        const val GET_EXAM_LOG = "ItleTestInstruction/GetStudentTestDuration"
        const val GET_EXAM_LOG_ID = "ItleTestInstruction/GetStudentTestDuration"
        const val GET_EXAM_STATUS = "ItleObjectiveTest/GetExamStatus"
        const val INTERVAL_HIT = "ItleObjectiveTest/IntervalHit"
        const val SWITCH_WINDOW_ENTRY = "ItleObjectiveTest/SwitchWindowEntry"
        const val SAVE_QUESTIONS = "ItleObjectiveTest/SaveQuestion"
        const val GET_ALL_QUESTIONS = "ItleObjectiveTest/GetAllQuestion"
        const val SKIP_QUESTIONS = "ItleObjectiveTest/SkipQuestion"
        const val MARK_FOR_REVIEW_QUESTIONS = "ItleObjectiveTest/MarkForReviewQuestion"
        const val SUBMIT_EXAM_LOG = "ItleObjectiveTest/FinalSubmitExamlog"
        const val GET_LATEST_EXAM_TIME = "ItleObjectiveTest/BindLatestExamTime"
        const val GET_EXPIRED_MEETING = "GoogleMeetClasses/GetExpiredGoogleMeeting"
        const val GET_TYDAYS_MEETING = "GoogleMeetClasses/GetTodaysGoogleMeeting"
        const val GET_TODAYS_ASSIGNMENT = "Assignment/GetStudentCurrentAssignmentData"
        const val GET_UPCOMING_MEETING = "GoogleMeetClasses/GetUpcomingGoogleMeeting"
        const val SAVE_ATTENDANCE_ONLINE = "GoogleMeetClasses/SaveStudentAttendance"
        const val GET_TYDAYS_EVENT = "GoogleMeetClasses/GetTodaysEvent"
        /**
         * DESCRIPTIVE_QUESTION_PAPER_REVIEW points into ItleObjectiveTest, while the three
         * descriptive test paths below use ItleDescriptiveTest.
         */
        const val DESCRIPTIVE_QUESTION_PAPER_REVIEW = "ItleObjectiveTest/GetTestQuestionPaperReview"

        // Descriptive Test
        const val DESCRIPTIVE_ANSWER_FILE_UPLOAD = "ItleDescriptiveTest/GetDescAnsUploadAllowed"
        /**
         * DESCRIPTIVE_ANSWER_FILE_UPLOAD maps to a Get action, GetDescAnsUploadAllowed, despite
         * the upload in its name.
         */
        const val SAVE_DESCRIPTIVE_QUESTIONS = "ItleDescriptiveTest/SaveDescriptiveTestQuestion"
        const val GET_DESCRIPTION_QUESTIONS = "ItleDescriptiveTest/GetDescriptiveTestQuestions"


        // Assignment
        const val ASSIGNMENT_TASK_TYPE = "Assignment/GetTaskType"
        const val ASSIGNMENT_DATA_FACULTY = "Assignment/GetAssignmentDataForFaculty"
        const val ASSIGNMENT_DATA_STUDENT = "Assignment/GetStudentAssignmentData"
        const val ASSIGNMENT_DATA_FACULTY_BY_ID = "Assignment/GetAssignmentDataForFacultyById"
        const val ASSIGNMENT_DATA_STUDENT_BY_ID = "Assignment/GetStudentAssignmentDataById"
        /**
         * ASSIGNMENT_STUDENT_LIST is the only assignment entry outside the Assignment controller.
         */
        const val ASSIGNMENT_STUDENT_LIST = "ITLESession/GetStudentList"
        const val ADD_ASSIGNMENT = "Assignment/InsertUpdateAssignment"
        const val REPLY_ASSIGNMENT = "Assignment/ReplyAssignment"
        const val ASSIGNMENT_CHECK = "Assignment/CheckStudentAssignment"
        const val CHECK_ASSIGNMENT_LIST = "Assignment/GetAssignmentListForCheck"
        const val CHECK_ASSIGNMENT_STUDENT_LIST = "Assignment/GetAssignmentCheckDataById"
        const val ASSIGNMENT_BIND = "Assignment/BindAssignmentDataById"

        /**
         * These four entries have no section comment. ADD_CONFIG_NEW_TEACHER and CONFIGURE_V2
         * belong with the configuration paths at the top, and STUDENT_INFO and UPLOAD_PHOTO share
         * the StudentInformation controller.
         */
        const val ADD_CONFIG_NEW_TEACHER = "registration/facultyV2"
        const val CONFIGURE_V2 = "config/configureV2"
        const val STUDENT_INFO = "StudentInformation/StudentInfo"
        const val UPLOAD_PHOTO = "StudentInformation/studPhoto"
    }
}
