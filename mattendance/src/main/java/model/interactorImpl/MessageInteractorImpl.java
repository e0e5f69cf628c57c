/*
 * Sends a chat message and loads direct or broadcast messages through ServiceRequest, reporting
 * every stage to one MessagePresenter. The POST request passes its data as the second map
 * argument, and the GET requests pass theirs as the third, with the other left null. Every request
 * forwards onPreServiceCall to onPrepareCall and routes errors to a presenter method that takes
 * the code and the message.
 */
package model.interactorImpl;

import com.google.gson.Gson;

import java.util.LinkedHashMap;

import model.interactor.MessageInteractor;
import model.vo.MessageDetail;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.fragment.MessagePresenter;

public class MessageInteractorImpl implements MessageInteractor {
    private MessagePresenter messagePresenter;

    public MessageInteractorImpl(MessagePresenter presenter) {
        messagePresenter = presenter;
    }

    @Override
    public void sendMessage(MessageDetail messageDetail) {
        String url = new ServiceUrl().sendMessage();

        LinkedHashMap<String, String> postData = new LinkedHashMap<>();
        // The whole MessageDetail is serialised to JSON by Gson and sent as one string under the
        // key message, so any field added to MessageDetail is sent too.
        postData.put("message", new Gson().toJson(messageDetail));

        ServiceRequest serviceRequest = new ServiceRequest(url, postData, null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                messagePresenter.onPrepareCall();
            }

            @Override
            public void onCompleted(String response) {
                messagePresenter.messageSendSuccessfully(response);
            }

            @Override
            public void onError(short errorCode, String message) {
                messagePresenter.messageSendingFailed(errorCode, message);
            }
        });
        serviceRequest.execute();
    }

    @Override
    public void getMessage(int userId, int toId) {
        String url = new ServiceUrl().getMessage();
        // This map is typed to Object, so userId and toId are stored as Integer objects rather
        // than strings.
        LinkedHashMap<String, Object> getData = new LinkedHashMap<>();
        getData.put("userId", userId);
        getData.put("toId", toId);
        ServiceRequest serviceRequest = new ServiceRequest(url, null, getData, "GET", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                messagePresenter.onPrepareCall();
            }

            @Override
            public void onCompleted(String response) {
                messagePresenter.onMessageObtained(response);
            }

            @Override
            public void onError(short errorCode, String message) {
                messagePresenter.onMessageError(errorCode, message);
            }
        });
        serviceRequest.execute();
    }

    @Override
    public void getBroadcastMessage(int userId, int userType) {
        String url = new ServiceUrl().getBroadcastMessage();
        LinkedHashMap<String, Object> getData = new LinkedHashMap<>();
        getData.put("UserId", userId);
        // userType is sent under the key "UserType".
        getData.put("UserType", userType);
        ServiceRequest serviceRequest = new ServiceRequest(url, null, getData, "GET", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                messagePresenter.onPrepareCall();
            }

            @Override
            public void onCompleted(String response) {
                // Broadcast replies go to the same onMessageObtained as getMessage, so the
                // presenter has no sign of which request produced a reply.
                messagePresenter.onMessageObtained(response);
            }

            @Override
            public void onError(short errorCode, String message) {
                messagePresenter.onMessageError(errorCode, message);
            }
        });
        serviceRequest.execute();
    }
}
