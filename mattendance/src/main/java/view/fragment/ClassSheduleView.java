package view.fragment;

import model.vo.ClassShedule;

public interface ClassSheduleView {

    void showProgressBar();

    void hideProgressBar();

    void onClassScheduleObtain(ClassShedule classShedule);

    void onAuthenticationFailure(short requestCode, String msg);

    /**
     * Takes an int errorCode, unlike onAuthenticationFailure, which takes a short.
     */
    void onError(int errorCode, String msg);
}
