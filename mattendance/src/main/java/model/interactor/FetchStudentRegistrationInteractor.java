package model.interactor;

public interface FetchStudentRegistrationInteractor {
    /**
     * Same shape as the faculty version, taking only a registration id string.
     */
    void getInfoForRegistration(String registrationId);
}
