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

/**
 * Presenter for mark entry. It loads courses, sections, exams, subjects and students step by step,
 * submits and locks marks, and runs OTP password verification. The interactor delivers parsed
 * objects.
 */
public class MarkEntryPresenterImpl implements MarkEntryPresenter {

    MarkEntryView view;
    MarkEntryInteractor interactor;

    public MarkEntryPresenterImpl(MarkEntryView markEntryView) {
        this.view = markEntryView;

        // One interactor is created with the presenter and reused for every request.
        interactor = new MarkEntryInteractorImpl(this);
    }

    @Override
    public void getDataForMarkEntry(String facultyId, String sessionId) {
        interactor.getDataForMarkEntry(facultyId, sessionId);
    }

    @Override
    public void getSectionAndExamByCourse(String facultyId, String sessionId, String sectionId, String examId, String instituteId) {
        // Each loading step takes more ids than the one before. The student list needs all ten.
        interactor.getSectionAndExamByCourse(facultyId, sessionId, sectionId, examId, instituteId);
    }

    @Override
    public void getSubject(String facultyId, String sessionId, String sectionId, String examId, String instituteId, String courseId, String classId) {
        interactor.getSubject(facultyId, sessionId, sectionId, examId, instituteId, courseId, classId);
    }

    @Override
    public void getStudentForMarkEntry(String facultyId, String sessionId, String sectionId, String examId, String instituteId,
                                       String courseId, String classId, String examTypeId, String markConfId, String subjectId) {
        interactor.getStudentForMarkEntry(facultyId, sessionId, sectionId, examId, instituteId, courseId, classId, examTypeId, markConfId, subjectId);
    }

    @Override
    public void onStudentObtain(List<StudentForMarkEntry> list) {
        view.hideProgress();
        view.onStudentObtain(list);
    }

    @Override
    public void getClassSubExam(String facultyId, String sessionId, String sectionId, String examId, String classId) {
        interactor.getClassSubExam(facultyId, sessionId, sectionId, examId, classId);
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

    @Override
    public void lockMark(SubmitMark mark) {
        interactor.lockMark(mark);
    }

    @Override
    public void onlockMarkEntrySussess(Status status) {
        view.hideProgress();
        // The presenter's lock callback maps to the view method onMarkEntryLockSussess.
        view.onMarkEntryLockSussess(status);
    }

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
    public void generateOtp(String facultyId, String sessionId, String userId) {
        // An OTP is generated for a user. verifyPassword later takes that OTP with the same
        // session and user ids.
        interactor.generateOtp(facultyId, sessionId, userId);
    }

    @Override
    public void verifyPassword(String otp, String sessionId, String userId) {
        interactor.verifyPassword(otp, sessionId, userId);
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
        // Only the status message text reaches the view. A null status hides the progress and
        // sends nothing.
        if (statusMessage != null) {
            view.onOtpSendSuccess(statusMessage.getMessage());
        }
    }

	@Override
	public void onOtpSendError(Status status) {
		view.hideProgress();
        // Send errors pass the whole Status, while a successful send passes only its message.
        view.onOtpSendError(status);
	}

    @Override
    public void getMediumSubject(String facultyId, String sessionId, String sectionId, String examId, String instituteId, String courseId) {
        interactor.getMediumSubject(facultyId, sessionId, sectionId, examId, instituteId, courseId);
    }

    @Override
    public void onMediumSubjectObtain(MarkEntry markEntry) {
        view.hideProgress();
        // The medium subject reply arrives as a MarkEntry, like the section and subject replies.
        view.onMediumSubjectObtain(markEntry);
    }
}
