package view.fragment;

import model.vo.Status;
import model.vo.WeekOffResponse;

public interface WeekOffView {
    void showProgressBar();

    void hideProgressBar();

    void onWeeklyOffObatain(WeekOffResponse weekOffResponse);

    void onWeeklyOffSubmit(Status status);

    void onWeeklyOffLock(Status status);

    /**
     * All failures share this callback, with the reply's short error code.
     */
    void onError(short errorCode, String errorMessage);
}
