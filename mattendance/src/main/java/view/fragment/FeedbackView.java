package view.fragment;

import model.vo.Status;

public interface FeedbackView {

    void validateUserInput();

    void showProgressBar();

    void hideProgressBar();

    /**
     * Gets the reply's status on success and on failure alike (null when a failure brought no
     * body).
     */
    void onFeedbackSendSuccess(Status status);

}
