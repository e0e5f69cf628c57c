/*
 * Declares requesting credentials for a mobile number, with text success and int-coded error
 * callbacks.
 */
package presenter.activity;

public interface GetUsernameAndPasswordPresenter {
    void getUsernamePassword(String mobileNumber);

    void onUsernamePasswordSendSuccess(String successMessage);

    void onError(int errorCode, String errorMessage);

    void preServiceCall();
}
