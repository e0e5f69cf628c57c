/*
 * Presenter that submits a school-level notification. It hands the sender, title, message, class,
 * recipients and image string to a new interactor bound to itself, and shows the progress bar
 * before the call. On either result it hides the bar and passes a Status to the view. Errors are
 * wrapped in a Status built here with the error flag set, so the view gets the same type on both
 * paths.
 */
package presenterImpl.fragment;

import model.interactorImpl.SchoolLevelNotificationInteractorImpl;
import model.vo.Status;

import presenter.fragment.SchoolLevelNotificationPresenter;

import view.fragment.SchoolLevelNotificationView;

public class SchoolLevelNotificationPresenterImpl implements SchoolLevelNotificationPresenter{

    /**
     * The view is final and is never null-checked, so it must be non-null for every callback.
     */
    private final SchoolLevelNotificationView mSchoolLevelNotificationView;

    public SchoolLevelNotificationPresenterImpl(SchoolLevelNotificationView SchoolLevelNotificationView){
        this.mSchoolLevelNotificationView = SchoolLevelNotificationView;

    }
    @Override
    public void getSchoolLevelNotification(String schoolId, String senderId, String title, String message, String classId,
                                           String notifyTo, String imageEncodedString) {
        new SchoolLevelNotificationInteractorImpl(this).getSchoolLevelNotification(schoolId, senderId, title,
                message,classId,notifyTo, imageEncodedString);

    }

    //This function will be called on pre  service calling
    @Override
    public void onPreServiceCall() {
        mSchoolLevelNotificationView.showProgressBar();
    }

    @Override
    public void onCompleted(Status status) {
        //Hide ProgressBar
        mSchoolLevelNotificationView.hideProgressBar();
        mSchoolLevelNotificationView.submitNotificationOnSuccess(status);
    }

    @Override
    public void onError(short responseCode, String errorMessage) {
        mSchoolLevelNotificationView.hideProgressBar();
        // Only the message and error flag are filled; the response code is not carried into the
        // Status.
        Status status = new Status();
        status.setMessage(errorMessage);
        status.setError(true);
        mSchoolLevelNotificationView.onErrorNotificationSubmit(status);

    }

}
