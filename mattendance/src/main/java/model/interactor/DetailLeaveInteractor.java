package model.interactor;

public interface DetailLeaveInteractor {
    /**
     * The user account id is the only input.
     */
    void getLeaveList(String uaId);
}
