package presenter.activity;

import okhttp3.ResponseBody;

public interface ShowAcdCalenderPresenter {
    void getFile(String courseId, String sessionId, String studentId);

    /**
     * OkHttp's ResponseBody can be read only once and must be closed after use.
     */
    void onFileObtained(ResponseBody p);

    void onError(String p);
}
