/*
 * Describes one day entry of a school's week-off setup as Gson reads it from JSON, with uppercase
 * keys mapped to fields by SerializedName. Every field has a getter and a setter, so callers can
 * edit a parsed entry. The fields are package-private, so classes in model.vo can also read and
 * write them directly.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

public class WeekOff {

    @SerializedName("DAYNAME")
    String dayName;

    @SerializedName("DAYNO")
    int dayNo;

    /**
     * Kept as an int, unlike the boolean flags below, so it is read as a number rather than true
     * or false.
     */
    @SerializedName("WEEKLYOFF")
    int weeklyOff;

    @SerializedName("FirstDayOfWeek")
    int firstDayOfWeek;

    @SerializedName("LOCK")
    boolean isLock;

    @SerializedName("SCHOOLID")
    int schoolId;

    /**
     * Despite the name, this is a boolean, not a day number.
     */
    @SerializedName("ACTIVEDAYNO")
    boolean activeDayNo;

    /**
     * Four separate flags, one per week number 1 to 4, each set from its own WEEK key.
     */
    @SerializedName("WEEK1")
    boolean isWeek1;

    @SerializedName("WEEK2")
    boolean isWeek2;

    @SerializedName("WEEK3")
    boolean isWeek3;

    @SerializedName("WEEK4")
    boolean isWeek4;

    public String getDayName() {
        return dayName;
    }

    public void setDayName(String dayName) {
        this.dayName = dayName;
    }

    public int getDayNo() {
        return dayNo;
    }

    public void setDayNo(int dayNo) {
        this.dayNo = dayNo;
    }

    public int getWeeklyOff() {
        return weeklyOff;
    }

    public void setWeeklyOff(int weeklyOff) {
        this.weeklyOff = weeklyOff;
    }

    public int getFirstDayOfWeek() {
        return firstDayOfWeek;
    }

    public void setFirstDayOfWeek(int firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
    }

    public boolean isLock() {
        return isLock;
    }

    /**
     * Follows JavaBean naming, so the property reads as lock while the JSON key is LOCK.
     */
    public void setLock(boolean isLock) {
        this.isLock = isLock;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public boolean isActiveDayNo() {
        return activeDayNo;
    }

    public void setActiveDayNo(boolean activeDayNo) {
        this.activeDayNo = activeDayNo;
    }

    public boolean isWeek1() {
        return isWeek1;
    }

    public void setWeek1(boolean isWeek1) {
        this.isWeek1 = isWeek1;
    }

    public boolean isWeek2() {
        return isWeek2;
    }

    public void setWeek2(boolean isWeek2) {
        this.isWeek2 = isWeek2;
    }

    public boolean isWeek3() {
        return isWeek3;
    }

    public void setWeek3(boolean isWeek3) {
        this.isWeek3 = isWeek3;
    }

    public boolean isWeek4() {
        return isWeek4;
    }

    public void setWeek4(boolean isWeek4) {
        this.isWeek4 = isWeek4;
    }
}
