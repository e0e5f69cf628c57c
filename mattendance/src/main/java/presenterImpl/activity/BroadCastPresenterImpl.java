/*
 * Sends a broadcast message through BroadCastInteractorImpl and reports progress, success or
 * failure to the view. sendBroadcastMessage gives the interactor this presenter. onPrepareCall
 * shows progress, and messageSentSuccess or messageSendFailed hide it and pass the outcome on.
 */
package presenterImpl.activity;

import com.google.gson.Gson;

import model.interactorImpl.BroadCastInteractorImpl;
import model.vo.MessageDetail;
import model.vo.Status;

import presenter.activity.BroadCastPresenter;

import view.activity.BroadCastView;

public class BroadCastPresenterImpl implements BroadCastPresenter {
    /**
     * Every callback checks this for null first, so with a null view the callbacks do nothing.
     */
    private BroadCastView view;


    public BroadCastPresenterImpl(BroadCastView view) {
        this.view = view;
    }

    @Override
    public void onPrepareCall() {
        if (view!=null){
            view.showProgress();
        }

    }

    @Override
    public void sendBroadcastMessage(MessageDetail messageDetail) {
        BroadCastInteractorImpl broadCastInteractor=new BroadCastInteractorImpl(this);
        broadCastInteractor.sendBroadcastMessage(messageDetail);
    }

    @Override
    public void messageSentSuccess(String message) {
        if (view!=null){
            view.hideProgress();
            view.onBroadcastMessageSentSuccess(message);
        }
    }

    @Override
    public void messageSendFailed(int statusCode, String message) {
        if (view!=null){
            view.hideProgress();
            // The failure text is parsed as JSON into a Status; the numeric statusCode is not
            // forwarded to the view.
            Status status=new Gson().fromJson(message,Status.class);
            view.onMessageSentFailure(status);
        }
    }

}
