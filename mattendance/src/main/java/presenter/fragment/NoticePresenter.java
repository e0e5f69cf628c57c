/*
 * Notice contract with paging arguments max and part, both Strings. getNotice and onNoticeRetrieve
 * take the same three arguments but finish in different callbacks.
 */
package presenter.fragment;

public interface NoticePresenter {
    void getNotice(int userId,String max, String part);
    void onPreServiceCall();
    /**
     * Pairs with onPreServiceCall to close the pre-call state.
     */
    void onPreServiceCallDismiss();
    void onCompleted(String response);
    void onError(short responseCode,String error);

    void onNoticeRetrieve(int userId, String max, String part);
    void onCompletedNoticeRetrieve(String response);

    /**
     * The transaction id and the status are both Strings.
     */
    void onNoticeChange(String transactionId,String status);
}
