/*
 * Gathers the lookup lists for an exam result screen from one JSON response: classes, sessions,
 * result formats and sections. Gson fills them, and the setters let callers supply or replace
 * three of the four lists.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExamResult {

    /**
     * The classes arrive under "ExamClassList" but are typed as StudentCourse, so they share that
     * type's fields.
     */
    @SerializedName("ExamClassList")
    List<StudentCourse> classList;

    @SerializedName("ExamSessionList")
    List<Session> sessionList;

    @SerializedName("ExamResultFormatList")
    List<FormatList> formatLists;

    @SerializedName("ExamSectionList")
    List<ExamSection> examSectionList;

    /**
     * The section list has no setter, so it can only come from JSON.
     */
    public List<ExamSection> getExamSectionList() {
        return examSectionList;
    }

    public List<FormatList> getFormatLists() {
        return formatLists;
    }

    public void setFormatLists(List<FormatList> formatLists) {
        this.formatLists = formatLists;
    }

    public ExamResult() {

    }

    public List<StudentCourse> getClassList() {
        return classList;
    }

    public void setClassList(List<StudentCourse> classList) {
        this.classList = classList;
    }

    public List<Session> getSessionList() {
        return sessionList;
    }

    public void setSessionList(List<Session> sessionList) {
        this.sessionList = sessionList;
    }
}
