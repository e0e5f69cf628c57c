package presenter.fragment;

/**
 * Contract for sending a notice, with a file when a file path is given. The message, file path
 * and file name are supplied by the caller.
 */
public interface BulkNoticePresenter {
    void sendNotice(String message, String filePath, String fileName);
    void onPreServiceCall();
    void onCompleted(String response);
    void onError(short responseCode,String error);
}
