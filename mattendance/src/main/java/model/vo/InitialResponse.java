/*
 * Holds the parsed reply that Gson builds from one JSON object, with each field bound to its exact
 * JSON key through @SerializedName, so renaming a Java field is harmless but changing a key string
 * breaks the mapping. There are no setters, so values arrive only through deserialization and are
 * read through getters. A key missing from the reply leaves its list or object field null and its
 * boolean false. Because the class is Serializable, an instance passes through Java serialization
 * only if every non-null nested object is serializable too.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class InitialResponse implements Serializable {

    @SerializedName("AppUpdate")
    private AppUpdate appUpdate;
    @SerializedName("UserInfo")
    private UserInfo userInfo;
    @SerializedName("Medium")
    private Medium medium;
    @SerializedName("Features")
    private List<Feature> featureList;
    @SerializedName("ChildrenList")
    private List<Child> childList;
    @SerializedName("SocietySchool")
    private List<School> societySchoolList;
    @SerializedName("ConfigStatus")
    private ConfigStatus configStatus;
    @SerializedName("FacultySubjectList")
    private List<FacultySubject> facultySubjectList;
    @SerializedName("FacultyClassList")
    private List<FacultyClass> facultyClassList;
    @SerializedName("AttendanceSummary")
    private List<AttendanceSummary> attendanceSummary;
    /**
     * These three flags are primitives, so an absent key reads as false rather than null, and
     * callers cannot tell "not sent" from false.
     */
    @SerializedName("IsPaidSchool")
    private boolean isPaidSchool;
    @SerializedName("IsSubscriptionSchool")
    private boolean isSubscriptionSchool;
    @SerializedName("SubscriptionStatus")
    private boolean subscriptionStatus;
    /**
     * The key keeps this exact spelling and must match the server's field name character for
     * character.
     */
    @SerializedName("SubscriptionExpiaryDate")
    private String subscriptionExpiaryDate;
    /**
     * The capitalized field name has no effect on the JSON key, which comes only from the
     * annotation.
     */
    @SerializedName("SubMessage")
    private String SubMessage;
    @SerializedName("LeaveType")
    private List<LeaveType> leaveTypeList;
    @SerializedName("TrackerUser")
    private TrackerUser trackerUser;
    @SerializedName("FacultyAllotedClassList")
    private List<FacultyAllotedClassList> facultyAllotedClassList;

    public Medium getMedium() {
        return medium;
    }

    public boolean isPaidSchool() {
        return isPaidSchool;
    }

    public String getSubscriptionExpiaryDate() {
        return subscriptionExpiaryDate;
    }

    public boolean isSubscriptionSchool() {
        return isSubscriptionSchool;
    }

    public String getSubMessage() {
        return SubMessage;
    }

    public boolean isSubscriptionStatus() {
        return subscriptionStatus;
    }

    public List<School> getSocietySchoolList() {
        return societySchoolList;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public List<FacultyClass> getFacultyClassList() {
        return facultyClassList;
    }

    public List<FacultySubject> getFacultySubjectList() {
        return facultySubjectList;
    }

    public List<LeaveType> getLeaveTypeList() {
        return leaveTypeList;
    }

    public List<Feature> getFeatureList() {
        return featureList;
    }

    public List<Child> getChildList() {
        return childList;
    }

    public ConfigStatus getConfigStatus() {
        return configStatus;
    }

    public List<AttendanceSummary> getAttendanceSummary() {
        return attendanceSummary;
    }

    public AppUpdate getAppUpdate() {
        return appUpdate;
    }

    public TrackerUser getTrackerUser() {
        return trackerUser;
    }

    public List<FacultyAllotedClassList> getFacultyAllotedClassList() {
        return facultyAllotedClassList;
    }
}
