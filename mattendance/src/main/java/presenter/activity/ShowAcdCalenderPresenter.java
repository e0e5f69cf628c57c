/*
 * Declares a file fetch by college, class and division, returned as a ResponseBody or error text.
 */
package presenter.activity;

import okhttp3.ResponseBody;

public interface ShowAcdCalenderPresenter {
    void getFile(String collegeId, String classId, String divId);

    void onFileObtained(ResponseBody responseBody);

    void onError(String response);
}
