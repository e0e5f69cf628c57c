/*
 * Wraps the list of FacultySubject entries that Gson reads from the facultySubject key; the field
 * is package-private.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AttendanceBySubject {

    @SerializedName("facultySubject")
    List<FacultySubject> facultySubject;

    public List<FacultySubject> getFacultySubject() {
        return facultySubject;
    }
}
