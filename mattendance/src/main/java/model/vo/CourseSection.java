/*
 * Read-only pair of a course section's identifier and name, both filled by Gson from JSON and
 * exposed only through getters.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CourseSection implements Serializable {

    @SerializedName("CourseSectionId")
    private String courseSectionId;

    @SerializedName("SectionName")
    private String sectionName;

    public String getCourseSectionId() { return courseSectionId; }

    public String getSectionName() { return sectionName; }
}
