package model.interactor;

public interface ViewHomeWorkFacultyInteractor {
    void showViewHomeWorkFaculty(int facultyId,String tcsId,String date,String divId);
    /**
     * The admin view takes a class and subject id where the faculty view takes tcsId.
     */
    void showViewHomeWorkAdmin(int userId,String classId,String subjectId,String date,String divId);
}
