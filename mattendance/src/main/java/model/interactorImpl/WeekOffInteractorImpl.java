/*
 * Reads, submits and locks weekly-off settings through ServiceRequest, all reporting to the
 * presenter given at construction. The read and lock requests append schoolId and sessionId to the
 * URL as a query string and pass both maps as null. The submit request sends its value in the
 * String map instead. Every request signals preserviceCall before it runs and onError with the
 * code and message on failure, but each has its own success method. Presenter exceptions during
 * success handling are caught and printed.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.interactor.WeekOffInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.fragment.WeekOffPresenter;

public class WeekOffInteractorImpl implements WeekOffInteractor {

    WeekOffPresenter weekOffPresenter;

    public WeekOffInteractorImpl(WeekOffPresenter weekOffPresenter) {
        this.weekOffPresenter = weekOffPresenter;
    }

    @Override
    public void getWeeklyOff(String schoolId, String sessionId) {

        final ServiceUrl serviceUrl = new ServiceUrl();

        // The values are joined into the URL as text. For example, schoolId "5" and sessionId "2"
        // give a URL ending in ?schoolId=5&sessionId=2, and a null argument would appear as the
        // word null.
        ServiceRequest request = new ServiceRequest(serviceUrl.getWeeklyOff()+
                "?schoolId="+schoolId+
                "&sessionId="+sessionId,null, null, "GET", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                weekOffPresenter.preserviceCall();
            }

            @Override
            public void onCompleted(String output) {
                try {
                    weekOffPresenter.onWeeklyOffDataObtain(output);
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }

            @Override
            public void onError(short error, String error_message) {
                weekOffPresenter.onError(error, error_message);
            }
        });
        request.execute();
    }

    @Override
    public void submitWeeklyOff(String weekOff) {
        final ServiceUrl serviceUrl = new ServiceUrl();
        final LinkedHashMap<String, String> requestParamMap = new LinkedHashMap<>();
        // The whole weekOff string goes under the single key WEEKOFF, so its format is decided by
        // the caller.
        requestParamMap.put("WEEKOFF", weekOff);
        // Unlike the two query-string requests, this one passes a String map together with the
        // method GET.
        ServiceRequest request = new ServiceRequest(serviceUrl.submitWeeklyOff(), requestParamMap,null, "GET", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                weekOffPresenter.preserviceCall();
            }

            @Override
            public void onCompleted(String output) {
                try {

                    // The raw reply goes to a success method separate from the one used by the
                    // read request.
                    weekOffPresenter.onWeeklyOffSubmitDataObtain(output);
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }

            @Override
            public void onError(short error, String error_message) {
                weekOffPresenter.onError(error, error_message);
            }
        });
        request.execute();
    }

    @Override
    public void lockWeeklyOff(int schoolId, int sessionId) {
        final ServiceUrl serviceUrl = new ServiceUrl();

        // The int ids are appended as decimal text, so schoolId 12 and sessionId 3 give
        // ?schoolId=12&sessionId=3.
        ServiceRequest request = new ServiceRequest(serviceUrl.lockWeeklyOff()+
                "?schoolId="+schoolId+
                "&sessionId="+sessionId,null, null, "GET", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                weekOffPresenter.preserviceCall();
            }

            @Override
            public void onCompleted(String output) {
                try {
                    // A successful lock has its own presenter method, while failures share onError
                    // with the other two requests.
                    weekOffPresenter.onWeeklyOffLockSuccess(output);
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }

            @Override
            public void onError(short error, String error_message) {
                weekOffPresenter.onError(error, error_message);
            }
        });
        request.execute();

    }
}
