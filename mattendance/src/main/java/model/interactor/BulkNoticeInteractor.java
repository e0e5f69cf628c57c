package model.interactor;

public interface BulkNoticeInteractor {
    /**
     * All three ids, including templateId, are passed as strings.
     */
    void sendNotice(String schoolId, String templateId, String userId);
}
