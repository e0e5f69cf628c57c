/*
 * Sends one broadcast message by serializing the given MessageDetail to JSON and posting it
 * through ServiceRequest. The pre-call step, the raw success text, and the error code and message
 * are each forwarded to the presenter.
 */
package model.interactorImpl;

import com.google.gson.Gson;

import java.util.LinkedHashMap;

import model.interactor.BroadCastInteractor;
import model.vo.MessageDetail;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.activity.BroadCastPresenter;

public class BroadCastInteractorImpl implements BroadCastInteractor
{
    private BroadCastPresenter broadCastPresenter;

    public BroadCastInteractorImpl(BroadCastPresenter aBroadCastPresenter)
    {
        broadCastPresenter = aBroadCastPresenter;
    }

    @Override
    public void sendBroadcastMessage(MessageDetail aNotificationDetail)
    {
        ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String,String> param = new LinkedHashMap<>();

        // The whole MessageDetail travels as one JSON string in a single form field named message,
        // so its Gson field names form the wire format.
        param.put("message",new Gson().toJson(aNotificationDetail));

        new ServiceRequest(serviceUrl.sendBroadcastMessage(), param, null,
                "POST", new ServiceRequest.Callback()
        {
            @Override
            public void onPreServiceCall()
            {
                broadCastPresenter.onPrepareCall();
            }

            @Override
            public void onCompleted(String response)
            {
                // The response text is handed over unparsed.
                broadCastPresenter.messageSentSuccess(response);
            }

            @Override
            public void onError(short errorCode, String errorMessage)
            {
                broadCastPresenter.messageSendFailed(errorCode,errorMessage);
            }
        }).execute();
    }
}
