package model.interactor;

public interface HomeInteractor {
    /**
     * The URL is passed explicitly, alongside the student and school ids.
     */
    void getProfileImage(String url,String  studentId,String schoolId);
}
