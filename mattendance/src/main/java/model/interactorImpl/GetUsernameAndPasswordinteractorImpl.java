/*
 * Requests a user's username and password for a mobile number. getUsernamePassword posts the
 * number as "mobile" through ServiceRequest. It passes the request's start, success and error
 * callbacks on to the presenter.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.interactor.GetUsernameAndPasswordinteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.activity.GetUsernameAndPasswordPresenter;

public class GetUsernameAndPasswordinteractorImpl implements GetUsernameAndPasswordinteractor {

    /**
     * Unlike the fields in the sibling interactors, this one is not final, though only the
     * constructor assigns it.
     */
    private GetUsernameAndPasswordPresenter getUsernameAndPasswordPresenter;

    public GetUsernameAndPasswordinteractorImpl(GetUsernameAndPasswordPresenter getUsernameAndPasswordPresenter) {
        this.getUsernameAndPasswordPresenter = getUsernameAndPasswordPresenter;
    }

    @Override
    public void getUsernamePassword(String mobileNumber) {
        ServiceUrl url = new ServiceUrl();
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("mobile", mobileNumber);
        new ServiceRequest(url.getUsernamePassword(), params, null, "POST", new ServiceRequest.Callback() {

            @Override
            public void onPreServiceCall() {
                // This presenter's start hook is named preServiceCall, not onPreServiceCall as on
                // the other presenters.
                getUsernameAndPasswordPresenter.preServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                try {
                    // A presenter exception while handling the reply is printed and swallowed.
                    getUsernameAndPasswordPresenter.onUsernamePasswordSendSuccess(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short serviceCode, String message) {

                getUsernameAndPasswordPresenter.onError(serviceCode, message);
            }
        }).execute();

    }


}
