/*
 * Pairs a student id with StudentStatus and StudentAttId strings. Unlike its neighbours it has no
 * SerializedName annotations, and each field has its own plain getter and setter.
 */
package model.vo;

public class StudentStatus {
    private String StudentId;
    private String StudentStatus;
    private String StudentAttId;

    public String getStudentId() {
        return StudentId;
    }

    public void setStudentId(String studentId) {
        StudentId = studentId;
    }

    public String getStudentStatus() {
        return StudentStatus;
    }

    public void setStudentStatus(String studentStatus) {
        StudentStatus = studentStatus;
    }

    public String getStudentAttId() {
        return StudentAttId;
    }

    public void setStudentAttId(String studentAttId) {
        StudentAttId = studentAttId;
    }
}
