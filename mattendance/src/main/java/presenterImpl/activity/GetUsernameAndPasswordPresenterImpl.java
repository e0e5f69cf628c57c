/*
 * Asks for a user's username and password to be sent to a given mobile number and reports the
 * outcome to the view. getUsernamePassword passes the number to a new
 * GetUsernameAndPasswordinteractorImpl that holds this presenter. preServiceCall shows the
 * progress bar, and the success and error callbacks hide it and pass a Gson-parsed Status to the
 * view.
 */
package presenterImpl.activity;

import com.google.gson.Gson;

import model.interactorImpl.GetUsernameAndPasswordinteractorImpl;
import model.vo.Status;

import presenter.activity.GetUsernameAndPasswordPresenter;

import view.activity.GetUsernameAndPasswordView;

public class GetUsernameAndPasswordPresenterImpl implements GetUsernameAndPasswordPresenter {

    private GetUsernameAndPasswordView getUsernameAndPasswordView;

    public GetUsernameAndPasswordPresenterImpl(GetUsernameAndPasswordView getUsernameAndPasswordView) {
        this.getUsernameAndPasswordView = getUsernameAndPasswordView;
    }

    @Override
    public void getUsernamePassword(String mobileNumber) {
        GetUsernameAndPasswordinteractorImpl getUsernameAndPasswordinteractor = new GetUsernameAndPasswordinteractorImpl(this);
        getUsernameAndPasswordinteractor.getUsernamePassword(mobileNumber);
    }

    @Override
    public void onUsernamePasswordSendSuccess(String jsonResponse) {
        getUsernameAndPasswordView.hideProgressBar();
        Gson gson = new Gson();
        Status status = gson.fromJson(jsonResponse, Status.class);
        getUsernameAndPasswordView.onUsernamePasswordSuccess(status);
    }

    @Override
    public void onError(int statusCode, String jsonResponse) {
        getUsernameAndPasswordView.hideProgressBar();
        // A null error body hides the progress bar but leaves the view without any error callback.
        if (jsonResponse != null) {
            Gson gson = new Gson();
            Status status = gson.fromJson(jsonResponse, Status.class);
            getUsernameAndPasswordView.getUsernamePasswordError(status);
        }

    }

    @Override
    public void preServiceCall() {
        getUsernameAndPasswordView.showProgressBar();
    }
}
