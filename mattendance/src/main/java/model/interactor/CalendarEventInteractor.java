package model.interactor;

public interface CalendarEventInteractor {
    /**
     * Here month and year are ints; getEvent takes them as strings.
     */
    void getCalendarEvent(int userId, int sessionId, int month, int year, String url);
    void getEventName(int schoolId, int uaID);
    void getEventNameForAttendance(int schoolId, int uaID);
    void createEvent(String url, String eventId, String userId);
    void getEvent(String url, String month, String year,String recordId,String sessionId);
    void getEventType(int schoolId);
    /**
     * createEventNew and registerEvent both take the event data as one string.
     */
    void createEventNew(String eventData);
    void registerEvent(String eventData);
    void activeEvent(String schoolId, String eventId, String isActive);
    void lockEventAtt(String eventId, String attDate);
    void markEventAtt(String eventId);
    void getStudentList(String schoolId, String classId, String divId, String eventId);
    /**
     * Same inputs as getStudentList, but a separate call for event attendance.
     */
    void getStudentListForEventAttendance(String url, String eventId, String courseId, String divisionSectionId);

}
