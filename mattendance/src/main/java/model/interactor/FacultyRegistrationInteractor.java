package model.interactor;

public interface FacultyRegistrationInteractor {
    /**
     * Registration takes only a token string, with no faculty details object.
     */
    void facultyRegistration(String token);
}
