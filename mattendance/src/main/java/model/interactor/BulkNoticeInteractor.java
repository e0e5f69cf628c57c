package model.interactor;

public interface BulkNoticeInteractor {
    /**
     * The message, file path and file name are all passed as strings.
     */
    void sendNotice(String message, String filePath, String fileName);
}
