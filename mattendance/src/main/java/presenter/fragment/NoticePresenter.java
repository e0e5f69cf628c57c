package presenter.fragment;

/**
 * Contract for notices. It has both a show hook and a dismiss hook around service calls.
 */
public interface NoticePresenter {
    void getNotice(int schoolId,String title, String amount);
    void onPreServiceCall();
    void onPreServiceCallDismiss();
    void onCompleted(String response);
    void onError(short responseCode,String error);

    void onNoticeRetrieve(int schoolId, String classId, String division);
    void onCompletedNoticeRetrieve(String response);

    /**
     * The reason and the notice id are both Strings.
     */
    void onNoticeChange(String reason,String noticeId);
}
