/*
 * Gson-mapped wrapper around one TripList array of TripDetailModel entries, left null when the key
 * is absent.
 */
package com.melmetra.bustracking.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TripDetailsMainModel {

    @SerializedName("TripList")
    private List<TripDetailModel> tripDetailList;

    public List<TripDetailModel> getTripDetailList() {
        return tripDetailList;
    }

    public void setTripDetailList(List<TripDetailModel> tripDetailList) {
        this.tripDetailList = tripDetailList;
    }
}
