/*
 * Receives fees details and course data as FeesDetailsResponse and a receipt as a raw OkHttp
 * ResponseBody; receipt errors come as a plain string, others as an int code with Status.
 */
package view.activity;

import model.vo.FeesDetailsResponse;
import model.vo.Status;

import okhttp3.ResponseBody;

public interface FeesDetailsView {
    void showProgress();
    void hideProgress();
    void onFeesDetailsObtain(FeesDetailsResponse feesDetailsResponse);
    void onCourseObtain(FeesDetailsResponse feesDetailsResponse);
    void onError(int code,Status status);
    void onReceiptObtain(ResponseBody responseBody);
    void onreceiptError(String error);
}
