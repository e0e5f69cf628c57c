/*
 * Wraps a mark submission made of a college id, a user id and the list of per-student marks. The
 * caller sets all three, and Gson serializes them under CollegeID, StudentList and UserID.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * The marks of a list of students, sent as the JSON body.
 */
public class SubmitMark implements Serializable {

    @SerializedName("CollegeID")
    private String collegeId;
    /**
     * The Java name submitMarkList differs from the key StudentList, and the list reference is
     * kept exactly as passed.
     */
    @SerializedName("StudentList")
    private List<StudentSubmitMark> submitMarkList;
    @SerializedName("UserID")
    private String userId;

    public void setCollegeId(String collegeId) {
        this.collegeId = collegeId;
    }

    public void setSubmitMarkList(List<StudentSubmitMark> submitMarkList) {
        this.submitMarkList = submitMarkList;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
