/*
 * Receives a HomeWorkStatus list or an error Status, with progress-bar toggles.
 */
package view.fragment;

import java.util.List;

import model.vo.HomeWorkStatus;
import model.vo.Status;

public interface CheckHomeWorkParentsView {
    void showProgressBar();

    void hideProgressBar();

    void getStudentHomeWork(List<HomeWorkStatus> homeworkStatusList);

    void onHomeworkError(Status status);
}
