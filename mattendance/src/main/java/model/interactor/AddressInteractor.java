package model.interactor;

/**
 * Every method returns void, so any result must reach callers another way.
 */
public interface AddressInteractor {
    void getState(String countryId);
    void getCity(String id);
    void getDistrict(String id);
    /**
     * Takes the full chain from city name up to country, plus pin.
     */
    void insertOrCheckCityInDB(final String cityName, final String districtId,final String stateId, final String countryId, final String pin);
}
