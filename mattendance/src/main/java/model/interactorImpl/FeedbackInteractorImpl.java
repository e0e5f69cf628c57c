/*
 * Sends user feedback to the server. sendFeedback serializes the whole Feedback object to JSON
 * with Gson and posts it as one form field through ServiceRequest. Each ServiceRequest callback is
 * passed straight on to the FeedbackPresenter given at construction.
 */
package model.interactorImpl;

import android.util.Log;

import com.google.gson.Gson;

import java.util.LinkedHashMap;

import model.interactor.FeedbackInteractor;
import model.vo.Feedback;
import model.vo.ServiceRequest;
import model.vo.ServiceUrl;

import presenter.fragment.FeedbackPresenter;

public class FeedbackInteractorImpl implements FeedbackInteractor {
    private final FeedbackPresenter feedbackPresenter;

    public FeedbackInteractorImpl(FeedbackPresenter feedbackPresenter) {
        this.feedbackPresenter = feedbackPresenter;
    }

    @Override
    public void sendFeedback(Feedback feedback) {
        Gson gson = new Gson();
        String feedbackJson = gson.toJson(feedback);
        // The debug log prints the outgoing request JSON, not a server reply.
        Log.d("Response:", feedbackJson);
        ServiceUrl url = new ServiceUrl();
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        // The whole object travels as one string value under "feedbackInfo" rather than as one
        // field per property.
        params.put("feedbackInfo", feedbackJson);
        new ServiceRequest(url.getFeedbackUrl(), params, null, "POST", new ServiceRequest.Callback() {

            @Override
            public void onPreServiceCall() {
                feedbackPresenter.onPreServiceCall();
            }

            @Override
            public void onCompleted(String response) {
                feedbackPresenter.onCompleted(response);
            }

            @Override
            public void onError(short serviceCode, String message) {
                feedbackPresenter.onError(serviceCode, message);
            }
        }).execute();
    }
}
