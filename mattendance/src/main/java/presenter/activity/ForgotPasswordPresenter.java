/*
 * Declares a forgot-password request by username and int user type, and a user-type lookup
 * returning JSON text.
 */
package presenter.activity;

public interface ForgotPasswordPresenter {
    void sendForgotPassword(String username, int uaType);

    void onPreServiceCall();

    void onCompleted(String jsonResponse);

    void onError(short errorCode, String errorMessage);

    void getUatype();

    void onUaTypeObtain(String jsonResponse);
}
