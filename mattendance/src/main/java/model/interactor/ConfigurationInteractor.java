package model.interactor;

public interface ConfigurationInteractor {
    void getConfigurationDetail(int schoolId);
    /**
     * The value to store travels as a single string for one school.
     */
    void storeValueToServer(int schoolId, String value);
}
