/*
 * Login contract: authenticateUser takes credentials; success delivers the parsed InitialResponse
 * alongside its raw JSON, and failure delivers a short code and message.
 */
package view.activity;

import model.vo.InitialResponse;

public interface LoginView {
    void shoProgressBar();

    void hideProgressBar();

    void authenticateUser(String username, String password);


    void onAuthenticationSuccess(InitialResponse initialResponse, String jsonResponse);

    void onAuthenticationFailure(short code, String message);
}
