package model.interactor;

public interface FeesDetailsService {
    void getStudentCourse(String schoolId, String studentId);
    /**
     * courseId is passed as a string, not a number, along with the school and student.
     */
    void getStudentFeesDetails(String schoolId, String studentId, String courseId);
    void getReceipt(String schoolId, String dcrId);
}
