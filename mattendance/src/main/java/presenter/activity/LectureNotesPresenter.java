/*
 * Declares loading a faculty member's lecture details and submitting lecture notes; its single
 * error callback takes a Status object rather than a code and message.
 */
package presenter.activity;

import model.vo.FacultyLectureDetails;
import model.vo.Status;
import model.vo.SubmitLectureNotes;

public interface LectureNotesPresenter {
    void onError(Status status);

    void getLectureNotesDetails(String userId, String token, String subdomain, String appVersion);

    void onLectureNotesDetailsObtain(FacultyLectureDetails facultyLectureDetails);

    void submitLecture(SubmitLectureNotes lectureNotes);

    void onSubmitSuccess(Status status);

    void preserrviceCall();
}
