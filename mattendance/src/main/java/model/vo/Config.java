/*
 * Gathers a school's whole configuration into one object that Gson builds from a single JSON
 * document, with each list under its own key. Callers read the lists through the getters. They
 * replace the editable parts (allotted classes and subjects, class divisions, subjects, faculty
 * status, school and user ids) through setters before the object is serialized again. No list is
 * created here, so every list getter returns null when its key was absent from the JSON.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * A school's configuration (classes, divisions, subjects, staff, allotments), as downloaded and
 * as sent back when the admin changes a part.
 */
public class Config implements Serializable {

    @SerializedName("AllottedClass")
    private List<AllottedClass> allottedClasses;
    @SerializedName("AllottedSubject")
    private List<AllottedSubject> allottedSubjects;
    @SerializedName("ClassDivision")
    private List<ClassDivision> classDivisions;
    @SerializedName("ConfigStatus")
    private ConfigStatus configStatus;
    /**
     * The JSON key Class fills a list of CourseMaster, not ClassMaster, so the element type
     * follows this declaration rather than the key name.
     */
    @SerializedName("Class")
    private List<CourseMaster> courseMasters;
    /**
     * Faculty and SecondaryTeacher share the same element type but are separate lists filled from
     * separate keys.
     */
    @SerializedName("Faculty")
    private List<Faculty> faculties;
    @SerializedName("FacultyStatus")
    private FacultyStatus facultyStatus;
    @SerializedName("SchoolId")
    private int schoolId;
    @SerializedName("SecondaryTeacher")
    private List<Faculty> secondaryTeacher;
    @SerializedName("Section")
    private List<SectionMaster> sectionMaster;
    @SerializedName("SubjectType")
    private List<SubjectType> subjectTypes;
    @SerializedName("Subject")
    private List<Subject> subjects;
    @SerializedName("UserId")
    private int userId;

    public List<AllottedClass> getAllottedClasses() {
        return allottedClasses;
    }

    /**
     * The setter keeps the caller's list reference, so later changes to that list show up here and
     * in what Gson writes.
     */
    public void setAllottedClasses(List<AllottedClass> allottedClasses) {
        this.allottedClasses = allottedClasses;
    }

    public List<AllottedSubject> getAllottedSubjects() {
        return allottedSubjects;
    }

    public void setAllottedSubjects(List<AllottedSubject> allottedSubjects) {
        this.allottedSubjects = allottedSubjects;
    }

    public List<ClassDivision> getClassDivisions() {
        return classDivisions;
    }

    public void setClassDivisions(List<ClassDivision> classDivisions) {
        this.classDivisions = classDivisions;
    }

    public ConfigStatus getConfigStatus() {
        return configStatus;
    }

    public List<CourseMaster> getCourseMasters() {
        return courseMasters;
    }

    public List<Faculty> getFaculties() {
        return faculties;
    }

    public FacultyStatus getFacultyStatus() {
        return facultyStatus;
    }

    public void setFacultyStatus(FacultyStatus facultyStatus) {
        this.facultyStatus = facultyStatus;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public List<Faculty> getSecondaryTeacher() {
        return secondaryTeacher;
    }

    public List<SectionMaster> getSectionMaster() {
        return sectionMaster;
    }

    public List<SubjectType> getSubjectTypes() {
        return subjectTypes;
    }

    public List<Subject> getSubjects() {
        return subjects;
    }

    public void setSubjects(List<Subject> subjects) {
        this.subjects = subjects;
    }

    /**
     * userId has a setter but no getter here; Gson still writes it out under UserId because it
     * serializes fields, not accessors.
     */
    public void setUserId(int userId) {
        this.userId = userId;
    }
}
