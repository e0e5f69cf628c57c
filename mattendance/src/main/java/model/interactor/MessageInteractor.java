/*
 * Declares two message reads keyed by int ids and a send that takes one MessageDetail, all
 * returning void.
 */
package model.interactor;

import model.vo.MessageDetail;

public interface MessageInteractor {
    /**
     * Both reads take int ids.
     */
    void getMessage(int userId, int toId);
    void getBroadcastMessage(int userId, int userType);
    void sendMessage(MessageDetail messageDetail);
}
