/*
 * Callbacks for a trip screen: progress display, allotted routes or an error message, and a
 * request to load them.
 */
package com.melmetra.bustracking.view;

import com.melmetra.bustracking.model.AllottedRouteModel;

import java.util.List;

public interface AdminTripView {
    void showProgress();
    void hideProgress();
    void onAllottedTripObtain(List<AllottedRouteModel> allottedRouteList);
    void onAllottedTripError(String message);
    void getAllottedTrip();
}
