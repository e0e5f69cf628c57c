/*
 * Fetches a teacher's timetable for a date; its callbacks receive parsed FacultyTimeTable objects
 * and a Status, not raw Strings.
 */
package presenter.fragment;

import java.util.List;

import model.vo.FacultyTimeTable;
import model.vo.Status;

public interface TeacherHomeFragmentPresenter {
    void getFacultyTimeTable(String schoolId, String teacherId, String date);
    void onPreserviceCall();
    void onTimeTableObtain(List<FacultyTimeTable> facultyTimeTableList);
    void onError(Status status);
}
