package model.interactor;

public interface FacultyRegistrationInteractor {
    /**
     * Registration takes the faculty details as one information string, not as an object.
     */
    void facultyRegistration(String information);
}
