/*
 * Handles paid subscription plans for a school: listing them, recording a payment outcome and
 * renewing. Each request starts a new interactor bound to this presenter, and the replies land on
 * the callbacks here, which hide the progress bar and forward the result. Status replies are raw
 * JSON parsed with Gson, while the plan list arrives already typed.
 */
package presenterImpl.activity;

import com.google.gson.Gson;

import java.util.List;

import model.interactorImpl.SubscriptionPlanInteractorImpl;
import model.vo.Status;
import model.vo.SubscriptionPlan;

import presenter.activity.SubscriptionPlanPresenter;

import view.activity.SubscriptionPlanView;

public class SubscriptionPlanPresenterImpl implements SubscriptionPlanPresenter {

    SubscriptionPlanView subscriptionPlanView;

    public SubscriptionPlanPresenterImpl(SubscriptionPlanView view)
    {
        subscriptionPlanView = view;
    }

    @Override
    public void onPreServiceCall() {
        subscriptionPlanView.showProgressBar();
    }

    @Override
    public void getPaidSubscriptionPlan(String schoolId) {
        new SubscriptionPlanInteractorImpl(this).getPaidSubscriptionPlan(schoolId);
    }

    @Override
    public void onSubscriptionPlanSuccess(List<SubscriptionPlan> subscriptionPlans) {
        subscriptionPlanView.hideProgressBar();
        subscriptionPlanView.onPlanSubscriptionPlanSuccess(subscriptionPlans);
    }

    @Override
    public void onFailedListener(short errorCode, String message) {
        subscriptionPlanView.hideProgressBar();
        // The error code reaches the view unchanged, so the view decides how each code is shown.
        subscriptionPlanView.onFailedListener(errorCode, message);
    }

    @Override
    public void updateSubscriptionPaymentStatus(String transactionId, boolean status) {
        // The transaction id and success flag are passed through as given, and the reply comes
        // back on onUpdateSubscriptionPaymentStatusSuccess.
        new SubscriptionPlanInteractorImpl(this).updateSubscriptionPaymentStatus(transactionId,status);
    }

    @Override
    public void onUpdateSubscriptionPaymentStatusSuccess(String response) {
        subscriptionPlanView.hideProgressBar();
        // A null or empty response parses to a null Status, and the view receives it as is.
        Status status = new Gson().fromJson(response,Status.class);
        subscriptionPlanView.onSubscriptionPaymentStatusUpdate(status);
    }

    @Override
    public void renewSubscriptionPlan(String schoolId) {
        new SubscriptionPlanInteractorImpl(this).renewSubscriptionPlan(schoolId);
    }

    @Override
    public void onRenewPlanSuccess(String response) {
        subscriptionPlanView.hideProgressBar();
        Status status = new Gson().fromJson(response,Status.class);
        subscriptionPlanView.onRenewPlanSuccess(status);
    }
}
