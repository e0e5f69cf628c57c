package model.interactor;

public interface GetUsernameAndPasswordinteractor {
    /**
     * Only the mobile number is passed, and no user id is given.
     */
    void getUsernamePassword(String mobileNumber);
}
