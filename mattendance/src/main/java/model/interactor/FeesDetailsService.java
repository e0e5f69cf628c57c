package model.interactor;

public interface FeesDetailsService {
    void getStudentCourse(String parameterString, String url);
    /**
     * count is passed as a string, not a number, along with info.
     */
    void getStudentFeesDetails(String url, String info, String count);
    void getReceipt(String schoolId, String receiptId);
}
