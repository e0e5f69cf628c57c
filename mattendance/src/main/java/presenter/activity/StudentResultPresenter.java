package presenter.activity;

public interface StudentResultPresenter {
    void getSessionList(String token, String subdomain);

    void getStudentCourseList(String token, String sessionId, String subdomain);

    void onPreServiceCall();

    void onError(short errorCode, String errorMessage);

    /**
     * Section lookups report failure through onErrorSection; the other lookups use onError.
     */
    void getStudentSection(String token, String courseId, String studentId, String code);

    void onSectionObtain(String r);

    void onErrorSection(short errorCode, String errorMessage);

    void onObtainedSession(String quote);


    void onObtainedStudentCourse(String quote);

}
