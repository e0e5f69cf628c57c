package model.interactor;

public interface NoticeInteractor {
    void getNotice(int userId, String sessionId, String status);
    /**
     * userId is an int while sessionId and status are strings.
     */
    void onNoticeRetrieve(int userId, String sessionId, String status);
    void onNoticeChange(String status, String schoolId);
    void unReadNoticeList(String schoolId, String userId);
}
