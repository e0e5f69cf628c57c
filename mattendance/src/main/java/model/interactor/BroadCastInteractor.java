/*
 * Declares one void method that takes a MessageDetail to send as a broadcast.
 */
package model.interactor;

import model.vo.MessageDetail;

public interface BroadCastInteractor {
    void sendBroadcastMessage(MessageDetail messageDetail);
}
