package model.interactor;

public interface FetchFacultyRegistrationInteractor {
    /**
     * Keyed only by the school id, which is passed as a string.
     */
    void getInfoForRegistration(String schoolId);
}
