/*
 * Gathers one lecture note for sending. It holds the class, division, subject, date, class number,
 * topic, description, web link, two flags, attached files and a directory list. Every field has a
 * setter, and all but directoryList and divId also have getters, so a screen can fill the object
 * and read most of it back.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.io.File;
import java.util.List;

/**
 * A lecture note with its files, as the lecture-notes screen sends it.
 */
public class SubmitLectureNotes implements Serializable {

    @SerializedName("ClassId")
    private String classId;
    @SerializedName("ClassNo")
    private String classNo;
    @SerializedName("Date")
    private String date;
    @SerializedName("Description")
    private String description;
    /**
     * Holds java.io.File references. setFile stores the list as passed without copying, so later
     * changes by the caller appear here.
     */
    @SerializedName("File")
    private List<File> file;
    @SerializedName("Idno")
    private String idno;
    @SerializedName("LectureDetailId")
    private String lectureDetailId;
    @SerializedName("SubId")
    private String subId;
    /**
     * Timeline, date and class number are all Strings, with no format or range checked in this
     * class.
     */
    @SerializedName("Timeline")
    private String timeline;
    @SerializedName("TopicCovered")
    private String topicCovered;
    @SerializedName("WebLink")
    private String webLink;
    /**
     * Both flags are false until set, because that is the Java default for boolean fields.
     */
    @SerializedName("ClassAttend")
    private boolean classAttend;
    @SerializedName("PushNotiSend")
    private boolean pushNotiSend;
    /**
     * The directory list is declared as ArrayList<String>, while the files use List<File>. It has
     * only a setter, so it leaves only through serialization.
     */
    @SerializedName("DirectoryList")
    private ArrayList<String> directoryList;
    /**
     * The division id has a setter but no getter, unlike the class id above.
     */
    @SerializedName("DivId")
    private String divId;

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getClassNo() {
        return classNo;
    }

    public void setClassNo(String classNo) {
        this.classNo = classNo;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<File> getFile() {
        return file;
    }

    public void setFile(List<File> file) {
        this.file = file;
    }

    public String getIdno() {
        return idno;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getLectureDetailId() {
        return lectureDetailId;
    }

    public void setLectureDetailId(String lectureDetailId) {
        this.lectureDetailId = lectureDetailId;
    }

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getTimeline() {
        return timeline;
    }

    public void setTimeline(String timeline) {
        this.timeline = timeline;
    }

    public String getTopicCovered() {
        return topicCovered;
    }

    public void setTopicCovered(String topicCovered) {
        this.topicCovered = topicCovered;
    }

    public String getWebLink() {
        return webLink;
    }

    public void setWebLink(String webLink) {
        this.webLink = webLink;
    }

    public boolean isClassAttend() {
        return classAttend;
    }

    public void setClassAttend(boolean classAttend) {
        this.classAttend = classAttend;
    }

    public boolean isPushNotiSend() {
        return pushNotiSend;
    }

    public void setPushNotiSend(boolean pushNotiSend) {
        this.pushNotiSend = pushNotiSend;
    }

    public void setDirectoryList(ArrayList<String> directoryList) {
        this.directoryList = directoryList;
    }

    public void setDivId(String divId) {
        this.divId = divId;
    }
}
