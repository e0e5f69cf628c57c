/*
 * Receives a raw OkHttp ResponseBody or a string error, with progress control.
 */
package view.activity;

import okhttp3.ResponseBody;

public interface ShowAcdCalenderView {
    void showProgress();
    void hideProgress();
    void onObtaintedData(ResponseBody res);
    void onError(String message);
}
