package view.fragment;

import model.vo.Status;
import model.vo.WeekOffResponse;

public interface WeekOffView {
    void showProgressBar();

    void hideProgressBar();

    void onWeeklyOffObatain(WeekOffResponse weeklyOffObatainFacultyForm);

    void onWeeklyOffSubmit(Status status);

    void onWeeklyOffLock(Status status);

    /**
     * All failures share this callback, distinguished by the short requestCode.
     */
    void onError(short requestCode, String errorMessage);
}
