package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A section (division) name of the master list in the configuration data.
 */
public class SectionMaster implements Serializable {

    @SerializedName("SectionId")
    private String sectionId;
    @SerializedName("SectionName")
    private String sectionName;

    public String getSectionId() {
        return sectionId;
    }

    public String getSectionName() {
        return sectionName;
    }
}
