package view.activity;

import java.util.List;

import model.vo.StudentUniqueCode;

public interface MessageStudentView {
    void onStudentServiceSuccess(List<StudentUniqueCode> students);
    void onStudentServiceFailure();
    void loadData();
    void showProgressBar();
    void hideProgressBar();
    /**
     * Takes an addAll flag together with a count.
     */
    void updateCount(boolean addAll, int count);
}
