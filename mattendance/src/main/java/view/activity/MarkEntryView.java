/*
 * Callbacks for a mark-entry flow: class, subject and exam choices arrive as a list, while medium
 * subjects, sections, subjects and mark-entry data each arrive as MarkEntry, and students arrive
 * as their own list. It also covers OTP sending, password verification returning PasswordVerify,
 * and Status results for submitting and locking marks.
 */
package view.activity;

import java.util.List;

import model.vo.ClassSubExam;
import model.vo.MarkEntry;
import model.vo.PasswordVerify;
import model.vo.Status;
import model.vo.StudentForMarkEntry;

public interface MarkEntryView {
    void showProgress();
    void hideProgress();
    void onClassSubExamObtain(List<ClassSubExam>classSubExams);
    void onMediumSubjectObtain(MarkEntry markEntry);
    void onSectionObtain(MarkEntry markEntry);
    void onSubjectObtain(MarkEntry markEntry);
    void onStudentObtain(List<StudentForMarkEntry>studentForMarkEntries);
    void onMarkEntryDataObtain(MarkEntry markEntry);
    void onError(Status status);
    /**
     * The server's message that the OTP was sent is delivered to the view as a string.
     */
    void onOtpSendSuccess(String message);
    /**
     * OTP failures arrive as a Status, unlike the plain string on success.
     */
    void onOtpSendError(Status status);
    void passwordVerificationFailed(Status status);
    void verifyPasswordSuccess(PasswordVerify passwordVerify);
    void onMarkEntrySubmitSussess(Status status);
    void onMarkEntryLockSussess(Status status);
}
