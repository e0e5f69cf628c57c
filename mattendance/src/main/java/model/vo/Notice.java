/*
 * One notice as sent in JSON: ids, title, message, image URL and date as text, plus a numeric
 * transaction status, all filled by Gson and read through getters.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class Notice {

    @SerializedName("NoticeTransactionId")
    private String mNoticeTransactionId;
    @SerializedName("UserId")
    private String mUserId;
    @SerializedName("Title")
    private String mTitle;
    @SerializedName("Message")
    private String mMessage;
    @SerializedName("ImgUrl")
    private String mImgUrl;
    @SerializedName("NoticeDate")
    private String mNoticeDate;
    /**
     * A short, so it reads 0 when the key is absent; nothing in this class converts it to
     * NoticeStatus.
     */
    @SerializedName("TransactionStatus")
    private short mTransactionStatus;

    public String getNoticeTransactionId() {
        return mNoticeTransactionId;
    }

    public String getmUserId() {
        return mUserId;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getMessage() {
        return mMessage;
    }

    public String getImgUrl() {
        return mImgUrl;
    }

    public String getNoticeDate() {
        return mNoticeDate;
    }

    public short getTransactionStatus() {
        return mTransactionStatus;
    }
}
