/*
 * Looks up the users a broadcast message was sent to, using a GET ServiceRequest keyed by message
 * id, and forwards each callback stage and the raw response text to the presenter.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.interactor.BroadcastedUserInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.activity.BroadcastedUserPresenter;

public class BroadcastedUserInteractorImpl implements BroadcastedUserInteractor {

    private BroadcastedUserPresenter presenter;

    public BroadcastedUserInteractorImpl(BroadcastedUserPresenter aBroadcastedUserPresenter)
    {
        presenter = aBroadcastedUserPresenter;
    }

    @Override
    public void getBroadcastedUserInfo(int messageId)
    {
        ServiceUrl serviceUrl = new ServiceUrl();
        // Unlike the POST requests, which pass a String map first, this passes null there and
        // gives messageId as an Object value in the third argument; the int is autoboxed to
        // Integer rather than turned into a string.
        LinkedHashMap<String, Object> headerParam = new LinkedHashMap<>();

        headerParam.put("messageId", messageId);

        new ServiceRequest(serviceUrl.getBroadcastedUserDetial(), null, headerParam,
                "GET", new ServiceRequest.Callback() {

            @Override
            public void onPreServiceCall() {
                presenter.onPrepareCall();
            }

            @Override
            public void onCompleted(String response) {
                presenter.onUserDetailsObtained(response);
            }

            @Override
            public void onError(short errorCode, String errorMessage) {
                presenter.onServiceError(errorCode,errorMessage);
            }
        }).execute();
    }
}
