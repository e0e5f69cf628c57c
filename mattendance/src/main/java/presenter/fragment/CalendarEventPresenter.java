/*
 * Calendar event contract pairing each request method with a callback that receives the raw String
 * response. It covers listing events, reading event types and names, creating, registering and
 * activating events, and marking and locking event attendance. Errors for every request share the
 * single onError callback with a short code and a message. Ids are Strings in some methods and
 * ints in others, so callers convert them to suit each signature.
 */
package presenter.fragment;

public interface CalendarEventPresenter {
    void onCompleted(String response);
    void onPreServiceCall();
    /**
     * All five arguments are Strings, including the user type and the two dates.
     */
    void getEvent(String schoolId, String currentDate, String uaType,String uaId,String selectDate);
    void onEventTypeObtain(String response);
    /**
     * Event types and names are looked up by int ids, not the String ids that getEvent takes.
     */
    void getEventType(int schoolId);
    void getEventName(int schoolId,int uaId);
    void onEventNameObtain(String response);
    void onError(short responseCode,String error);
    void onEventObtain(String response);
    void onEventCreateSuccess(String response);


    /**
     * The active flag is a String, not a boolean.
     */
    void activeEvent(String schoolId, String eventId, String isActive);
    void onEventActiveSuccess(String response);
    void onEventCreateComplete(String response);
    void registerEvent(String eventData);
    /**
     * The file name and path are passed apart from the event data String rather than inside it.
     */
    void createEvent(String fileName, String filePath, String eventData);
    void onRegisterEvent(String response);
    void getEventNameForAttendance(int schoolId, int uaId);
    void getStudentList(String schoolId, String classId, String divId, String eventId);
    void onStudentListObtain(String response);
    void markEventAtt(String eventAtt);
    void onMarkAttSuccess(String response);
    /**
     * The attendance date travels separately from the event id.
     */
    void lockEventAtt(String eventId, String attDate);
    void onAttLock(String response);

    /**
     * Takes only the event data String, with no file name or path as createEvent has.
     */
    void createEventNew(String eventData);

    void getStudentListForEventAttendance(String schoolId, String uaId, String eventId, String attendanceDate);
    void onStudentListObtainForAttendance(String response);
    /**
     * Every id here is an int, while the date stays a String.
     */
    void getCalendarEvent(int uaType, int uaId, int schoolId, int divId, String currentDate);
   }
