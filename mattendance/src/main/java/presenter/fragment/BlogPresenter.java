package presenter.fragment;

/**
 * Contract for paging through blog entries; part is a short.
 */
public interface BlogPresenter {
    void getBlog(String schoolId, short part, int pageNo);
    void onCompleted(String response);
    /**
     * This takes the requested part, and onError takes nothing, so no error detail travels through
     * this interface.
     */
    void onPreServiceCall(short part);
    void onError();
}
