package model.interactor;

public interface SchoolLevelNotificationInteractor {
    /**
     * Takes session and sessionId as separate strings, plus a URL and a date.
     */
    void getSchoolLevelNotification(String session, String schoolId, String courseId,String sessionId,String url,String date,String value);
}
