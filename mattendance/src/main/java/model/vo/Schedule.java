/*
 * Holds one timetable entry as plain strings: day and day number, a from/to time range, slot,
 * class, division, subject and faculty names, and fPhoto. Every field is public and each getter
 * returns its field unchanged; nothing here parses or checks the values.
 */
package model.vo;

public class Schedule {
    public String dayNo;

    public String day;

    public String timeTo;

    public String timeFrom;

    public String getDay() {
        return day;
    }

    public String getTimeFrom() {
        return timeFrom;
    }

    public String getTimeTo() {
        return timeTo;
    }

    public String getSlotName() {
        return slotName;
    }

    public String getFacultyName() {
        return facultyName;
    }

    public String getSubName() {
        return subName;
    }

    public String getDivName() {
        return divName;
    }

    public String getClassName() {
        return className;
    }

    public String getDayNo() {
        return dayNo;
    }

    public String getfPhoto() {
        return fPhoto;
    }

    public String fPhoto;

    public String className;

    public String divName;

    public String subName;

    public String facultyName;

    public String slotName;

}
