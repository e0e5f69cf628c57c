package model.interactor;

public interface DetailLeaveInteractor {
    /**
     * The URL is the only input, and no ids are passed separately.
     */
    void getLeaveList(String url);
}
