/*
 * Lists the app features and ties each one to a fixed integer code from 1 to 22, which getValue
 * returns. The codes follow declaration order, so for now ordinal() equals getValue() minus one.
 */
package model.vo;

public enum AppFeature {

    MARK_ATTENDANCE(1), STUDENT_WISE_ATTENDANCE(2), DAY_WISE_ATTENDANCE(3),
    VIEW_ATTENDANCE(4), LEAVE_APPLICATION(5),CLASS_WISE_ATTENDANCE(6),
    MONTH_WISE_CLASS_ATTENDANCE(7),CLASS_ATTENDANCE_REGISTER(8),
    HOMEWORK_CREATION(9),STUDENT_AND_TEACHER_SEARCH(10),
    UNIQUE_CODE_GENERATION(11),STUDENT_TRANSFER(12),
    SEND_NOTIFICATION(13),BUS_TRACKING(14),BLOCK_STUDENT(15),
    MESSAGING(16),ATTENDANCE_BY_SUBJECT(17),EVENT(18),ACTIVITY(19),CLASS_SCHEDULE(20),
    STUDNET_RESULT(21), STUDENT_FEES(22);

    private int value;

    private AppFeature(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
