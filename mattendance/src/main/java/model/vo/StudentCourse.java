/*
 * Maps an exam class's id and name from the ExamClassId and ExamClassName keys; both are read-only
 * strings once Gson fills them.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A class the student was examined in.
 */
public class StudentCourse implements Serializable {

    @SerializedName("ExamClassId")
    private String classId;
    @SerializedName("ExamClassName")
    private String className;

    public String getClassId() {
        return classId;
    }

    public String getClassName() {
        return className;
    }
}
