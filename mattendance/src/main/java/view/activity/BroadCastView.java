/*
 * Callbacks for a broadcast send: progress, a success message string, or a failure Status.
 */
package view.activity;

import model.vo.Status;

public interface BroadCastView {
    void showProgress();
    void hideProgress();
    void onBroadcastMessageSentSuccess(String message);
    void onMessageSentFailure(Status status);
}
