package com.melmetra.bustracking.presenter;

import com.melmetra.bustracking.model.TripActionModel;

/**
 * {@link com.melmetra.bustracking.view.TripMapView}'s Presenter
 */
public interface PathRoutePresenter {
    /**
     * Requests the path for the given route and institute.
     */
    void getRoutes(int routeId, int instituteId);
    /**
     * Sends a trip action; the view gets the returned status.
     */
    void setTripAction(TripActionModel tripActionModel);
}
