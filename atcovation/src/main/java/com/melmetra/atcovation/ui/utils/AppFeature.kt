/*
 * Assigns each app feature a fixed integer code. DAILY_FEEDBACK through NOTIFICATION use negative
 * codes, CONFIGURATION uses zero and the rest use positive codes.
 */
package com.melmetra.atcovation.ui.utils

/**
 * value is a var on a singleton enum constant, so assigning it changes that code for the whole
 * process. It is not the ordinal: CONFIGURATION has ordinal 7 but value 0.
 */
enum class AppFeature(var value: Int) {
    DAILY_FEEDBACK(-7),
    IN_OUT(-6),
    SETTING(-5),
    LOG_OUT(-4),
    HELP(-3),
    CHANGE_PASSWORD(-2),
    NOTIFICATION(-1),
    CONFIGURATION(0),
    MARK_ATTENDANCE(1),
    STUDENT_WISE_ATTENDANCE(2),
    DAY_WISE_ATTENDANCE(3),
    VIEW_ATTENDANCE(4),
    LEAVE_APPLICATION(5),
    CLASS_WISE_ATTENDANCE(6),
    MONTH_WISE_CLASS_ATTENDANCE(7),
    CLASS_ATTENDANCE_REGISTER(8),
    HOMEWORK_CREATION(9),
    STUDENT_AND_TEACHER_SEARCH(10),
    UNIQUE_CODE_GENERATION(11),
    STUDENT_TRANSFER(12),
    SEND_NOTIFICATION(13),
    BUS_TRACKING(14),
    BLOCK_STUDENT(15),
    MESSAGING(16),
    ATTENDANCE_BY_SUBJECT(17),
    EVENT(18),
    ACTIVITY(19),
    CLASS_SCHEDULE(20),
    STUDNET_RESULT(21),
    STUDENT_FEES(22),
    ITLE_ONLINE_CLASSES(23),
    /**
     * NEWS repeats 23 from ITLE_ONLINE_CLASSES, so a first-match search of values() in declaration
     * order finds ITLE_ONLINE_CLASSES.
     */
    NEWS(23),
    LECTURE_NOTES(24),
    REMARK(25),
    SUB_EXAM_RESULT(26),
    MARK_ENTRY(27),
    PAYSLIP(28),
    FACUTLY_LEAVE_APPLICATION(29),
    INTERNAL_MARK(30),
    ADMIN_ATTENDANCE_DETAIL(33),
    ADMIN_ATTENDANCE_NOT_TAKEN(34),
    ADMIN_EVENT_DETAILS(35),
    SUB_EXAM_MARK_ENTRY(36),
    APPROVE_LEAVE(37),
    ADMIN_DASHBOARD(38),
    ADMIN_HOMEWORK(39),
    STUDENT_APPLIED_LEAVE(40),
    COMP_OFF(41),
    GRADE_ENTRY(42),
    OD_LEAVE(43),
    OD_LEAVE_APPROVE(44)
}
