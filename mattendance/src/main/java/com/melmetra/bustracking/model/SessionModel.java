/*
 * Write-only request body: it has setters and no getters, and Gson serializes each field under the
 * JSON name given. Any int or boolean that is never set goes out as 0 or false.
 */
package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of configureSession: a new academic session of the institute.
 */
public class SessionModel {

    @SerializedName("SessionNo")
    private int sessionNo;
    @SerializedName("SessionName")
    private String sessionName;
    /**
     * Dates travel as plain text and no format is checked here, so the caller must build the form
     * the server expects.
     */
    @SerializedName("StartDate")
    private String startDate;
    @SerializedName("EndDate")
    private String endDate;
    @SerializedName("InstituteId")
    private int instituteId;
    @SerializedName("IsActive")
    private boolean active;

    public void setSessionNo(int sessionNo) {
        this.sessionNo = sessionNo;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setInstituteId(int instituteId) {
        this.instituteId = instituteId;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
