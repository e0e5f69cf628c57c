package model.interactor;

public interface ConfigurationInteractor {
    void getConfigurationDetail(int schoolId);
    /**
     * The value to store travels as a single string; id is the Configuration value that says
     * what it holds.
     */
    void storeValueToServer(int id, String value);
}
