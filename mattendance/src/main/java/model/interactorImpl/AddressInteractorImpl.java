/*
 * Wraps four address web service requests for one presenter: states by country, districts and
 * cities by id, and a check or insert of a city record. Each method builds a fresh ServiceUrl and
 * an ordered map of POST form values, passes them to a ServiceRequest with an anonymous callback,
 * and executes it. The callback forwards each result, unparsed, to a presenter method specific to
 * that request, so the presenter tells results apart by which method it receives. The methods keep
 * no state between calls beyond the presenter reference.
 */
package model.interactorImpl;

import java.util.LinkedHashMap;

import model.interactor.AddressInteractor;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.activity.AddressPresenter;

/**
 * Issues address lookups as POST requests through ServiceRequest. Each result or error is
 * forwarded to the presenter given at construction.
 */
public class AddressInteractorImpl implements AddressInteractor {
    /**
     * Set once in the constructor and read by every callback; nothing here checks it, so a null
     * presenter shows up as a NullPointerException only when a callback runs.
     */
    private AddressPresenter addressPresenter;

    public AddressInteractorImpl (AddressPresenter addressPresenter) {
        this.addressPresenter = addressPresenter;
    }


    /**
     * Only the state lookup and the DB check call onPreServiceCall. The district and city lookups
     * leave it empty, so the presenter gets no pre-call signal for those two requests.
     */
    @Override
    public void getState(String countryId) {

        // A new ServiceUrl is made on each call and used only to read the endpoint for this
        // request.
        final ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> postParams = new LinkedHashMap<>();

        postParams.put("countryId", countryId);

        // The null third argument means no extra values map beside the POST form; the request is
        // built and executed in one expression, so no reference to it is kept and this class
        // cannot cancel or reuse it.
        new ServiceRequest(serviceUrl.getStateUrl(), postParams, null,
                "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                addressPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                addressPresenter.onStateObtain(response);
            }

            @Override
            public void onError(short errorCode, String errorMessage) {
                addressPresenter.onError(errorCode, errorMessage);
            }
        }).execute();
    }

    @Override
    public void getDistrict(String id) {

        final ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> postParams = new LinkedHashMap<>();

        // getDistrict and getCity both send a single key named "id", so only the endpoint URL
        // tells the two lookups apart.
        postParams.put("id", id);

        new ServiceRequest(serviceUrl.getDistrictUrl(), postParams, null,
                "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {

            }

            @Override
            public void onCompleted(String response) {
                addressPresenter.onDistrictObtain(response);
            }

            @Override
            public void onError(short errorCode, String errorMessage) {
                addressPresenter.onError(errorCode, errorMessage);
            }
        }).execute();
    }

    @Override
    public void getCity(String id) {
        final ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> postParams = new LinkedHashMap<>();

        postParams.put("id", id);

        new ServiceRequest(serviceUrl.getCityUrl(), postParams, null,
                "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {

            }

            @Override
            public void onCompleted(String response) {
                addressPresenter.onCityObtain(response);
            }

            @Override
            public void onError(short errorCode, String errorMessage) {
                addressPresenter.onError(errorCode, errorMessage);
            }
        }).execute();
    }

    @Override
    public void insertOrCheckCityInDB(String country, String state, String city, String type, String id) {
        final ServiceUrl serviceUrl = new ServiceUrl();
        LinkedHashMap<String, String> postParams = new LinkedHashMap<>();

        // All five values are put into the map as given, with no checks for null or empty strings,
        // so any validation is left to the caller or the service.
        postParams.put("country", country);
        postParams.put("state", state);
        postParams.put("city", city);
        // LinkedHashMap keeps the keys in insertion order for iteration.
        postParams.put("type", type);
        postParams.put("id", id);

        new ServiceRequest(serviceUrl.checkAddressInDB(), postParams, null,
                "POST", new ServiceRequest.Callback() {
            @Override
            public void onPreServiceCall() {
                addressPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                addressPresenter.onCityCheckInDB(response);
            }

            @Override
            public void onError(short errorCode, String errorMessage) {
                // Failures of this check go to their own presenter callback, not to the shared
                // onError that the lookups use.
                addressPresenter.onCityCheckInDBFail(errorCode, errorMessage);
            }
        }).execute();
    }


}
