/*
 * Sections and sessions each arrive as ExamResult and courses as a StudentCourse list; section
 * failures have their own string error callback.
 */
package view.activity;

import java.util.List;

import model.vo.ExamResult;
import model.vo.StudentCourse;

public interface StudentResultView {

    void showProgress();

    void hideProgress();

    void onSectionObtain(ExamResult examResult);
    void onErrorSection(String error);

    void onSessionListObtained(ExamResult examResult);

    void onCourseListObtained(List<StudentCourse> studentCourseList);

    void onError(String msg);
}
