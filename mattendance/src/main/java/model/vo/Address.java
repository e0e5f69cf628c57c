/*
 * Gson fills the four lists from the JSON keys named in the annotations, and the class exposes
 * them only through getters. A key missing from the JSON leaves its list null.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Address implements Serializable {

    @SerializedName("Cities")
    private List<City> cityList;

    @SerializedName("Districts")
    private List<District> districtsList;

    @SerializedName("States")
    private List<State> stateList;

    @SerializedName("Country")
    private List<Country> country;

    public List<State> getStateList() {
        return stateList;
    }

    public List<City> getCityList() {
        return cityList;
    }

    public List<District> getDistrictsList() {
        return districtsList;
    }

    public List<Country> getCountry() {
        return country;
    }
}
