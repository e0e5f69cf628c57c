/*
 * Declares school registration: loading registration info, state, district and city lookups, a
 * city check-or-insert, and submission of a School object.
 */
package presenter.activity;

import model.vo.School;

public interface SchoolRegistrationPresenter {


    void getInfoForRegistration();

    void onPreServiceCall();

    void onComplete(String jsonResponse);

    void onError(short errorCode, String errorMessage);

    void getState(String countryId);

    void getDistrict(String stateId);

    void getCities(String districtId);

    /**
     * All five arguments are Strings, so a swapped pair still compiles.
     */
    void insertOrCheckCityInDB(String country,String state,String city,String type,String id);


    void schoolRegistration(School school);


    void onRegistrationComplete(String jsonResponse);

    void onErrorRegistration(short errorCode, String errorMessage);
}
