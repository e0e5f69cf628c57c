/*
 * Describes one sub-exam row, linking a sub-exam to its exam by identifiers and names, all kept as
 * strings from JSON. The getters and setters let callers rebuild or edit a row. A separate
 * selection flag lives alongside the server data.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class ClassSubExam {

    @SerializedName("SubExam")
    private String subExam;
    @SerializedName("ClassSubExamId")
    private String classSubExamId;
    @SerializedName("ExamName")
    private String examName;
    @SerializedName("ClassExamId")
    private String classExamId;


    public String getClassSubExamId() {
        return classSubExamId;
    }

    public String getSubExam() {
        return subExam;
    }

    public void setClassSubExamId(String classSubExamId) {
        this.classSubExamId = classSubExamId;
    }

    public void setSubExam(String subExam) {
        this.subExam = subExam;
    }

    public String getExamName() {
        return examName;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }

    public String getClassExamId() {
        return classExamId;
    }

    public void setClassExamId(String classExamId) {
        this.classExamId = classExamId;
    }

    private boolean isSelect;


    public boolean isSelect() { return isSelect; }

    public void setSelect(boolean isSelect) { this.isSelect = isSelect; }
}
