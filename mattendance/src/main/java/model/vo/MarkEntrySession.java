/*
 * Holds one selectable combination of session, exam type, course and section for mark entry, read
 * from JSON by Gson. Every id and name is a String, and only select can be changed after loading.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A session, exam type, course and section a faculty can enter marks for; select marks the one picked.
 */
public class MarkEntrySession implements Serializable {

    @SerializedName("CourseId")
    private String courseId;
    @SerializedName("CourseName")
    private String courseName;
    @SerializedName("ExamTypeId")
    private String examTypeId;
    @SerializedName("ExamTypeName")
    private String examTypeName;
    @SerializedName("SectionId")
    private String sectionId;
    @SerializedName("SectionName")
    private String sectionName;
    @SerializedName("SessionId")
    private String sessionId;
    @SerializedName("SessionName")
    private String sessionName;
    /**
     * select is the one mutable field, toggled through setSelect to record the user's choice. It
     * starts false unless the JSON sets Select, and nothing here stops several items in a list
     * from being selected at once.
     */
    @SerializedName("Select")
    private boolean select;

    public String getCourseId() {
        return courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getExamTypeId() {
        return examTypeId;
    }

    public String getExamTypeName() {
        return examTypeName;
    }

    public String getSectionId() {
        return sectionId;
    }

    public String getSectionName() {
        return sectionName;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSessionName() {
        return sessionName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
