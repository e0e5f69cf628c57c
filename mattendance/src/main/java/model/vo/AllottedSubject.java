/*
 * Holds one allotment record that Gson maps to and from JSON, where each SerializedName sets the
 * capitalized key its field uses. Fields are plain ints and Strings with getter and setter pairs
 * and no checks, so a JSON key that is absent leaves an int at zero and a String null. equals and
 * hashCode treat records with the same ids and names as one allotment, which lets them work as
 * HashSet or HashMap keys.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class AllottedSubject {

    /**
     * Status is read and written under "Status" but plays no part in equality, so changing it
     * never changes which allotment a record matches.
     */
    @SerializedName("Status")
    private int status;
    /**
     * mediumId has no SerializedName, so Gson reads and writes it under the key "mediumId".
     */
    private int mediumId;
    @SerializedName("TcsId")
    private int tcsId;
    @SerializedName("FacultyId")
    private int facultyId;
    @SerializedName("DivId")
    private int divId;
    @SerializedName("SubId")
    private int subId;
    @SerializedName("ClassId")
    private int classId;
    @SerializedName("FacultyName")
    private String facultyName;
    @SerializedName("ClassName")
    private String className;
    @SerializedName("DivName")
    private String divName;
    @SerializedName("SubName")
    private String subName;

    public void setStatus(int status) {
        this.status = status;
    }

    public int getMediumId() {
        return mediumId;
    }

    public void setMediumId(int mediumId) {
        this.mediumId = mediumId;
    }

    public int getStatus() {
        return status;
    }

    public int getTcsId() {
        return tcsId;
    }

    public void setTcsId(int tcsId) {
        this.tcsId = tcsId;
    }

    public int getFacultyId() {
        return facultyId;
    }

    public void setFacultyId(int facultyId) {
        this.facultyId = facultyId;
    }

    public int getDivId() {
        return divId;
    }

    public void setDivId(int divId) {
        this.divId = divId;
    }

    public int getSubId() {
        return subId;
    }

    public void setSubId(int subId) {
        this.subId = subId;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public String getFacultyName() {
        return facultyName;
    }

    public void setFacultyName(String facultyName) {
        this.facultyName = facultyName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getDivName() {
        return divName;
    }

    public void setDivName(String divName) {
        this.divName = divName;
    }

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    /**
     * Equality compares the five ids and the four names. status and mediumId are left out, so two
     * objects that differ only there are equal.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false; an instance of a subclass
        // also passes this check.
        if (obj instanceof AllottedSubject) {
            AllottedSubject ss = (AllottedSubject) obj;

            // Objects.equals treats two null names as equal, so two records with matching ids
            // whose facultyName is null on both sides are still equal.
            if (this.tcsId == ss.tcsId && this.facultyId == ss.facultyId && this.divId == ss.divId
                    && this.subId == ss.subId && this.classId == ss.classId && Objects.equals(this.facultyName, ss.facultyName) && Objects.equals(this.className, ss.className) && Objects.equals(this.divName, ss.divName) && Objects.equals(this.subName, ss.subName))
                return true;
            else
                return false;
        } else
            return false;
    }

    /**
     * Hashes only the four names, which equals also compares, so equal objects always get equal
     * hashes. Any field added here must also be compared in equals.
     */
    @Override
    public int hashCode() {

        // Objects.hashCode gives 0 for null, so a record with all four names null hashes to 0
        // whatever its ids; the int sum wraps on overflow without error.
        return Objects.hashCode(facultyName) + Objects.hashCode(className) + Objects.hashCode(divName) + Objects.hashCode(subName);
    }
}
