/*
 * Pairs a notes details lookup by school, session, date and user strings with a SubmitLectureNotes
 * submit.
 */
package model.interactor;

import model.vo.SubmitLectureNotes;

public interface LectureNotesInteractor {
    void getLectureNotesDetails(String schoolId, String sessionId, String date, String userId);
    void submitLecture(SubmitLectureNotes submitLectureNotes);
}
