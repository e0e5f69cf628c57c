/*
 * Declares listing paid plans for a subdomain, renewing a plan and recording a payment outcome,
 * with a single short-coded failure callback.
 */
package presenter.activity;

import java.util.List;

import model.vo.SubscriptionPlan;

public interface SubscriptionPlanPresenter {


    void renewSubscriptionPlan(String planId);

    void onPreServiceCall();

    void getPaidSubscriptionPlan(String subdomain);

    void onRenewPlanSuccess(String response);


    void onSubscriptionPlanSuccess(List<SubscriptionPlan> subcriptionPlanDataList);

    void onFailedListener(short errorCode, String errorMessage);


    /**
     * Takes the payment response text together with a flag for whether payment succeeded.
     */
    void updateSubscriptionPaymentStatus(String response,boolean isPaymentSuccess);

    void onUpdateSubscriptionPaymentStatusSuccess(String response);
}
