package model.interactor;

public interface ReceivedMessageInteractor {
    /**
     * Takes int user and session ids, matching the message interactor's reads.
     */
    void getGetTeacherForMessage(int userId, int sessionId);
}
