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
     * Takes whether one student was selected or unselected, together with the number of students
     * listed.
     */
    void updateCount(boolean isSelected, int maxSize);
}
