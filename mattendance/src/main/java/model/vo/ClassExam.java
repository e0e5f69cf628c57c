/*
 * Pairs an exam's id with its name as Gson reads them. The id is a string, and both fields are
 * read-only and serializable.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ClassExam implements Serializable {

    @SerializedName("ClassExamId")
    private String classExamId;

    @SerializedName("ExamName")
    private String examName;

    public String getClassExamId() {
        return classExamId;
    }

    public String getExamName() {
        return examName;
    }
}
