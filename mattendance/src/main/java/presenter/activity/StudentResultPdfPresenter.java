/*
 * Declares fetching a student's result file from six String arguments, returned as a ResponseBody
 * or error text.
 */
package presenter.activity;

import okhttp3.ResponseBody;

public interface StudentResultPdfPresenter {
    void getFile(String studentId, String schoolId, String sessionId, String classId, String reportFormat, String examSectionId);

    void onFileObtained(ResponseBody body);

    void onError(String message);
}
