package com.melmetra.bustracking.presenter;

/**
 * {@link com.melmetra.bustracking.view.TripMapView} 's Presenter
 */
public interface BusLocationPresenter {
    /**
     * Requests the last known bus position for the given route, institute and staff member.
     */
    void getBusLocation(int routeId, int instituteId, int staffId);
}
