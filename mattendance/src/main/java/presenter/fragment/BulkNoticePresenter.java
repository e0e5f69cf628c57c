package presenter.fragment;

/**
 * Contract for sending a notice file. The endpoint and content type are supplied by the caller
 * rather than fixed here.
 */
public interface BulkNoticePresenter {
    void sendNotice(String filePath, String API, String contentType);
    void onPreServiceCall();
    void onCompleted(String response);
    void onError(short responseCode,String error);
}
