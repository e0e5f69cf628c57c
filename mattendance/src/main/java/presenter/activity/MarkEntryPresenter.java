package presenter.activity;

import java.util.List;

import model.vo.ClassSubExam;
import model.vo.MarkEntry;
import model.vo.PasswordVerify;
import model.vo.Status;
import model.vo.StudentForMarkEntry;
import model.vo.SubmitMark;

/**
 * General failures come through onError(Status). Password checks and OTP sending have their own
 * Status callbacks.
 */
public interface MarkEntryPresenter {
    void getDataForMarkEntry(String s, String s1);

    /**
     * Ten String parameters with positional names; a swapped argument compiles unnoticed, so keep
     * the call order exact.
     */
    void getStudentForMarkEntry(String s, String studentId, String s1, String s2, String s3, String subject, String s4, String sDK_INT, String s5, String s6);

    void submitMark(SubmitMark submitMark);

    void onError(Status status);

    void onStudentObtain(List<StudentForMarkEntry> s);

    void onMarkEntryDataObtain(MarkEntry m);

    void getClassSubExam(String m, String day, String studentId, String section, String appId);

    void onClassSubExamObtain(List<ClassSubExam>s);

    void onMarkEntrySubmitSussess(Status s);

    /**
     * Takes the same SubmitMark type as submitMark.
     */
    void lockMark(SubmitMark submitMark);

    void onlockMarkEntrySussess(Status s);

    void getMediumSubject(String userId, String token, String courseId, String sessionId, String examId, String userType);

    /**
     * onMediumSubjectObtain, onSectionObtain and onSubjectObtain all receive a MarkEntry object.
     */
    void onMediumSubjectObtain(MarkEntry m);

    void getSectionAndExamByCourse(String userId, String token, String courseId, String sessionId, String userType);

    void onSectionObtain(MarkEntry m);

    void getSubject(String userId, String token, String courseId, String sessionId, String examId, String sectionId, String userType);

    void onSubjectObtain(MarkEntry m);

    void onPreServiceCall();

    void verifyPassword(String userId, String token, String password);

    void passwordVerificationFailed(Status s);

    void onVerifySuccess(PasswordVerify p);

    void generateOtp(String userId, String token, String message);

    void onOtpSendSuccess(Status s);

    void onOtpSendError(Status s);
}
