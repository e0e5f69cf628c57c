package presenter.activity;

public interface ConfigurationPresenter {


    /**
     * Takes an int here, while onConfigDataSuccess receives the same-named value as a String.
     */
    void getConfigurationData(int responseCode);

    void onPreServiceCall();

    void onConfigDataSuccess(String responseCode);

    void onConfigDataError(short errorCode, String errorMessage);

    void setConfigurationData(String jsonString);
}
