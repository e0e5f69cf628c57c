package model.interactor;

public interface ViewAppliedLeaveInteractor {
    /**
     * Takes the college, class and division ids, as the attendance student listing does.
     */
    void getStudentList(String collegeId, String classId,  String divisionId);
}
