/*
 * Read-only Gson mapping of one homework entry, including a list of image URLs.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * One homework entry with its pictures.
 */
public class HomeWork implements Serializable {

    /**
     * The server's FacultyName key fills assignBy; HomeDate, HomeDetail, HomeTopic and SubName
     * likewise fill fields with different Java names.
     */
    @SerializedName("FacultyName")
    private String assignBy;
    @SerializedName("AuditDate")
    private String auditDate;
    @SerializedName("HomeDate")
    private String homeworkDate;
    @SerializedName("HomeDetail")
    private String homeworkDetail;
    @SerializedName("HomeTopic")
    private String homeworkTitle;
    /**
     * imgUrls is null, not empty, when HomeImages is missing, so callers iterating it need a null
     * check.
     */
    @SerializedName("HomeImages")
    private List<String> imgUrls;
    @SerializedName("SubName")
    private String subjectName;

    public String getAssignBy() {
        return assignBy;
    }

    public String getAuditDate() {
        return auditDate;
    }

    public String getHomeworkDate() {
        return homeworkDate;
    }

    public String getHomeworkDetail() {
        return homeworkDetail;
    }

    public String getHomeworkTitle() {
        return homeworkTitle;
    }

    public List<String> getImgUrls() {
        return imgUrls;
    }

    public String getSubjectName() {
        return subjectName;
    }
}
