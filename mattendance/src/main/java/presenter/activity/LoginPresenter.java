/*
 * Declares username and password authentication with a pre-call hook, a JSON text result and a
 * short-coded error.
 */
package presenter.activity;

public interface LoginPresenter {
    void performAuthentication(String username, String password);

    void onPreServiceCall();

    void onComplete(String jsonResponse);

    void onError(short errorCode, String errorMessage);
}
