/*
 * Receives a FacultyTimeTable list or an error Status, with progress toggles.
 */
package view.fragment;

import java.util.List;

import model.vo.FacultyTimeTable;
import model.vo.Status;

public interface TeacherHomeView {
    void onTimeTableObtain(List<FacultyTimeTable> timeTable);

    void onError(Status status);

    void showProgress();

    void hideProgress();
}
