/*
 * Submits a Feedback object, with completion, error and pre-call callbacks.
 */
package presenter.fragment;

import model.vo.Feedback;

public interface FeedbackPresenter {
    void sendFeedback(Feedback feedback);
    void onCompleted(String response);
    void onError(short responseCode,String error);
    void onPreServiceCall();
}
