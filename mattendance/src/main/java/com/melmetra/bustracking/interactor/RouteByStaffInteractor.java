package com.melmetra.bustracking.interactor;

import com.melmetra.bustracking.model.RouteMainModel;
import com.melmetra.bustracking.model.StatusModel;

/**
 * Fetches the routes for a staff member, reported as a RouteMainModel.
 */
public interface RouteByStaffInteractor {

    /**
     * get routes details list
     * @param staffId    : staff Id to identify staff member
     * @param onRouteDetailsListReceivedListener : OnRouteDetailsListReceivedListener interface callback for get routes details list
     * */
    void getRoutesByStaff(int staffId, OnRouteDetailsListReceivedListener onRouteDetailsListReceivedListener);

    /**
     * Failure passes both the response code and the status model.
     */
    interface OnRouteDetailsListReceivedListener {
        void onSuccess(RouteMainModel routeMainModel);

        void onFailure(int responseCode, StatusModel status);
    }
}
