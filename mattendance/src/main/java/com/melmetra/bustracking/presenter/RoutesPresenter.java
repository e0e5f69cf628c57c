package com.melmetra.bustracking.presenter;

/**
 * Presenter for the route list
 */
public interface RoutesPresenter {
    /**
     * Requests the route list for the given instituteId.
     */
    void getRouteList(int instituteId);
    /**
     * Requests deletion of the stops of the given route.
     */
    void deleteRouteStops(int routeId);
}
