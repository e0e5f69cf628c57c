package model.interactor;

public interface FetchFacultyRegistrationInteractor {
    /**
     * Keyed only by the registration id, which is passed as a string.
     */
    void getInfoForRegistration(String registrationId);
}
