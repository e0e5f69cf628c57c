package com.melmetra.bustracking.interactor;

import com.melmetra.bustracking.model.SetUpRouteModel;
import com.melmetra.bustracking.model.StaffAllotModel;
import com.melmetra.bustracking.model.StaffConfigurationModel;
import com.melmetra.bustracking.model.StatusModel;

/**
 * Route lookup, staff and vehicle availability, staff allotment and route-stop deletion, each with
 * its own listener.
 */
public interface RoutesInteractor {

    /**
     * get routes details list
     * @param instituteId    : institute Id to identify Institute
     * @param onRoutesDetailsReceivedListener : OnRoutesDetailsReceivedListener interface callback for get routes details list
     * */
    void getAvailableRoutes(int instituteId, OnRoutesDetailsReceivedListener onRoutesDetailsReceivedListener);

    interface OnRoutesDetailsReceivedListener {
        void onSuccess(SetUpRouteModel setUpRouteModel);

        void onFailure(int responseCode, StatusModel status);
    }

    /**
     * get available staff & vehicle for route registration
     * @param instituteId    : which institute
     * @param type    : which kind of staff or vehicle is listed
     * @param pageSize    : number of records in page
     * @param pageNumber    : record number to display
     * @param onStaffVehicleReceivedListener : onStaffVehicleReceivedListener interface callback for get staff vehicle details list
     * */
    void getStaffVehicleDetails(int instituteId, int type, int pageSize, int pageNumber, OnStaffVehicleReceivedListener onStaffVehicleReceivedListener);

    /**
     * Receives the available staff and vehicles in one StaffConfigurationModel.
     */
    interface OnStaffVehicleReceivedListener {
        void onSuccess(StaffConfigurationModel staffConfigurationModel);

        void onFailure(int responseCode, StatusModel status);
    }

    /**
     * Allot staff and vehicle to route registered
     * @param staffAllotModel    : which staff allot details
     * @param onStaffAllottedListener : onStaffAllottedListener interface callback for get staff allotted status
     * */
    void allotStaff(StaffAllotModel staffAllotModel, OnStaffAllottedListener onStaffAllottedListener);

    /**
     * Success returns the status model of the allotment.
     */
    interface OnStaffAllottedListener {
        void onSuccess(StatusModel statusModel);

        void onFailure(int responseCode, StatusModel status);
    }

    /**
     * @param routeId
     */
    void deleteRouteStops(int routeId, onDeleteRouteStops onDeleteRouteStops);

    /**
     * The lower-case name is kept as it stands.
     */
    interface onDeleteRouteStops {
        /**
         * Unlike the other success callbacks, this one also receives the route id and status.
         */
        void onDeleteRouteStopsSuccess(int routeId, StatusModel status);

        /**
         * Has the same parameters as the success callback, so the method called is what tells the
         * two outcomes apart.
         */
        void deleteRouteStopFailure(int responseCode, StatusModel status);
    }
}
