/*
 * Authenticates a user by email or mobile number and password through a new LoginInteractorImpl on
 * each attempt. The progress bar is shown before the request and hidden when the reply comes back.
 */
package presenterImpl.activity;

import com.google.gson.Gson;

import model.interactorImpl.LoginInteractorImpl;
import model.vo.InitialResponse;

import presenter.activity.LoginPresenter;

import view.activity.LoginView;

public class LoginPresenterImpl implements LoginPresenter {


    LoginView loginView;

    public LoginPresenterImpl(LoginView loginView) {
        this.loginView = loginView;
    }

    @Override
    public void performAuthentication(String emailOrMobile, String password) {
        LoginInteractorImpl loginInteractorImpl = new LoginInteractorImpl(this);
        loginInteractorImpl.performAuthentication(emailOrMobile, password);
    }

    @Override
    public void onPreServiceCall() {
        loginView.shoProgressBar();
    }

    @Override
    public void onComplete(String jsonResponse) {
        loginView.hideProgressBar();
        // The view receives both the parsed InitialResponse and the raw JSON string; a null body
        // skips the success callback entirely.
        if (jsonResponse != null) {
            Gson gson = new Gson();
            InitialResponse initialResponse = gson.fromJson(jsonResponse, InitialResponse.class);
            loginView.onAuthenticationSuccess(initialResponse, jsonResponse);
        }
    }

    @Override
    public void onError(short statusCode, String jsonResponse) {
        loginView.hideProgressBar();
        // Errors are passed through unparsed, so reading the status code and body is left to the
        // view.
        loginView.onAuthenticationFailure(statusCode, jsonResponse);
    }
}
