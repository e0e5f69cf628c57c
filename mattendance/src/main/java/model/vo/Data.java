package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One key/value line of the student information; type tells which group it belongs to.
 */
public class Data implements Serializable {

    @SerializedName("Key")
    private String key;
    @SerializedName("Type")
    private String type;
    @SerializedName("Value")
    private String value;

    public String getKey() {
        return key;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
