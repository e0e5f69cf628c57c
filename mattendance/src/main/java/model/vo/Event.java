/*
 * Represents one calendar event as delivered in JSON with upper-case keys. It carries ids, text,
 * dates, an image URL, type, class-division, faculty name, an attendance status and an active
 * marker. All values are strings, so dates and flags are left for callers to parse.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Event implements Serializable {

    @SerializedName("CALID")
    private String calId;

    @SerializedName("USERID")
    private String userId;

    @SerializedName("EVENT_NAME")
    private String eventName;

    @SerializedName("EVENT_DESCRIPT")
    private String eventDesc;

    /**
     * The start date is a raw string. Together with eventToDate it spans a range, and the code
     * never checks that order.
     */
    @SerializedName("EVENT_DATE")
    private String eventDate;

    @SerializedName("HOME_IMAGE_URL")
    private String imgurl;

    @SerializedName("EVENTTYPE")
    private String eventType;

    @SerializedName("CLASDIV")
    private String clsDiv;

    @SerializedName("FACULTYNAME")
    private String facultyName;

    @SerializedName("ATTSTATUS")
    private String attStatus;

    @SerializedName("EVENT_TO_DATE")
    private String eventToDate;

    /**
     * The active marker is text rather than a boolean. Its setter is the only mutator in the
     * class, so callers can change it locally after loading.
     */
    @SerializedName("IS_EVENT_ACTIVE")
    private String isEventActive;

    public String getEventToDate() {
        return eventToDate;
    }

    public void setIsEventActive(String isEventActive) {
        this.isEventActive = isEventActive;
    }

    public String getIsEventActive() {
        return isEventActive;
    }

    public String getAttStatus() {
        return attStatus;
    }

    public String getCalId() {
        return calId;
    }

    public String getUserId() {
        return userId;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public String getEventDate() {
        return eventDate;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getEventType() {
        return eventType;
    }

    public String getFacultyName() {
        return facultyName;
    }

    public String getClsDiv() {
        return clsDiv;
    }

}
