/*
 * Fetches the details needed for a student registration. getInfoForRegistration posts the
 * registration id with a fixed type of "3" to the shared registration-info endpoint via
 * ServiceRequest. It passes the start, completion and error callbacks on to the presenter held in
 * a final field.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.interactor.FetchStudentRegistrationInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.activity.FetchStudentRegistrationPresenter;

public class FetchStudentRegistrationInteractorImpl implements FetchStudentRegistrationInteractor {
    private final FetchStudentRegistrationPresenter mFetchStudentRegistrationPresenter;

    public FetchStudentRegistrationInteractorImpl(FetchStudentRegistrationPresenter fetchStudentRegistrationPresenter) {
        this.mFetchStudentRegistrationPresenter = fetchStudentRegistrationPresenter;
    }

    @Override
    public void getInfoForRegistration(String registrationId) {
        ServiceUrl url = new ServiceUrl();
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        // "3" here versus "2" in the faculty lookup is the only difference in the request; the URL
        // and the "id" field are shared.
        params.put("type", "3");
        params.put("id", registrationId);
        new ServiceRequest(url.getInformationForRegistration(), params, null, "POST", new ServiceRequest.Callback() {

            @Override
            public void onPreServiceCall() {
                mFetchStudentRegistrationPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                // Exceptions from the presenter's handling of the reply are printed and swallowed
                // here. Errors reported by ServiceRequest go to onError instead.
                try {
                    mFetchStudentRegistrationPresenter.onCompleted(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short serviceCode, String message) {

                mFetchStudentRegistrationPresenter.onError(serviceCode, message);
            }
        }).execute();
    }
}
