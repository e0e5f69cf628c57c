/*
 * Carries a subscription plan's details as Strings for Gson to serialize. The class has setters
 * only, so the caller fills it and its values are read only through serialization.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The subscription plan a school pays for.
 */
public class SubscriptionPayment implements Serializable {

    /**
     * Amount and total students are Strings, so no numeric parsing or range check happens here. A
     * caller must format the numbers before setting them.
     */
    @SerializedName("Amount")
    private String amount;
    @SerializedName("PaymentName")
    private String paymentName;
    @SerializedName("PlanId")
    private String planId;
    @SerializedName("PlanStatus")
    private String planStatus;
    @SerializedName("TotalStudent")
    private String totalStudent;
    @SerializedName("UniqueId")
    private String uniqueId;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setPlanStatus(String planStatus) {
        this.planStatus = planStatus;
    }

    public void setTotalStudent(String totalStudent) {
        this.totalStudent = totalStudent;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
