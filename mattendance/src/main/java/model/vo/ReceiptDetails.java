/*
 * One receipt record from JSON: the college id as an int and the rest as text, filled by Gson and
 * read through getters.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class ReceiptDetails {

    /**
     * Primitive, so an absent key reads as 0.
     */
    @SerializedName("CollegeId")
    int collegeId;

    @SerializedName("DcrId")
    String DcrId;
    @SerializedName("ReceiptNo")
    String ReceiptNo;
    @SerializedName("ReceiptDate")
    String ReceiptDate;
    @SerializedName("Amount")
    String Amount;

    public int getCollegeId() {
        return collegeId;
    }

    public String getDcrId() {
        return DcrId;
    }

    public String getReceiptNo() {
        return ReceiptNo;
    }

    public String getReceiptDate() {
        return ReceiptDate;
    }

    public String getAmount() {
        return Amount;
    }
}
