/*
 * Declares a recipient lookup by int message id, with text result and error callbacks.
 */
package presenter.activity;

public interface BroadcastedUserPresenter {

    void getBroadcastedUserInformation(int msgId);

    void onPrepareCall();

    void onUserDetailsObtained(String message);

    void onServiceError(int errorCode, String errorMessage);

}
