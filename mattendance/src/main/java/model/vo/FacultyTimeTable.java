/*
 * One time-table slot for a faculty member, pairing a time label with a course, a subject and a
 * section, each as an id and a name. Gson fills every field as a string, and the slot is
 * read-only.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FacultyTimeTable implements Serializable {

    /**
     * The time is kept as the raw text from JSON and is never parsed, so sorting slots by it is
     * plain string ordering.
     */
    @SerializedName("Time")
    private String time;

    @SerializedName("CourseId")
    private String courseId;

    @SerializedName("CourseName")
    private String courseName;

    @SerializedName("SubjectId")
    private String subjectId;

    @SerializedName("SubjectName")
    private String subjectName;

    @SerializedName("SectionId")
    private String sectionId;

    @SerializedName("SectionName")
    private String sectionName;

    public String getTime() {
        return time;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getSectionId() {
        return sectionId;
    }

    public String getSectionName() {
        return sectionName;
    }
}
