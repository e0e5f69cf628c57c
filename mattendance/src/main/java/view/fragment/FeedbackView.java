package view.fragment;

import model.vo.Status;

public interface FeedbackView {

    void validateUserInput();

    void showProgressBar();

    void hideProgressBar();

    /**
     * Only the success path has a callback; no failure method is declared.
     */
    void onFeedbackSendSuccess(Status status);

}
