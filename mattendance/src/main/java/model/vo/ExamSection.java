/*
 * Id and name of one exam section, filled by Gson and read through getters.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class ExamSection {

    @SerializedName("ExamSectionId")
    String examSectionId;

    @SerializedName("ExamSectionName")
    String examSectionName;

    public String getExamSectionId() {
        return examSectionId;
    }

    public String getExamSectionName() {
        return examSectionName;
    }
}
