/*
 * One lecture record filled by Gson from JSON, with no setters, so its values come only from
 * deserialization. Most fields are text, the two status flags are booleans, and attached files
 * arrive as a nested list of LectureFile entries under the key "FilePathList".
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LectureList implements Serializable {

    @SerializedName("LectureDetailId")
    private String lectureDetailId;
    @SerializedName("ClassNo")
    private String classNo;
    @SerializedName("StandardId")
    private String standardId;
    @SerializedName("Standard")
    private String standard;
    @SerializedName("SubjectName")
    private String subjectName;
    @SerializedName("Topic")
    private String topic;
    @SerializedName("WebLink")
    private String webLink;
    @SerializedName("Description")
    private String description;
    @SerializedName("TimeLine")
    private String timeLine;
    /**
     * Primitive booleans, so an absent key reads as false, not null.
     */
    @SerializedName("IsClassTaken")
    private boolean isClassTaken;
    @SerializedName("IsSendNotification")
    private boolean isSendNotification;
    /**
     * Unlike the two flags above, this one is text and is compared as a string.
     */
    @SerializedName("IsActive")
    private String isActive;
    @SerializedName("SubjectId")
    private String subjectId;
    @SerializedName("UserName")
    private String userName;
    /**
     * Null when the key is absent or null in the JSON, so callers that iterate it need a null
     * check.
     */
    @SerializedName("FilePathList")
    private List<LectureFile> fileList;
    @SerializedName("CreatedDate")
    private String createdDate;
    /**
     * Sent alongside createdDate; both stay plain text with no parsing here.
     */
    @SerializedName("CurrentDate")
    private String currentDate;

    public String getClassNo() {
        return classNo;
    }

    public String getWebLink() {
        return webLink;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public String getStandardId() {
        return standardId;
    }

    public List<LectureFile> getFileList() {
        return fileList;
    }

    public String getLectureDetailId() {
        return lectureDetailId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getStandard() {
        return standard;
    }

    public String getUserName() {
        return userName;
    }

    public String getTopic() {
        return topic;
    }

    public String getDescription() {
        return description;
    }

    public String getTimeLine() {
        return timeLine;
    }

    /**
     * These boolean getters keep the "getIs" form rather than the "is" form used elsewhere in this
     * package.
     */
    public boolean getIsClassTaken() {
        return isClassTaken;
    }

    public boolean getIsSendNotification() {
        return isSendNotification;
    }

    public String getIsActive() {
        return isActive;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCurrentDate() {
        return currentDate;
    }
}
