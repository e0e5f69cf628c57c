/*
 * Declares fee lookups: a student's course, then fee details for one course, plus a receipt
 * fetched as a raw OkHttp ResponseBody.
 */
package presenter.activity;

import okhttp3.ResponseBody;

public interface FeesDetailsPresenter {
    void onPreServiceCall();

    void onError(int errorCode, String error);

    void getStudentCourse(String schoolId, String studentId);

    void onCourseObtainSuccess(String jsonResponse);

    void getStudentFeesDetails(String schoolId, String studentId, String courseId);

    void onFeesDetailsObtainSuccess(String jsonResponse);

    void getReceipt(String schoolId, String dcrId);

    /**
     * Takes only a message, unlike onError's int code.
     */
    void onFileError(String response);

    void onReceiptObtain(ResponseBody body);
}
