/*
 * Three void lookups whose inputs grow by one id each: getExamClass adds sessionId, and
 * getStudentSection adds classId.
 */
package model.interactor;

public interface StudentResultInteractor {
    void getExamSession(String studentId,String schoolId);
    void getExamClass(String studentId,String sessionId,String schoolId);
    /**
     * All four ids are strings.
     */
    void getStudentSection(String studentId,String sessionId,String schoolId,String classId);
}
