/*
 * Holds a schedule payload that Gson fills from the JSON keys "schedules" and "weekOffDay". Both
 * getters return the stored lists as they are, which are null when the key is absent.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ClassShedule implements Serializable {

    @SerializedName("schedules")
    List<Schedule> schedules;

    @SerializedName("weekOffDay")
    List<String> weekOffDays;

    public List<Schedule> getSchedules() {
        return schedules;
    }

    public List<String> getWeekOffDays() {
        return weekOffDays;
    }
}
