/*
 * Read-only Gson mapping of a teacher that a message can be sent to.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A teacher a parent can write to.
 */
public class MessageTeacher implements Serializable {

    @SerializedName("FacultyName")
    private String facultyName;
    @SerializedName("Photo")
    private String photo;
    @SerializedName("Subject")
    private String subject;
    /**
     * teacherId reads as 0 if TeacherId is missing; it is an int, like the fromId and toId of
     * MessageDetail.
     */
    @SerializedName("TeacherId")
    private int teacherId;

    public String getFacultyName() {
        return facultyName;
    }

    public String getPhoto() {
        return photo;
    }

    public String getSubject() {
        return subject;
    }

    public int getTeacherId() {
        return teacherId;
    }
}
