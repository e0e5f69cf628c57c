/*
 * Plan screen contract: plans arrive as a SubscriptionPlan list, renewal and payment-status
 * updates as Status, a paid plan as a message string, and failures as a short code with text.
 */
package view.activity;

import java.util.List;

import model.vo.Status;
import model.vo.SubscriptionPlan;

public interface SubscriptionPlanView {
    void showProgressBar();

    void hideProgressBar();

    void onRenewPlanSuccess(Status status);

    void onPlanSubscriptionPlanSuccess(List<SubscriptionPlan> response);

    void getPaidSubscriptionPlan(String message);

    void onFailedListener(short statusCode, String info);

    void onSubscriptionPaymentStatusUpdate(Status status);
}
