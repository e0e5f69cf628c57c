/*
 * One city entry read by Gson, linked to its district through districtId and carrying a selected
 * flag. There are getters only, and the flag stays false when Selected is absent.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class City implements Serializable {


    @SerializedName("CityId")
    private int cityId;

    @SerializedName("CityName")
    private String cityName;

    @SerializedName("DistrictId")
    private int districtId;

    @SerializedName("Selected")
    private boolean selected;

    public int getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public int getDistrictId() {
        return districtId;
    }

    public boolean isSelected() {
        return selected;
    }
}
