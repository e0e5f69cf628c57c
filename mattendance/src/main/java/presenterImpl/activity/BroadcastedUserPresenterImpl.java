/*
 * Fetches the users a broadcast message was sent to. getBroadcastedUserInformation hands a message
 * id to a new BroadcastedUserInteractorImpl along with this presenter. The callbacks turn the
 * returned JSON text into a Message or a Status for the view. Each callback checks the view for
 * null first.
 */
package presenterImpl.activity;

import com.google.gson.Gson;

import model.interactorImpl.BroadcastedUserInteractorImpl;
import model.vo.Message;
import model.vo.Status;

import presenter.activity.BroadcastedUserPresenter;

import view.activity.BroadcastedUserView;

public class BroadcastedUserPresenterImpl implements BroadcastedUserPresenter {

    private BroadcastedUserView view;

    public BroadcastedUserPresenterImpl(BroadcastedUserView view) {
        this.view = view;
    }

    @Override
    public void onPrepareCall() {
        if (view!=null){
            view.showProgress();
        }
    }

    @Override
    public void getBroadcastedUserInformation(int msgId) {
        BroadcastedUserInteractorImpl interactor=new BroadcastedUserInteractorImpl(this);
        interactor.getBroadcastedUserInfo(msgId);
    }

    @Override
    public void onUserDetailsObtained(String message) {
        if (view!=null){
            view.hideProgress();
            Gson gson=new Gson();
            // The whole response string is read as JSON for Message; Gson throws on malformed
            // text, after the progress bar has already been hidden.
            Message messageResponse=gson.fromJson(message,Message.class);
            view.onUserDataReceived(messageResponse);
        }
    }

    @Override
    public void onServiceError(int statusCode, String message) {
        if (view!=null){
            view.hideProgress();
            Gson gson=new Gson();
            // The status code is dropped; only the Status parsed from the message text reaches the
            // view.
            view.onServiceError(gson.fromJson(message,Status.class));
        }
    }
}
