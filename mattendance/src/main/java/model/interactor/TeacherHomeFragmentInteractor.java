package model.interactor;

public interface TeacherHomeFragmentInteractor {

    /**
     * userType and sessionId are strings, passed with the info string.
     */
    void getFacultyTimeTable(String info, String userType, String sessionId);
}
