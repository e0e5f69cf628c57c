package model.interactor;

import model.vo.MessageDetail;

public interface MessageInteractor {
    /**
     * Both reads take int user and session ids.
     */
    void getMessage(int userId, int sessionId);
    void getBroadcastMessage(int userId, int sessionId);
    void sendMessage(MessageDetail messageDetail);
}
