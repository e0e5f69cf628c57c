/*
 * Callbacks for a route list screen: progress display, loaded route details or errors, and the
 * result of deleting a route's stops.
 */
package com.melmetra.bustracking.view;

import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.model.SubRouteModel;

import java.util.List;
import java.util.Map;

public interface RoutesView {

    public void showProgress();
    public void hideProgress();
    /**
     * Receives the main route names as a list, a map from String to Integer, and sub-routes
     * grouped into lists under Integer keys.
     */
    public void setUpRouteDetails(List<String> mainRouteList,Map<Integer,List<SubRouteModel>> subRouteModelMap,Map<String,Integer> mainRouteMap);
    public void routeDetailsError(String errorMessage);
    public void onServiceFailure(String errorMessage);
    /**
     * Reports the route whose stops were deleted, together with the server status.
     */
    public void deleteRouteStopSuccess(int routeId,StatusModel statusModel);
    public void deleteRouteStopFailure(String errorMessage);
}
