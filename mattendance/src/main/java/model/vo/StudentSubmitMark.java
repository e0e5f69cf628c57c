/*
 * Reduces a mark to two values, the result detail id and the marks obtained, under the JSON keys
 * ResultDetailId and MarksObtained.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class StudentSubmitMark {

    /**
     * A double, so a missing key gives 0.0 rather than null.
     */
    @SerializedName("MarksObtained")
    double marksObtained;
    @SerializedName("ResultDetailId")
    String resultDetailId;

    public String getResultDetailId() {
        return resultDetailId;
    }

    public void setResultDetailId(String resultDetailId) {
        this.resultDetailId = resultDetailId;
    }

    public double getMarksObtained() {
        return marksObtained;
    }

    public void setMarksObtained(double marksObtained) {
        this.marksObtained = marksObtained;
    }

}
