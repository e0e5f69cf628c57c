package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * The messages of a conversation and the teachers a parent can write to.
 */
public class Message implements Serializable {

    @SerializedName("MessageDetail")
    private List<MessageDetail> messageDetails;
    @SerializedName("Teachers")
    private List<MessageTeacher> teachers;

    public List<MessageDetail> getMessageDetails() {
        return messageDetails;
    }

    public List<MessageTeacher> getTeachers() {
        return teachers;
    }
}
