/*
 * Loads the teachers that a message can be sent to for a division and school with a GET
 * ServiceRequest. It passes the raw reply, or the error code and message, to a
 * ReceivedMessagePresenter.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.interactor.ReceivedMessageInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.fragment.ReceivedMessagePresenter;

public class ReceivedMessageInteractorImpl implements ReceivedMessageInteractor {
    private ReceivedMessagePresenter presenter;

    public ReceivedMessageInteractorImpl(ReceivedMessagePresenter presenterObj) {
        presenter = presenterObj;
    }

    @Override
    public void getGetTeacherForMessage(int divId, int schoolId) {
        String url = new ServiceUrl().getTeacherForMessage();
        LinkedHashMap<String, Object> getData = new LinkedHashMap<>();
        // The division id is sent under the key "divId". Both ids are converted to strings even
        // though the map accepts any Object.
        getData.put("divId", String.valueOf(divId));
        getData.put("schoolId", String.valueOf(schoolId));
        // Here the map is the third argument, used for GET data, and the second argument is null;
        // onPreServiceCall is forwarded to onPrepareCall.
        ServiceRequest serviceRequest = new ServiceRequest(url, null, getData, "GET", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                presenter.onPrepareCall();
            }

            @Override
            public void onCompleted(String response) {
                presenter.onTeachersObtained(response);
            }

            @Override
            public void onError(short errorCode, String message) {
                presenter.onServiceError(errorCode, message);
            }
        });
        serviceRequest.execute();
    }
}
