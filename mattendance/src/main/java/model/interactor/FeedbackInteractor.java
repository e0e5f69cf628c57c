/*
 * Declares one void method that takes a whole Feedback value object to send.
 */
package model.interactor;

import model.vo.Feedback;

public interface FeedbackInteractor {
    void sendFeedback(Feedback feedback);
}
