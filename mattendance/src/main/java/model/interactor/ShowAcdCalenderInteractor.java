package model.interactor;

public interface ShowAcdCalenderInteractor {
    /**
     * The college, class and division ids are all strings.
     */
    void getAcademicCalender(String collegeId,String classId,String divId);
}
