package presenter.fragment;

/**
 * Contract for paging through blog entries; pageNo is a short.
 */
public interface BlogPresenter {
    void getBlog(String schoolId, short pageNo, int userId);
    void onCompleted(String response);
    /**
     * This takes a response code, and onError takes nothing, so no error detail travels through
     * this interface.
     */
    void onPreServiceCall(short responseCode);
    void onError();
}
