package model.interactor;

/**
 * Every method returns void, so any result must reach callers another way.
 */
public interface AddressInteractor {
    void getState(String countryId);
    void getCity(String id);
    void getDistrict(String id);
    /**
     * Takes the full chain from country down to city, plus the type and id the check sends.
     */
    void insertOrCheckCityInDB(final String country, final String state,final String city, final String type, final String id);
}
