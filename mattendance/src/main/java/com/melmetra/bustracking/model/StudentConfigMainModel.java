/*
 * Gson response body shared by the class-list, student-list and allot calls, holding class
 * divisions and student details beside StatusModel's fields.
 */
package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StudentConfigMainModel extends StatusModel {

    @SerializedName("ClassDivisionList")
    private List<ClassDetailsModel> classDivisionList;

    /**
     * allotStudent forwards only this list to its listener; the other two calls pass the whole
     * body.
     */
    @SerializedName("StudentDetailList")
    private List<StudentDetailsModel> studentDetailList;

    public List<ClassDetailsModel> getClassDivisionList() {
        return classDivisionList;
    }

    public void setClassDivisionList(List<ClassDetailsModel> classDivisionList) {
        this.classDivisionList = classDivisionList;
    }

    public List<StudentDetailsModel> getStudentDetailList() {
        return studentDetailList;
    }

    public void setStudentDetailList(List<StudentDetailsModel> studentDetailList) {
        this.studentDetailList = studentDetailList;
    }
}
