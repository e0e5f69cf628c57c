/*
 * Bundles the lookup lists for mark entry, namely sections, courses, exam types, sessions,
 * subjects, media and class exams, which Gson fills from one JSON reply; absent keys leave lists
 * null.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MarkEntry implements Serializable {
    /**
     * Three fields here are package-private rather than private, so other model.vo classes can
     * read them directly.
     */
    @SerializedName("Section")
    List<CourseSection> courseSections;
    @SerializedName("Course")
    List<CourseList> courseLists;
    @SerializedName("ExamType")
    private List<ExamType> examType;
    @SerializedName("Session")
    private List<MarkEntrySession> sessionList;
    @SerializedName("Subjects")
    private List<MarkEntrySubject> markEntrySubjects;
    /**
     * This key is the lowercase "medium"; Gson matches keys case-sensitively, so it must stay as
     * the server sends it.
     */
    @SerializedName("medium")
    private List<MediumList> mediumLists;
    @SerializedName("ClassExam")
    List<ClassExam> classExamList;

    public List<MarkEntrySubject> getMarkEntrySubjects() {
        return markEntrySubjects;
    }

    public List<MediumList> getMediumLists() {
        return mediumLists;
    }

    public List<ExamType> getExamType() {
        return examType;
    }

    public List<MarkEntrySession> getSessionList() {
        return sessionList;
    }

    public List<CourseList> getCourseLists() {
        return courseLists;
    }

    public List<CourseSection> getCourseSections() {
        return courseSections;
    }

    public List<ClassExam> getClassExamList() {
        return classExamList;
    }
}
