/*
 * Sends a change-password request with a user id and the current and new passwords, and shows the
 * outcome on a ChangePasswordView. The request creates a new ChangePasswordInteractorImpl and
 * passes it this presenter. onPreServiceCall shows the progress bar. onCompleted and onError both
 * hide it, parse their text as a Status and call the same view method.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;

import model.interactorImpl.ChangePasswordInteractorImpl;
import model.vo.Status;

import presenter.fragment.ChangePasswordPresenter;

import view.fragment.ChangePasswordView;

public class ChangePasswordPresenterImpl implements ChangePasswordPresenter {

    private final ChangePasswordView mChangePasswordView;

    public ChangePasswordPresenterImpl(ChangePasswordView changePasswordView) {
        mChangePasswordView = changePasswordView;
    }

    @Override
    public void sendChangePassword(int uaId,String currentPassword,String newPassword) {
        ChangePasswordInteractorImpl changePasswordInteractor = new ChangePasswordInteractorImpl(this);
        changePasswordInteractor.sendChangePassword(uaId,currentPassword,newPassword);
    }

    @Override
    public void onPreServiceCall() {
        mChangePasswordView.showProgressBar();
    }

    @Override
    public void onCompleted(String response) {
        mChangePasswordView.hideProgressBar();
        Gson gson = new Gson();
        Status status = gson.fromJson(response,Status.class);
        mChangePasswordView.onChangePasswordSuccess(status);
    }

    @Override
    public void onError(short errorCode, String errorDescription) {
        // A failure goes to the view's result callback too: it shows the reply's message (or,
        // without a body, that something went wrong), and an error status keeps the screen open.
        mChangePasswordView.hideProgressBar();
        Gson gson = new Gson();
        // An empty or null description parses to a null Status, and that null is what the view
        // receives in the no-body case. Text that is not a JSON object makes Gson throw here
        // instead.
        Status status = gson.fromJson(errorDescription,Status.class);
        mChangePasswordView.onChangePasswordSuccess(status);
    }
}
