/*
 * Maps a subject type's id and name from the SubjectTypeId and SubjectTypeName keys; both are
 * Strings and read-only after Gson fills them.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A subject type (group) in the configuration data.
 */
public class SubjectType implements Serializable {

    @SerializedName("SubjectTypeId")
    private String subjectTypeId;
    @SerializedName("SubjectTypeName")
    private String subjectTypeName;

    public String getSubjectTypeId() {
        return subjectTypeId;
    }

    public String getSubjectTypeName() {
        return subjectTypeName;
    }
}
