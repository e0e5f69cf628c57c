package model.interactor;

public interface CalendarEventInteractor {
    /**
     * Here month and year are ints; getEvent takes them as strings.
     */
    void getCalendarEvent(int userId, int sessionId, int month, int year, String url);
    void getEventName(int userId, int sessionId);
    void getEventNameForAttendance(int userId, int sessionId);
    void createEvent(String url, String eventId, String userId);
    void getEvent(String url, String month, String year,String recordId,String sessionId);
    void getEventType(int sessionId);
    /**
     * createEventNew and registerEvent both take the event data as one string.
     */
    void createEventNew(String eventData);
    void registerEvent(String eventData);
    void activeEvent(String url, String eventId, String userId);
    void lockEventAtt(String url, String userId);
    void markEventAtt(String eventId);
    void getStudentList(String url, String eventId, String courseId, String divisionSectionId);
    /**
     * Same inputs as getStudentList, but a separate call for event attendance.
     */
    void getStudentListForEventAttendance(String url, String eventId, String courseId, String divisionSectionId);

}
