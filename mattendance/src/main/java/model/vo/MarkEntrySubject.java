/*
 * Holds one subject and its medium for mark entry, as Strings read by Gson.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A subject (with its medium) a faculty can enter marks for; select marks the one picked.
 */
public class MarkEntrySubject implements Serializable {

    @SerializedName("MediumId")
    private String mediumId;
    @SerializedName("MediumName")
    private String mediumName;
    @SerializedName("SubjectId")
    private String subjectId;
    @SerializedName("SubjectName")
    private String subjectName;
    /**
     * select starts false unless Select is in the JSON; setSelect changes only this item, so
     * keeping a single choice across a list is left to the caller.
     */
    @SerializedName("Select")
    private boolean select;

    public String getMediumId() {
        return mediumId;
    }

    public String getMediumName() {
        return mediumName;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
