/*
 * Calendar event contract that delivers event types, event names, loaded events and student lists.
 * It reports registration, creation, attendance marking and attendance lock through Status
 * callbacks. Errors from all of these go through a shared onError with a short code, and
 * updateCheckBox passes a checked flag with an item count.
 */
package view.fragment;

import java.util.List;

import model.vo.Event;
import model.vo.EventAttendance;
import model.vo.EventEntity;
import model.vo.EventType;
import model.vo.Status;
import model.vo.StudentUniqueCode;

public interface CalendarEventView {

    void onEventTypeObtain(List<EventType> eventTypes);

    void onEventNameObtain(EventEntity eventEntity);

    void onEventRegisterSuccess(Status status);

    void onEventLoadSuccess(List<Event> schoolEventCalendarResponseList);

    void onStudentStudentListObtain(EventAttendance eventAttendance);

    /**
     * Errors from all requests share this callback, with the reply's error code.
     */
    void onError(short errorCode, String msg);

    void showProgressBar();

    void hideProgressBar();

    void updateCheckBox(boolean checked, int itemCount);

    void onMarkAttSuccess(Status status);

    /**
     * Unlike onStudentStudentListObtain, which gets an EventAttendance, this callback gets a plain
     * StudentUniqueCode list.
     */
    void onStudentListObtain(List<StudentUniqueCode> studentUniqueCodeList);

    void onEventCreateComplete(Status status);

    void onAttLockSuccess(Status status);

}
