package presenter.activity;

public interface ConfigurationPresenter {


    /**
     * Takes the school id as an int; onConfigDataSuccess receives the server's response as a
     * String.
     */
    void getConfigurationData(int schoolId);

    void onPreServiceCall();

    void onConfigDataSuccess(String response);

    void onConfigDataError(short errorCode, String errorMessage);

    void setConfigurationData(String jsonString);
}
