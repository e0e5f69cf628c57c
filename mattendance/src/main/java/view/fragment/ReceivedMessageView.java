/*
 * Receives a Message object or a plain error string, with progress toggles.
 */
package view.fragment;

import model.vo.Message;

public interface ReceivedMessageView {

    void showProgress();

    void hideProgress();

    void onMessengersObtained(Message messages);

    void onError(String error);
}
