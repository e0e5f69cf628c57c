/*
 * Declares the mark-entry flow: base data, sections and exams by course, medium and subject, class
 * sub-exams, students, then submitting or locking marks, each query taking ids of earlier choices.
 * Password verification and OTP generation sit alongside it, and failures mostly arrive as Status
 * objects.
 */
package presenter.activity;

import java.util.List;

import model.vo.ClassSubExam;
import model.vo.MarkEntry;
import model.vo.PasswordVerify;
import model.vo.Status;
import model.vo.StudentForMarkEntry;
import model.vo.SubmitMark;

public interface MarkEntryPresenter {
    void getDataForMarkEntry(String collegeId, String userId);

    /**
     * Ten String parameters; a swapped argument compiles unnoticed, so keep the call order exact.
     */
    void getStudentForMarkEntry(String collegeId, String userId, String courseId, String examSessionId, String classExamId, String classSubExamId, String subjectId, String sectionId, String mediumId, String orderBy);

    void submitMark(SubmitMark submitMark);

    void onError(Status status);

    void onStudentObtain(List<StudentForMarkEntry> list);

    void onMarkEntryDataObtain(MarkEntry markEntry);

    /**
     * Argument order differs from getMediumSubject and getSubject: subjectId comes second and no
     * userId is taken.
     */
    void getClassSubExam(String collegeId, String subjectId, String examSessionId, String cbseExamTypeId, String courseId);

    void onClassSubExamObtain(List<ClassSubExam> classSubExamList);

    void onMarkEntrySubmitSussess(Status status);

    void lockMark(SubmitMark submitMark);

    void onlockMarkEntrySussess(Status status);

    void getMediumSubject(String collegeId, String userId, String examSessionId, String cbseExamTypeId, String courseId, String sectionId);

    void onMediumSubjectObtain(MarkEntry markEntry);

    /**
     * Takes courseId before examSessionId, unlike getMediumSubject and getSubject, which put
     * examSessionId and cbseExamTypeId before courseId.
     */
    void getSectionAndExamByCourse(String collegeId, String userId, String courseId, String examSessionId, String cbseExamTypeId);

    void onSectionObtain(MarkEntry markEntry);

    /**
     * Same leading arguments as getMediumSubject, with mediumId added at the end.
     */
    void getSubject(String collegeId, String userId, String examSessionId, String cbseExamTypeId, String courseId, String sectionId, String mediumId);

    void onSubjectObtain(MarkEntry markEntry);

    void onPreServiceCall();

    void verifyPassword(String collegeId, String userId, String password);

    void passwordVerificationFailed(Status status);

    void onVerifySuccess(PasswordVerify passwordVerify);

    /**
     * Takes the otp as an argument, while onOtpSendSuccess and onOtpSendError report the outcome
     * as Status objects.
     */
    void generateOtp(String collegeId, String userId, String otp);

    void onOtpSendSuccess(Status statusMessage);

    void onOtpSendError(Status status);
}
