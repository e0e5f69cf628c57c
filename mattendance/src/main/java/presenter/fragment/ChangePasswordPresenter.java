/*
 * Sends a password change for an int user id, with pre-call, completion and error callbacks.
 */
package presenter.fragment;

public interface ChangePasswordPresenter {
    void sendChangePassword(int uaId,String currentPassword, String newPassword);
    void onPreServiceCall();
    void onCompleted(String response);
    void onError(short responseCode,String error);
}
