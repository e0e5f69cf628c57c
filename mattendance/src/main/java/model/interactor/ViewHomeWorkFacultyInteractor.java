package model.interactor;

public interface ViewHomeWorkFacultyInteractor {
    void showViewHomeWorkFaculty(int userId,String url,String courseId,String divisionSectionId);
    /**
     * The admin view adds a date and takes divisionId instead of divisionSectionId.
     */
    void showViewHomeWorkAdmin(int userId,String url,String courseId,String date,String divisionId);
}
