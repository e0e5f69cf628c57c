/*
 * Carries one student's marks-entry record: ids, name parts, roll number, subject, marks obtained
 * against the maximum, and lock state, each read from the JSON key in its SerializedName
 * annotation. Two more fields, errorMessage and isValidMark, have no annotation, so Gson maps them
 * by their Java field names. Each field has a getter and setter, so a record can be edited in
 * place after parsing.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class StudentForMarkEntry {

    @SerializedName("ExamMarksPatternId")
    String xxamMarksPatternId;
    @SerializedName("FirstName")
    String firstName;
    @SerializedName("FullName")
    String fullName;
    /**
     * The JSON key is IsLocked while the Java field is isLock, and the separate String field
     * locked reads the key Locked; the two are independent values.
     */
    @SerializedName("IsLocked")
    boolean isLock;
    @SerializedName("LastName")
    String lastName;
    @SerializedName("Locked")
    String locked;
    /**
     * Stored as a double, so a fractional mark such as 7.5 keeps its half; a missing key leaves
     * 0.0.
     */
    @SerializedName("MarksObtained")
    double marksObtained;
    @SerializedName("MaxMarks")
    double maxMarks;
    @SerializedName("MiddleName")
    String middleName;
    @SerializedName("ResultDetailId")
    String resultDetailId;
    @SerializedName("RollNumber")
    String rollNumber;
    @SerializedName("StudentId")
    String studentId;
    @SerializedName("SubjectId")
    String subjectId;
    /**
     * Kept as an int, unlike the String ids above, so a missing key reads as 0 rather than null.
     */
    @SerializedName("MediumId")
    int mediumId;

    /**
     * Holds a message for this record's mark and is read together with isValidMark below.
     */
    private String errorMessage;
    /**
     * Defaults to false, so isValidMark() returns false until setValidMark(true) is called.
     */
    private boolean isValidMark;


    public String getResultDetailId() {
        return resultDetailId;
    }

    public void setResultDetailId(String resultDetailId) {
        this.resultDetailId = resultDetailId;
    }


    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getRollNumber() {
        return rollNumber;
    }

    public void setRollNumber(String rollNumber) {
        this.rollNumber = rollNumber;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public double getMarksObtained() {
        return marksObtained;
    }

    public void setMarksObtained(double marksObtained) {
        this.marksObtained = marksObtained;
    }

    public boolean isLock() {
        return isLock;
    }

    /**
     * Updates only the boolean parsed from IsLocked; the String locked keeps its own value.
     */
    public void setLock(boolean lock) {
        isLock = lock;
    }

    public String getLocked() {
        return locked;
    }

    public void setLocked(String locked) {
        this.locked = locked;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public double getMaxMarks() {
        return maxMarks;
    }

    public void setMaxMarks(double maxMarks) {
        this.maxMarks = maxMarks;
    }

    public String getXxamMarksPatternId() {
        return xxamMarksPatternId;
    }

    public void setXxamMarksPatternId(String xxamMarksPatternId) {
        this.xxamMarksPatternId = xxamMarksPatternId;
    }

    public int getMediumId() {
        return mediumId;
    }

    public void setMediumId(int mediumId) {
        this.mediumId = mediumId;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public boolean isValidMark() {
        return isValidMark;
    }

    public void setValidMark(boolean validMark) {
        isValidMark = validMark;
    }


}
