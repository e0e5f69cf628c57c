package model.interactor;

public interface FetchStudentRegistrationInteractor {
    /**
     * Same shape as the faculty version, taking only a school id string.
     */
    void getInfoForRegistration(String schoolId);
}
