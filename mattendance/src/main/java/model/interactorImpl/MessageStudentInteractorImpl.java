/*
 * Asks for the students of one school, class and division, and hands the raw reply text, or the
 * error code and message, to a MessageStudentPresenter.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.interactor.MessageStudentInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.activity.MessageStudentPresenter;

public class MessageStudentInteractorImpl implements MessageStudentInteractor {
    private MessageStudentPresenter messageStudentPresenter;

    public MessageStudentInteractorImpl(MessageStudentPresenter messageStudentPresenter) {
        this.messageStudentPresenter = messageStudentPresenter;
    }

    @Override
    public void onGetStudentServiceCall(int schoolId, int classId, int divisionId) {
        String requestUrl = new ServiceUrl().getStudentForMessage();
        LinkedHashMap<String, String> requestData = new LinkedHashMap<>();

        // Each id is sent as its decimal string under the short keys school, class and div, in
        // that order.
        requestData.put("school", Integer.toString(schoolId) );
        requestData.put("class", Integer.toString(classId) );
        requestData.put("div", Integer.toString(divisionId) );

        // The data map is passed as POST data with null as the third argument, and each of the
        // three callback hooks is forwarded unchanged to a presenter method.
        ServiceRequest serviceRequest = new ServiceRequest(requestUrl, requestData, null, "POST", new ServiceRequest.Callback() {

            @Override
            public void onPreServiceCall() {
                messageStudentPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                messageStudentPresenter.onGetStudentServiceSuccess(response);
            }

            @Override
            public void onError(short code, String message) {
                messageStudentPresenter.onGetStudentServiceError(code, message);
            }
        });
        serviceRequest.execute();
    }
}
