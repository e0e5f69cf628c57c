package presenter.fragment;

import model.vo.Status;

/**
 * Contract for school-level notifications. The result arrives as a Status object rather than a raw
 * String.
 */
public interface SchoolLevelNotificationPresenter {
    /**
     * Every argument is a String, including the school id and the encoded image.
     */
    void getSchoolLevelNotification(String schoolId, String senderId, String title, String message, String classId, String notifyTo, String imageEncodedString);
    void onPreServiceCall();
    void onCompleted(Status status);
    void onError(short responseCode,String error);
}
