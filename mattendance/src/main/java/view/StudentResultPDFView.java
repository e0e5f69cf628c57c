package view;

import okhttp3.ResponseBody;

/**
 * The screen showing a student's result as a PDF.
 */
public interface StudentResultPDFView {
    void showProgress();

    void hideProgress();

    void onError(String message);

    void onObtaintedData(ResponseBody responseBody);
}
