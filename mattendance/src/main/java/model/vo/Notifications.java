/*
 * Read-only Gson mapping of a notification payload: title, type, text, image link and an embedded
 * message.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The JSON payload of a push notification ("Message" data key).
 */
public class Notifications implements Serializable {

    @SerializedName("ImgUrl")
    private String imgUrl;
    /**
     * Message and message differ only in case, and Gson matches keys exactly, so the first fills a
     * String and the second a nested MessageDetail.
     */
    @SerializedName("Message")
    private String message;
    @SerializedName("message")
    private MessageDetail messageDetail;
    @SerializedName("Title")
    private String messageTitle;
    @SerializedName("Type")
    private String notType;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getMessage() {
        return message;
    }

    public MessageDetail getMessageDetail() {
        return messageDetail;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public String getNotType() {
        return notType;
    }
}
