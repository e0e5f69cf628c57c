/*
 * Maps one country's id and name from JSON; both are Strings, so an absent key gives null.
 */
package model.vo;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A country of the address lists.
 */
public class Country implements Serializable {

    @SerializedName("CountryId")
    private String countryId;
    @SerializedName("CountryName")
    private String countryName;

    public String getCountryId() {
        return countryId;
    }

    public String getCountryName() {
        return countryName;
    }
}
