/*
 * Authenticates a user. performAuthentication posts the username and password through
 * ServiceRequest to the initial URL. It passes the start, completion and error callbacks on to the
 * LoginPresenter.
 */
package model.interactorImpl;

import com.google.gson.JsonSyntaxException;

import java.util.LinkedHashMap;

import model.interactor.LoginInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.activity.LoginPresenter;

public class LoginInteractorImpl implements LoginInteractor {

    LoginPresenter mLoginPresenter;

    public LoginInteractorImpl(LoginPresenter loginPresenter) {
        this.mLoginPresenter = loginPresenter;
    }

    @Override
    public void performAuthentication(String username, String password) {
        ServiceUrl url = new ServiceUrl();
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("username", username);
        // The credentials are sent as form parameters in the POST, username first, since
        // LinkedHashMap keeps insertion order.
        params.put("password", password);
        new ServiceRequest(url.getInitialUrl(), params, null, "POST", new ServiceRequest.Callback() {

            @Override
            public void onPreServiceCall() {
                mLoginPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {

                // Only JSON syntax and illegal-state exceptions from the presenter are caught and
                // printed. Any other runtime exception propagates into ServiceRequest's callback.
                try {
                    mLoginPresenter.onComplete(response);
                } catch (JsonSyntaxException | IllegalStateException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short serviceCode, String message) {
                mLoginPresenter.onError(serviceCode, message);
            }
        }).execute();

    }
}
