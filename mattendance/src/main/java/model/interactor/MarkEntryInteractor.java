package model.interactor;

import model.vo.SubmitMark;

public interface MarkEntryInteractor {
    void getDataForMarkEntry(String collegeId, String userId);
    void getClassSubExam(String collegeId, String subjectId, String examSessionId, String cbseExamTypeId,String courseId);
    /**
     * Every argument, including classExamId and classSubExamId, is a string.
     */
    void getStudentForMarkEntry(String collegeId, String userId, String courseId, String examSessionId,String classExamId,String classSubExamId,String subjectId,String sectionId,String mediumId,String orderBy);
    void getSubject(String collegeId, String userId, String examSessionId, String cbseExamTypeId, String courseId,String sectionId,String mediumId);
    void submitMark(SubmitMark submitMark);
    void lockMark(SubmitMark submitMark);
    /**
     * The password check takes the college and user ids, like generateOtp.
     */
    void verifyPassword(String collegeId, String userId, String password);
    void getSectionAndExamByCourse(String collegeId, String userId, String courseId,String examSessionId,String cbseExamTypeId);
    void getMediumSubject(String collegeId, String userId, String examSessionId, String cbseExamTypeId, String courseId,String sectionId);
    /**
     * Takes the college and user ids and the otp.
     */
    void generateOtp(String collegeId, String userId, String otp);
}
