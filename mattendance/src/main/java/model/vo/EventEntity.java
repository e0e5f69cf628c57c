/*
 * Wraps the list of events found under the JSON key "EventList". Its getter returns that list, or
 * null if the key is missing.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventEntity {

    public EventEntity(){

    }

    @SerializedName("EventList")
    private List<Event> events;

    public List<Event> getEvents() { return events; }
}
