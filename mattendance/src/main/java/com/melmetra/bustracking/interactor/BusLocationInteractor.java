package com.melmetra.bustracking.interactor;

import com.melmetra.bustracking.model.TripDetailModel;

import java.util.List;

public interface BusLocationInteractor {

    /**
     * To get bus location
     *
     * @param instituteId   : institute Id to identify Institute
     * @param onBusLocationReceivedListener : onBusLocationReceivedListener interface callback for get Bus Location
     * */
    void getBusLocation(int routeId, int instituteId, int staffId, OnBusLocationReceivedListener onBusLocationReceivedListener);

    /**
     * Only a success method exists, so this listener reports no errors. The list holds one
     * TripDetailModel per entry returned.
     */
    interface OnBusLocationReceivedListener {
        void onSuccess(List<TripDetailModel> tripDetailModels);
    }
}
