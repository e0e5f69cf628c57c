/*
 * Callbacks for a trip map screen: progress display, the bus's last location, trip action results,
 * students tracked at a stop, the route to draw and a single failure message.
 */
package com.melmetra.bustracking.view;

import com.melmetra.bustracking.model.RouteManualModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.model.StudentDetailsModel;
import com.melmetra.bustracking.model.TripDetailModel;

import java.util.LinkedList;
import java.util.List;

public interface TripMapView {
    void showProgress();
    void hideProgress();
    void onBusLastLocationSuccess(TripDetailModel tripDetailModel);
    void onTripActionSuccess(StatusModel status);
    void onTripAddedSuccess();
    /**
     * Gives the students at a stop together with the stop id and fence status.
     */
    void onStopTrackedSuccess(List<StudentDetailsModel> studentList,int stopId, int fenceStatus);
   /**
    * Receives an ordered LinkedList of RouteManualModel entries to draw as the route.
    */
   void drawRoute(LinkedList<RouteManualModel> listRoute);
    void onServiceFailure(String message);
}
