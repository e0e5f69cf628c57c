/*
 * Declares sending a broadcast message object, a pre-call hook, and success or failure callbacks
 * carrying text.
 */
package presenter.activity;

import model.vo.MessageDetail;

public interface BroadCastPresenter {

    void onPrepareCall();

    void sendBroadcastMessage(MessageDetail messageDetail);

    void messageSendFailed(int errorCode, String errorMessage);

    void messageSentSuccess(String message);

}
