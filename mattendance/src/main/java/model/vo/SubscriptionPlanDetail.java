/*
 * Wraps the SubscriptionPlan list read from the key of the same name; it stays null if that key is
 * absent.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SubscriptionPlanDetail implements Serializable {
    @SerializedName("SubscriptionPlan")
    List<SubscriptionPlan> subscriptionPlanList;

    public List<SubscriptionPlan> getSubscriptionPlanList() {
        return subscriptionPlanList;
    }
}
