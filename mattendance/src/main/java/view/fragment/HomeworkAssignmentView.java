/*
 * Homework assignment view: fills a class spinner from FacultySubject entries, updates the date,
 * captures an image, submits, and gets the reply Status on success or error.
 */
package view.fragment;

import java.util.List;

import model.vo.FacultySubject;
import model.vo.Status;

public interface HomeworkAssignmentView {

    void getHomeworkClassSpinner(List<FacultySubject> facultyHomeworkClasses);

    void updatedDate();

    void captureImage();

    void submitHomework();

    void submitHomeworkOnSuccess(Status status);

    void onErrorHomeworkSubmit(Status status);

    void showProgressBar();

    void hideProgressBar();

}
