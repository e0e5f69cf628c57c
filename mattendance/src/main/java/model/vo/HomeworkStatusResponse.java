/*
 * Wraps the Homework array of a response as a list of HomeWorkStatus items for Gson; the list is
 * null if the key is absent.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class HomeworkStatusResponse implements Serializable {

    @SerializedName("Homework")
    private List<HomeWorkStatus> homework;

    public List<HomeWorkStatus> getHomework() {
        return homework;
    }
}
