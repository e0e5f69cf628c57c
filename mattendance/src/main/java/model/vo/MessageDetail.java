/*
 * Holds one message, read from or sent as JSON by Gson, with sender, recipient, text, type, time
 * and an optional photo. A caller builds an outgoing message through the setters, including an
 * optional list of receiver ids. id and photo have getters only, so their values come from JSON.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * One message: sender, recipient, text, time and an optional photo; receivers lists the recipients of a broadcast.
 */
public class MessageDetail implements Serializable {

    /**
     * The time is a String passed through unchanged; nothing here parses it, so ordering messages
     * by it depends on its text format.
     */
    @SerializedName("DateTime")
    private String datetime;
    @SerializedName("FromId")
    private int fromId;
    @SerializedName("FromName")
    private String fromName;
    @SerializedName("Id")
    private int id;
    /**
     * The JSON key MessageText fills the field named message.
     */
    @SerializedName("MessageText")
    private String message;
    /**
     * messageType is an int whose values are not defined here; an absent key reads as 0.
     */
    @SerializedName("MessageType")
    private int messageType;
    @SerializedName("Photo")
    private String photo;
    @SerializedName("Subject")
    private String subject;
    @SerializedName("ToId")
    private int toId;
    @SerializedName("ToUserName")
    private String toUserName;
    /**
     * This key is lower-case, unlike the others, and Gson matches keys by exact case, so it must
     * stay receivers to reach the server under that name.
     */
    @SerializedName("receivers")
    private List<Integer> receivers;

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public int getFromId() {
        return fromId;
    }

    public void setFromId(int fromId) {
        this.fromId = fromId;
    }

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public int getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public String getPhoto() {
        return photo;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public int getToId() {
        return toId;
    }

    public void setToId(int toId) {
        this.toId = toId;
    }

    public String getToUserName() {
        return toUserName;
    }

    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }

    public void setReceivers(List<Integer> receivers) {
        this.receivers = receivers;
    }
}
