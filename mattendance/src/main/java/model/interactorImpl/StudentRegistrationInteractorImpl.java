/*
 * Submits a student registration by serializing a StudentRegistration to JSON and posting it
 * through ServiceRequest, relaying the request phases to the StudentRegistrationPresenter. The
 * JSON is trimmed and sent as the sole "reginfo" parameter to the URL from
 * ServiceUrl.getRegistrationUrl. Completion passes the raw response string to the presenter inside
 * a try/catch, while errors forward code and message unchanged.
 */
package model.interactorImpl;

import android.util.Log;

import com.google.gson.Gson;

import java.util.LinkedHashMap;

import model.interactor.StudentRegistrationInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;
import model.vo.StudentRegistration;

import presenter.activity.StudentRegistrationPresenter;

public class StudentRegistrationInteractorImpl implements StudentRegistrationInteractor {

    private final StudentRegistrationPresenter mStudentRegistartionPresenter;

    public StudentRegistrationInteractorImpl(StudentRegistrationPresenter mStudentRegistartionPresenter) {
        this.mStudentRegistartionPresenter = mStudentRegistartionPresenter;
    }

    @Override
    public void getStudentRegistration(StudentRegistration studentRegistartion) {

        Gson gson = new Gson();
        String registrationJson = gson.toJson(studentRegistartion);
        // Only the payload length is logged; the registration content stays out of the log.
        Log.d("Registration1", "payload length " + registrationJson.length());
        ServiceUrl mServiceUrl = new ServiceUrl();

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        // trim removes only leading and trailing whitespace; Gson's default compact output has
        // none, so the JSON itself is unchanged.
        params.put("reginfo", registrationJson.trim());

        ServiceRequest mServiceRequest = new ServiceRequest(mServiceUrl.getRegistrationUrl(), params, null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mStudentRegistartionPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                // An exception thrown while the presenter handles the response is printed and
                // swallowed, so it neither reaches ServiceRequest nor triggers onError.
                try {
                    mStudentRegistartionPresenter.onCompleted(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(short errorCode, String message) {
                mStudentRegistartionPresenter.onError(errorCode, message);

            }
        });
        mServiceRequest.execute();
    }
}
