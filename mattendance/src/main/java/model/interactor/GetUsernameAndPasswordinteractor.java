package model.interactor;

public interface GetUsernameAndPasswordinteractor {
    /**
     * Only the school id is passed, and no user id is given.
     */
    void getUsernamePassword(String schoolId);
}
