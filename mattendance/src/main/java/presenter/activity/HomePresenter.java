/*
 * Declares a profile image fetch, answered with server text or a short-coded failure.
 */
package presenter.activity;

public interface HomePresenter {
    void getProfileImage(String id, String userType, String schoolId);

    void onProfileImageReceived(String serverResponse);

    void onProfileImageReceivingFailed(short errorCode, String errorMessage);
}
