package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A course (class) of the student, as the fee and mark-entry screens list it.
 */
public class CourseList implements Serializable {

    @SerializedName("CourseId")
    private int courseId;
    @SerializedName("CourseName")
    private String courseName;

    public int getCourseId() {
        return courseId;
    }

    public String getCourseName() {
        return courseName;
    }
}
