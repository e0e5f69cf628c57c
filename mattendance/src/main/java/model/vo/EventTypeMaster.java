/*
 * Wraps the list of event types read from the JSON key "EventType". Callers can also set the list
 * directly.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventTypeMaster {

    @SerializedName("EventType")
    List<EventType> eventTypesList;

    public EventTypeMaster(){

    }

    public List<EventType> getEventTypesList() {
        return eventTypesList;
    }

    public void setEventTypesList(List<EventType> eventTypesList) {
        this.eventTypesList = eventTypesList;
    }
}
