/*
 * Request body that allotStudent sends, naming an institute, a session and the students to allot.
 */
package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StudentAllotModel {
    @SerializedName("InstituteId")
    private int instituteId;

    /**
     * An unset int is sent as 0, since Gson writes primitive fields whatever their value.
     */
    @SerializedName("SessionId")
    private int sessionId;

    /**
     * Serialized under StudentDetailList, the same key the response model StudentConfigMainModel
     * reads back.
     */
    @SerializedName("StudentDetailList")
    private List<StudentDetailsModel> studentDetailsModelList;

    public int getInstituteId() {
        return instituteId;
    }

    public void setInstituteId(int instituteId) {
        this.instituteId = instituteId;
    }

    public int getSessionId() {
        return sessionId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public List<StudentDetailsModel> getStudentDetailsModelList() {
        return studentDetailsModelList;
    }

    public void setStudentDetailsModelList(List<StudentDetailsModel> studentDetailsModelList) {
        this.studentDetailsModelList = studentDetailsModelList;
    }
}
