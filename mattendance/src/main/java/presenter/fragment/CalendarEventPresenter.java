package presenter.fragment;

/**
 * Contract for calendar events. Ids are Strings in some methods and ints in others, so callers
 * must convert to the type each method declares.
 */
public interface CalendarEventPresenter {
    void onCompleted(String response);
    void onPreServiceCall();
    void getEvent(String schoolId, String classId, String divisionId,String year,String description);
    void onEventTypeObtain(String response);
    void getEventType(int schoolId);
    void getEventName(int schoolId,int eventId);
    void onEventNameObtain(String response);
    void onError(short responseCode,String error);
    void onEventObtain(String response);
    void onEventCreateSuccess(String response);


    void activeEvent(String eventType, String activeValue, String request);
    void onEventActiveSuccess(String response);
    void onEventCreateComplete(String response);
    void registerEvent(String eventRequest);
    /**
     * The semester and month are passed apart from the request String rather than inside it.
     */
    void createEvent(String selectedSemester, String selectedMonth, String eventRequest);
    void onRegisterEvent(String response);
    void getEventNameForAttendance(int eventType, int eventTypeId);
    void getStudentList(String eventDate, String eventName, String eventType, String selectedClass);
    void onStudentListObtain(String response);
    void markEventAtt(String eventAttRequest);
    void onMarkAttSuccess(String response);
    /**
     * The lock date travels separately from the lock request String.
     */
    void lockEventAtt(String attendanceDate, String evetnAttLockRequest);
    void onAttLock(String response);

    void createEventNew(String eventCreateRequest);

    void getStudentListForEventAttendance(String eventName, String eventType, String selectedClass, String selectedSection);
    void onStudentListObtainForAttendance(String response);
    /**
     * Unlike getEvent, every id here is an int.
     */
    void getCalendarEvent(int eventType, int eventName, int eventId, int schoolId, String description);
   }
