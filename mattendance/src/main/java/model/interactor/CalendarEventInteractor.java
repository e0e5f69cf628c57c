package model.interactor;

public interface CalendarEventInteractor {
    /**
     * Here the ids are ints; getEvent takes them as strings.
     */
    void getCalendarEvent(int uaType, int uaId, int schoolId, int divId, String currentDate);
    void getEventName(int schoolId, int uaID);
    void getEventNameForAttendance(int schoolId, int uaID);
    void createEvent(String fileName, String filePath, String eventData);
    void getEvent(String schoolId, String currentDate, String uaType,String uaId,String selectDate);
    void getEventType(int schoolId);
    /**
     * createEventNew and registerEvent both take the event data as one string.
     */
    void createEventNew(String eventData);
    void registerEvent(String eventData);
    void activeEvent(String schoolId, String eventId, String isActive);
    void lockEventAtt(String eventId, String attDate);
    void markEventAtt(String eventAtt);
    void getStudentList(String schoolId, String classId, String divId, String eventId);
    /**
     * Takes the user and attendance date where getStudentList takes the class and division;
     * a separate call for event attendance.
     */
    void getStudentListForEventAttendance(String schoolId, String uaId, String eventId, String attendanceDate);

}
