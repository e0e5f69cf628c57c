/*
 * Fetches the details needed for a faculty registration. getInfoForRegistration posts the
 * registration id with a fixed type of "2" to the registration-info endpoint via ServiceRequest.
 * It passes the start, completion and error callbacks on to the presenter held in a final field.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.interactor.FetchFacultyRegistrationInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.activity.FetchFacultyRegistrationPresenter;

public class FetchFacultyRegistrationInteractorImpl implements FetchFacultyRegistrationInteractor {
    private final FetchFacultyRegistrationPresenter mFetchFacultyRegPresenter;

    public FetchFacultyRegistrationInteractorImpl(FetchFacultyRegistrationPresenter fetchFacultyRegistrationPresenter) {
        this.mFetchFacultyRegPresenter = fetchFacultyRegistrationPresenter;
    }

    @Override
    public void getInfoForRegistration(String registrationId) {
        ServiceUrl url = new ServiceUrl();
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        // The student interactor posts "3" to the same URL, so this value is the only thing that
        // separates the two lookups.
        params.put("type", "2");
        params.put("id", registrationId);
        new ServiceRequest(url.getInformationForRegistration(), params, null, "POST", new ServiceRequest.Callback() {

            @Override
            public void onPreServiceCall() {
                mFetchFacultyRegPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                // Any exception the presenter throws while handling the reply is printed and
                // swallowed, so it never reaches ServiceRequest.
                try {
                    mFetchFacultyRegPresenter.onCompleted(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short serviceCode, String message) {

                mFetchFacultyRegPresenter.onError(serviceCode, message);
            }
        }).execute();
    }
}
