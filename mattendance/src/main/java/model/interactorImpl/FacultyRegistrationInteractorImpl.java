/*
 * Submits a new faculty registration. The caller passes the registration already serialized as a
 * string, which becomes the single "info" parameter of a POST to the faculty registration submit
 * URL. The result or failure is forwarded to the presenter set in the constructor.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.interactor.FacultyRegistrationInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.activity.FacultyRegistrationPresenter;

public class FacultyRegistrationInteractorImpl implements FacultyRegistrationInteractor {
    private final FacultyRegistrationPresenter mFacultyRegistrationPresenter;

    public FacultyRegistrationInteractorImpl(FacultyRegistrationPresenter facultyRegistrationPresenter) {

        mFacultyRegistrationPresenter = facultyRegistrationPresenter;

    }

    @Override
    public void facultyRegistration(String information) {

        ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> headerParam = new LinkedHashMap<>();
        // The string is sent unchanged; nothing here builds or checks its content.
        headerParam.put("info", information);

        ServiceRequest sRequest = new ServiceRequest(serviceUrl.getFacultyRegistrationSubmit(), headerParam,
                null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {

                mFacultyRegistrationPresenter.onPreServiceCall();

            }

            @Override
            public void onCompleted(String response) {

                // Exceptions the presenter throws while handling the registration reply are caught
                // and printed, so they do not leave onCompleted.
                try {

                    mFacultyRegistrationPresenter.onCompletedRegistration(response);

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(short code, String msg) {

                mFacultyRegistrationPresenter.onError(code, msg);

            }
        });
        sRequest.execute();

    }

}
