package model.interactor;

public interface NoticeInteractor {
    void getNotice(int userId, String max, String part);
    /**
     * userId is an int while max and part are strings.
     */
    void onNoticeRetrieve(int userId, String max, String part);
    void onNoticeChange(String transactionId, String status);
    void unReadNoticeList(String transactionIds, String status);
}
