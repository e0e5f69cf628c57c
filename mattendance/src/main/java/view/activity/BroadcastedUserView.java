/*
 * Callbacks for a user-data request: progress, the received Message, or an error Status.
 */
package view.activity;

import model.vo.Message;
import model.vo.Status;

public interface BroadcastedUserView {
    void showProgress();
    void hideProgress();
    void onUserDataReceived(Message message);
    void onServiceError(Status status);
}
