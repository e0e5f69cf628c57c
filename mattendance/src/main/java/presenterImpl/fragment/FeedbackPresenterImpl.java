package presenterImpl.fragment;

import com.google.gson.Gson;

import model.interactorImpl.FeedbackInteractorImpl;
import model.vo.Feedback;
import model.vo.Status;

import presenter.fragment.FeedbackPresenter;

import view.fragment.FeedbackView;

/**
 * Sends feedback through a fresh FeedbackInteractorImpl and passes the parsed Status of the reply,
 * success or failure, to the view.
 */
public class FeedbackPresenterImpl implements FeedbackPresenter {

    private final FeedbackView mFeedbackView;

    public FeedbackPresenterImpl(FeedbackView feedbackView) {
        this.mFeedbackView = feedbackView;
    }


    @Override
    public void sendFeedback(Feedback feedback) {
        FeedbackInteractorImpl feedbackInteractor = new FeedbackInteractorImpl(this);
        feedbackInteractor.sendFeedback(feedback);
    }

    @Override
    public void onPreServiceCall() {
        mFeedbackView.showProgressBar();
    }

    @Override
    public void onCompleted(String responseString) {
        // The bar is hidden before parsing, so it goes away even if the body is not valid JSON.
        mFeedbackView.hideProgressBar();
        Gson gson = new Gson();
        Status status = gson.fromJson(responseString, Status.class);
        mFeedbackView.onFeedbackSendSuccess(status);
    }

    @Override
    public void onError(short code, String msg) {
        // A failure goes to the view's result callback too, which shows the reply's message (or,
        // without a body, that something went wrong) and keeps the typed feedback.
        mFeedbackView.hideProgressBar();
        Gson gson = new Gson();
        Status status = gson.fromJson(msg, Status.class);
        mFeedbackView.onFeedbackSendSuccess(status);
    }
}
