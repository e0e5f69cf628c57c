package model.interactor;

import model.vo.SubmitMark;

public interface MarkEntryInteractor {
    void getDataForMarkEntry(String url, String userId);
    void getClassSubExam(String url, String classId, String courseId, String subjectId,String userId);
    /**
     * Besides the ids it takes three colour strings; every argument, including examId and
     * enrollId, is a string.
     */
    void getStudentForMarkEntry(String url, String classId, String courseId, String examId,String subjectId,String enrollId,String userId,String colour,String colour1,String colour2);
    void getSubject(String url, String classId, String courseId, String mediumId, String divisionSectionId,String userId,String userType);
    void submitMark(SubmitMark submitMark);
    void lockMark(SubmitMark submitMark);
    /**
     * The password check takes its URL explicitly, unlike generateOtp.
     */
    void verifyPassword(String password, String userId, String url);
    void getSectionAndExamByCourse(String url, String classId, String courseId,String colour,String userId);
    void getMediumSubject(String url, String classId, String courseId, String mediumId, String divisionSectionId,String userId);
    /**
     * Takes school, subject and exam ids, but no URL.
     */
    void generateOtp(String schoolId, String subjectId, String examId);
}
