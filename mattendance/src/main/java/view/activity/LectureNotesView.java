/*
 * Receives FacultyLectureDetails for lecture notes and reports submit success or errors as Status,
 * with progress control.
 */
package view.activity;

import model.vo.FacultyLectureDetails;
import model.vo.Status;

public interface LectureNotesView {
    void showProgress();
    void hideProgress();
    void onLectureNotesDetailsObtain(FacultyLectureDetails facultyLectureDetails);
    void onError(Status status);
    void onSubmitSuccess(Status status);
}
