package model.interactor;

public interface SchoolLevelNotificationInteractor {
    /**
     * Takes the school, sender, title, message, class, notify-to code and encoded image, all as
     * strings.
     */
    void getSchoolLevelNotification(String schoolId, String senderId, String title,String message,String classId,String notifyTo,String imageEncodedString);
}
