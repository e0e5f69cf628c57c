/*
 * Describes one subscription plan read from JSON: its id, name, code, per-student amount, day
 * count, currency and master id. It also carries an isSelected flag that has no SerializedName
 * annotation. The class is Serializable, so Java serialization can write a plan out whole,
 * selection flag included.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SubscriptionPlan implements Serializable {
    @SerializedName("Id")
    int id;
    @SerializedName("SubsPlan")
    String subPlan;
    @SerializedName("SubPlanCode")
    String subPlanCode;
    /**
     * A double, so an amount such as 2.5 per student is kept exactly as parsed; a missing key
     * leaves 0.0.
     */
    @SerializedName("PerStudentAmt")
    double perStudentAmt;
    @SerializedName("NoOfDays")
    int noOfDays;
    @SerializedName("CurrencyName")
    String currency;
    @SerializedName("SMasterID")
    int masterId;
    /**
     * Starts false, and only setSelected changes it in this class, so a newly built plan is
     * unselected.
     */
    boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSubPlan() {
        return subPlan;
    }

    public void setSubPlan(String subPlan) {
        this.subPlan = subPlan;
    }

    public String getSubPlanCode() {
        return subPlanCode;
    }

    public void setSubPlanCode(String subPlanCode) {
        this.subPlanCode = subPlanCode;
    }

    public double getPerStudentAmt() {
        return perStudentAmt;
    }

    public void setPerStudentAmt(double perStudentAmt) {
        this.perStudentAmt = perStudentAmt;
    }

    public int getNoOfDays() {
        return noOfDays;
    }

    public void setNoOfDays(int noOfDays) {
        this.noOfDays = noOfDays;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getMasterId() {
        return masterId;
    }

    public void setMasterId(int masterId) {
        this.masterId = masterId;
    }
}
