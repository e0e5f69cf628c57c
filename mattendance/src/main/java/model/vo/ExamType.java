/*
 * Id and name of an exam type read from JSON. It is Serializable, so it can be passed inside
 * Android extras or bundles.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExamType implements Serializable {

    @SerializedName("CBSEExamTypeId")
    String cBSEExamTypeId;

    @SerializedName("ExamTypeName")
    String examTypeName;

    public String getcBSEExamTypeId() { return cBSEExamTypeId; }

    public String getExamTypeName() { return examTypeName; }
}
