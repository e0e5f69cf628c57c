package presenter.fragment;

import model.vo.Status;

/**
 * Contract for school-level notifications. The result arrives as a Status object rather than a raw
 * String.
 */
public interface SchoolLevelNotificationPresenter {
    /**
     * Every argument is a String, including the school id and the amount.
     */
    void getSchoolLevelNotification(String description, String title, String filepath, String type, String schoolId, String amount, String requetType);
    void onPreServiceCall();
    void onCompleted(Status status);
    void onError(short responseCode,String error);
}
