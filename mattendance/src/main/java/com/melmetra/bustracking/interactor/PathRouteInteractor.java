package com.melmetra.bustracking.interactor;

import com.melmetra.bustracking.model.RouteMainModel;
import com.melmetra.bustracking.model.StatusModel;
import com.melmetra.bustracking.model.StudentConfigMainModel;
import com.melmetra.bustracking.model.TripActionModel;
import com.melmetra.bustracking.model.TripDetailsMainModel;

/**
 * Path and trip operations for a route; each call reports back through its own listener type.
 */
public interface PathRouteInteractor {

    /**
     * get path details list
     *
     * @param routeId
     * @param instituteId
     * @param onPathReceivedListener : OnPathReceivedListener interface callback for get path details
     */
    void getPath(int routeId, int instituteId, OnPathReceivedListener onPathReceivedListener);

    interface OnPathReceivedListener {
        void onSuccess(RouteMainModel routeMainModel);

        void onFailure(int resultCode, StatusModel status);
    }

    /**
     * set Trip in the Route Model
     *
     * @param mTripActionModel    : model class object of  TripActionModel.
     * @param onTripActionReceivedListener : OnTripActionReceivedListener interface callback for path trip action received
     */
    void setTripAction(TripActionModel mTripActionModel, OnTripActionReceivedListener onTripActionReceivedListener);

    interface OnTripActionReceivedListener {
        void onTripActionSuccess(StatusModel statusModel);

        void onFailure(int resultCode, StatusModel status);
    }

    /**
     * add Trip details in Route model
     *
     * @param mTripDetailsMainModel : model class object of TripDetailsMainModel.
     * @param onTripAddedListener   : OnTripAddedListener interface callback for get trip added listener
     */
    void addTripDetails(TripDetailsMainModel mTripDetailsMainModel, OnTripAddedListener onTripAddedListener);

    /**
     * Success and failure share this one callback, so the receiver must check responseCode itself.
     */
    interface OnTripAddedListener {
        void onResponse(int responseCode, StatusModel statusModel);
    }

    /**
     * track stop in route model.
     *
     * @param mTripDetailsMainModel      : model class object of TripDetailsMainModel.
     * @param onStopTrackedListener :  interface callback for onStopTrackedListener
     */
    void trackStop(TripDetailsMainModel mTripDetailsMainModel, OnStopTrackedListener onStopTrackedListener);

    interface OnStopTrackedListener {
        /**
         * stopId and fenceStatus come back with the student data. They are the stop id and fence
         * status of the first trip detail that trackStop sent.
         */
        void onStopTrackSuccess(StudentConfigMainModel studentConfigModel, int stopId, int fenceStatus);

        void onFailure(int resultCode, StatusModel status);
    }
}
