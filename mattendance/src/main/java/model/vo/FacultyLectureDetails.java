/*
 * A lecture list response that inherits whatever Status declares. Gson fills both the inherited
 * fields and the "LectureList" array.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FacultyLectureDetails extends Status implements Serializable {

    @SerializedName("LectureList")
    List<LectureList> lectureLists;

    public List<LectureList> getLectureLists() {
        return lectureLists;
    }
}
