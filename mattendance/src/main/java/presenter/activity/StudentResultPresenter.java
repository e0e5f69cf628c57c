/*
 * Declares lookups of a student's sessions, courses and sections, keyed by String ids; every
 * result arrives as a raw String response.
 */
package presenter.activity;

public interface StudentResultPresenter {
    void getSessionList(String studentId, String schoolId);

    /**
     * The session id sits between the student and school ids, unlike getSessionList.
     */
    void getStudentCourseList(String studentId, String sessionId, String schoolId);

    void onPreServiceCall();

    void onError(short errorCode, String errorMessage);

    /**
     * Section lookups report failure through onErrorSection; the other lookups use onError.
     */
    void getStudentSection(String studentId, String sessionId, String schoolId, String classId);

    void onSectionObtain(String response);

    void onErrorSection(short errorCode, String errorMessage);

    void onObtainedSession(String response);


    void onObtainedStudentCourse(String response);

}
