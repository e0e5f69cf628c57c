/*
 * Notification view: fills a FacultyClass spinner, captures an image, sends the notification, and
 * gets the reply Status on success or error, plus progress toggles.
 */
package view.fragment;

import java.util.List;

import model.vo.FacultyClass;
import model.vo.Status;

public interface SchoolLevelNotificationView {

    void getClassSpinner(List<FacultyClass> classList);

    void captureImage();

    void sendSchoolLevelNotification();

    void submitNotificationOnSuccess(Status status);

    void onErrorNotificationSubmit(Status status);

    void showProgressBar();

    void hideProgressBar();


}
