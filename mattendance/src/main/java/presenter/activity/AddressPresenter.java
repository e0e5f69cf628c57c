/*
 * Declares callbacks for state, district and city lookups, a city database check, a pre-call hook
 * and short-coded errors.
 */
package presenter.activity;

public interface AddressPresenter {
    void onStateObtain(String response);

    void onDistrictObtain(String response);

    void onCityObtain(String response);

    void onCityCheckInDB(String response);


    void onPreServiceCall();

    void onError(short errorCode, String errorMessage);

    void onCityCheckInDBFail(short errorCode, String errorMessage);


}
