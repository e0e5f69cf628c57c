/*
 * A read-only update notice that Gson fills from the annotated JSON keys; the class has getters
 * only.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AppUpdate implements Serializable {

    /**
     * Stays false when the IsForceUpdate key is absent, because Gson leaves the primitive default
     * in place.
     */
    @SerializedName("IsForceUpdate")
    private boolean forceUpdate;

    @SerializedName("Message")
    private String message;

    @SerializedName("WhatsNew")
    private List<String> whatsNewList;

    @SerializedName("VersionCode")
    private int versionCode;

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public String getMessage() {
        return message;
    }

    public List<String> getWhatsNewList() {
        return whatsNewList;
    }

    public int getVersionCode() {
        return versionCode;
    }
}
