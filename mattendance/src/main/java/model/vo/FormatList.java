/*
 * Id and name of an exam result format. Gson fills it, or callers set it by hand.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class FormatList {

    @SerializedName("ExamResultFormatId")
    String examResultFormatId;

    @SerializedName("ExamResultFormatName")
    String examResultFormatName;

    public String getExamResultFormatId() {
        return examResultFormatId;
    }

    public void setExamResultFormatId(String examResultFormatId) {
        this.examResultFormatId = examResultFormatId;
    }

    public String getExamResultFormatName() {
        return examResultFormatName;
    }

    public void setExamResultFormatName(String examResultFormatName) {
        this.examResultFormatName = examResultFormatName;
    }
}
