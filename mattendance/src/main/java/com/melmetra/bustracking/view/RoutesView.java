package com.melmetra.bustracking.view;

import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.model.SubRouteModel;

import java.util.List;
import java.util.Map;

/**
 * Route screen callbacks; loading details and deleting a stop each have their own failure path.
 */
public interface RoutesView {

    public void showProgress();
    public void hideProgress();
    /**
     * Route names come with route details keyed by integer and a name-to-integer map.
     */
    public void setUpRouteDetails(List<String> receiveFirstRouteName,Map<Integer,List<SubRouteModel>> routeDetail,Map<String,Integer> map);
    public void routeDetailsError(String errorMessage);
    public void onServiceFailure(String errorMessage);
    /**
     * Reports which position was deleted, together with the server status.
     */
    public void deleteRouteStopSuccess(int deletedPosition,StatusModel statusModel);
    public void deleteRouteStopFailure(String errorMessage);
}
