/*
 * Read-only Gson mapping of one event type; the id is kept as a String, so it is compared as text
 * rather than as a number.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A type of school event.
 */
public class EventType implements Serializable {

    @SerializedName("EventTypeId")
    private String eventTypeId;
    @SerializedName("EventTypeName")
    private String eventTypeName;

    public String getEventTypeId() {
        return eventTypeId;
    }

    public String getEventTypeName() {
        return eventTypeName;
    }
}
