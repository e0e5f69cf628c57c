/*
 * Tells whether homework was assigned on a given date, which is held as a raw string from JSON.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class HomeWorkStatus {

    @SerializedName("Date")
    private String date;


    public Boolean getIsHomeWorkAssigned() {
        return isHomeWorkAssigned;
    }

    public void setIsHomeWorkAssigned(Boolean isHomeWorkAssigned) {
        this.isHomeWorkAssigned = isHomeWorkAssigned;
    }

    /**
     * A boxed Boolean, so a missing key leaves it null instead of false. Unboxing it without a
     * null check throws an exception.
     */
    @SerializedName("IsHomeworkAssigned")
    private Boolean isHomeWorkAssigned;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }


}
