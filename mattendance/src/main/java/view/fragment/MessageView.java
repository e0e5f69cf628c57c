/*
 * Message view: receives a Message object, reports send success, send failure and other failures
 * with a Status, and toggles progress.
 */
package view.fragment;

import model.vo.Message;
import model.vo.Status;

public interface MessageView {

    void onMessagesReceived(Message messages);

    void messageSendSuccessfully(Status status);

    void messageSendingFailed(Status status);

    void showProgress();

    void hideProgress();

    void onMessageFailed(Status status);
}
