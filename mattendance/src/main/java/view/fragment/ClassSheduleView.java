package view.fragment;

import model.vo.ClassShedule;

public interface ClassSheduleView {

    void showProgressBar();

    void hideProgressBar();

    void onClassScheduleObtain(ClassShedule classShedule);

    void onAuthenticationFailure(short requestCode, String msg);

    /**
     * Takes an int requestCode, unlike onAuthenticationFailure, which takes a short.
     */
    void onError(int requestCode, String msg);
}
