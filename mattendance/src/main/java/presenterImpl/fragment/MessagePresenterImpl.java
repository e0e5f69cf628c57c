/*
 * Sends a message, loads messages between two users and requests broadcast messages, each through
 * a new MessageInteractorImpl bound to this presenter. Each callback hides the progress bar,
 * parses the JSON reply with Gson and passes the result to messageView. Send results and all
 * errors become Status, while a loaded conversation becomes Message.
 */
package presenterImpl.fragment;

import com.google.gson.Gson;

import model.interactorImpl.MessageInteractorImpl;
import model.vo.Message;
import model.vo.MessageDetail;
import model.vo.Status;

import presenter.fragment.MessagePresenter;

import view.fragment.MessageView;

/**
 * Sends and loads messages. Every callback checks messageView for null, so with no view the
 * progress updates and parsing are skipped.
 */
public class MessagePresenterImpl implements MessagePresenter {

    /**
     * Set only in the constructor and possibly null, which is why every callback checks it before
     * use.
     */
    private MessageView messageView;

    public MessagePresenterImpl(MessageView messageView) {
        this.messageView = messageView;
    }

    @Override
    public void onPrepareCall() {
        if(messageView != null) {
            messageView.showProgress();
        }
    }

    @Override
    public void sendMessage(MessageDetail messageDetail) {
        // Each request builds a fresh interactor bound to this presenter.
        MessageInteractorImpl messageInteractorImpl = new MessageInteractorImpl(this);
        messageInteractorImpl.sendMessage(messageDetail);
    }

    @Override
    public void messageSendSuccessfully(String responseString) {
        if(messageView != null) {
            messageView.hideProgress();
            Gson gson = new Gson();
            // A send reply is read as Status, so the view gets a status object rather than the raw
            // string.
            Status status = gson.fromJson(responseString, Status.class);
            messageView.messageSendSuccessfully(status);
        }
    }

    @Override
    public void messageSendingFailed(int errorCode, String responseString) {
        if(messageView != null) {
            messageView.hideProgress();
            Gson gson = new Gson();
            // The failure body is parsed into the same Status type as a success, so the view
            // handles both in one shape.
            Status status = gson.fromJson(responseString, Status.class);
            messageView.messageSendingFailed(status);
        }
    }

    @Override
    public void getMessage(int userId, int toId) {
        // userId and toId go to the interactor unchanged. A loaded reply is handled by
        // onMessageObtained, which parses it as Message rather than Status.
        MessageInteractorImpl messageInteractorImpl = new MessageInteractorImpl(this);
        messageInteractorImpl.getMessage(userId, toId);
    }

    @Override
    public void onMessageObtained(String responseString) {
        if(messageView != null) {
            messageView.hideProgress();
            Gson gson = new Gson();
            Message message = gson.fromJson(responseString, Message.class);
            messageView.onMessagesReceived(message);
        }
    }

    /**
     * Load errors reuse messageSendingFailed on the view, the same method that send failures use.
     */
    @Override
    public void onMessageError(int errorCode, String errorString) {
        if(messageView != null) {
            messageView.hideProgress();
            Gson gson = new Gson();
            Status status = gson.fromJson(errorString, Status.class);
            messageView.messageSendingFailed(status);
        }
    }

    @Override
    public void getBroadcastMessage(int userId, int userType) {
        // This also uses a fresh interactor bound to this presenter, and userId and userType pass
        // through unchanged.
        MessageInteractorImpl messageInteractorImpl = new MessageInteractorImpl(this);
        messageInteractorImpl.getBroadcastMessage(userId, userType);
    }
}
