package presenter.activity;

import okhttp3.ResponseBody;

/**
 * Errors use an int code, not a short one.
 */
public interface FeesDetailsPresenter {
    void onPreServiceCall();

    void onError(int errorCode, String error);

    void getStudentCourse(String userID, String token);

    void onCourseObtainSuccess(String s);

    void getStudentFeesDetails(String studentId, String session, String token);

    void onFeesDetailsObtainSuccess(String s);

    void getReceipt(String studentId, String receiptId);

    /**
     * Receipt failures arrive here with only a String and no code.
     */
    void onFileError(String s);

    /**
     * OkHttp's ResponseBody can be read only once and must be closed by whoever consumes it.
     */
    void onReceiptObtain(ResponseBody body);
}
