/*
 * Connects a lecture notes screen to one LectureNotesInteractor that is created with the presenter
 * and kept for its lifetime. Requests to load a faculty member's lecture details or to submit
 * notes go straight to that interactor, which returns already-parsed Status or
 * FacultyLectureDetails objects. Each result callback hides the view's progress indicator before
 * forwarding the object.
 */
package presenterImpl.activity;

import model.interactor.LectureNotesInteractor;
import model.interactorImpl.LectureNotesInteractorImpl;
import model.vo.FacultyLectureDetails;
import model.vo.Status;
import model.vo.SubmitLectureNotes;

import presenter.activity.LectureNotesPresenter;

import view.activity.LectureNotesView;

public class LectureNotesPresenterImpl implements LectureNotesPresenter {

    LectureNotesView view;
    LectureNotesInteractor interactor;

    public LectureNotesPresenterImpl(LectureNotesView lectureNotesView) {
        view = lectureNotesView;
        // Created here rather than per call, so every request from this presenter goes through one
        // interactor instance.
        interactor = new LectureNotesInteractorImpl(this);
    }
    @Override
    public void preserrviceCall() {
        view.showProgress();
    }

    @Override
    public void submitLecture(SubmitLectureNotes lectureNotes) {
        interactor.submitLecture(lectureNotes);
    }

    @Override
    public void onError(Status status) {
        view.hideProgress();
        view.onError(status);
    }

    @Override
    public void onSubmitSuccess(Status status) {
        view.hideProgress();
        view.onSubmitSuccess(status);
    }

    @Override
    public void getLectureNotesDetails(String facultyId, String sessionId, String courseId, String sectionId) {
        interactor.getLectureNotesDetails(facultyId, sessionId, courseId, sectionId);
    }

    @Override
    public void onLectureNotesDetailsObtain(FacultyLectureDetails facultyLectureDetails) {
        view.hideProgress();
        view.onLectureNotesDetailsObtain(facultyLectureDetails);
    }
}
