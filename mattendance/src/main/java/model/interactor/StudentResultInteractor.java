package model.interactor;

public interface StudentResultInteractor {
    void getExamSession(String url,String courseId);
    void getExamClass(String url,String classId,String courseId);
    /**
     * courseId and courseid are separate string parameters that differ only by case.
     */
    void getStudentSection(String url,String courseId,String sectionId,String courseid);
}
