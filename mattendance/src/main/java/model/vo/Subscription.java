/*
 * Read-only holder for a subscription's id, name and time period, each a String filled from its
 * SerializedName key and exposed only through getters.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class Subscription {
    @SerializedName("Id")
    String Id;
    @SerializedName("SubscriptionName")
    String SubscriptionName;
    @SerializedName("TimePeriod")
    String TimePeriod;

    public String getId() {
        return Id;
    }

    public String getSubscriptionName() {
        return SubscriptionName;
    }

    public String getTimePeriod() {
        return TimePeriod;
    }
}
