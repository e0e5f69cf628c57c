/*
 * A fees response that adds a fee summary, a list of receipts and the student's courses to the
 * fields inherited from Status. Each part is null when its key is absent.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FeesDetailsResponse extends Status {

    @SerializedName("FeesDetails")
    FeesDetails feesDetails;

    @SerializedName("ReceiptDetails")
    List<ReceiptDetails> receiptDetails;

    @SerializedName("StudentCourses")
    List<CourseList> courseLists;

    public FeesDetails getFeesDetails() {
        return feesDetails;
    }

    public List<ReceiptDetails> getReceiptDetails() {
        return receiptDetails;
    }

    public List<CourseList> getCourseLists() {
        return courseLists;
    }
}
