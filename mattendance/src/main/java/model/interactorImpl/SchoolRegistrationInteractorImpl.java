/*
 * Fetches registration data and submits a school registration through ServiceRequest, relaying
 * each request's phases to the SchoolRegistrationPresenter held in a field. Both methods fill an
 * ordered parameter map, pair it with a URL from a fresh ServiceUrl and the POST method, and
 * execute the request; the callbacks forward to the presenter without changing the values. The two
 * flows report to separate presenter methods, onComplete and onError for the information fetch and
 * onRegistrationComplete and onErrorRegistration for the submit, while both share
 * onPreServiceCall.
 */
package model.interactorImpl;

import android.util.Log;

import com.google.gson.Gson;

import java.util.LinkedHashMap;

import model.interactor.SchoolRegistrationInteractor;
import model.vo.School;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.activity.SchoolRegistrationPresenter;

public class SchoolRegistrationInteractorImpl implements SchoolRegistrationInteractor {
    SchoolRegistrationPresenter mSchoolRegistrationPresenter;

    public SchoolRegistrationInteractorImpl(SchoolRegistrationPresenter mSchoolRegistrationPresenter) {
        this.mSchoolRegistrationPresenter = mSchoolRegistrationPresenter;
    }

    @Override
    public void getInformationForRegistration() {
        ServiceUrl mServiceUrl = new ServiceUrl();
        // LinkedHashMap keeps insertion order, so iterating the map yields type before id.
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        // Fixed values; this request takes no input from the caller.
        params.put("type", "1");
        params.put("id", "0");

        ServiceRequest mServiceRequest = new ServiceRequest(mServiceUrl.getInformationForRegistration(), params, null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mSchoolRegistrationPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                mSchoolRegistrationPresenter.onComplete(response);
            }

            @Override
            public void onError(short errorCode, String message) {
                mSchoolRegistrationPresenter.onError(errorCode, message);
            }
        });
        mServiceRequest.execute();
    }

    @Override
    public void registerSchool(School school) {

        // The whole School object is serialized by Gson into one JSON string, which travels as the
        // single "info" parameter rather than as separate fields.
        Gson g = new Gson();
        String resultJson = g.toJson(school);
        // Only the payload length is logged; the registration content stays out of the log.
        Log.d("ResponseJson:", "payload length " + resultJson.length());

        ServiceUrl mServiceUrl = new ServiceUrl();

        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("info",resultJson);

        ServiceRequest mServiceRequest = new ServiceRequest(mServiceUrl.getSchoolRegistrationSubmit(), params, null, "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                mSchoolRegistrationPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                // The raw response string is handed on unparsed, so any decoding happens in the
                // presenter.
                mSchoolRegistrationPresenter.onRegistrationComplete(response);
            }

            @Override
            public void onError(short errorCode, String message) {
                mSchoolRegistrationPresenter.onErrorRegistration(errorCode, message);
            }
        });
        mServiceRequest.execute();

    }
}
