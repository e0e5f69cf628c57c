package model.interactor;

public interface HomeInteractor {
    /**
     * The user type is passed as a string, alongside the user and school ids.
     */
    void getProfileImage(String id,String  userType,String schoolId);
}
