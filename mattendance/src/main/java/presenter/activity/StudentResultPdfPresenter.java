package presenter.activity;

import okhttp3.ResponseBody;

public interface StudentResultPdfPresenter {
    void getFile(String id, String session, String s1, String s2, String type, String s3);

    /**
     * The ResponseBody stream can be consumed only once and must be closed afterwards.
     */
    void onFileObtained(ResponseBody p);

    void onError(String p);
}
