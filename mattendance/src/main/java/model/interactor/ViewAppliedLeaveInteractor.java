package model.interactor;

public interface ViewAppliedLeaveInteractor {
    /**
     * Same URL, course and division section trio as attendance student listing.
     */
    void getStudentList(String url, String courseId,  String divisionSectionId);
}
