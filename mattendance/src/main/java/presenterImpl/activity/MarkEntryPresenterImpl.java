/*
 * Runs the exam mark entry workflow through one MarkEntryInteractor created in the constructor.
 * The lookup methods take more and more selection ids (course, exam session, exam type, section,
 * medium, sub-exam, subject) to load sections, subjects, sub-exams and finally students, and
 * submitMark and lockMark send the entered marks, with OTP and password verification requests
 * alongside. Every request goes straight to the interactor, which returns parsed objects through
 * the callbacks. Each callback hides the progress indicator that onPreServiceCall showed and
 * forwards the result to the view.
 */
package presenterImpl.activity;

import java.util.List;

import model.interactor.MarkEntryInteractor;
import model.interactorImpl.MarkEntryInteractorImpl;
import model.vo.ClassSubExam;
import model.vo.MarkEntry;
import model.vo.PasswordVerify;
import model.vo.Status;
import model.vo.StudentForMarkEntry;
import model.vo.SubmitMark;

import presenter.activity.MarkEntryPresenter;

import view.activity.MarkEntryView;

public class MarkEntryPresenterImpl implements MarkEntryPresenter {

    /**
     * View that receives every result; it is set once in the constructor.
     */
    MarkEntryView view;
    MarkEntryInteractor interactor;

    public MarkEntryPresenterImpl(MarkEntryView markEntryView) {
        this.view = markEntryView;

        // One interactor serves all requests and is built with this presenter, so its replies
        // reach the callbacks here.
        interactor = new MarkEntryInteractorImpl(this);
    }

    @Override
    public void getDataForMarkEntry(String collegeId, String userId) {
        interactor.getDataForMarkEntry(collegeId, userId);
    }

    @Override
    public void getSectionAndExamByCourse(String collegeId, String userId, String courseId, String examSessionId, String cbseExamTypeId) {
        interactor.getSectionAndExamByCourse(collegeId, userId, courseId, examSessionId, cbseExamTypeId);
    }

    @Override
    public void getSubject(String collegeId, String userId, String examSessionId, String cbseExamTypeId, String courseId, String sectionId, String mediumId) {
        interactor.getSubject(collegeId, userId, examSessionId, cbseExamTypeId, courseId, sectionId, mediumId);
    }

    /**
     * The ids describe the choices made so far; orderBy is forwarded as given along with them.
     */
    @Override
    public void getStudentForMarkEntry(String collegeId, String userId, String courseId, String examSessionId, String classExamId,
                                       String classSubExamId, String subjectId, String sectionId, String mediumId, String orderBy) {
        interactor.getStudentForMarkEntry(collegeId, userId, courseId, examSessionId, classExamId, classSubExamId, subjectId, sectionId, mediumId, orderBy);
    }

    @Override
    public void onStudentObtain(List<StudentForMarkEntry> list) {
        view.hideProgress();
        view.onStudentObtain(list);
    }

    @Override
    public void getClassSubExam(String collegeId, String subjectId, String examSessionId, String cbseExamTypeId, String courseId) {
        interactor.getClassSubExam(collegeId, subjectId, examSessionId, cbseExamTypeId, courseId);
    }

    @Override
    public void onMarkEntryDataObtain(MarkEntry markEntry) {
        view.hideProgress();
        view.onMarkEntryDataObtain(markEntry);
    }

    @Override
    public void submitMark(SubmitMark mark) {
        interactor.submitMark(mark);
    }

    @Override
    public void onMarkEntrySubmitSussess(Status status) {
        view.hideProgress();
        view.onMarkEntrySubmitSussess(status);
    }

    /**
     * Takes the same SubmitMark object as submitMark; its result arrives in
     * onlockMarkEntrySussess, which calls the view's lock callback rather than the submit one.
     */
    @Override
    public void lockMark(SubmitMark mark) {
        interactor.lockMark(mark);
    }

    @Override
    public void onlockMarkEntrySussess(Status status) {
        view.hideProgress();
        view.onMarkEntryLockSussess(status);
    }

    /**
     * Subject, section and medium-subject results all arrive as MarkEntry objects; which view
     * method gets one depends only on the callback the interactor invokes.
     */
    @Override
    public void onSubjectObtain(MarkEntry markEntry) {
        view.hideProgress();
        view.onSubjectObtain(markEntry);
    }

    @Override
    public void onClassSubExamObtain(List<ClassSubExam> classSubExamList) {
        view.hideProgress();
        view.onClassSubExamObtain(classSubExamList);
    }

    @Override
    public void onSectionObtain(MarkEntry markEntry) {
        view.hideProgress();
        view.onSectionObtain(markEntry);
    }

    @Override
    public void onPreServiceCall() {
        view.showProgress();
    }

    @Override
    public void onError(Status status) {
        view.hideProgress();
        view.onError(status);
    }

    @Override
    public void generateOtp(String collegeId, String userId, String otp) {
        // An OTP is generated for a user. verifyPassword later takes that OTP with the same
        // college and user ids.
        interactor.generateOtp(collegeId, userId, otp);
    }

    /**
     * The outcome arrives through onVerifySuccess with a PasswordVerify or through
     * passwordVerificationFailed with a Status.
     */
    @Override
    public void verifyPassword(String collegeId, String userId, String password) {
        interactor.verifyPassword(collegeId, userId, password);
    }

	@Override
	public void passwordVerificationFailed(Status status) {
		if(view!=null){
			view.hideProgress();
			view.passwordVerificationFailed(status);
		}
	}

	@Override
	public void onVerifySuccess(PasswordVerify passwordVerify) {
		if(view!=null){
			view.hideProgress();
			view.verifyPasswordSuccess(passwordVerify);
		}		
	}

    @Override
    public void onOtpSendSuccess(Status statusMessage) {
        view.hideProgress();
        // Only the message text of the Status is passed on; a null status just hides the progress
        // indicator.
        if (statusMessage != null) {
            view.onOtpSendSuccess(statusMessage.getMessage());
        }
    }

	@Override
	public void onOtpSendError(Status status) {
		view.hideProgress();
        view.onOtpSendError(status);
	}

    /**
     * Takes the same ids as getSubject except the medium id; its result returns through
     * onMediumSubjectObtain.
     */
    @Override
    public void getMediumSubject(String collegeId, String userId, String examSessionId, String cbseExamTypeId, String courseId, String sectionId) {
        interactor.getMediumSubject(collegeId, userId, examSessionId, cbseExamTypeId, courseId, sectionId);
    }

    @Override
    public void onMediumSubjectObtain(MarkEntry markEntry) {
        view.hideProgress();
        view.onMediumSubjectObtain(markEntry);
    }
}
