/*
 * Holds a list of StudentReview entries parsed from the lower-camel key getStudentdataRemark,
 * together with a nested Status object read from the Status key, each through a plain getter and
 * setter pair.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StudentReviewResponse {
    @SerializedName("getStudentdataRemark")
    List<StudentReview> GetStudentdataRemark;

    @SerializedName("Status")
    Status status;

    public List<StudentReview> getGetStudentdataRemark() {
        return GetStudentdataRemark;
    }

    public void setGetStudentdataRemark(List<StudentReview> getStudentdataRemark) {
        GetStudentdataRemark = getStudentdataRemark;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
