/*
 * Declares three void calls that each take a url string; the payment status update adds a boolean.
 */
package model.interactor;

public interface SubscriptionPlanInteractor {

    void getPaidSubscriptionPlan(String url);
    void renewSubscriptionPlan(String url);
    void updateSubscriptionPaymentStatus(String url, boolean status);
}
