package model.interactor;

public interface ReceivedMessageInteractor {
    /**
     * Takes int division and school ids, matching the message interactor's reads.
     */
    void getGetTeacherForMessage(int divId, int schoolId);
}
