package presenter.activity;

/**
 * Results arrive as raw Strings; both failure callbacks take a short code and a message.
 */
public interface AddressPresenter {
    void onStateObtain(String s);

    void onDistrictObtain(String s);

    void onCityObtain(String s);

    void onCityCheckInDB(String s);


    void onPreServiceCall();

    void onError(short errorCode, String errorMessage);

    void onCityCheckInDBFail(short errorCode, String errorMessage);


}
