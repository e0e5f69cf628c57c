package model.interactor;

public interface TeacherHomeFragmentInteractor {

    /**
     * The teacher id and the date are strings, passed with the school id.
     */
    void getFacultyTimeTable(String schoolId, String teacherId, String date);
}
